package com.ibm.team.scm.common.internal.dto.util;

import com.ibm.team.repository.common.IHelper;
import com.ibm.team.repository.common.model.Helper;
import com.ibm.team.scm.common.IBaselineHierarchyNode;
import com.ibm.team.scm.common.IBaselineHierarchyResult;
import com.ibm.team.scm.common.IBaselineSetHierarchyResult;
import com.ibm.team.scm.common.IComponentHierarchyNode;
import com.ibm.team.scm.common.IComponentHierarchyResult;
import com.ibm.team.scm.common.IComponentHierarchyUpdateResult;
import com.ibm.team.scm.common.IScmItemQueryResult;
import com.ibm.team.scm.common.dto.IAcceptCombinedUpdateReport;
import com.ibm.team.scm.common.dto.IAccessGroupScope;
import com.ibm.team.scm.common.dto.IAncestorReport;
import com.ibm.team.scm.common.dto.IArchivedScope;
import com.ibm.team.scm.common.dto.IBaselineSearchCriteria;
import com.ibm.team.scm.common.dto.IBaselineSetSearchCriteria;
import com.ibm.team.scm.common.dto.IChangeHistorySyncReport;
import com.ibm.team.scm.common.dto.IChangeSetFlowReport;
import com.ibm.team.scm.common.dto.IChangeSetLinkSummary;
import com.ibm.team.scm.common.dto.IChangeSetSearchCriteria;
import com.ibm.team.scm.common.dto.IComponentDeltaReport;
import com.ibm.team.scm.common.dto.IComponentOpDescriptor;
import com.ibm.team.scm.common.dto.IComponentSearchCriteria;
import com.ibm.team.scm.common.dto.IComponentStateSummary;
import com.ibm.team.scm.common.dto.IComponentizedAncestorList;
import com.ibm.team.scm.common.dto.IContributorDeferringScope;
import com.ibm.team.scm.common.dto.IDeletedScope;
import com.ibm.team.scm.common.dto.IGapDescription;
import com.ibm.team.scm.common.dto.IItemBaseReport;
import com.ibm.team.scm.common.dto.IItemConflictReport;
import com.ibm.team.scm.common.dto.IItemInfoData;
import com.ibm.team.scm.common.dto.IItemNWayConflictReport;
import com.ibm.team.scm.common.dto.IItemOverlapData;
import com.ibm.team.scm.common.dto.IItemUpdateReport;
import com.ibm.team.scm.common.dto.ILockSearchCriteria;
import com.ibm.team.scm.common.dto.ILockSearchResult;
import com.ibm.team.scm.common.dto.ILockSearchResult2;
import com.ibm.team.scm.common.dto.INameItemPair;
import com.ibm.team.scm.common.dto.IOrphanDescriptor;
import com.ibm.team.scm.common.dto.IPrivateScope;
import com.ibm.team.scm.common.dto.IProcessAreaScope;
import com.ibm.team.scm.common.dto.IPublicScope;
import com.ibm.team.scm.common.dto.IRepositoryDescriptor;
import com.ibm.team.scm.common.dto.ISiloedVersionablePath;
import com.ibm.team.scm.common.dto.ISynchronizationTime;
import com.ibm.team.scm.common.dto.ISynchronizationTimes;
import com.ibm.team.scm.common.dto.ITeamAreaPrivateScope;
import com.ibm.team.scm.common.dto.IUnknownScope;
import com.ibm.team.scm.common.dto.IUpdateReport;
import com.ibm.team.scm.common.dto.IWorkspaceSearchCriteria;
import com.ibm.team.scm.common.internal.RemoteDescriptor;
import com.ibm.team.scm.common.internal.dto.AcceptCombinedOperationDescriptor;
import com.ibm.team.scm.common.internal.dto.AcceptCombinedUpdateReport;
import com.ibm.team.scm.common.internal.dto.AcceptOperationDescriptor;
import com.ibm.team.scm.common.internal.dto.AccessGroupScope;
import com.ibm.team.scm.common.internal.dto.AncestorReport;
import com.ibm.team.scm.common.internal.dto.ArchivedScope;
import com.ibm.team.scm.common.internal.dto.BaselineHierarchyNode;
import com.ibm.team.scm.common.internal.dto.BaselineHierarchyResult;
import com.ibm.team.scm.common.internal.dto.BaselineSearchCriteria;
import com.ibm.team.scm.common.internal.dto.BaselineSetHierarchyResult;
import com.ibm.team.scm.common.internal.dto.BaselineSetSearchCriteria;
import com.ibm.team.scm.common.internal.dto.BaselinesInHistoryResult;
import com.ibm.team.scm.common.internal.dto.BasisMapping;
import com.ibm.team.scm.common.internal.dto.ChangeHistorySyncReport;
import com.ibm.team.scm.common.internal.dto.ChangeHistoryWithBaselinesResult;
import com.ibm.team.scm.common.internal.dto.ChangeSetFlowReport;
import com.ibm.team.scm.common.internal.dto.ChangeSetLinkSummary;
import com.ibm.team.scm.common.internal.dto.ChangeSetSearchCriteria;
import com.ibm.team.scm.common.internal.dto.CloneSnapshotOperationDescriptor;
import com.ibm.team.scm.common.internal.dto.ClonedChangeSet;
import com.ibm.team.scm.common.internal.dto.CombineWorkspaceUpdateReportResult;
import com.ibm.team.scm.common.internal.dto.CommitParameter;
import com.ibm.team.scm.common.internal.dto.ComponentBaselineEntry;
import com.ibm.team.scm.common.internal.dto.ComponentChangeSetEntry;
import com.ibm.team.scm.common.internal.dto.ComponentChangeSetsPair;
import com.ibm.team.scm.common.internal.dto.ComponentHierarchyNode;
import com.ibm.team.scm.common.internal.dto.ComponentHierarchyResult;
import com.ibm.team.scm.common.internal.dto.ComponentHierarchyUpdateResult;
import com.ibm.team.scm.common.internal.dto.ComponentInfo;
import com.ibm.team.scm.common.internal.dto.ComponentLocks;
import com.ibm.team.scm.common.internal.dto.ComponentOperationDescriptor;
import com.ibm.team.scm.common.internal.dto.ComponentSearchCriteria;
import com.ibm.team.scm.common.internal.dto.ComponentStateSummary;
import com.ibm.team.scm.common.internal.dto.ComponentToVersionables;
import com.ibm.team.scm.common.internal.dto.ComponentUpdateReport;
import com.ibm.team.scm.common.internal.dto.ComponentizedAncestorReport;
import com.ibm.team.scm.common.internal.dto.ComponentizedFetchParameter;
import com.ibm.team.scm.common.internal.dto.ComponentizedFetchResult;
import com.ibm.team.scm.common.internal.dto.ComponentizedFolderEntryReport;
import com.ibm.team.scm.common.internal.dto.ComponentsInWorkspace;
import com.ibm.team.scm.common.internal.dto.ConfigurationProvider;
import com.ibm.team.scm.common.internal.dto.ContributorDeferringScope;
import com.ibm.team.scm.common.internal.dto.ContributorLocks;
import com.ibm.team.scm.common.internal.dto.ContributorRefreshParameter;
import com.ibm.team.scm.common.internal.dto.ContributorRefreshResult;
import com.ibm.team.scm.common.internal.dto.CreateLinksResult;
import com.ibm.team.scm.common.internal.dto.DateRange;
import com.ibm.team.scm.common.internal.dto.DeletedScope;
import com.ibm.team.scm.common.internal.dto.DeliverCombinedOperationDescriptor;
import com.ibm.team.scm.common.internal.dto.DescribeReplicationParameter;
import com.ibm.team.scm.common.internal.dto.DiscardOperationDescriptor;
import com.ibm.team.scm.common.internal.dto.EMFStringWrapper;
import com.ibm.team.scm.common.internal.dto.EObjectWrapper;
import com.ibm.team.scm.common.internal.dto.EraDescriptor;
import com.ibm.team.scm.common.internal.dto.ExternalLinkEntries;
import com.ibm.team.scm.common.internal.dto.ExternalLinkEntry;
import com.ibm.team.scm.common.internal.dto.FinalizeErrorData;
import com.ibm.team.scm.common.internal.dto.FlowFilter;
import com.ibm.team.scm.common.internal.dto.FolderEntryReport;
import com.ibm.team.scm.common.internal.dto.GapDescription;
import com.ibm.team.scm.common.internal.dto.HarmonizeHistoryOperationDescriptor;
import com.ibm.team.scm.common.internal.dto.HierarchyNode;
import com.ibm.team.scm.common.internal.dto.HistoryProvider;
import com.ibm.team.scm.common.internal.dto.ICommitParameter;
import com.ibm.team.scm.common.internal.dto.ItemBaseReport;
import com.ibm.team.scm.common.internal.dto.ItemConflictReport;
import com.ibm.team.scm.common.internal.dto.ItemHistoryResult;
import com.ibm.team.scm.common.internal.dto.ItemInfoData;
import com.ibm.team.scm.common.internal.dto.ItemNWayConflictReport;
import com.ibm.team.scm.common.internal.dto.ItemOverlapData;
import com.ibm.team.scm.common.internal.dto.ItemQueryResult;
import com.ibm.team.scm.common.internal.dto.ItemUpdateReport;
import com.ibm.team.scm.common.internal.dto.LiveDataCollection;
import com.ibm.team.scm.common.internal.dto.LiveEraWrapper;
import com.ibm.team.scm.common.internal.dto.LiveWorkspaceData;
import com.ibm.team.scm.common.internal.dto.LockParameter;
import com.ibm.team.scm.common.internal.dto.LockSearchCriteria;
import com.ibm.team.scm.common.internal.dto.LockSearchResult;
import com.ibm.team.scm.common.internal.dto.LockSearchResult2;
import com.ibm.team.scm.common.internal.dto.MergedBaselinePositionMarker;
import com.ibm.team.scm.common.internal.dto.MergedBaselineResult;
import com.ibm.team.scm.common.internal.dto.NameFilter;
import com.ibm.team.scm.common.internal.dto.NameItemPair;
import com.ibm.team.scm.common.internal.dto.NewWorkspaceOperationDescriptor;
import com.ibm.team.scm.common.internal.dto.PastComponent;
import com.ibm.team.scm.common.internal.dto.PredecessorInfo;
import com.ibm.team.scm.common.internal.dto.PrivateScope;
import com.ibm.team.scm.common.internal.dto.ProcessAreaScope;
import com.ibm.team.scm.common.internal.dto.PublicScope;
import com.ibm.team.scm.common.internal.dto.RemoteRepoDescriptor;
import com.ibm.team.scm.common.internal.dto.ReplicateSkeletonParameter;
import com.ibm.team.scm.common.internal.dto.ReplicationParameter;
import com.ibm.team.scm.common.internal.dto.ReplicationSkeleton;
import com.ibm.team.scm.common.internal.dto.RepositoryInfo;
import com.ibm.team.scm.common.internal.dto.ResumeOperationDescriptor;
import com.ibm.team.scm.common.internal.dto.ScmAuthToken;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;
import com.ibm.team.scm.common.internal.dto.ServiceConfigurationProvider;
import com.ibm.team.scm.common.internal.dto.ServiceHistoryProvider;
import com.ibm.team.scm.common.internal.dto.SiloedVersionablePath;
import com.ibm.team.scm.common.internal.dto.SiloedWorkspaceOperationDescriptor;
import com.ibm.team.scm.common.internal.dto.SynchronizationTime;
import com.ibm.team.scm.common.internal.dto.SynchronizationTimes;
import com.ibm.team.scm.common.internal.dto.TeamAreaPrivateScope;
import com.ibm.team.scm.common.internal.dto.TransferChangeSetsResult;
import com.ibm.team.scm.common.internal.dto.UnknownScope;
import com.ibm.team.scm.common.internal.dto.UpdateComponentsOperationDescriptor;
import com.ibm.team.scm.common.internal.dto.UpdateReport;
import com.ibm.team.scm.common.internal.dto.UpdateResult;
import com.ibm.team.scm.common.internal.dto.VersionableWithExtraInfo;
import com.ibm.team.scm.common.internal.dto.WorkspaceComponentPair;
import com.ibm.team.scm.common.internal.dto.WorkspaceDeliveryResult;
import com.ibm.team.scm.common.internal.dto.WorkspaceImportResult;
import com.ibm.team.scm.common.internal.dto.WorkspaceItemListResult;
import com.ibm.team.scm.common.internal.dto.WorkspaceItemResult;
import com.ibm.team.scm.common.internal.dto.WorkspaceLocks;
import com.ibm.team.scm.common.internal.dto.WorkspaceOperationDescriptor;
import com.ibm.team.scm.common.internal.dto.WorkspaceOperationResult;
import com.ibm.team.scm.common.internal.dto.WorkspaceRefreshParameter;
import com.ibm.team.scm.common.internal.dto.WorkspaceRefreshResult;
import com.ibm.team.scm.common.internal.dto.WorkspaceSearchCriteria;
import com.ibm.team.scm.common.internal.dto.WorkspaceUpdateReportResult;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage
 * @generated
 */
