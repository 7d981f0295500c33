/*
 * Builds the in-memory objects of the SCM model: given a model class, it returns a new, empty
 * instance of the implementation class paired with it. init() first asks the global EMF package
 * registry for a factory already registered under the "com.ibm.team.scm" key and falls back to a
 * new ScmFactoryImpl. create(EClass) is the generic entry point used by EMF machinery: it switches
 * on the classifier ID and hands off to one typed create method. Each typed method can also be
 * called directly and allocates a new object on every call, with no caching or shared state.
 * getScmPackage() and getPackage() expose the package metadata the classifier IDs come from.
 */
package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.scm.common.internal.Baseline;
import com.ibm.team.scm.common.internal.BaselineHandle;
import com.ibm.team.scm.common.internal.BaselineSet;
import com.ibm.team.scm.common.internal.BaselineSetHandle;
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
import com.ibm.team.scm.common.internal.CrossComponentLink;
import com.ibm.team.scm.common.internal.CurrentFlows;
import com.ibm.team.scm.common.internal.CustomAttribute;
import com.ibm.team.scm.common.internal.CustomAttributeHandle;
import com.ibm.team.scm.common.internal.FlowEntry;
import com.ibm.team.scm.common.internal.Folder;
import com.ibm.team.scm.common.internal.FolderHandle;
import com.ibm.team.scm.common.internal.FolderLastModifiedInWorkspaceEntry;
import com.ibm.team.scm.common.internal.FolderLastModifiedInWorkspaceEntryHandle;
import com.ibm.team.scm.common.internal.HierarchyBaseline;
import com.ibm.team.scm.common.internal.HierarchyBaselineHandle;
import com.ibm.team.scm.common.internal.HistoricBasis;
import com.ibm.team.scm.common.internal.HistoricBasisHandle;
import com.ibm.team.scm.common.internal.MergeDetail;
import com.ibm.team.scm.common.internal.MergeState;
import com.ibm.team.scm.common.internal.Pending;
import com.ibm.team.scm.common.internal.PendingHandle;
import com.ibm.team.scm.common.internal.RemoteDescriptor;
import com.ibm.team.scm.common.internal.RepositoryProgressMonitor;
import com.ibm.team.scm.common.internal.RepositoryProgressMonitorHandle;
import com.ibm.team.scm.common.internal.ScmFactory;
import com.ibm.team.scm.common.internal.ScmPackage;
import com.ibm.team.scm.common.internal.StateSelection;
import com.ibm.team.scm.common.internal.Suspended;
import com.ibm.team.scm.common.internal.SuspendedHandle;
import com.ibm.team.scm.common.internal.Versionable;
import com.ibm.team.scm.common.internal.VersionableHandle;
import com.ibm.team.scm.common.internal.VersionedContent;
import com.ibm.team.scm.common.internal.Workspace;
import com.ibm.team.scm.common.internal.WorkspaceHandle;
import com.ibm.team.scm.common.internal.QueryItem;
import com.ibm.team.scm.common.internal.QueryItemHandle;
import com.ibm.team.scm.common.internal.QueryCriteria;
import com.ibm.team.scm.common.internal.QueryFilter;
import com.ibm.team.scm.common.internal.PatternQueryFilter;
import com.ibm.team.scm.common.internal.DateRangeQueryFilter;
import com.ibm.team.scm.common.internal.ItemQueryFilter;
import com.ibm.team.scm.common.internal.ReadScopeQueryFilter;
import com.ibm.team.scm.common.internal.QueryFilterSet;
import com.ibm.team.scm.common.internal.IntegerQueryFilter;
import com.ibm.team.scm.common.internal.BooleanQueryFilter;
import com.ibm.team.scm.common.internal.FlowQueryFilter;
import com.ibm.team.scm.common.internal.StringQueryFilter;
import com.ibm.team.scm.common.internal.UUIDQueryFilter;
import com.ibm.team.scm.common.internal.AttributeQueryFilter;
import com.ibm.team.scm.common.internal.ContributorSuspendRecord;
import com.ibm.team.scm.common.internal.ContributorSuspendRecordHandle;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ScmFactoryImpl extends EFactoryImpl implements ScmFactory {
	/**
     * Creates the default factory implementation.
     */
    public static ScmFactory init()
    {
        // Any exception from the registry lookup or the cast below is caught and logged, so init()
        // itself never fails here; control always reaches either the early return or the fallback
        // at the end.
        try
        {
            // The key is the package namespace string, and the registry hands back whichever
            // factory was registered for it; that may be another ScmFactory implementation, not
            // necessarily this class. If the registered factory does not implement ScmFactory, the
            // cast throws ClassCastException, which the catch below logs.
            ScmFactory theScmFactory = (ScmFactory)EPackage.Registry.INSTANCE.getEFactory("com.ibm.team.scm"); 
            // A null result means no factory is registered under that key, and the method drops
            // through to the fallback construction.
            if (theScmFactory != null)
            {
                return theScmFactory;
            }
        }
        catch (Exception exception)
        {
            // The failure is only logged, not rethrown, so a broken registry entry degrades to a
            // plain new factory instead of stopping package setup.
            EcorePlugin.INSTANCE.log(exception);
        }
        // Fallback path: this code does not register the new factory, so repeated init() calls
        // with an empty registry each return a distinct instance.
        return new ScmFactoryImpl();
    }

	/**
     * Creates an instance of the factory.
     */
    public ScmFactoryImpl()
    {
        // Nothing beyond the superclass constructor runs; the package link read by getScmPackage()
        // is not set in this constructor.
        super();
    }

    /**
     * The switch tests only the numeric classifier ID, not which package the EClass belongs to, so
     * the caller must pass an EClass from ScmPackage. For example, an EClass whose
     * getClassifierID() is 19 goes to createBaseline() and yields a new BaselineImpl. IDs without
     * a case, such as 1, 4, 5, 8, 9 or 68, reach the default branch and throw.
     */
    public EObject create(EClass eClass)
    {
        // Cases are the classifier IDs of the ScmPackage classes.
        switch (eClass.getClassifierID())
        {
            // The cast to EObject relies on every returned implementation class also being an
            // EObject; the typed create methods declare only the model interface as their return
            // type.
            case 0: return (EObject)createChange();
            case 2: return (EObject)createChangeSet();
            case 3: return (EObject)createChangeSetHandle();
            case 6: return (EObject)createComponent();
            case 7: return (EObject)createComponentHandle();
            case 10: return (EObject)createWorkspace();
            case 11: return (EObject)createWorkspaceHandle();
            case 14: return (EObject)createConfiguration();
            case 15: return (EObject)createConfigurationHandle();
            case 16: return (EObject)createStateSelection();
            case 17: return (EObject)createChangeHistory();
            case 18: return (EObject)createChangeHistoryHandle();
            case 19: return (EObject)createBaseline();
            case 20: return (EObject)createBaselineHandle();
            case 23: return (EObject)createMergeState();
            case 24: return (EObject)createConflict();
            case 25: return (EObject)createMergeDetail();
            case 26: return (EObject)createChangeHistoryEntry();
            case 27: return (EObject)createFolder();
            case 28: return (EObject)createFolderHandle();
            case 31: return (EObject)createComponentEntry();
            case 32: return (EObject)createComponentEntryHandle();
            case 33: return (EObject)createFlowEntry();
            case 35: return (EObject)createSuspended();
            case 36: return (EObject)createSuspendedHandle();
            case 37: return (EObject)createBaselineSet();
            case 38: return (EObject)createBaselineSetHandle();
            case 41: return (EObject)createHistoricBasis();
            case 42: return (EObject)createHistoricBasisHandle();
            case 43: return (EObject)createVersionable();
            case 44: return (EObject)createVersionableHandle();
            case 47: return (EObject)createCustomAttribute();
            case 48: return (EObject)createCustomAttributeHandle();
            case 51: return (EObject)createCurrentFlows();
            case 52: return (EObject)createComponentFlow();
            case 53: return (EObject)createRepositoryProgressMonitor();
            case 54: return (EObject)createRepositoryProgressMonitorHandle();
            case 57: return (EObject)createContributorSCMRecord();
            case 58: return (EObject)createContributorSCMRecordHandle();
            case 59: return (EObject)createFolderLastModifiedInWorkspaceEntry();
            case 60: return (EObject)createFolderLastModifiedInWorkspaceEntryHandle();
            case 61: return (EObject)createCrossComponentLink();
            case 62: return (EObject)createRemoteDescriptor();
            case 63: return (EObject)createComponentOwner();
            case 64: return (EObject)createComponentOwnerHandle();
            case 65: return (EObject)createPending();
            case 66: return (EObject)createPendingHandle();
            case 67: return (EObject)createVersionedContent();
            // createProperty() is declared to return a raw Map.Entry, so here the cast to EObject
            // depends on PropertyImpl being an EObject; if it were not, this case would throw
            // ClassCastException at run time.
            case 69: return (EObject)createProperty();
            case 70: return (EObject)createHierarchyBaseline();
            case 71: return (EObject)createHierarchyBaselineHandle();
            // Cases 72 to 88 form an unbroken run, each handing off to one query or suspend-record
            // create method further down.
            case 72: return (EObject)createQueryItem();
            case 73: return (EObject)createQueryItemHandle();
            case 74: return (EObject)createQueryCriteria();
            case 75: return (EObject)createQueryFilter();
            case 76: return (EObject)createPatternQueryFilter();
            case 77: return (EObject)createDateRangeQueryFilter();
            case 78: return (EObject)createItemQueryFilter();
            case 79: return (EObject)createReadScopeQueryFilter();
            case 80: return (EObject)createQueryFilterSet();
            case 81: return (EObject)createIntegerQueryFilter();
            case 82: return (EObject)createBooleanQueryFilter();
            case 83: return (EObject)createFlowQueryFilter();
            case 84: return (EObject)createStringQueryFilter();
            case 85: return (EObject)createUUIDQueryFilter();
            case 86: return (EObject)createAttributeQueryFilter();
            case 87: return (EObject)createContributorSuspendRecord();
            case 88: return (EObject)createContributorSuspendRecordHandle();
            default:
                // The message includes the EClass name, so an unsupported ID such as 1 produces
                // "The class '<name>' is not a valid classifier" and no object is created.
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Reached from create() for classifier ID 0; every call returns a new ChangeImpl with whatever
     * defaults its constructor sets.
     */
    public Change createChange()
    {
        ChangeImpl change = new ChangeImpl();
        return change;
    }

    public ChangeSet createChangeSet()
    {
        ChangeSetImpl changeSet = new ChangeSetImpl();
        return changeSet;
    }

    /**
     * Item types and their handle types are built by separate methods and classes; ID 2 gives a
     * ChangeSetImpl and ID 3 gives a ChangeSetHandleImpl, so the two can never be swapped through
     * create().
     */
    public ChangeSetHandle createChangeSetHandle()
    {
        ChangeSetHandleImpl changeSetHandle = new ChangeSetHandleImpl();
        return changeSetHandle;
    }

    public Component createComponent()
    {
        ComponentImpl component = new ComponentImpl();
        return component;
    }

    public ComponentHandle createComponentHandle()
    {
        ComponentHandleImpl componentHandle = new ComponentHandleImpl();
        return componentHandle;
    }

    /**
     * Reached for classifier ID 10; the workspace object starts empty, and callers fill its
     * features after creation.
     */
    public Workspace createWorkspace()
    {
        WorkspaceImpl workspace = new WorkspaceImpl();
        return workspace;
    }

    public WorkspaceHandle createWorkspaceHandle()
    {
        WorkspaceHandleImpl workspaceHandle = new WorkspaceHandleImpl();
        return workspaceHandle;
    }

    public Configuration createConfiguration()
    {
        ConfigurationImpl configuration = new ConfigurationImpl();
        return configuration;
    }

    public ConfigurationHandle createConfigurationHandle()
    {
        ConfigurationHandleImpl configurationHandle = new ConfigurationHandleImpl();
        return configurationHandle;
    }

    /**
     * Reached for classifier ID 16; unlike its neighbours, this type has no handle counterpart in
     * the switch.
     */
    public StateSelection createStateSelection()
    {
        StateSelectionImpl stateSelection = new StateSelectionImpl();
        return stateSelection;
    }

    public ChangeHistory createChangeHistory()
    {
        ChangeHistoryImpl changeHistory = new ChangeHistoryImpl();
        return changeHistory;
    }

    public ChangeHistoryHandle createChangeHistoryHandle()
    {
        ChangeHistoryHandleImpl changeHistoryHandle = new ChangeHistoryHandleImpl();
        return changeHistoryHandle;
    }

    /**
     * Reached for classifier ID 19, the worked example in create(); its handle type uses ID 20.
     */
    public Baseline createBaseline()
    {
        BaselineImpl baseline = new BaselineImpl();
        return baseline;
    }

    public BaselineHandle createBaselineHandle()
    {
        BaselineHandleImpl baselineHandle = new BaselineHandleImpl();
        return baselineHandle;
    }

    /**
     * IDs 23, 24 and 25 cover the merge-state, conflict and merge-detail objects; none of them has
     * a handle case in the switch.
     */
    public MergeState createMergeState()
    {
        MergeStateImpl mergeState = new MergeStateImpl();
        return mergeState;
    }

    public Conflict createConflict()
    {
        ConflictImpl conflict = new ConflictImpl();
        return conflict;
    }

    public MergeDetail createMergeDetail()
    {
        MergeDetailImpl mergeDetail = new MergeDetailImpl();
        return mergeDetail;
    }

    public ChangeHistoryEntry createChangeHistoryEntry()
    {
        ChangeHistoryEntryImpl changeHistoryEntry = new ChangeHistoryEntryImpl();
        return changeHistoryEntry;
    }

    /**
     * Reached for classifier ID 27; the handle variant below is ID 28.
     */
    public Folder createFolder()
    {
        FolderImpl folder = new FolderImpl();
        return folder;
    }

    public FolderHandle createFolderHandle()
    {
        FolderHandleImpl folderHandle = new FolderHandleImpl();
        return folderHandle;
    }

    public ComponentEntry createComponentEntry()
    {
        ComponentEntryImpl componentEntry = new ComponentEntryImpl();
        return componentEntry;
    }

    public ComponentEntryHandle createComponentEntryHandle()
    {
        ComponentEntryHandleImpl componentEntryHandle = new ComponentEntryHandleImpl();
        return componentEntryHandle;
    }

    /**
     * Reached for classifier ID 33; ID 34 has no case, so an EClass with that ID throws instead of
     * reaching this method.
     */
    public FlowEntry createFlowEntry()
    {
        FlowEntryImpl flowEntry = new FlowEntryImpl();
        return flowEntry;
    }

    public Suspended createSuspended()
    {
        SuspendedImpl suspended = new SuspendedImpl();
        return suspended;
    }

    public SuspendedHandle createSuspendedHandle()
    {
        SuspendedHandleImpl suspendedHandle = new SuspendedHandleImpl();
        return suspendedHandle;
    }

    public BaselineSet createBaselineSet()
    {
        BaselineSetImpl baselineSet = new BaselineSetImpl();
        return baselineSet;
    }

    public BaselineSetHandle createBaselineSetHandle()
    {
        BaselineSetHandleImpl baselineSetHandle = new BaselineSetHandleImpl();
        return baselineSetHandle;
    }

    /**
     * Reached for classifier ID 41; the handle form below is ID 42.
     */
    public HistoricBasis createHistoricBasis()
    {
        HistoricBasisImpl historicBasis = new HistoricBasisImpl();
        return historicBasis;
    }

    public HistoricBasisHandle createHistoricBasisHandle()
    {
        HistoricBasisHandleImpl historicBasisHandle = new HistoricBasisHandleImpl();
        return historicBasisHandle;
    }

    /**
     * Reached for classifier ID 43; the handle form is ID 44, and IDs 45 and 46 have no case.
     */
    public Versionable createVersionable()
    {
        VersionableImpl versionable = new VersionableImpl();
        return versionable;
    }

    public VersionableHandle createVersionableHandle()
    {
        VersionableHandleImpl versionableHandle = new VersionableHandleImpl();
        return versionableHandle;
    }

    public CustomAttribute createCustomAttribute()
    {
        CustomAttributeImpl customAttribute = new CustomAttributeImpl();
        return customAttribute;
    }

    public CustomAttributeHandle createCustomAttributeHandle()
    {
        CustomAttributeHandleImpl customAttributeHandle = new CustomAttributeHandleImpl();
        return customAttributeHandle;
    }

    /**
     * IDs 51 and 52 produce the flow objects, and neither has a handle type in the switch.
     */
    public CurrentFlows createCurrentFlows()
    {
        CurrentFlowsImpl currentFlows = new CurrentFlowsImpl();
        return currentFlows;
    }

    public ComponentFlow createComponentFlow()
    {
        ComponentFlowImpl componentFlow = new ComponentFlowImpl();
        return componentFlow;
    }

    public RepositoryProgressMonitor createRepositoryProgressMonitor()
    {
        RepositoryProgressMonitorImpl repositoryProgressMonitor = new RepositoryProgressMonitorImpl();
        return repositoryProgressMonitor;
    }

    public RepositoryProgressMonitorHandle createRepositoryProgressMonitorHandle()
    {
        RepositoryProgressMonitorHandleImpl repositoryProgressMonitorHandle = new RepositoryProgressMonitorHandleImpl();
        return repositoryProgressMonitorHandle;
    }

    public ContributorSCMRecord createContributorSCMRecord()
    {
        ContributorSCMRecordImpl contributorSCMRecord = new ContributorSCMRecordImpl();
        return contributorSCMRecord;
    }

    public ContributorSCMRecordHandle createContributorSCMRecordHandle()
    {
        ContributorSCMRecordHandleImpl contributorSCMRecordHandle = new ContributorSCMRecordHandleImpl();
        return contributorSCMRecordHandle;
    }

    /**
     * Reached for classifier ID 59; its handle is ID 60, the last of the paired item/handle IDs
     * before the cross-component link at 61.
     */
    public FolderLastModifiedInWorkspaceEntry createFolderLastModifiedInWorkspaceEntry()
    {
        FolderLastModifiedInWorkspaceEntryImpl folderLastModifiedInWorkspaceEntry = new FolderLastModifiedInWorkspaceEntryImpl();
        return folderLastModifiedInWorkspaceEntry;
    }

    public FolderLastModifiedInWorkspaceEntryHandle createFolderLastModifiedInWorkspaceEntryHandle()
    {
        FolderLastModifiedInWorkspaceEntryHandleImpl folderLastModifiedInWorkspaceEntryHandle = new FolderLastModifiedInWorkspaceEntryHandleImpl();
        return folderLastModifiedInWorkspaceEntryHandle;
    }

    public CrossComponentLink createCrossComponentLink()
    {
        CrossComponentLinkImpl crossComponentLink = new CrossComponentLinkImpl();
        return crossComponentLink;
    }

    /**
     * Reached for classifier ID 62; it has no handle counterpart.
     */
    public RemoteDescriptor createRemoteDescriptor()
    {
        RemoteDescriptorImpl remoteDescriptor = new RemoteDescriptorImpl();
        return remoteDescriptor;
    }

    public ComponentOwner createComponentOwner()
    {
        ComponentOwnerImpl componentOwner = new ComponentOwnerImpl();
        return componentOwner;
    }

    public ComponentOwnerHandle createComponentOwnerHandle()
    {
        ComponentOwnerHandleImpl componentOwnerHandle = new ComponentOwnerHandleImpl();
        return componentOwnerHandle;
    }

    public Pending createPending()
    {
        PendingImpl pending = new PendingImpl();
        return pending;
    }

    public PendingHandle createPendingHandle()
    {
        PendingHandleImpl pendingHandle = new PendingHandleImpl();
        return pendingHandle;
    }

    /**
     * Reached for classifier ID 67; ID 68 has no case, so create() goes from 67 straight to the
     * property entry at 69.
     */
    public VersionedContent createVersionedContent()
    {
        VersionedContentImpl versionedContent = new VersionedContentImpl();
        return versionedContent;
    }

    /**
     * The declared return type is a raw Map.Entry rather than a model interface, so callers get a
     * map entry; any typing of key and value is up to PropertyImpl.
     */
    public Map.Entry createProperty()
    {
        PropertyImpl property = new PropertyImpl();
        return property;
    }

    /**
     * Reached for classifier ID 70; the handle variant below is ID 71.
     */
    public HierarchyBaseline createHierarchyBaseline()
    {
        HierarchyBaselineImpl hierarchyBaseline = new HierarchyBaselineImpl();
        return hierarchyBaseline;
    }

    public HierarchyBaselineHandle createHierarchyBaselineHandle()
    {
        HierarchyBaselineHandleImpl hierarchyBaselineHandle = new HierarchyBaselineHandleImpl();
        return hierarchyBaselineHandle;
    }

    /**
     * From here on, each method returns the new instance without a local variable; the behaviour
     * is the same, one new object per call. This one is reached for ID 72.
     */
    public QueryItem createQueryItem()
    {
        return new QueryItemImpl();
    }

    public QueryItemHandle createQueryItemHandle()
    {
        return new QueryItemHandleImpl();
    }

    public QueryCriteria createQueryCriteria()
    {
        return new QueryCriteriaImpl();
    }

    /**
     * Reached for classifier ID 75; the specialised filter kinds follow at IDs 76 to 86, each
     * created by its own method.
     */
    public QueryFilter createQueryFilter()
    {
        return new QueryFilterImpl();
    }

    public PatternQueryFilter createPatternQueryFilter()
    {
        return new PatternQueryFilterImpl();
    }

    public DateRangeQueryFilter createDateRangeQueryFilter()
    {
        return new DateRangeQueryFilterImpl();
    }

    public ItemQueryFilter createItemQueryFilter()
    {
        return new ItemQueryFilterImpl();
    }

    public ReadScopeQueryFilter createReadScopeQueryFilter()
    {
        return new ReadScopeQueryFilterImpl();
    }

    /**
     * Reached for classifier ID 80; it creates an empty filter set, and callers add the filters
     * afterwards.
     */
    public QueryFilterSet createQueryFilterSet()
    {
        return new QueryFilterSetImpl();
    }

    public IntegerQueryFilter createIntegerQueryFilter()
    {
        return new IntegerQueryFilterImpl();
    }

    public BooleanQueryFilter createBooleanQueryFilter()
    {
        return new BooleanQueryFilterImpl();
    }

    public FlowQueryFilter createFlowQueryFilter()
    {
        return new FlowQueryFilterImpl();
    }

    public StringQueryFilter createStringQueryFilter()
    {
        return new StringQueryFilterImpl();
    }

    public UUIDQueryFilter createUUIDQueryFilter()
    {
        return new UUIDQueryFilterImpl();
    }

    public AttributeQueryFilter createAttributeQueryFilter()
    {
        return new AttributeQueryFilterImpl();
    }

    /**
     * Reached for classifier ID 87; its handle form at 88 is the highest ID that create() accepts.
     */
    public ContributorSuspendRecord createContributorSuspendRecord()
    {
        return new ContributorSuspendRecordImpl();
    }

    public ContributorSuspendRecordHandle createContributorSuspendRecordHandle()
    {
        return new ContributorSuspendRecordHandleImpl();
    }

    /**
     * Casts whatever package EFactoryImpl holds for this factory. A package that is not an
     * ScmPackage throws ClassCastException, and a null package passes the cast and comes back
     * null.
     */
    public ScmPackage getScmPackage()
    {
        return (ScmPackage)getEPackage();
    }

    /**
     * Static and independent of any factory instance: it always returns the ScmPackage.eINSTANCE
     * constant, even when this factory's own package link is unset or different.
     */
    public static ScmPackage getPackage()
    {
        return ScmPackage.eINSTANCE;
    }

} //ScmFactoryImpl
