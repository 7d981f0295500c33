package com.ibm.team.scm.common.internal.util;

import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.IHelper;
import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IManagedItem;
import com.ibm.team.repository.common.IManagedItemHandle;
import com.ibm.team.repository.common.ISimpleItem;
import com.ibm.team.repository.common.ISimpleItemHandle;
import com.ibm.team.repository.common.IUnmanagedItem;
import com.ibm.team.repository.common.IUnmanagedItemHandle;
import com.ibm.team.repository.common.model.Auditable;
import com.ibm.team.repository.common.model.AuditableHandle;
import com.ibm.team.repository.common.model.Helper;
import com.ibm.team.repository.common.model.Item;
import com.ibm.team.repository.common.model.ItemHandle;
import com.ibm.team.repository.common.model.ManagedItem;
import com.ibm.team.repository.common.model.ManagedItemHandle;
import com.ibm.team.repository.common.model.SimpleItem;
import com.ibm.team.repository.common.model.SimpleItemHandle;
import com.ibm.team.repository.common.model.UnmanagedItem;
import com.ibm.team.repository.common.model.UnmanagedItemHandle;
import com.ibm.team.scm.common.IBaseline;
import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.IBaselineSet;
import com.ibm.team.scm.common.IBaselineSetHandle;
import com.ibm.team.scm.common.IChange;
import com.ibm.team.scm.common.IChangeSet;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IComponent;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.ICustomAttribute;
import com.ibm.team.scm.common.ICustomAttributeHandle;
import com.ibm.team.scm.common.IFlowEntry;
import com.ibm.team.scm.common.IFolder;
import com.ibm.team.scm.common.IFolderHandle;
import com.ibm.team.scm.common.IRepositoryProgressMonitor;
import com.ibm.team.scm.common.IRepositoryProgressMonitorHandle;
import com.ibm.team.scm.common.IVersionable;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.IVersionedContent;
import com.ibm.team.scm.common.IWorkspace;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.internal.AttributeQueryFilter;
import com.ibm.team.scm.common.internal.Baseline;
import com.ibm.team.scm.common.internal.BaselineHandle;
import com.ibm.team.scm.common.internal.BaselineSet;
import com.ibm.team.scm.common.internal.BaselineSetHandle;
import com.ibm.team.scm.common.internal.BooleanQueryFilter;
import com.ibm.team.scm.common.internal.Change;
import com.ibm.team.scm.common.internal.ChangeHistory;
import com.ibm.team.scm.common.internal.ChangeHistoryEntry;
import com.ibm.team.scm.common.internal.ChangeHistoryHandle;
import com.ibm.team.scm.common.internal.ChangeSet;
import com.ibm.team.scm.common.internal.ChangeSetHandle;
import com.ibm.team.scm.common.internal.Component;
import com.ibm.team.scm.common.internal.ComponentEntry;
import com.ibm.team.scm.common.internal.ComponentEntryHandle;
import com.ibm.team.scm.common.internal.ComponentFlow;
import com.ibm.team.scm.common.internal.ComponentHandle;
import com.ibm.team.scm.common.internal.ComponentOwner;
import com.ibm.team.scm.common.internal.ComponentOwnerHandle;
import com.ibm.team.scm.common.internal.Configuration;
import com.ibm.team.scm.common.internal.ConfigurationHandle;
import com.ibm.team.scm.common.internal.Conflict;
import com.ibm.team.scm.common.internal.ContributorSCMRecord;
import com.ibm.team.scm.common.internal.ContributorSCMRecordHandle;
import com.ibm.team.scm.common.internal.ContributorSuspendRecord;
import com.ibm.team.scm.common.internal.ContributorSuspendRecordHandle;
import com.ibm.team.scm.common.internal.CrossComponentLink;
import com.ibm.team.scm.common.internal.CurrentFlows;
import com.ibm.team.scm.common.internal.CustomAttribute;
import com.ibm.team.scm.common.internal.CustomAttributeHandle;
import com.ibm.team.scm.common.internal.DateRangeQueryFilter;
import com.ibm.team.scm.common.internal.FlowEntry;
import com.ibm.team.scm.common.internal.FlowQueryFilter;
import com.ibm.team.scm.common.internal.Folder;
import com.ibm.team.scm.common.internal.FolderHandle;
import com.ibm.team.scm.common.internal.FolderLastModifiedInWorkspaceEntry;
import com.ibm.team.scm.common.internal.FolderLastModifiedInWorkspaceEntryHandle;
import com.ibm.team.scm.common.internal.HierarchyBaseline;
import com.ibm.team.scm.common.internal.HierarchyBaselineHandle;
import com.ibm.team.scm.common.internal.HistoricBasis;
import com.ibm.team.scm.common.internal.HistoricBasisHandle;
import com.ibm.team.scm.common.internal.IntegerQueryFilter;
import com.ibm.team.scm.common.internal.ItemQueryFilter;
import com.ibm.team.scm.common.internal.MergeDetail;
import com.ibm.team.scm.common.internal.MergeState;
import com.ibm.team.scm.common.internal.PatternQueryFilter;
import com.ibm.team.scm.common.internal.Pending;
import com.ibm.team.scm.common.internal.PendingHandle;
import com.ibm.team.scm.common.internal.QueryCriteria;
import com.ibm.team.scm.common.internal.QueryFilter;
import com.ibm.team.scm.common.internal.QueryFilterSet;
import com.ibm.team.scm.common.internal.QueryItem;
import com.ibm.team.scm.common.internal.QueryItemHandle;
import com.ibm.team.scm.common.internal.ReadScopeQueryFilter;
import com.ibm.team.scm.common.internal.RemoteDescriptor;
import com.ibm.team.scm.common.internal.RepositoryProgressMonitor;
import com.ibm.team.scm.common.internal.RepositoryProgressMonitorHandle;
import com.ibm.team.scm.common.internal.ScmPackage;
import com.ibm.team.scm.common.internal.StateSelection;
import com.ibm.team.scm.common.internal.StringQueryFilter;
import com.ibm.team.scm.common.internal.Suspended;
import com.ibm.team.scm.common.internal.SuspendedHandle;
import com.ibm.team.scm.common.internal.UUIDQueryFilter;
import com.ibm.team.scm.common.internal.Versionable;
import com.ibm.team.scm.common.internal.VersionableHandle;
import com.ibm.team.scm.common.internal.VersionedContent;
import com.ibm.team.scm.common.internal.Workspace;
import com.ibm.team.scm.common.internal.WorkspaceHandle;