public class ScmDtoSwitch {
	/**
	 * The cached model package
	     * <!-- begin-user-doc -->
	     * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ScmDtoPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	     * <!-- begin-user-doc -->
	     * <!-- end-user-doc -->
	 * @generated
	 */
	public ScmDtoSwitch() {
		if (modelPackage == null) {
			modelPackage = ScmDtoPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	     * <!-- begin-user-doc -->
	     * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * 
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	     * <!-- begin-user-doc -->
	     * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * 
	 * @generated
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List eSuperTypes = theEClass.getESuperTypes();
			return (eSuperTypes.isEmpty()) ? defaultCase(theEObject) : doSwitch((EClass) eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	     * <!-- begin-user-doc -->
	     * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * 
	 * @generated
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case ScmDtoPackage.UPDATE_REPORT: {
				UpdateReport updateReport = (UpdateReport)theEObject;
				Object result = caseUpdateReport(updateReport);
				if (result == null) result = caseUpdateReportFacade(updateReport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.UPDATE_REPORT_FACADE: {
				IUpdateReport updateReportFacade = (IUpdateReport)theEObject;
				Object result = caseUpdateReportFacade(updateReportFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.ITEM_UPDATE_REPORT: {
				ItemUpdateReport itemUpdateReport = (ItemUpdateReport)theEObject;
				Object result = caseItemUpdateReport(itemUpdateReport);
				if (result == null) result = caseItemBaseReport(itemUpdateReport);
				if (result == null) result = caseItemUpdateReportFacade(itemUpdateReport);
				if (result == null) result = caseItemBaseReportFacade(itemUpdateReport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.ITEM_UPDATE_REPORT_FACADE: {
				IItemUpdateReport itemUpdateReportFacade = (IItemUpdateReport)theEObject;
				Object result = caseItemUpdateReportFacade(itemUpdateReportFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT: {
				ChangeHistorySyncReport changeHistorySyncReport = (ChangeHistorySyncReport)theEObject;
				Object result = caseChangeHistorySyncReport(changeHistorySyncReport);
				if (result == null) result = caseChangeHistorySyncReportFacade(changeHistorySyncReport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT_FACADE: {
				IChangeHistorySyncReport changeHistorySyncReportFacade = (IChangeHistorySyncReport)theEObject;
				Object result = caseChangeHistorySyncReportFacade(changeHistorySyncReportFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.NAME_ITEM_PAIR: {
				NameItemPair nameItemPair = (NameItemPair)theEObject;
				Object result = caseNameItemPair(nameItemPair);
				if (result == null) result = caseNameItemPairFacade(nameItemPair);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.NAME_ITEM_PAIR_FACADE: {
				INameItemPair nameItemPairFacade = (INameItemPair)theEObject;
				Object result = caseNameItemPairFacade(nameItemPairFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.ANCESTOR_REPORT: {
				AncestorReport ancestorReport = (AncestorReport)theEObject;
				Object result = caseAncestorReport(ancestorReport);
				if (result == null) result = caseAncestorReportFacade(ancestorReport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.ANCESTOR_REPORT_FACADE: {
				IAncestorReport ancestorReportFacade = (IAncestorReport)theEObject;
				Object result = caseAncestorReportFacade(ancestorReportFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.COMPONENT_CHANGE_SET_ENTRY: {
				ComponentChangeSetEntry componentChangeSetEntry = (ComponentChangeSetEntry)theEObject;
				Object result = caseComponentChangeSetEntry(componentChangeSetEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.PREDECESSOR_INFO: {
				PredecessorInfo predecessorInfo = (PredecessorInfo)theEObject;
				Object result = casePredecessorInfo(predecessorInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.ITEM_BASE_REPORT: {
				ItemBaseReport itemBaseReport = (ItemBaseReport)theEObject;
				Object result = caseItemBaseReport(itemBaseReport);
				if (result == null) result = caseItemBaseReportFacade(itemBaseReport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.ITEM_BASE_REPORT_FACADE: {
				IItemBaseReport itemBaseReportFacade = (IItemBaseReport)theEObject;
				Object result = caseItemBaseReportFacade(itemBaseReportFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.ITEM_CONFLICT_REPORT: {
				ItemConflictReport itemConflictReport = (ItemConflictReport)theEObject;
				Object result = caseItemConflictReport(itemConflictReport);
				if (result == null) result = caseItemBaseReport(itemConflictReport);
				if (result == null) result = caseItemConflictReportFacade(itemConflictReport);
				if (result == null) result = caseItemBaseReportFacade(itemConflictReport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.ITEM_CONFLICT_REPORT_FACADE: {
				IItemConflictReport itemConflictReportFacade = (IItemConflictReport)theEObject;
				Object result = caseItemConflictReportFacade(itemConflictReportFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.COMPONENT_CHANGE_SETS_PAIR: {
				ComponentChangeSetsPair componentChangeSetsPair = (ComponentChangeSetsPair)theEObject;
				Object result = caseComponentChangeSetsPair(componentChangeSetsPair);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.BASIS_MAPPING: {
				BasisMapping basisMapping = (BasisMapping)theEObject;
				Object result = caseBasisMapping(basisMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.COMPONENT_STATE_SUMMARY: {
				ComponentStateSummary componentStateSummary = (ComponentStateSummary)theEObject;
				Object result = caseComponentStateSummary(componentStateSummary);
				if (result == null) result = caseComponentStateSummaryFacade(componentStateSummary);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.COMPONENT_STATE_SUMMARY_FACADE: {
				IComponentStateSummary componentStateSummaryFacade = (IComponentStateSummary)theEObject;
				Object result = caseComponentStateSummaryFacade(componentStateSummaryFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.COMPONENT_BASELINE_ENTRY: {
				ComponentBaselineEntry componentBaselineEntry = (ComponentBaselineEntry)theEObject;
				Object result = caseComponentBaselineEntry(componentBaselineEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.FOLDER_ENTRY: {
				Map.Entry folderEntry = (Map.Entry)theEObject;
				Object result = caseFolderEntry(folderEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.FOLDER_ENTRY_REPORT: {
				FolderEntryReport folderEntryReport = (FolderEntryReport)theEObject;
				Object result = caseFolderEntryReport(folderEntryReport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.CHANGE_SET_LINK_SUMMARY: {
				ChangeSetLinkSummary changeSetLinkSummary = (ChangeSetLinkSummary)theEObject;
				Object result = caseChangeSetLinkSummary(changeSetLinkSummary);
				if (result == null) result = caseChangeSetLinkSummaryFacade(changeSetLinkSummary);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.CHANGE_SET_LINK_SUMMARY_FACADE: {
				IChangeSetLinkSummary changeSetLinkSummaryFacade = (IChangeSetLinkSummary)theEObject;
				Object result = caseChangeSetLinkSummaryFacade(changeSetLinkSummaryFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.WORKSPACE_REFRESH_RESULT: {
				WorkspaceRefreshResult workspaceRefreshResult = (WorkspaceRefreshResult)theEObject;
				Object result = caseWorkspaceRefreshResult(workspaceRefreshResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.WORKSPACE_REFRESH_PARAMETER: {
				WorkspaceRefreshParameter workspaceRefreshParameter = (WorkspaceRefreshParameter)theEObject;
				Object result = caseWorkspaceRefreshParameter(workspaceRefreshParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.COMPONENTS_IN_WORKSPACE: {
				ComponentsInWorkspace componentsInWorkspace = (ComponentsInWorkspace)theEObject;
				Object result = caseComponentsInWorkspace(componentsInWorkspace);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.SYNCHRONIZATION_TIMES: {
				SynchronizationTimes synchronizationTimes = (SynchronizationTimes)theEObject;
				Object result = caseSynchronizationTimes(synchronizationTimes);
				if (result == null) result = caseSynchronizationTimesFacade(synchronizationTimes);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.SYNCHRONIZATION_TIMES_FACADE: {
				ISynchronizationTimes synchronizationTimesFacade = (ISynchronizationTimes)theEObject;
				Object result = caseSynchronizationTimesFacade(synchronizationTimesFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.COMPONENT_INFO: {
				ComponentInfo componentInfo = (ComponentInfo)theEObject;
				Object result = caseComponentInfo(componentInfo);
				if (result == null) result = caseComponentStateSummary(componentInfo);
				if (result == null) result = caseComponentStateSummaryFacade(componentInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.PAST_COMPONENT: {
				PastComponent pastComponent = (PastComponent)theEObject;
				Object result = casePastComponent(pastComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.UPDATE_RESULT: {
				UpdateResult updateResult = (UpdateResult)theEObject;
				Object result = caseUpdateResult(updateResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.WORKSPACE_ITEM_RESULT: {
				WorkspaceItemResult workspaceItemResult = (WorkspaceItemResult)theEObject;
				Object result = caseWorkspaceItemResult(workspaceItemResult);
				if (result == null) result = caseWorkspaceOperationResult(workspaceItemResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.WORKSPACE_OPERATION_RESULT: {
				WorkspaceOperationResult workspaceOperationResult = (WorkspaceOperationResult)theEObject;
				Object result = caseWorkspaceOperationResult(workspaceOperationResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.WORKSPACE_ITEM_LIST_RESULT: {
				WorkspaceItemListResult workspaceItemListResult = (WorkspaceItemListResult)theEObject;
				Object result = caseWorkspaceItemListResult(workspaceItemListResult);
				if (result == null) result = caseWorkspaceOperationResult(workspaceItemListResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.WORKSPACE_UPDATE_REPORT_RESULT: {
				WorkspaceUpdateReportResult workspaceUpdateReportResult = (WorkspaceUpdateReportResult)theEObject;
				Object result = caseWorkspaceUpdateReportResult(workspaceUpdateReportResult);
				if (result == null) result = caseWorkspaceOperationResult(workspaceUpdateReportResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.COMBINE_WORKSPACE_UPDATE_REPORT_RESULT: {
				CombineWorkspaceUpdateReportResult combineWorkspaceUpdateReportResult = (CombineWorkspaceUpdateReportResult)theEObject;
				Object result = caseCombineWorkspaceUpdateReportResult(combineWorkspaceUpdateReportResult);
				if (result == null) result = caseWorkspaceUpdateReportResult(combineWorkspaceUpdateReportResult);
				if (result == null) result = caseWorkspaceOperationResult(combineWorkspaceUpdateReportResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.WORKSPACE_DELIVERY_RESULT: {
				WorkspaceDeliveryResult workspaceDeliveryResult = (WorkspaceDeliveryResult)theEObject;
				Object result = caseWorkspaceDeliveryResult(workspaceDeliveryResult);
				if (result == null) result = caseWorkspaceItemListResult(workspaceDeliveryResult);
				if (result == null) result = caseWorkspaceOperationResult(workspaceDeliveryResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.COMMIT_PARAMETER: {
				CommitParameter commitParameter = (CommitParameter)theEObject;
				Object result = caseCommitParameter(commitParameter);
				if (result == null) result = caseCommitParameterFacade(commitParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.COMMIT_PARAMETER_FACADE: {
				ICommitParameter commitParameterFacade = (ICommitParameter)theEObject;
				Object result = caseCommitParameterFacade(commitParameterFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA: {
				ChangeSetSearchCriteria changeSetSearchCriteria = (ChangeSetSearchCriteria)theEObject;
				Object result = caseChangeSetSearchCriteria(changeSetSearchCriteria);
				if (result == null) result = caseChangeSetSearchCriteriaFacade(changeSetSearchCriteria);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA_FACADE: {
				IChangeSetSearchCriteria changeSetSearchCriteriaFacade = (IChangeSetSearchCriteria)theEObject;
				Object result = caseChangeSetSearchCriteriaFacade(changeSetSearchCriteriaFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.SYNCHRONIZATION_TIME: {
				SynchronizationTime synchronizationTime = (SynchronizationTime)theEObject;
				Object result = caseSynchronizationTime(synchronizationTime);
				if (result == null) result = caseSynchronizationTimeFacade(synchronizationTime);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.SYNCHRONIZATION_TIME_FACADE: {
				ISynchronizationTime synchronizationTimeFacade = (ISynchronizationTime)theEObject;
				Object result = caseSynchronizationTimeFacade(synchronizationTimeFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.ITEM_OVERLAP_DATA: {
				ItemOverlapData itemOverlapData = (ItemOverlapData)theEObject;
				Object result = caseItemOverlapData(itemOverlapData);
				if (result == null) result = caseItemOverlapDataFacade(itemOverlapData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.ITEM_OVERLAP_DATA_FACADE: {
				IItemOverlapData itemOverlapDataFacade = (IItemOverlapData)theEObject;
				Object result = caseItemOverlapDataFacade(itemOverlapDataFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.CHANGE_SET_TO_BASELINES_MAP: {
				Map.Entry changeSetToBaselinesMap = (Map.Entry)theEObject;
				Object result = caseChangeSetToBaselinesMap(changeSetToBaselinesMap);
				if (result == null) result = caseHelper((Helper)changeSetToBaselinesMap);
				if (result == null) result = caseHelperFacade((IHelper)changeSetToBaselinesMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.CHANGE_HISTORY_WITH_BASELINES_RESULT: {
				ChangeHistoryWithBaselinesResult changeHistoryWithBaselinesResult = (ChangeHistoryWithBaselinesResult)theEObject;
				Object result = caseChangeHistoryWithBaselinesResult(changeHistoryWithBaselinesResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.ERA_DESCRIPTOR: {
				EraDescriptor eraDescriptor = (EraDescriptor)theEObject;
				Object result = caseEraDescriptor(eraDescriptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.WORKSPACE_COMPONENT_PAIR: {
				WorkspaceComponentPair workspaceComponentPair = (WorkspaceComponentPair)theEObject;
				Object result = caseWorkspaceComponentPair(workspaceComponentPair);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.HISTORY_PROVIDER: {
				HistoryProvider historyProvider = (HistoryProvider)theEObject;
				Object result = caseHistoryProvider(historyProvider);
				if (result == null) result = caseHistoryProviderFacade(historyProvider);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.HISTORY_PROVIDER_FACADE: {
				ServiceHistoryProvider historyProviderFacade = (ServiceHistoryProvider)theEObject;
				Object result = caseHistoryProviderFacade(historyProviderFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.CONFIGURATION_PROVIDER: {
				ConfigurationProvider configurationProvider = (ConfigurationProvider)theEObject;
				Object result = caseConfigurationProvider(configurationProvider);
				if (result == null) result = caseConfigurationProviderFacade(configurationProvider);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.CONFIGURATION_PROVIDER_FACADE: {
				ServiceConfigurationProvider configurationProviderFacade = (ServiceConfigurationProvider)theEObject;
				Object result = caseConfigurationProviderFacade(configurationProviderFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.CHANGE_SET_FLOW_REPORT: {
				ChangeSetFlowReport changeSetFlowReport = (ChangeSetFlowReport)theEObject;
				Object result = caseChangeSetFlowReport(changeSetFlowReport);
				if (result == null) result = caseChangeSetFlowReportFacade(changeSetFlowReport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.CHANGE_SET_FLOW_REPORT_FACADE: {
				IChangeSetFlowReport changeSetFlowReportFacade = (IChangeSetFlowReport)theEObject;
				Object result = caseChangeSetFlowReportFacade(changeSetFlowReportFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.WORKSPACE_IMPORT_RESULT: {
				WorkspaceImportResult workspaceImportResult = (WorkspaceImportResult)theEObject;
				Object result = caseWorkspaceImportResult(workspaceImportResult);
				if (result == null) result = caseWorkspaceUpdateReportResult(workspaceImportResult);
				if (result == null) result = caseWorkspaceOperationResult(workspaceImportResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.GAP_DESCRIPTION: {
				GapDescription gapDescription = (GapDescription)theEObject;
				Object result = caseGapDescription(gapDescription);
				if (result == null) result = caseGapDescriptionFacade(gapDescription);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.GAP_DESCRIPTION_FACADE: {
				IGapDescription gapDescriptionFacade = (IGapDescription)theEObject;
				Object result = caseGapDescriptionFacade(gapDescriptionFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.SILOED_WORKSPACE_OPERATION_DESCRIPTOR: {
				SiloedWorkspaceOperationDescriptor siloedWorkspaceOperationDescriptor = (SiloedWorkspaceOperationDescriptor)theEObject;
				Object result = caseSiloedWorkspaceOperationDescriptor(siloedWorkspaceOperationDescriptor);
				if (result == null) result = caseWorkspaceOperationDescriptor(siloedWorkspaceOperationDescriptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.ACCEPT_OPERATION_DESCRIPTOR: {
				AcceptOperationDescriptor acceptOperationDescriptor = (AcceptOperationDescriptor)theEObject;
				Object result = caseAcceptOperationDescriptor(acceptOperationDescriptor);
				if (result == null) result = caseSiloedWorkspaceOperationDescriptor(acceptOperationDescriptor);
				if (result == null) result = caseWorkspaceOperationDescriptor(acceptOperationDescriptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.DISCARD_OPERATION_DESCRIPTOR: {
				DiscardOperationDescriptor discardOperationDescriptor = (DiscardOperationDescriptor)theEObject;
				Object result = caseDiscardOperationDescriptor(discardOperationDescriptor);
				if (result == null) result = caseSiloedWorkspaceOperationDescriptor(discardOperationDescriptor);
				if (result == null) result = caseWorkspaceOperationDescriptor(discardOperationDescriptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.RESUME_OPERATION_DESCRIPTOR: {
				ResumeOperationDescriptor resumeOperationDescriptor = (ResumeOperationDescriptor)theEObject;
				Object result = caseResumeOperationDescriptor(resumeOperationDescriptor);
				if (result == null) result = caseSiloedWorkspaceOperationDescriptor(resumeOperationDescriptor);
				if (result == null) result = caseWorkspaceOperationDescriptor(resumeOperationDescriptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.COMPONENT_OPERATION_DESCRIPTOR: {
				ComponentOperationDescriptor componentOperationDescriptor = (ComponentOperationDescriptor)theEObject;
				Object result = caseComponentOperationDescriptor(componentOperationDescriptor);
				if (result == null) result = caseComponentOperationDescriptorFacade(componentOperationDescriptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.COMPONENT_OPERATION_DESCRIPTOR_FACADE: {
				IComponentOpDescriptor componentOperationDescriptorFacade = (IComponentOpDescriptor)theEObject;
				Object result = caseComponentOperationDescriptorFacade(componentOperationDescriptorFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.COMPONENT_UPDATE_REPORT: {
				ComponentUpdateReport componentUpdateReport = (ComponentUpdateReport)theEObject;
				Object result = caseComponentUpdateReport(componentUpdateReport);
				if (result == null) result = caseComponentUpdateReportFacade(componentUpdateReport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.COMPONENT_UPDATE_REPORT_FACADE: {
				IComponentDeltaReport componentUpdateReportFacade = (IComponentDeltaReport)theEObject;
				Object result = caseComponentUpdateReportFacade(componentUpdateReportFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.ITEM_HISTORY_RESULT: {
				ItemHistoryResult itemHistoryResult = (ItemHistoryResult)theEObject;
				Object result = caseItemHistoryResult(itemHistoryResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.FINALIZE_ERROR_DATA: {
				FinalizeErrorData finalizeErrorData = (FinalizeErrorData)theEObject;
				Object result = caseFinalizeErrorData(finalizeErrorData);
				if (result == null) result = caseFinalizeErrorDataFacade(finalizeErrorData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.FINALIZE_ERROR_DATA_FACADE: {
				IOrphanDescriptor finalizeErrorDataFacade = (IOrphanDescriptor)theEObject;
				Object result = caseFinalizeErrorDataFacade(finalizeErrorDataFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.DELIVER_COMBINED_OPERATION_DESCRIPTOR: {
				DeliverCombinedOperationDescriptor deliverCombinedOperationDescriptor = (DeliverCombinedOperationDescriptor)theEObject;
				Object result = caseDeliverCombinedOperationDescriptor(deliverCombinedOperationDescriptor);
				if (result == null) result = caseWorkspaceOperationDescriptor(deliverCombinedOperationDescriptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.WORKSPACE_OPERATION_DESCRIPTOR: {
				WorkspaceOperationDescriptor workspaceOperationDescriptor = (WorkspaceOperationDescriptor)theEObject;
				Object result = caseWorkspaceOperationDescriptor(workspaceOperationDescriptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.ACCEPT_COMBINED_OPERATION_DESCRIPTOR: {
				AcceptCombinedOperationDescriptor acceptCombinedOperationDescriptor = (AcceptCombinedOperationDescriptor)theEObject;
				Object result = caseAcceptCombinedOperationDescriptor(acceptCombinedOperationDescriptor);
				if (result == null) result = caseWorkspaceOperationDescriptor(acceptCombinedOperationDescriptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.EOBJECT_WRAPPER: {
				EObjectWrapper eObjectWrapper = (EObjectWrapper)theEObject;
				Object result = caseEObjectWrapper(eObjectWrapper);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.MERGED_BASELINE_POSITION_MARKER: {
				MergedBaselinePositionMarker mergedBaselinePositionMarker = (MergedBaselinePositionMarker)theEObject;
				Object result = caseMergedBaselinePositionMarker(mergedBaselinePositionMarker);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.MERGED_BASELINE_RESULT: {
				MergedBaselineResult mergedBaselineResult = (MergedBaselineResult)theEObject;
				Object result = caseMergedBaselineResult(mergedBaselineResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.BASELINES_IN_HISTORY_RESULT: {
				BaselinesInHistoryResult baselinesInHistoryResult = (BaselinesInHistoryResult)theEObject;
				Object result = caseBaselinesInHistoryResult(baselinesInHistoryResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.COMPONENTIZED_ANCESTOR_REPORT: {
				ComponentizedAncestorReport componentizedAncestorReport = (ComponentizedAncestorReport)theEObject;
				Object result = caseComponentizedAncestorReport(componentizedAncestorReport);
				if (result == null) result = caseComponentizedAncestorReportFacade(componentizedAncestorReport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.COMPONENTIZED_ANCESTOR_REPORT_FACADE: {
				IComponentizedAncestorList componentizedAncestorReportFacade = (IComponentizedAncestorList)theEObject;
				Object result = caseComponentizedAncestorReportFacade(componentizedAncestorReportFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.COMPONENTIZED_FETCH_RESULT: {
				ComponentizedFetchResult componentizedFetchResult = (ComponentizedFetchResult)theEObject;
				Object result = caseComponentizedFetchResult(componentizedFetchResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.COMPONENTIZED_FETCH_PARAMETER: {
				ComponentizedFetchParameter componentizedFetchParameter = (ComponentizedFetchParameter)theEObject;
				Object result = caseComponentizedFetchParameter(componentizedFetchParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.COMPONENTIZED_FOLDER_ENTRY_REPORT: {
				ComponentizedFolderEntryReport componentizedFolderEntryReport = (ComponentizedFolderEntryReport)theEObject;
				Object result = caseComponentizedFolderEntryReport(componentizedFolderEntryReport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.REMOTE_REPO_DESCRIPTOR: {
				RemoteRepoDescriptor remoteRepoDescriptor = (RemoteRepoDescriptor)theEObject;
				Object result = caseRemoteRepoDescriptor(remoteRepoDescriptor);
				if (result == null) result = caseRemoteDescriptor(remoteRepoDescriptor);
				if (result == null) result = caseHelper(remoteRepoDescriptor);
				if (result == null) result = caseHelperFacade(remoteRepoDescriptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.UPDATE_COMPONENTS_OPERATION_DESCRIPTOR: {
				UpdateComponentsOperationDescriptor updateComponentsOperationDescriptor = (UpdateComponentsOperationDescriptor)theEObject;
				Object result = caseUpdateComponentsOperationDescriptor(updateComponentsOperationDescriptor);
				if (result == null) result = caseWorkspaceOperationDescriptor(updateComponentsOperationDescriptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.REPLICATION_SKELETON: {
				ReplicationSkeleton replicationSkeleton = (ReplicationSkeleton)theEObject;
				Object result = caseReplicationSkeleton(replicationSkeleton);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.NEW_WORKSPACE_OPERATION_DESCRIPTOR: {
				NewWorkspaceOperationDescriptor newWorkspaceOperationDescriptor = (NewWorkspaceOperationDescriptor)theEObject;
				Object result = caseNewWorkspaceOperationDescriptor(newWorkspaceOperationDescriptor);
				if (result == null) result = caseWorkspaceOperationDescriptor(newWorkspaceOperationDescriptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.LIVE_ERA_WRAPPER: {
				LiveEraWrapper liveEraWrapper = (LiveEraWrapper)theEObject;
				Object result = caseLiveEraWrapper(liveEraWrapper);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.SCM_AUTH_TOKEN: {
				ScmAuthToken scmAuthToken = (ScmAuthToken)theEObject;
				Object result = caseScmAuthToken(scmAuthToken);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.LIVE_DATA_COLLECTION: {
				LiveDataCollection liveDataCollection = (LiveDataCollection)theEObject;
				Object result = caseLiveDataCollection(liveDataCollection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.LIVE_WORKSPACE_DATA: {
				LiveWorkspaceData liveWorkspaceData = (LiveWorkspaceData)theEObject;
				Object result = caseLiveWorkspaceData(liveWorkspaceData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.DESCRIBE_REPLICATION_PARAMETER: {
				DescribeReplicationParameter describeReplicationParameter = (DescribeReplicationParameter)theEObject;
				Object result = caseDescribeReplicationParameter(describeReplicationParameter);
				if (result == null) result = caseReplicationParameter(describeReplicationParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.REPLICATE_SKELETON_PARAMETER: {
				ReplicateSkeletonParameter replicateSkeletonParameter = (ReplicateSkeletonParameter)theEObject;
				Object result = caseReplicateSkeletonParameter(replicateSkeletonParameter);
				if (result == null) result = caseReplicationParameter(replicateSkeletonParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.REPLICATION_PARAMETER: {
				ReplicationParameter replicationParameter = (ReplicationParameter)theEObject;
				Object result = caseReplicationParameter(replicationParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.WORKSPACE_LOCKS: {
				WorkspaceLocks workspaceLocks = (WorkspaceLocks)theEObject;
				Object result = caseWorkspaceLocks(workspaceLocks);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.COMPONENT_LOCKS: {
				ComponentLocks componentLocks = (ComponentLocks)theEObject;
				Object result = caseComponentLocks(componentLocks);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.CONTRIBUTOR_LOCKS: {
				ContributorLocks contributorLocks = (ContributorLocks)theEObject;
				Object result = caseContributorLocks(contributorLocks);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.LOCK_PARAMETER: {
				LockParameter lockParameter = (LockParameter)theEObject;
				Object result = caseLockParameter(lockParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.LOCK_SEARCH_CRITERIA: {
				LockSearchCriteria lockSearchCriteria = (LockSearchCriteria)theEObject;
				Object result = caseLockSearchCriteria(lockSearchCriteria);
				if (result == null) result = caseLockSearchCriteriaFacade(lockSearchCriteria);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.LOCK_SEARCH_CRITERIA_FACADE: {
				ILockSearchCriteria lockSearchCriteriaFacade = (ILockSearchCriteria)theEObject;
				Object result = caseLockSearchCriteriaFacade(lockSearchCriteriaFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.CONTRIBUTOR_REFRESH_RESULT: {
				ContributorRefreshResult contributorRefreshResult = (ContributorRefreshResult)theEObject;
				Object result = caseContributorRefreshResult(contributorRefreshResult);
				if (result == null) result = caseContributorRefreshParameter(contributorRefreshResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.CONTRIBUTOR_REFRESH_PARAMETER: {
				ContributorRefreshParameter contributorRefreshParameter = (ContributorRefreshParameter)theEObject;
				Object result = caseContributorRefreshParameter(contributorRefreshParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.LOCK_SEARCH_RESULT: {
				LockSearchResult lockSearchResult = (LockSearchResult)theEObject;
				Object result = caseLockSearchResult(lockSearchResult);
				if (result == null) result = caseLockSearchResultFacade(lockSearchResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.LOCK_SEARCH_RESULT_FACADE: {
				ILockSearchResult lockSearchResultFacade = (ILockSearchResult)theEObject;
				Object result = caseLockSearchResultFacade(lockSearchResultFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.LOCK_SEARCH_RESULT2: {
				LockSearchResult2 lockSearchResult2 = (LockSearchResult2)theEObject;
				Object result = caseLockSearchResult2(lockSearchResult2);
				if (result == null) result = caseLockSearchResult2Facade(lockSearchResult2);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.LOCK_SEARCH_RESULT2_FACADE: {
				ILockSearchResult2 lockSearchResult2Facade = (ILockSearchResult2)theEObject;
				Object result = caseLockSearchResult2Facade(lockSearchResult2Facade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.NAME_FILTER: {
				NameFilter nameFilter = (NameFilter)theEObject;
				Object result = caseNameFilter(nameFilter);
				if (result == null) result = caseHelper(nameFilter);
				if (result == null) result = caseHelperFacade(nameFilter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.FLOW_FILTER: {
				FlowFilter flowFilter = (FlowFilter)theEObject;
				Object result = caseFlowFilter(flowFilter);
				if (result == null) result = caseHelper(flowFilter);
				if (result == null) result = caseHelperFacade(flowFilter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.COMPONENT_SEARCH_CRITERIA: {
				ComponentSearchCriteria componentSearchCriteria = (ComponentSearchCriteria)theEObject;
				Object result = caseComponentSearchCriteria(componentSearchCriteria);
				if (result == null) result = caseComponentSearchCriteriaFacade(componentSearchCriteria);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.COMPONENT_SEARCH_CRITERIA_FACADE: {
				IComponentSearchCriteria componentSearchCriteriaFacade = (IComponentSearchCriteria)theEObject;
				Object result = caseComponentSearchCriteriaFacade(componentSearchCriteriaFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.WORKSPACE_SEARCH_CRITERIA: {
				WorkspaceSearchCriteria workspaceSearchCriteria = (WorkspaceSearchCriteria)theEObject;
				Object result = caseWorkspaceSearchCriteria(workspaceSearchCriteria);
				if (result == null) result = caseWorkspaceSearchCriteriaFacade(workspaceSearchCriteria);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.WORKSPACE_SEARCH_CRITERIA_FACADE: {
				IWorkspaceSearchCriteria workspaceSearchCriteriaFacade = (IWorkspaceSearchCriteria)theEObject;
				Object result = caseWorkspaceSearchCriteriaFacade(workspaceSearchCriteriaFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.DATE_RANGE: {
				DateRange dateRange = (DateRange)theEObject;
				Object result = caseDateRange(dateRange);
				if (result == null) result = caseHelper(dateRange);
				if (result == null) result = caseHelperFacade(dateRange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.ITEM_QUERY_RESULT: {
				ItemQueryResult itemQueryResult = (ItemQueryResult)theEObject;
				Object result = caseItemQueryResult(itemQueryResult);
				if (result == null) result = caseItemQueryResultFacade(itemQueryResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.ITEM_QUERY_RESULT_FACADE: {
				IScmItemQueryResult itemQueryResultFacade = (IScmItemQueryResult)theEObject;
				Object result = caseItemQueryResultFacade(itemQueryResultFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.BASELINE_SEARCH_CRITERIA: {
				BaselineSearchCriteria baselineSearchCriteria = (BaselineSearchCriteria)theEObject;
				Object result = caseBaselineSearchCriteria(baselineSearchCriteria);
				if (result == null) result = caseBaselineSearchCriteriaFacade(baselineSearchCriteria);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.BASELINE_SEARCH_CRITERIA_FACADE: {
				IBaselineSearchCriteria baselineSearchCriteriaFacade = (IBaselineSearchCriteria)theEObject;
				Object result = caseBaselineSearchCriteriaFacade(baselineSearchCriteriaFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.BASELINE_SET_SEARCH_CRITERIA: {
				BaselineSetSearchCriteria baselineSetSearchCriteria = (BaselineSetSearchCriteria)theEObject;
				Object result = caseBaselineSetSearchCriteria(baselineSetSearchCriteria);
				if (result == null) result = caseBaselineSetSearchCriteriaFacade(baselineSetSearchCriteria);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.BASELINE_SET_SEARCH_CRITERIA_FACADE: {
				IBaselineSetSearchCriteria baselineSetSearchCriteriaFacade = (IBaselineSetSearchCriteria)theEObject;
				Object result = caseBaselineSetSearchCriteriaFacade(baselineSetSearchCriteriaFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.COMPONENT_TO_VERSIONABLES: {
				ComponentToVersionables componentToVersionables = (ComponentToVersionables)theEObject;
				Object result = caseComponentToVersionables(componentToVersionables);
				if (result == null) result = caseHelper(componentToVersionables);
				if (result == null) result = caseHelperFacade(componentToVersionables);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.REPOSITORY_INFO: {
				RepositoryInfo repositoryInfo = (RepositoryInfo)theEObject;
				Object result = caseRepositoryInfo(repositoryInfo);
				if (result == null) result = caseRepositoryInfoFacade(repositoryInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.REPOSITORY_INFO_FACADE: {
				IRepositoryDescriptor repositoryInfoFacade = (IRepositoryDescriptor)theEObject;
				Object result = caseRepositoryInfoFacade(repositoryInfoFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.CLONE_SNAPSHOT_OPERATION_DESCRIPTOR: {
				CloneSnapshotOperationDescriptor cloneSnapshotOperationDescriptor = (CloneSnapshotOperationDescriptor)theEObject;
				Object result = caseCloneSnapshotOperationDescriptor(cloneSnapshotOperationDescriptor);
				if (result == null) result = caseWorkspaceOperationDescriptor(cloneSnapshotOperationDescriptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.TRANSFER_CHANGE_SETS_RESULT: {
				TransferChangeSetsResult transferChangeSetsResult = (TransferChangeSetsResult)theEObject;
				Object result = caseTransferChangeSetsResult(transferChangeSetsResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.CLONED_CHANGE_SET: {
				ClonedChangeSet clonedChangeSet = (ClonedChangeSet)theEObject;
				Object result = caseClonedChangeSet(clonedChangeSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.ACCEPT_COMBINED_UPDATE_REPORT: {
				AcceptCombinedUpdateReport acceptCombinedUpdateReport = (AcceptCombinedUpdateReport)theEObject;
				Object result = caseAcceptCombinedUpdateReport(acceptCombinedUpdateReport);
				if (result == null) result = caseAcceptCombinedUpdateReportFacade(acceptCombinedUpdateReport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.ACCEPT_COMBINED_UPDATE_REPORT_FACADE: {
				IAcceptCombinedUpdateReport acceptCombinedUpdateReportFacade = (IAcceptCombinedUpdateReport)theEObject;
				Object result = caseAcceptCombinedUpdateReportFacade(acceptCombinedUpdateReportFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.HARMONIZE_HISTORY_OPERATION_DESCRIPTOR: {
				HarmonizeHistoryOperationDescriptor harmonizeHistoryOperationDescriptor = (HarmonizeHistoryOperationDescriptor)theEObject;
				Object result = caseHarmonizeHistoryOperationDescriptor(harmonizeHistoryOperationDescriptor);
				if (result == null) result = caseWorkspaceOperationDescriptor(harmonizeHistoryOperationDescriptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.ITEM_INFO_DATA: {
				ItemInfoData itemInfoData = (ItemInfoData)theEObject;
				Object result = caseItemInfoData(itemInfoData);
				if (result == null) result = caseItemInfoDataFacade(itemInfoData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.ITEM_INFO_DATA_FACADE: {
				IItemInfoData itemInfoDataFacade = (IItemInfoData)theEObject;
				Object result = caseItemInfoDataFacade(itemInfoDataFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.CREATE_LINKS_RESULT: {
				CreateLinksResult createLinksResult = (CreateLinksResult)theEObject;
				Object result = caseCreateLinksResult(createLinksResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.TEAM_AREA_PRIVATE_SCOPE: {
				TeamAreaPrivateScope teamAreaPrivateScope = (TeamAreaPrivateScope)theEObject;
				Object result = caseTeamAreaPrivateScope(teamAreaPrivateScope);
				if (result == null) result = caseTeamAreaPrivateScopeFacade(teamAreaPrivateScope);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.TEAM_AREA_PRIVATE_SCOPE_FACADE: {
				ITeamAreaPrivateScope teamAreaPrivateScopeFacade = (ITeamAreaPrivateScope)theEObject;
				Object result = caseTeamAreaPrivateScopeFacade(teamAreaPrivateScopeFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.PROCESS_AREA_SCOPE: {
				ProcessAreaScope processAreaScope = (ProcessAreaScope)theEObject;
				Object result = caseProcessAreaScope(processAreaScope);
				if (result == null) result = caseProcessAreaScopeFacade(processAreaScope);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.PROCESS_AREA_SCOPE_FACADE: {
				IProcessAreaScope processAreaScopeFacade = (IProcessAreaScope)theEObject;
				Object result = caseProcessAreaScopeFacade(processAreaScopeFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.PUBLIC_SCOPE: {
				PublicScope publicScope = (PublicScope)theEObject;
				Object result = casePublicScope(publicScope);
				if (result == null) result = casePublicScopeFacade(publicScope);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.PUBLIC_SCOPE_FACADE: {
				IPublicScope publicScopeFacade = (IPublicScope)theEObject;
				Object result = casePublicScopeFacade(publicScopeFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.PRIVATE_SCOPE: {
				PrivateScope privateScope = (PrivateScope)theEObject;
				Object result = casePrivateScope(privateScope);
				if (result == null) result = casePrivateScopeFacade(privateScope);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.PRIVATE_SCOPE_FACADE: {
				IPrivateScope privateScopeFacade = (IPrivateScope)theEObject;
				Object result = casePrivateScopeFacade(privateScopeFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.CONTRIBUTOR_DEFERRING_SCOPE: {
				ContributorDeferringScope contributorDeferringScope = (ContributorDeferringScope)theEObject;
				Object result = caseContributorDeferringScope(contributorDeferringScope);
				if (result == null) result = caseContributorDeferringScopeFacade(contributorDeferringScope);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.CONTRIBUTOR_DEFERRING_SCOPE_FACADE: {
				IContributorDeferringScope contributorDeferringScopeFacade = (IContributorDeferringScope)theEObject;
				Object result = caseContributorDeferringScopeFacade(contributorDeferringScopeFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.ACCESS_GROUP_SCOPE: {
				AccessGroupScope accessGroupScope = (AccessGroupScope)theEObject;
				Object result = caseAccessGroupScope(accessGroupScope);
				if (result == null) result = caseAccessGroupScopeFacade(accessGroupScope);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.ACCESS_GROUP_SCOPE_FACADE: {
				IAccessGroupScope accessGroupScopeFacade = (IAccessGroupScope)theEObject;
				Object result = caseAccessGroupScopeFacade(accessGroupScopeFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.UNKNOWN_SCOPE: {
				UnknownScope unknownScope = (UnknownScope)theEObject;
				Object result = caseUnknownScope(unknownScope);
				if (result == null) result = caseUnknownScopeFacade(unknownScope);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.UNKNOWN_SCOPE_FACADE: {
				IUnknownScope unknownScopeFacade = (IUnknownScope)theEObject;
				Object result = caseUnknownScopeFacade(unknownScopeFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.EMF_STRING_WRAPPER: {
				EMFStringWrapper emfStringWrapper = (EMFStringWrapper)theEObject;
				Object result = caseEMFStringWrapper(emfStringWrapper);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.ITEM_NWAY_CONFLICT_REPORT: {
				ItemNWayConflictReport itemNWayConflictReport = (ItemNWayConflictReport)theEObject;
				Object result = caseItemNWayConflictReport(itemNWayConflictReport);
				if (result == null) result = caseItemBaseReport(itemNWayConflictReport);
				if (result == null) result = caseItemNWayConflictReportFacade(itemNWayConflictReport);
				if (result == null) result = caseItemBaseReportFacade(itemNWayConflictReport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.ITEM_NWAY_CONFLICT_REPORT_FACADE: {
				IItemNWayConflictReport itemNWayConflictReportFacade = (IItemNWayConflictReport)theEObject;
				Object result = caseItemNWayConflictReportFacade(itemNWayConflictReportFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.HIERARCHY_NODE: {
				HierarchyNode hierarchyNode = (HierarchyNode)theEObject;
				Object result = caseHierarchyNode(hierarchyNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.COMPONENT_HIERARCHY_NODE: {
				ComponentHierarchyNode componentHierarchyNode = (ComponentHierarchyNode)theEObject;
				Object result = caseComponentHierarchyNode(componentHierarchyNode);
				if (result == null) result = caseHierarchyNode(componentHierarchyNode);
				if (result == null) result = caseComponentHierarchyNodeFacade(componentHierarchyNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.COMPONENT_HIERARCHY_NODE_FACADE: {
				IComponentHierarchyNode componentHierarchyNodeFacade = (IComponentHierarchyNode)theEObject;
				Object result = caseComponentHierarchyNodeFacade(componentHierarchyNodeFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.BASELINE_HIERARCHY_NODE: {
				BaselineHierarchyNode baselineHierarchyNode = (BaselineHierarchyNode)theEObject;
				Object result = caseBaselineHierarchyNode(baselineHierarchyNode);
				if (result == null) result = caseHierarchyNode(baselineHierarchyNode);
				if (result == null) result = caseBaselineHierarchyNodeFacade(baselineHierarchyNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.BASELINE_HIERARCHY_NODE_FACADE: {
				IBaselineHierarchyNode baselineHierarchyNodeFacade = (IBaselineHierarchyNode)theEObject;
				Object result = caseBaselineHierarchyNodeFacade(baselineHierarchyNodeFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.BASELINE_SET_HIERARCHY_RESULT: {
				BaselineSetHierarchyResult baselineSetHierarchyResult = (BaselineSetHierarchyResult)theEObject;
				Object result = caseBaselineSetHierarchyResult(baselineSetHierarchyResult);
				if (result == null) result = caseBaselineSetHierarchyResultFacade(baselineSetHierarchyResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.BASELINE_SET_HIERARCHY_RESULT_FACADE: {
				IBaselineSetHierarchyResult baselineSetHierarchyResultFacade = (IBaselineSetHierarchyResult)theEObject;
				Object result = caseBaselineSetHierarchyResultFacade(baselineSetHierarchyResultFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.COMPONENT_HIERARCHY_RESULT: {
				ComponentHierarchyResult componentHierarchyResult = (ComponentHierarchyResult)theEObject;
				Object result = caseComponentHierarchyResult(componentHierarchyResult);
				if (result == null) result = caseComponentHierarchyResultFacade(componentHierarchyResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.COMPONENT_HIERARCHY_RESULT_FACADE: {
				IComponentHierarchyResult componentHierarchyResultFacade = (IComponentHierarchyResult)theEObject;
				Object result = caseComponentHierarchyResultFacade(componentHierarchyResultFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.BASELINE_HIERARCHY_RESULT: {
				BaselineHierarchyResult baselineHierarchyResult = (BaselineHierarchyResult)theEObject;
				Object result = caseBaselineHierarchyResult(baselineHierarchyResult);
				if (result == null) result = caseBaselineHierarchyResultFacade(baselineHierarchyResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.BASELINE_HIERARCHY_RESULT_FACADE: {
				IBaselineHierarchyResult baselineHierarchyResultFacade = (IBaselineHierarchyResult)theEObject;
				Object result = caseBaselineHierarchyResultFacade(baselineHierarchyResultFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.COMPONENT_HIERARCHY_UPDATE_RESULT: {
				ComponentHierarchyUpdateResult componentHierarchyUpdateResult = (ComponentHierarchyUpdateResult)theEObject;
				Object result = caseComponentHierarchyUpdateResult(componentHierarchyUpdateResult);
				if (result == null) result = caseWorkspaceUpdateReportResult(componentHierarchyUpdateResult);
				if (result == null) result = caseComponentHierarchyUpdateResultFacade(componentHierarchyUpdateResult);
				if (result == null) result = caseWorkspaceOperationResult(componentHierarchyUpdateResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.COMPONENT_HIERARCHY_UPDATE_RESULT_FACADE: {
				IComponentHierarchyUpdateResult componentHierarchyUpdateResultFacade = (IComponentHierarchyUpdateResult)theEObject;
				Object result = caseComponentHierarchyUpdateResultFacade(componentHierarchyUpdateResultFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.EXTERNAL_LINK_ENTRY: {
				ExternalLinkEntry externalLinkEntry = (ExternalLinkEntry)theEObject;
				Object result = caseExternalLinkEntry(externalLinkEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.EXTERNAL_LINK_ENTRIES: {
				ExternalLinkEntries externalLinkEntries = (ExternalLinkEntries)theEObject;
				Object result = caseExternalLinkEntries(externalLinkEntries);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.VERSIONABLE_WITH_EXTRA_INFO: {
				VersionableWithExtraInfo versionableWithExtraInfo = (VersionableWithExtraInfo)theEObject;
				Object result = caseVersionableWithExtraInfo(versionableWithExtraInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.SILOED_VERSIONABLE_PATH: {
				SiloedVersionablePath siloedVersionablePath = (SiloedVersionablePath)theEObject;
				Object result = caseSiloedVersionablePath(siloedVersionablePath);
				if (result == null) result = caseSiloedVersionablePathFacade(siloedVersionablePath);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.SILOED_VERSIONABLE_PATH_FACADE: {
				ISiloedVersionablePath siloedVersionablePathFacade = (ISiloedVersionablePath)theEObject;
				Object result = caseSiloedVersionablePathFacade(siloedVersionablePathFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.ARCHIVED_SCOPE: {
				ArchivedScope archivedScope = (ArchivedScope)theEObject;
				Object result = caseArchivedScope(archivedScope);
				if (result == null) result = caseArchivedScopeFacade(archivedScope);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.ARCHIVED_SCOPE_FACADE: {
				IArchivedScope archivedScopeFacade = (IArchivedScope)theEObject;
				Object result = caseArchivedScopeFacade(archivedScopeFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.DELETED_SCOPE: {
				DeletedScope deletedScope = (DeletedScope)theEObject;
				Object result = caseDeletedScope(deletedScope);
				if (result == null) result = caseDeletedScopeFacade(deletedScope);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDtoPackage.DELETED_SCOPE_FACADE: {
				IDeletedScope deletedScopeFacade = (IDeletedScope)theEObject;
				Object result = caseDeletedScopeFacade(deletedScopeFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Update Report</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Update Report</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseUpdateReport(UpdateReport object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IUpdate Report</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IUpdate Report</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseUpdateReportFacade(IUpdateReport object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Item Update Report</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Item Update Report</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseItemUpdateReport(ItemUpdateReport object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IItem Update Report</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IItem Update Report</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseItemUpdateReportFacade(IItemUpdateReport object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Change History Sync Report</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Change History Sync Report</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseChangeHistorySyncReport(ChangeHistorySyncReport object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IChange History Sync Report</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IChange History Sync Report</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseChangeHistorySyncReportFacade(IChangeHistorySyncReport object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Name Item Pair</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Name Item Pair</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseNameItemPair(NameItemPair object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IName Item Pair</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IName Item Pair</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseNameItemPairFacade(INameItemPair object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ancestor Report</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ancestor Report</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAncestorReport(AncestorReport object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IAncestor Report</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IAncestor Report</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAncestorReportFacade(IAncestorReport object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Change Set Entry</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Change Set Entry</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseComponentChangeSetEntry(ComponentChangeSetEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Predecessor Info</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Predecessor Info</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePredecessorInfo(PredecessorInfo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Item Base Report</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Item Base Report</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseItemBaseReport(ItemBaseReport object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IItem Base Report</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IItem Base Report</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseItemBaseReportFacade(IItemBaseReport object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Item Conflict Report</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Item Conflict Report</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseItemConflictReport(ItemConflictReport object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IItem Conflict Report</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IItem Conflict Report</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseItemConflictReportFacade(IItemConflictReport object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Change Sets Pair</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Change Sets Pair</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseComponentChangeSetsPair(ComponentChangeSetsPair object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Basis Mapping</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Basis Mapping</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseBasisMapping(BasisMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component State Summary</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component State Summary</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseComponentStateSummary(ComponentStateSummary object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IComponent State Summary</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IComponent State Summary</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseComponentStateSummaryFacade(IComponentStateSummary object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Baseline Entry</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Baseline Entry</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseComponentBaselineEntry(ComponentBaselineEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Folder Entry</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Folder Entry</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseFolderEntry(Map.Entry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Folder Entry Report</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Folder Entry Report</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseFolderEntryReport(FolderEntryReport object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Change Set Link Summary</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Change Set Link Summary</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseChangeSetLinkSummary(ChangeSetLinkSummary object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IChange Set Link Summary</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IChange Set Link Summary</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseChangeSetLinkSummaryFacade(IChangeSetLinkSummary object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Workspace Refresh Result</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Workspace Refresh Result</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseWorkspaceRefreshResult(WorkspaceRefreshResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Workspace Refresh Parameter</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Workspace Refresh Parameter</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseWorkspaceRefreshParameter(WorkspaceRefreshParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Components In Workspace</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Components In Workspace</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseComponentsInWorkspace(ComponentsInWorkspace object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Synchronization Times</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Synchronization Times</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSynchronizationTimes(SynchronizationTimes object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ISynchronization Times</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISynchronization Times</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSynchronizationTimesFacade(ISynchronizationTimes object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Info</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Info</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseComponentInfo(ComponentInfo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Past Component</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Past Component</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePastComponent(PastComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Update Result</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Update Result</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseUpdateResult(UpdateResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Workspace Item Result</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Workspace Item Result</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseWorkspaceItemResult(WorkspaceItemResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Workspace Operation Result</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Workspace Operation Result</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseWorkspaceOperationResult(WorkspaceOperationResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Workspace Item List Result</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Workspace Item List Result</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseWorkspaceItemListResult(WorkspaceItemListResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Workspace Update Report Result</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Workspace Update Report Result</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseWorkspaceUpdateReportResult(WorkspaceUpdateReportResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Combine Workspace Update Report Result</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Combine Workspace Update Report Result</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseCombineWorkspaceUpdateReportResult(CombineWorkspaceUpdateReportResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Workspace Delivery Result</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Workspace Delivery Result</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseWorkspaceDeliveryResult(WorkspaceDeliveryResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Commit Parameter</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Commit Parameter</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseCommitParameter(CommitParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ICommit Parameter</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ICommit Parameter</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseCommitParameterFacade(ICommitParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Change Set Search Criteria</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Change Set Search Criteria</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseChangeSetSearchCriteria(ChangeSetSearchCriteria object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IChange Set Search Criteria</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IChange Set Search Criteria</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseChangeSetSearchCriteriaFacade(IChangeSetSearchCriteria object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Synchronization Time</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Synchronization Time</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSynchronizationTime(SynchronizationTime object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ISynchronization Time</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISynchronization Time</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSynchronizationTimeFacade(ISynchronizationTime object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Item Overlap Data</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Item Overlap Data</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseItemOverlapData(ItemOverlapData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IItem Overlap Data</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IItem Overlap Data</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseItemOverlapDataFacade(IItemOverlapData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Change Set To Baselines Map</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Change Set To Baselines Map</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseChangeSetToBaselinesMap(Map.Entry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Change History With Baselines Result</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Change History With Baselines Result</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseChangeHistoryWithBaselinesResult(ChangeHistoryWithBaselinesResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Era Descriptor</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Era Descriptor</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEraDescriptor(EraDescriptor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Workspace Component Pair</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Workspace Component Pair</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseWorkspaceComponentPair(WorkspaceComponentPair object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>History Provider</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>History Provider</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseHistoryProvider(HistoryProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service History Provider</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service History Provider</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseHistoryProviderFacade(ServiceHistoryProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Configuration Provider</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Configuration Provider</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseConfigurationProvider(ConfigurationProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Configuration Provider</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Configuration Provider</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseConfigurationProviderFacade(ServiceConfigurationProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Change Set Flow Report</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Change Set Flow Report</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseChangeSetFlowReport(ChangeSetFlowReport object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IChange Set Flow Report</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IChange Set Flow Report</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseChangeSetFlowReportFacade(IChangeSetFlowReport object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Workspace Import Result</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Workspace Import Result</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseWorkspaceImportResult(WorkspaceImportResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gap Description</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gap Description</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseGapDescription(GapDescription object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IGap Description</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IGap Description</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseGapDescriptionFacade(IGapDescription object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Siloed Workspace Operation Descriptor</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Siloed Workspace Operation Descriptor</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSiloedWorkspaceOperationDescriptor(SiloedWorkspaceOperationDescriptor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Accept Operation Descriptor</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Accept Operation Descriptor</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAcceptOperationDescriptor(AcceptOperationDescriptor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resume Operation Descriptor</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resume Operation Descriptor</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseResumeOperationDescriptor(ResumeOperationDescriptor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Operation Descriptor</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Operation Descriptor</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseComponentOperationDescriptor(ComponentOperationDescriptor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IComponent Op Descriptor</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IComponent Op Descriptor</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseComponentOperationDescriptorFacade(IComponentOpDescriptor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Update Report</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Update Report</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseComponentUpdateReport(ComponentUpdateReport object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IComponent Delta Report</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IComponent Delta Report</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseComponentUpdateReportFacade(IComponentDeltaReport object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Item History Result</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Item History Result</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseItemHistoryResult(ItemHistoryResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Finalize Error Data</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Finalize Error Data</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseFinalizeErrorData(FinalizeErrorData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IOrphan Descriptor</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IOrphan Descriptor</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseFinalizeErrorDataFacade(IOrphanDescriptor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Deliver Combined Operation Descriptor</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Deliver Combined Operation Descriptor</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDeliverCombinedOperationDescriptor(DeliverCombinedOperationDescriptor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Workspace Operation Descriptor</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Workspace Operation Descriptor</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseWorkspaceOperationDescriptor(WorkspaceOperationDescriptor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Accept Combined Operation Descriptor</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Accept Combined Operation Descriptor</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAcceptCombinedOperationDescriptor(AcceptCombinedOperationDescriptor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject Wrapper</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject Wrapper</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEObjectWrapper(EObjectWrapper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Merged Baseline Position Marker</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Merged Baseline Position Marker</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseMergedBaselinePositionMarker(MergedBaselinePositionMarker object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Merged Baseline Result</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Merged Baseline Result</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseMergedBaselineResult(MergedBaselineResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Baselines In History Result</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Baselines In History Result</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseBaselinesInHistoryResult(BaselinesInHistoryResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Componentized Ancestor Report</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Componentized Ancestor Report</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseComponentizedAncestorReport(ComponentizedAncestorReport object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IComponentized Ancestor List</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IComponentized Ancestor List</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseComponentizedAncestorReportFacade(IComponentizedAncestorList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Componentized Fetch Result</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Componentized Fetch Result</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseComponentizedFetchResult(ComponentizedFetchResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Componentized Fetch Parameter</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Componentized Fetch Parameter</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseComponentizedFetchParameter(ComponentizedFetchParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Componentized Folder Entry Report</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Componentized Folder Entry Report</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseComponentizedFolderEntryReport(ComponentizedFolderEntryReport object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Remote Repo Descriptor</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Remote Repo Descriptor</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseRemoteRepoDescriptor(RemoteRepoDescriptor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Update Components Operation Descriptor</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Update Components Operation Descriptor</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseUpdateComponentsOperationDescriptor(UpdateComponentsOperationDescriptor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Replication Skeleton</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Replication Skeleton</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseReplicationSkeleton(ReplicationSkeleton object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>New Workspace Operation Descriptor</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>New Workspace Operation Descriptor</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseNewWorkspaceOperationDescriptor(NewWorkspaceOperationDescriptor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Live Era Wrapper</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Live Era Wrapper</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseLiveEraWrapper(LiveEraWrapper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scm Auth Token</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Scm Auth Token</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseScmAuthToken(ScmAuthToken object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Live Data Collection</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Live Data Collection</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseLiveDataCollection(LiveDataCollection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Live Workspace Data</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Live Workspace Data</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseLiveWorkspaceData(LiveWorkspaceData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Describe Replication Parameter</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Describe Replication Parameter</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDescribeReplicationParameter(DescribeReplicationParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Replicate Skeleton Parameter</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Replicate Skeleton Parameter</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseReplicateSkeletonParameter(ReplicateSkeletonParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Replication Parameter</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Replication Parameter</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseReplicationParameter(ReplicationParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Workspace Locks</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Workspace Locks</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseWorkspaceLocks(WorkspaceLocks object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Locks</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Locks</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseComponentLocks(ComponentLocks object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Contributor Locks</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Contributor Locks</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseContributorLocks(ContributorLocks object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lock Parameter</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Lock Parameter</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseLockParameter(LockParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lock Search Criteria</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Lock Search Criteria</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseLockSearchCriteria(LockSearchCriteria object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ILock Search Criteria</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ILock Search Criteria</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseLockSearchCriteriaFacade(ILockSearchCriteria object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Contributor Refresh Result</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Contributor Refresh Result</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseContributorRefreshResult(ContributorRefreshResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Contributor Refresh Parameter</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Contributor Refresh Parameter</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseContributorRefreshParameter(ContributorRefreshParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lock Search Result</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Lock Search Result</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseLockSearchResult(LockSearchResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ILock Search Result</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ILock Search Result</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseLockSearchResultFacade(ILockSearchResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lock Search Result2</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Lock Search Result2</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseLockSearchResult2(LockSearchResult2 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ILock Search Result2</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ILock Search Result2</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseLockSearchResult2Facade(ILockSearchResult2 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Name Filter</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Name Filter</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseNameFilter(NameFilter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flow Filter</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flow Filter</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseFlowFilter(FlowFilter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Search Criteria</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Search Criteria</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseComponentSearchCriteria(ComponentSearchCriteria object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IComponent Search Criteria</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IComponent Search Criteria</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseComponentSearchCriteriaFacade(IComponentSearchCriteria object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Workspace Search Criteria</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Workspace Search Criteria</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseWorkspaceSearchCriteria(WorkspaceSearchCriteria object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IWorkspace Search Criteria</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IWorkspace Search Criteria</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseWorkspaceSearchCriteriaFacade(IWorkspaceSearchCriteria object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Date Range</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Date Range</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDateRange(DateRange object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Item Query Result</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Item Query Result</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseItemQueryResult(ItemQueryResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IScm Item Query Result</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IScm Item Query Result</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseItemQueryResultFacade(IScmItemQueryResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Baseline Search Criteria</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Baseline Search Criteria</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseBaselineSearchCriteria(BaselineSearchCriteria object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IBaseline Search Criteria</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IBaseline Search Criteria</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseBaselineSearchCriteriaFacade(IBaselineSearchCriteria object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Baseline Set Search Criteria</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Baseline Set Search Criteria</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseBaselineSetSearchCriteria(BaselineSetSearchCriteria object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IBaseline Set Search Criteria</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IBaseline Set Search Criteria</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseBaselineSetSearchCriteriaFacade(IBaselineSetSearchCriteria object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component To Versionables</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component To Versionables</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseComponentToVersionables(ComponentToVersionables object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Repository Info</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Repository Info</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseRepositoryInfo(RepositoryInfo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IRepository Descriptor</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IRepository Descriptor</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseRepositoryInfoFacade(IRepositoryDescriptor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Clone Snapshot Operation Descriptor</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Clone Snapshot Operation Descriptor</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseCloneSnapshotOperationDescriptor(CloneSnapshotOperationDescriptor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transfer Change Sets Result</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transfer Change Sets Result</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTransferChangeSetsResult(TransferChangeSetsResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cloned Change Set</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cloned Change Set</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseClonedChangeSet(ClonedChangeSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Accept Combined Update Report</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Accept Combined Update Report</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAcceptCombinedUpdateReport(AcceptCombinedUpdateReport object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IAccept Combined Update Report</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IAccept Combined Update Report</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAcceptCombinedUpdateReportFacade(IAcceptCombinedUpdateReport object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Harmonize History Operation Descriptor</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Harmonize History Operation Descriptor</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseHarmonizeHistoryOperationDescriptor(HarmonizeHistoryOperationDescriptor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Item Info Data</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Item Info Data</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseItemInfoData(ItemInfoData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IItem Info Data</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IItem Info Data</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseItemInfoDataFacade(IItemInfoData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Create Links Result</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Create Links Result</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseCreateLinksResult(CreateLinksResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Team Area Private Scope</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Team Area Private Scope</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTeamAreaPrivateScope(TeamAreaPrivateScope object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ITeam Area Private Scope</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ITeam Area Private Scope</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTeamAreaPrivateScopeFacade(ITeamAreaPrivateScope object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process Area Scope</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process Area Scope</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseProcessAreaScope(ProcessAreaScope object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IProcess Area Scope</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IProcess Area Scope</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseProcessAreaScopeFacade(IProcessAreaScope object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Public Scope</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Public Scope</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePublicScope(PublicScope object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPublic Scope</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPublic Scope</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePublicScopeFacade(IPublicScope object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Private Scope</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Private Scope</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePrivateScope(PrivateScope object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPrivate Scope</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPrivate Scope</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePrivateScopeFacade(IPrivateScope object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Contributor Deferring Scope</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Contributor Deferring Scope</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseContributorDeferringScope(ContributorDeferringScope object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IContributor Deferring Scope</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IContributor Deferring Scope</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseContributorDeferringScopeFacade(IContributorDeferringScope object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Access Group Scope</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Access Group Scope</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAccessGroupScope(AccessGroupScope object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IAccess Group Scope</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IAccess Group Scope</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAccessGroupScopeFacade(IAccessGroupScope object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unknown Scope</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unknown Scope</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseUnknownScope(UnknownScope object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IUnknown Scope</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IUnknown Scope</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseUnknownScopeFacade(IUnknownScope object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EMF String Wrapper</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EMF String Wrapper</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEMFStringWrapper(EMFStringWrapper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Item NWay Conflict Report</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Item NWay Conflict Report</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseItemNWayConflictReport(ItemNWayConflictReport object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IItem NWay Conflict Report</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IItem NWay Conflict Report</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseItemNWayConflictReportFacade(IItemNWayConflictReport object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hierarchy Node</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hierarchy Node</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseHierarchyNode(HierarchyNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Hierarchy Node</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Hierarchy Node</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseComponentHierarchyNode(ComponentHierarchyNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IComponent Hierarchy Node</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IComponent Hierarchy Node</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseComponentHierarchyNodeFacade(IComponentHierarchyNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Baseline Hierarchy Node</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Baseline Hierarchy Node</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseBaselineHierarchyNode(BaselineHierarchyNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IBaseline Hierarchy Node</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IBaseline Hierarchy Node</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseBaselineHierarchyNodeFacade(IBaselineHierarchyNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Baseline Set Hierarchy Result</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Baseline Set Hierarchy Result</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseBaselineSetHierarchyResult(BaselineSetHierarchyResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IBaseline Set Hierarchy Result</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IBaseline Set Hierarchy Result</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseBaselineSetHierarchyResultFacade(IBaselineSetHierarchyResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Hierarchy Result</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Hierarchy Result</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseComponentHierarchyResult(ComponentHierarchyResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IComponent Hierarchy Result</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IComponent Hierarchy Result</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseComponentHierarchyResultFacade(IComponentHierarchyResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Baseline Hierarchy Result</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Baseline Hierarchy Result</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseBaselineHierarchyResult(BaselineHierarchyResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IBaseline Hierarchy Result</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IBaseline Hierarchy Result</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseBaselineHierarchyResultFacade(IBaselineHierarchyResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Hierarchy Update Result</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Hierarchy Update Result</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseComponentHierarchyUpdateResult(ComponentHierarchyUpdateResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IComponent Hierarchy Update Result</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IComponent Hierarchy Update Result</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseComponentHierarchyUpdateResultFacade(IComponentHierarchyUpdateResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>External Link Entry</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>External Link Entry</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseExternalLinkEntry(ExternalLinkEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>External Link Entries</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>External Link Entries</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseExternalLinkEntries(ExternalLinkEntries object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Versionable With Extra Info</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Versionable With Extra Info</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseVersionableWithExtraInfo(VersionableWithExtraInfo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Siloed Versionable Path</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Siloed Versionable Path</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSiloedVersionablePath(SiloedVersionablePath object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ISiloed Versionable Path</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISiloed Versionable Path</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSiloedVersionablePathFacade(ISiloedVersionablePath object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Archived Scope</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Archived Scope</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseArchivedScope(ArchivedScope object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IArchived Scope</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IArchived Scope</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseArchivedScopeFacade(IArchivedScope object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Deleted Scope</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Deleted Scope</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDeletedScope(DeletedScope object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IDeleted Scope</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IDeleted Scope</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDeletedScopeFacade(IDeletedScope object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IHelper</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHelper</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseHelperFacade(IHelper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Helper</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Helper</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseHelper(Helper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Remote Descriptor</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Remote Descriptor</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseRemoteDescriptor(RemoteDescriptor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Discard Operation Descriptor</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Discard Operation Descriptor</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDiscardOperationDescriptor(DiscardOperationDescriptor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	     * <!-- begin-user-doc -->
	     * This implementation returns null;
	     * returning a non-null result will terminate the switch, but this is the last case anyway.
	     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.util.ScmDtoSwitch#doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

} //ScmDtoSwitch