import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The Adapter Factory for the model.  It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see com.ibm.team.scm.common.internal.ScmPackage
 */
public class ScmAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static ScmPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public ScmAdapterFactory() {
		// Every instance stores the same ScmPackage.eINSTANCE singleton, so only the first
		// construction changes this shared static field and later ones leave it as is.
		if (modelPackage == null) {
			modelPackage = ScmPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) {
		// This is an identity check against the cached package object. An equal but distinct
		// package instance would not match.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Only objects whose own EClass belongs to this exact package are accepted. An object
			// whose class comes from the repository model package is rejected here, even though
			// the switch has cases for Item, Auditable and the other repository types. Those cases
			// are reached only as supertypes of classes in this package.
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			// The object is an EObject but its class belongs to another package.
			return false;
		}
		// Anything that is not an EObject, including null, is never handled by this factory.
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected ScmSwitch modelSwitch =
		new ScmSwitch() {
			// Case methods ignore their argument and only choose which create method to call. The
			// returned adapter is not tied to the target here, so a subclass must not expect to
			// receive the target in its create method.
			public Object caseChange(Change object) {
				return createChangeAdapter();
			}
			// Facade cases take the public interface types. For a given object the switch reaches
			// them after the case for its implementation class has returned null.
			public Object caseChangeFacade(IChange object) {
				return createChangeFacadeAdapter();
			}
			public Object caseChangeSet(ChangeSet object) {
				return createChangeSetAdapter();
			}
			public Object caseChangeSetHandle(ChangeSetHandle object) {
				return createChangeSetHandleAdapter();
			}
			public Object caseChangeSetHandleFacade(IChangeSetHandle object) {
				return createChangeSetHandleFacadeAdapter();
			}
			public Object caseChangeSetFacade(IChangeSet object) {
				return createChangeSetFacadeAdapter();
			}
			public Object caseComponent(Component object) {
				return createComponentAdapter();
			}
			public Object caseComponentHandle(ComponentHandle object) {
				return createComponentHandleAdapter();
			}
			public Object caseComponentHandleFacade(IComponentHandle object) {
				return createComponentHandleFacadeAdapter();
			}
			public Object caseComponentFacade(IComponent object) {
				return createComponentFacadeAdapter();
			}
			public Object caseWorkspace(Workspace object) {
				return createWorkspaceAdapter();
			}
			public Object caseWorkspaceHandle(WorkspaceHandle object) {
				return createWorkspaceHandleAdapter();
			}
			public Object caseWorkspaceHandleFacade(IWorkspaceHandle object) {
				return createWorkspaceHandleFacadeAdapter();
			}
			public Object caseWorkspaceFacade(IWorkspace object) {
				return createWorkspaceFacadeAdapter();
			}
			public Object caseConfiguration(Configuration object) {
				return createConfigurationAdapter();
			}
			public Object caseConfigurationHandle(ConfigurationHandle object) {
				return createConfigurationHandleAdapter();
			}
			public Object caseStateSelection(StateSelection object) {
				return createStateSelectionAdapter();
			}
			public Object caseChangeHistory(ChangeHistory object) {
				return createChangeHistoryAdapter();
			}
			public Object caseChangeHistoryHandle(ChangeHistoryHandle object) {
				return createChangeHistoryHandleAdapter();
			}
			public Object caseBaseline(Baseline object) {
				return createBaselineAdapter();
			}
			public Object caseBaselineHandle(BaselineHandle object) {
				return createBaselineHandleAdapter();
			}
			public Object caseBaselineHandleFacade(IBaselineHandle object) {
				return createBaselineHandleFacadeAdapter();
			}
			public Object caseBaselineFacade(IBaseline object) {
				return createBaselineFacadeAdapter();
			}
			public Object caseMergeState(MergeState object) {
				return createMergeStateAdapter();
			}
			public Object caseConflict(Conflict object) {
				return createConflictAdapter();
			}
			public Object caseMergeDetail(MergeDetail object) {
				return createMergeDetailAdapter();
			}
			public Object caseChangeHistoryEntry(ChangeHistoryEntry object) {
				return createChangeHistoryEntryAdapter();
			}
			public Object caseFolder(Folder object) {
				return createFolderAdapter();
			}
			public Object caseFolderHandle(FolderHandle object) {
				return createFolderHandleAdapter();
			}
			public Object caseFolderHandleFacade(IFolderHandle object) {
				return createFolderHandleFacadeAdapter();
			}
			public Object caseFolderFacade(IFolder object) {
				return createFolderFacadeAdapter();
			}
			public Object caseComponentEntry(ComponentEntry object) {
				return createComponentEntryAdapter();
			}
			public Object caseComponentEntryHandle(ComponentEntryHandle object) {
				return createComponentEntryHandleAdapter();
			}
			public Object caseFlowEntry(FlowEntry object) {
				return createFlowEntryAdapter();
			}
			public Object caseFlowEntryFacade(IFlowEntry object) {
				return createFlowEntryFacadeAdapter();
			}
			public Object caseSuspended(Suspended object) {
				return createSuspendedAdapter();
			}
			public Object caseSuspendedHandle(SuspendedHandle object) {
				return createSuspendedHandleAdapter();
			}
			public Object caseBaselineSet(BaselineSet object) {
				return createBaselineSetAdapter();
			}
			public Object caseBaselineSetHandle(BaselineSetHandle object) {
				return createBaselineSetHandleAdapter();
			}
			public Object caseBaselineSetHandleFacade(IBaselineSetHandle object) {
				return createBaselineSetHandleFacadeAdapter();
			}
			public Object caseBaselineSetFacade(IBaselineSet object) {
				return createBaselineSetFacadeAdapter();
			}
			public Object caseHistoricBasis(HistoricBasis object) {
				return createHistoricBasisAdapter();
			}
			public Object caseHistoricBasisHandle(HistoricBasisHandle object) {
				return createHistoricBasisHandleAdapter();
			}
			public Object caseVersionable(Versionable object) {
				return createVersionableAdapter();
			}
			public Object caseVersionableHandle(VersionableHandle object) {
				return createVersionableHandleAdapter();
			}
			public Object caseVersionableHandleFacade(IVersionableHandle object) {
				return createVersionableHandleFacadeAdapter();
			}
			public Object caseVersionableFacade(IVersionable object) {
				return createVersionableFacadeAdapter();
			}
			public Object caseCustomAttribute(CustomAttribute object) {
				return createCustomAttributeAdapter();
			}
			public Object caseCustomAttributeHandle(CustomAttributeHandle object) {
				return createCustomAttributeHandleAdapter();
			}
			public Object caseCustomAttributeHandleFacade(ICustomAttributeHandle object) {
				return createCustomAttributeHandleFacadeAdapter();
			}
			public Object caseCustomAttributeFacade(ICustomAttribute object) {
				return createCustomAttributeFacadeAdapter();
			}
			public Object caseCurrentFlows(CurrentFlows object) {
				return createCurrentFlowsAdapter();
			}
			public Object caseComponentFlow(ComponentFlow object) {
				return createComponentFlowAdapter();
			}
			public Object caseRepositoryProgressMonitor(RepositoryProgressMonitor object) {
				return createRepositoryProgressMonitorAdapter();
			}
			public Object caseRepositoryProgressMonitorHandle(RepositoryProgressMonitorHandle object) {
				return createRepositoryProgressMonitorHandleAdapter();
			}
			public Object caseRepositoryProgressMonitorHandleFacade(IRepositoryProgressMonitorHandle object) {
				return createRepositoryProgressMonitorHandleFacadeAdapter();
			}
			public Object caseRepositoryProgressMonitorFacade(IRepositoryProgressMonitor object) {
				return createRepositoryProgressMonitorFacadeAdapter();
			}
			public Object caseContributorSCMRecord(ContributorSCMRecord object) {
				return createContributorSCMRecordAdapter();
			}
			public Object caseContributorSCMRecordHandle(ContributorSCMRecordHandle object) {
				return createContributorSCMRecordHandleAdapter();
			}
			public Object caseFolderLastModifiedInWorkspaceEntry(FolderLastModifiedInWorkspaceEntry object) {
				return createFolderLastModifiedInWorkspaceEntryAdapter();
			}
			public Object caseFolderLastModifiedInWorkspaceEntryHandle(FolderLastModifiedInWorkspaceEntryHandle object) {
				return createFolderLastModifiedInWorkspaceEntryHandleAdapter();
			}
			public Object caseCrossComponentLink(CrossComponentLink object) {
				return createCrossComponentLinkAdapter();
			}
			public Object caseRemoteDescriptor(RemoteDescriptor object) {
				return createRemoteDescriptorAdapter();
			}
			public Object caseComponentOwner(ComponentOwner object) {
				return createComponentOwnerAdapter();
			}
			public Object caseComponentOwnerHandle(ComponentOwnerHandle object) {
				return createComponentOwnerHandleAdapter();
			}
			public Object casePending(Pending object) {
				return createPendingAdapter();
			}
			public Object casePendingHandle(PendingHandle object) {
				return createPendingHandleAdapter();
			}
			public Object caseVersionedContent(VersionedContent object) {
				return createVersionedContentAdapter();
			}
			public Object caseVersionedContentFacade(IVersionedContent object) {
				return createVersionedContentFacadeAdapter();
			}
			// The Property class is modelled as a map entry, so this case is typed on Map.Entry
			// rather than on a class of this package.
			public Object caseProperty(Map.Entry object) {
				return createPropertyAdapter();
			}
			public Object caseHierarchyBaseline(HierarchyBaseline object) {
				return createHierarchyBaselineAdapter();
			}
			public Object caseHierarchyBaselineHandle(HierarchyBaselineHandle object) {
				return createHierarchyBaselineHandleAdapter();
			}
			public Object caseQueryItem(QueryItem object) {
				return createQueryItemAdapter();
			}
			public Object caseQueryItemHandle(QueryItemHandle object) {
				return createQueryItemHandleAdapter();
			}
			public Object caseQueryCriteria(QueryCriteria object) {
				return createQueryCriteriaAdapter();
			}
			public Object caseQueryFilter(QueryFilter object) {
				return createQueryFilterAdapter();
			}
			public Object casePatternQueryFilter(PatternQueryFilter object) {
				return createPatternQueryFilterAdapter();
			}
			public Object caseDateRangeQueryFilter(DateRangeQueryFilter object) {
				return createDateRangeQueryFilterAdapter();
			}
			public Object caseItemQueryFilter(ItemQueryFilter object) {
				return createItemQueryFilterAdapter();
			}
			public Object caseReadScopeQueryFilter(ReadScopeQueryFilter object) {
				return createReadScopeQueryFilterAdapter();
			}
			public Object caseQueryFilterSet(QueryFilterSet object) {
				return createQueryFilterSetAdapter();
			}
			public Object caseIntegerQueryFilter(IntegerQueryFilter object) {
				return createIntegerQueryFilterAdapter();
			}
			public Object caseBooleanQueryFilter(BooleanQueryFilter object) {
				return createBooleanQueryFilterAdapter();
			}
			public Object caseFlowQueryFilter(FlowQueryFilter object) {
				return createFlowQueryFilterAdapter();
			}
			public Object caseStringQueryFilter(StringQueryFilter object) {
				return createStringQueryFilterAdapter();
			}
			public Object caseUUIDQueryFilter(UUIDQueryFilter object) {
				return createUUIDQueryFilterAdapter();
			}
			public Object caseAttributeQueryFilter(AttributeQueryFilter object) {
				return createAttributeQueryFilterAdapter();
			}
			public Object caseContributorSuspendRecord(ContributorSuspendRecord object) {
				return createContributorSuspendRecordAdapter();
			}
			public Object caseContributorSuspendRecordHandle(ContributorSuspendRecordHandle object) {
				return createContributorSuspendRecordHandleAdapter();
			}
			// Cases from this point down cover repository model supertypes. They are reached only
			// when every case for the object's own scm class has returned null.
			public Object caseHelperFacade(IHelper object) {
				return createHelperFacadeAdapter();
			}
			public Object caseHelper(Helper object) {
				return createHelperAdapter();
			}
			public Object caseItemHandleFacade(IItemHandle object) {
				return createItemHandleFacadeAdapter();
			}
			public Object caseItemHandle(ItemHandle object) {
				return createItemHandleAdapter();
			}
			public Object caseItemFacade(IItem object) {
				return createItemFacadeAdapter();
			}
			public Object caseItem(Item object) {
				return createItemAdapter();
			}
			public Object caseManagedItemHandleFacade(IManagedItemHandle object) {
				return createManagedItemHandleFacadeAdapter();
			}
			public Object caseManagedItemHandle(ManagedItemHandle object) {
				return createManagedItemHandleAdapter();
			}
			public Object caseManagedItemFacade(IManagedItem object) {
				return createManagedItemFacadeAdapter();
			}
			public Object caseManagedItem(ManagedItem object) {
				return createManagedItemAdapter();
			}
			public Object caseAuditableHandleFacade(IAuditableHandle object) {
				return createAuditableHandleFacadeAdapter();
			}
			public Object caseAuditableHandle(AuditableHandle object) {
				return createAuditableHandleAdapter();
			}
			public Object caseAuditableFacade(IAuditable object) {
				return createAuditableFacadeAdapter();
			}
			public Object caseAuditable(Auditable object) {
				return createAuditableAdapter();
			}
			public Object caseSimpleItemHandleFacade(ISimpleItemHandle object) {
				return createSimpleItemHandleFacadeAdapter();
			}
			public Object caseSimpleItemHandle(SimpleItemHandle object) {
				return createSimpleItemHandleAdapter();
			}
			public Object caseSimpleItemFacade(ISimpleItem object) {
				return createSimpleItemFacadeAdapter();
			}
			public Object caseSimpleItem(SimpleItem object) {
				return createSimpleItemAdapter();
			}
			public Object caseUnmanagedItemHandleFacade(IUnmanagedItemHandle object) {
				return createUnmanagedItemHandleFacadeAdapter();
			}
			public Object caseUnmanagedItemHandle(UnmanagedItemHandle object) {
				return createUnmanagedItemHandleAdapter();
			}
			public Object caseUnmanagedItemFacade(IUnmanagedItem object) {
				return createUnmanagedItemFacadeAdapter();
			}
			public Object caseUnmanagedItem(UnmanagedItem object) {
				return createUnmanagedItemAdapter();
			}
			// Reached only when every more specific case has returned null, which is always the
			// case unless a create method is overridden.
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target) {
		// A Notifier that is not an EObject makes this cast throw ClassCastException. The switch
		// tries the case for the target's own class first and then the cases for its supertypes. A
		// null result from a case lets the next one be tried, and defaultCase runs last. Because
		// every create method below returns null, this factory returns null for every target
		// unless a subclass overrides one of them.
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.Change <em>Change</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.Change
	 */
	public Adapter createChangeAdapter() {
		// Returning null means no adapter for this class and lets the switch go on to the
		// supertype cases. A subclass overrides this to supply one.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.IChange <em>Change Facade</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.IChange
	 */
	public Adapter createChangeFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.ChangeSet <em>Change Set</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.ChangeSet
	 */
	public Adapter createChangeSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.ChangeSetHandle <em>Change Set Handle</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.ChangeSetHandle
	 */
	public Adapter createChangeSetHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.IChangeSetHandle <em>Change Set Handle Facade</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.IChangeSetHandle
	 */
	public Adapter createChangeSetHandleFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.IChangeSet <em>Change Set Facade</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.IChangeSet
	 */
	public Adapter createChangeSetFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.Component <em>Component</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.Component
	 */
	public Adapter createComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.ComponentHandle <em>Component Handle</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.ComponentHandle
	 */
	public Adapter createComponentHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.IComponentHandle <em>Component Handle Facade</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.IComponentHandle
	 */
	public Adapter createComponentHandleFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.IComponent <em>Component Facade</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.IComponent
	 */
	public Adapter createComponentFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.Workspace <em>Workspace</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.Workspace
	 */
	public Adapter createWorkspaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.WorkspaceHandle <em>Workspace Handle</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.WorkspaceHandle
	 */
	public Adapter createWorkspaceHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.IWorkspaceHandle <em>Workspace Handle Facade</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.IWorkspaceHandle
	 */
	public Adapter createWorkspaceHandleFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.IWorkspace <em>Workspace Facade</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.IWorkspace
	 */
	public Adapter createWorkspaceFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.Configuration <em>Configuration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.Configuration
	 */
	public Adapter createConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.ConfigurationHandle <em>Configuration Handle</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.ConfigurationHandle
	 */
	public Adapter createConfigurationHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.StateSelection <em>State Selection</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.StateSelection
	 */
	public Adapter createStateSelectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.ChangeHistory <em>Change History</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.ChangeHistory
	 */
	public Adapter createChangeHistoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.ChangeHistoryHandle <em>Change History Handle</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.ChangeHistoryHandle
	 */
	public Adapter createChangeHistoryHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.Baseline <em>Baseline</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.Baseline
	 */
	public Adapter createBaselineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.BaselineHandle <em>Baseline Handle</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.BaselineHandle
	 */
	public Adapter createBaselineHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.IBaselineHandle <em>Baseline Handle Facade</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.IBaselineHandle
	 */
	public Adapter createBaselineHandleFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.IBaseline <em>Baseline Facade</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.IBaseline
	 */
	public Adapter createBaselineFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.MergeState <em>Merge State</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.MergeState
	 */
	public Adapter createMergeStateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.Conflict <em>Conflict</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.Conflict
	 */
	public Adapter createConflictAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.MergeDetail <em>Merge Detail</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.MergeDetail
	 */
	public Adapter createMergeDetailAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.ChangeHistoryEntry <em>Change History Entry</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.ChangeHistoryEntry
	 */
	public Adapter createChangeHistoryEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.Folder <em>Folder</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.Folder
	 */
	public Adapter createFolderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.FolderHandle <em>Folder Handle</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.FolderHandle
	 */
	public Adapter createFolderHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.IFolderHandle <em>Folder Handle Facade</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.IFolderHandle
	 */
	public Adapter createFolderHandleFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.IFolder <em>Folder Facade</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.IFolder
	 */
	public Adapter createFolderFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.ComponentEntry <em>Component Entry</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.ComponentEntry
	 */
	public Adapter createComponentEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.ComponentEntryHandle <em>Component Entry Handle</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.ComponentEntryHandle
	 */
	public Adapter createComponentEntryHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.FlowEntry <em>Flow Entry</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.FlowEntry
	 */
	public Adapter createFlowEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.IFlowEntry <em>Flow Entry Facade</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.IFlowEntry
	 */
	public Adapter createFlowEntryFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.Suspended <em>Suspended</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.Suspended
	 */
	public Adapter createSuspendedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.SuspendedHandle <em>Suspended Handle</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.SuspendedHandle
	 */
	public Adapter createSuspendedHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.BaselineSet <em>Baseline Set</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.BaselineSet
	 */
	public Adapter createBaselineSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.BaselineSetHandle <em>Baseline Set Handle</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.BaselineSetHandle
	 */
	public Adapter createBaselineSetHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.IBaselineSetHandle <em>Baseline Set Handle Facade</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.IBaselineSetHandle
	 */
	public Adapter createBaselineSetHandleFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.IBaselineSet <em>Baseline Set Facade</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.IBaselineSet
	 */
	public Adapter createBaselineSetFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.HistoricBasis <em>Historic Basis</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.HistoricBasis
	 */
	public Adapter createHistoricBasisAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.HistoricBasisHandle <em>Historic Basis Handle</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.HistoricBasisHandle
	 */
	public Adapter createHistoricBasisHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.CurrentFlows <em>Current Flows</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.CurrentFlows
	 */
	public Adapter createCurrentFlowsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.ComponentFlow <em>Component Flow</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.ComponentFlow
	 */
	public Adapter createComponentFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.RepositoryProgressMonitor <em>Repository Progress Monitor</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.RepositoryProgressMonitor
	 */
	public Adapter createRepositoryProgressMonitorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.RepositoryProgressMonitorHandle <em>Repository Progress Monitor Handle</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.RepositoryProgressMonitorHandle
	 */
	public Adapter createRepositoryProgressMonitorHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.IRepositoryProgressMonitorHandle <em>Repository Progress Monitor Handle Facade</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.IRepositoryProgressMonitorHandle
	 */
	public Adapter createRepositoryProgressMonitorHandleFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.IRepositoryProgressMonitor <em>Repository Progress Monitor Facade</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.IRepositoryProgressMonitor
	 */
	public Adapter createRepositoryProgressMonitorFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.ContributorSCMRecord <em>Contributor SCM Record</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.ContributorSCMRecord
	 */
	public Adapter createContributorSCMRecordAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.ContributorSCMRecordHandle <em>Contributor SCM Record Handle</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.ContributorSCMRecordHandle
	 */
	public Adapter createContributorSCMRecordHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.FolderLastModifiedInWorkspaceEntry <em>Folder Last Modified In Workspace Entry</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.FolderLastModifiedInWorkspaceEntry
	 */
	public Adapter createFolderLastModifiedInWorkspaceEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.FolderLastModifiedInWorkspaceEntryHandle <em>Folder Last Modified In Workspace Entry Handle</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.FolderLastModifiedInWorkspaceEntryHandle
	 */
	public Adapter createFolderLastModifiedInWorkspaceEntryHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.CrossComponentLink <em>Cross Component Link</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.CrossComponentLink
	 */
	public Adapter createCrossComponentLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.RemoteDescriptor <em>Remote Descriptor</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.RemoteDescriptor
	 */
	public Adapter createRemoteDescriptorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.ComponentOwner <em>Component Owner</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.ComponentOwner
	 */
	public Adapter createComponentOwnerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.ComponentOwnerHandle <em>Component Owner Handle</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.ComponentOwnerHandle
	 */
	public Adapter createComponentOwnerHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.Pending <em>Pending</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.Pending
	 */
	public Adapter createPendingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.PendingHandle <em>Pending Handle</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.PendingHandle
	 */
	public Adapter createPendingHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.VersionedContent <em>Versioned Content</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.VersionedContent
	 */
	public Adapter createVersionedContentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.IVersionedContent <em>Versioned Content Facade</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.IVersionedContent
	 */
	public Adapter createVersionedContentFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link java.util.Map$Entry <em>Property</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see java.util.Map$Entry
	 */
	public Adapter createPropertyAdapter() {
		// Returning null here lets entries of the Property map fall through to
		// createEObjectAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.HierarchyBaseline <em>Hierarchy Baseline</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.HierarchyBaseline
	 */
	public Adapter createHierarchyBaselineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.HierarchyBaselineHandle <em>Hierarchy Baseline Handle</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.HierarchyBaselineHandle
	 */
	public Adapter createHierarchyBaselineHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.QueryItem <em>Query Item</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.QueryItem
	 */
	public Adapter createQueryItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.QueryItemHandle <em>Query Item Handle</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.QueryItemHandle
	 */
	public Adapter createQueryItemHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.QueryCriteria <em>Query Criteria</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.QueryCriteria
	 */
	public Adapter createQueryCriteriaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.QueryFilter <em>Query Filter</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.QueryFilter
	 */
	public Adapter createQueryFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.PatternQueryFilter <em>Pattern Query Filter</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.PatternQueryFilter
	 */
	public Adapter createPatternQueryFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.DateRangeQueryFilter <em>Date Range Query Filter</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.DateRangeQueryFilter
	 */
	public Adapter createDateRangeQueryFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.ItemQueryFilter <em>Item Query Filter</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.ItemQueryFilter
	 */
	public Adapter createItemQueryFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.ReadScopeQueryFilter <em>Read Scope Query Filter</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.ReadScopeQueryFilter
	 */
	public Adapter createReadScopeQueryFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.QueryFilterSet <em>Query Filter Set</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.QueryFilterSet
	 */
	public Adapter createQueryFilterSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.IntegerQueryFilter <em>Integer Query Filter</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.IntegerQueryFilter
	 */
	public Adapter createIntegerQueryFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.BooleanQueryFilter <em>Boolean Query Filter</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.BooleanQueryFilter
	 */
	public Adapter createBooleanQueryFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.FlowQueryFilter <em>Flow Query Filter</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.FlowQueryFilter
	 */
	public Adapter createFlowQueryFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.StringQueryFilter <em>String Query Filter</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.StringQueryFilter
	 */
	public Adapter createStringQueryFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.UUIDQueryFilter <em>UUID Query Filter</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.UUIDQueryFilter
	 */
	public Adapter createUUIDQueryFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.AttributeQueryFilter <em>Attribute Query Filter</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.AttributeQueryFilter
	 */
	public Adapter createAttributeQueryFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.ContributorSuspendRecord <em>Contributor Suspend Record</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.ContributorSuspendRecord
	 */
	public Adapter createContributorSuspendRecordAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.ContributorSuspendRecordHandle <em>Contributor Suspend Record Handle</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.ContributorSuspendRecordHandle
	 */
	public Adapter createContributorSuspendRecordHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.IHelper <em>Helper Facade</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.IHelper
	 */
	public Adapter createHelperFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.model.Helper <em>Helper</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.model.Helper
	 */
	public Adapter createHelperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.IItemHandle <em>Item Handle Facade</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.IItemHandle
	 */
	public Adapter createItemHandleFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.model.ItemHandle <em>Item Handle</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.model.ItemHandle
	 */
	public Adapter createItemHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.IItem <em>Item Facade</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.IItem
	 */
	public Adapter createItemFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.model.Item <em>Item</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.model.Item
	 */
	public Adapter createItemAdapter() {
		// An override here applies to every object whose more specific cases all return null,
		// since Item is a supertype reached late in the switch.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.IManagedItemHandle <em>Managed Item Handle Facade</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.IManagedItemHandle
	 */
	public Adapter createManagedItemHandleFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.model.ManagedItemHandle <em>Managed Item Handle</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.model.ManagedItemHandle
	 */
	public Adapter createManagedItemHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.IManagedItem <em>Managed Item Facade</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.IManagedItem
	 */
	public Adapter createManagedItemFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.model.ManagedItem <em>Managed Item</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.model.ManagedItem
	 */
	public Adapter createManagedItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.IAuditableHandle <em>Auditable Handle Facade</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.IAuditableHandle
	 */
	public Adapter createAuditableHandleFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.model.AuditableHandle <em>Auditable Handle</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.model.AuditableHandle
	 */
	public Adapter createAuditableHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.IAuditable <em>Auditable Facade</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.IAuditable
	 */
	public Adapter createAuditableFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.model.Auditable <em>Auditable</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.model.Auditable
	 */
	public Adapter createAuditableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.ISimpleItemHandle <em>Simple Item Handle Facade</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.ISimpleItemHandle
	 */
	public Adapter createSimpleItemHandleFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.model.SimpleItemHandle <em>Simple Item Handle</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.model.SimpleItemHandle
	 */
	public Adapter createSimpleItemHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.ISimpleItem <em>Simple Item Facade</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.ISimpleItem
	 */
	public Adapter createSimpleItemFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.model.SimpleItem <em>Simple Item</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.model.SimpleItem
	 */
	public Adapter createSimpleItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.IUnmanagedItemHandle <em>Unmanaged Item Handle Facade</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.IUnmanagedItemHandle
	 */
	public Adapter createUnmanagedItemHandleFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.model.UnmanagedItemHandle <em>Unmanaged Item Handle</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.model.UnmanagedItemHandle
	 */
	public Adapter createUnmanagedItemHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.IUnmanagedItem <em>Unmanaged Item Facade</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.IUnmanagedItem
	 */
	public Adapter createUnmanagedItemFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.model.UnmanagedItem <em>Unmanaged Item</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.model.UnmanagedItem
	 */
	public Adapter createUnmanagedItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.VersionableHandle <em>Versionable Handle</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.VersionableHandle
	 */
	public Adapter createVersionableHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.IVersionableHandle <em>Versionable Handle Facade</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.IVersionableHandle
	 */
	public Adapter createVersionableHandleFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.IVersionable <em>Versionable Facade</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.IVersionable
	 */
	public Adapter createVersionableFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.CustomAttribute <em>Custom Attribute</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.CustomAttribute
	 */
	public Adapter createCustomAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.CustomAttributeHandle <em>Custom Attribute Handle</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.CustomAttributeHandle
	 */
	public Adapter createCustomAttributeHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.ICustomAttributeHandle <em>Custom Attribute Handle Facade</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.ICustomAttributeHandle
	 */
	public Adapter createCustomAttributeHandleFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.ICustomAttribute <em>Custom Attribute Facade</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.ICustomAttribute
	 */
	public Adapter createCustomAttributeFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.Versionable <em>Versionable</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.Versionable
	 */
	public Adapter createVersionableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// This is the last fallback of the switch. A non-null adapter from an override is returned
		// for any EObject not handled by a more specific case.
		return null;
	}

}
