/*
 * Maps classifiers of the SCM DTO EMF package to new instances of their implementation classes,
 * and converts the package's two enumerated data types to and from text. The static init first
 * asks the global EPackage registry for a factory registered under the namespace URI
 * com.ibm.team.scm.dto, and builds a new factory only when that lookup gives nothing usable. The
 * generic create, createFromString and convertToString methods switch on the classifier ID and
 * hand off to the typed create or convert methods, which code may also call directly. The class
 * declares no fields, and every typed create call constructs a fresh object.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.internal.dto.AcceptCombinedOperationDescriptor;
import com.ibm.team.scm.common.internal.dto.CombineWorkspaceUpdateReportResult;
import com.ibm.team.scm.common.internal.dto.ChangeHistoryWithBaselinesResult;
import com.ibm.team.scm.common.internal.dto.LockSearchResult2;
import com.ibm.team.scm.common.internal.dto.BaselineSetHierarchyResult;
import com.ibm.team.scm.common.internal.dto.ExternalLinkEntry;
import com.ibm.team.scm.common.internal.dto.ExternalLinkEntries;
import com.ibm.team.scm.common.internal.dto.VersionableWithExtraInfo;
import com.ibm.team.scm.common.internal.dto.SiloedVersionablePath;
import com.ibm.team.scm.common.internal.dto.ArchivedScope;
import com.ibm.team.scm.common.internal.dto.DeletedScope;
import com.ibm.team.scm.common.internal.dto.AcceptCombinedUpdateReport;
import com.ibm.team.scm.common.internal.dto.AcceptOperationDescriptor;
import com.ibm.team.scm.common.internal.dto.AccessGroupScope;
import com.ibm.team.scm.common.internal.dto.AncestorReport;
import com.ibm.team.scm.common.internal.dto.BaselineHierarchyNode;
import com.ibm.team.scm.common.internal.dto.BaselineHierarchyResult;
import com.ibm.team.scm.common.internal.dto.BaselineSearchCriteria;
import com.ibm.team.scm.common.internal.dto.BaselineSetSearchCriteria;
import com.ibm.team.scm.common.internal.dto.BaselinesInHistoryResult;
import com.ibm.team.scm.common.internal.dto.BasisMapping;
import com.ibm.team.scm.common.internal.dto.ChangeHistorySyncReport;
import com.ibm.team.scm.common.internal.dto.ChangeSetFlowReport;
import com.ibm.team.scm.common.internal.dto.ChangeSetLinkSummary;
import com.ibm.team.scm.common.internal.dto.ChangeSetSearchCriteria;
import com.ibm.team.scm.common.internal.dto.CloneSnapshotOperationDescriptor;
import com.ibm.team.scm.common.internal.dto.ClonedChangeSet;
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
import com.ibm.team.scm.common.internal.dto.CustomVisibility;
import com.ibm.team.scm.common.internal.dto.DateRange;
import com.ibm.team.scm.common.internal.dto.DeliverCombinedOperationDescriptor;
import com.ibm.team.scm.common.internal.dto.DescribeReplicationParameter;
import com.ibm.team.scm.common.internal.dto.DiscardOperationDescriptor;
import com.ibm.team.scm.common.internal.dto.EMFStringWrapper;
import com.ibm.team.scm.common.internal.dto.EObjectWrapper;
import com.ibm.team.scm.common.internal.dto.EraDescriptor;
import com.ibm.team.scm.common.internal.dto.FinalizeErrorData;
import com.ibm.team.scm.common.internal.dto.FlowFilter;
import com.ibm.team.scm.common.internal.dto.FolderEntryReport;
import com.ibm.team.scm.common.internal.dto.GapDescription;
import com.ibm.team.scm.common.internal.dto.HarmonizeHistoryOperationDescriptor;
import com.ibm.team.scm.common.internal.dto.HierarchyNode;
import com.ibm.team.scm.common.internal.dto.HistoryProvider;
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
import com.ibm.team.scm.common.internal.dto.ScmDtoFactory;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;
import com.ibm.team.scm.common.internal.dto.SynchronizationTime;
import com.ibm.team.scm.common.internal.dto.SynchronizationTimes;
import com.ibm.team.scm.common.internal.dto.TeamAreaPrivateScope;
import com.ibm.team.scm.common.internal.dto.TransferChangeSetsResult;
import com.ibm.team.scm.common.internal.dto.UnknownScope;
import com.ibm.team.scm.common.internal.dto.UpdateComponentsOperationDescriptor;
import com.ibm.team.scm.common.internal.dto.UpdateReport;
import com.ibm.team.scm.common.internal.dto.UpdateResult;
import com.ibm.team.scm.common.internal.dto.WorkspaceComponentPair;
import com.ibm.team.scm.common.internal.dto.WorkspaceDeliveryResult;
import com.ibm.team.scm.common.internal.dto.WorkspaceEnum;
import com.ibm.team.scm.common.internal.dto.WorkspaceImportResult;
import com.ibm.team.scm.common.internal.dto.WorkspaceItemListResult;
import com.ibm.team.scm.common.internal.dto.WorkspaceItemResult;
import com.ibm.team.scm.common.internal.dto.WorkspaceLocks;
import com.ibm.team.scm.common.internal.dto.WorkspaceOperationResult;
import com.ibm.team.scm.common.internal.dto.WorkspaceRefreshParameter;
import com.ibm.team.scm.common.internal.dto.WorkspaceRefreshResult;
import com.ibm.team.scm.common.internal.dto.WorkspaceSearchCriteria;
import com.ibm.team.scm.common.internal.dto.WorkspaceUpdateReportResult;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Extending EFactoryImpl lets EMF's reflective code reach this factory through create(EClass) and
 * the two string conversions. The public typed methods below let code build each DTO directly,
 * without first finding its EClass.
 */
public class ScmDtoFactoryImpl extends EFactoryImpl implements ScmDtoFactory {
    /**
     * Returns the registered factory when there is one, so code that uses init shares that
     * instance. Otherwise it returns a new, unregistered one. init does not register the new
     * instance itself, so a second call with an empty registry repeats the lookup and returns yet
     * another new factory.
     */
    public static ScmDtoFactory init() {
        try {
            // The registry is keyed by namespace URI. If the object registered under that URI is
            // not a ScmDtoFactory, the cast throws ClassCastException, which the catch below
            // absorbs like any other lookup failure.
            ScmDtoFactory theScmDtoFactory = (ScmDtoFactory)EPackage.Registry.INSTANCE.getEFactory("com.ibm.team.scm.dto"); 
            // A registry with no entry for the URI yields null here, and control falls through to
            // the new factory below instead of returning null.
            if (theScmDtoFactory != null) {
                return theScmDtoFactory;
            }
        }
        catch (Exception exception) {
            // Only Exception is caught, so a failing lookup is logged and then replaced by a fresh
            // factory rather than rethrown. An Error would still propagate out of init.
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached in two cases: no factory was registered, or the lookup or cast threw. For
        // example, if a factory of some other type sits under the URI, the ClassCastException is
        // logged and this line still returns a working factory.
        return new ScmDtoFactoryImpl();
    }

    /**
     * This constructor assigns no package to the factory, so getScmDtoPackage can only return a
     * package once something else has attached one to this instance.
     */
    public ScmDtoFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            // Each case casts the typed result to EObject. The declared return types are
            // interfaces, so each cast compiles, but it succeeds at run time only if the
            // implementation class is also an EObject. For example, classifier ID 0 yields a new
            // UpdateReportImpl.
            case 0: return (EObject)createUpdateReport();
            // The IDs have gaps. For example, 1, 3, 5, 7 and 9 have no case, so an EClass with one
            // of those IDs reaches the default branch and throws IllegalArgumentException instead
            // of getting an instance.
            case 2: return (EObject)createItemUpdateReport();
            case 4: return (EObject)createChangeHistorySyncReport();
            case 6: return (EObject)createNameItemPair();
            case 8: return (EObject)createAncestorReport();
            case 10: return (EObject)createComponentChangeSetEntry();
            case 11: return (EObject)createPredecessorInfo();
            case 12: return (EObject)createItemBaseReport();
            case 14: return (EObject)createItemConflictReport();
            case 16: return (EObject)createComponentChangeSetsPair();
            case 17: return (EObject)createBasisMapping();
            case 18: return (EObject)createComponentStateSummary();
            case 20: return (EObject)createComponentBaselineEntry();
            // ID 21 goes through createFolderEntry, whose declared type is Map.Entry rather than a
            // DTO interface. The EObject cast therefore rests on FolderEntryImpl alone. If that
            // class were not an EObject, the failure would be a ClassCastException, not the
            // IllegalArgumentException of the default branch.
            case 21: return (EObject)createFolderEntry();
            case 22: return (EObject)createFolderEntryReport();
            case 23: return (EObject)createChangeSetLinkSummary();
            case 25: return (EObject)createWorkspaceRefreshResult();
            case 26: return (EObject)createWorkspaceRefreshParameter();
            case 27: return (EObject)createComponentsInWorkspace();
            case 28: return (EObject)createSynchronizationTimes();
            case 30: return (EObject)createComponentInfo();
            case 31: return (EObject)createPastComponent();
            case 32: return (EObject)createUpdateResult();
            case 33: return (EObject)createWorkspaceItemResult();
            case 34: return (EObject)createWorkspaceOperationResult();
            case 35: return (EObject)createWorkspaceItemListResult();
            case 36: return (EObject)createWorkspaceUpdateReportResult();
            case 37: return (EObject)createWorkspaceDeliveryResult();
            case 38: return (EObject)createCommitParameter();
            case 40: return (EObject)createChangeSetSearchCriteria();
            case 42: return (EObject)createSynchronizationTime();
            case 44: return (EObject)createItemOverlapData();
            case 46: return (EObject)createEraDescriptor();
            case 47: return (EObject)createWorkspaceComponentPair();
            case 48: return (EObject)createHistoryProvider();
            case 50: return (EObject)createConfigurationProvider();
            case 52: return (EObject)createChangeSetFlowReport();
            case 54: return (EObject)createWorkspaceImportResult();
            // IDs 56 and 57 have no case between GapDescription at 55 and
            // AcceptOperationDescriptor at 58, so they throw through the default branch.
            case 55: return (EObject)createGapDescription();
            case 58: return (EObject)createAcceptOperationDescriptor();
            // The method for ID 59 is defined near the end of the class, not next to its
            // neighbours 58 and 60. The position of a method has no effect on dispatch; only the
            // case label matters.
            case 59: return (EObject)createDiscardOperationDescriptor();
            case 60: return (EObject)createResumeOperationDescriptor();
            case 61: return (EObject)createComponentOperationDescriptor();
            case 63: return (EObject)createComponentUpdateReport();
            case 65: return (EObject)createItemHistoryResult();
            case 66: return (EObject)createFinalizeErrorData();
            case 68: return (EObject)createDeliverCombinedOperationDescriptor();
            case 70: return (EObject)createAcceptCombinedOperationDescriptor();
            case 71: return (EObject)createEObjectWrapper();
            case 72: return (EObject)createMergedBaselinePositionMarker();
            case 73: return (EObject)createMergedBaselineResult();
            case 74: return (EObject)createBaselinesInHistoryResult();
            case 75: return (EObject)createComponentizedAncestorReport();
            case 77: return (EObject)createComponentizedFetchResult();
            case 78: return (EObject)createComponentizedFetchParameter();
            case 79: return (EObject)createComponentizedFolderEntryReport();
            case 80: return (EObject)createRemoteRepoDescriptor();
            case 81: return (EObject)createUpdateComponentsOperationDescriptor();
            case 82: return (EObject)createReplicationSkeleton();
            case 83: return (EObject)createNewWorkspaceOperationDescriptor();
            case 84: return (EObject)createLiveEraWrapper();
            case 85: return (EObject)createScmAuthToken();
            case 86: return (EObject)createLiveDataCollection();
            case 87: return (EObject)createLiveWorkspaceData();
            case 88: return (EObject)createDescribeReplicationParameter();
            case 89: return (EObject)createReplicateSkeletonParameter();
            case 90: return (EObject)createReplicationParameter();
            case 91: return (EObject)createWorkspaceLocks();
            case 92: return (EObject)createComponentLocks();
            case 93: return (EObject)createContributorLocks();
            case 94: return (EObject)createLockParameter();
            case 95: return (EObject)createLockSearchCriteria();
            case 97: return (EObject)createContributorRefreshResult();
            case 98: return (EObject)createContributorRefreshParameter();
            case 99: return (EObject)createLockSearchResult();
            case 101: return (EObject)createNameFilter();
            case 102: return (EObject)createFlowFilter();
            case 103: return (EObject)createComponentSearchCriteria();
            case 105: return (EObject)createWorkspaceSearchCriteria();
            case 107: return (EObject)createDateRange();
            case 108: return (EObject)createItemQueryResult();
            case 109: return (EObject)createBaselineSearchCriteria();
            case 111: return (EObject)createBaselineSetSearchCriteria();
            case 113: return (EObject)createComponentToVersionables();
            case 114: return (EObject)createRepositoryInfo();
            case 116: return (EObject)createCloneSnapshotOperationDescriptor();
            case 117: return (EObject)createTransferChangeSetsResult();
            case 118: return (EObject)createClonedChangeSet();
            case 119: return (EObject)createAcceptCombinedUpdateReport();
            case 121: return (EObject)createHarmonizeHistoryOperationDescriptor();
            case 122: return (EObject)createItemInfoData();
            case 124: return (EObject)createCreateLinksResult();
            case 125: return (EObject)createTeamAreaPrivateScope();
            case 127: return (EObject)createProcessAreaScope();
            case 129: return (EObject)createPublicScope();
            case 131: return (EObject)createPrivateScope();
            case 133: return (EObject)createContributorDeferringScope();
            case 135: return (EObject)createAccessGroupScope();
            case 137: return (EObject)createUnknownScope();
            case 139: return (EObject)createEMFStringWrapper();
            case 140: return (EObject)createItemNWayConflictReport();
            case 142: return (EObject)createHierarchyNode();
            case 143: return (EObject)createComponentHierarchyNode();
            case 145: return (EObject)createBaselineHierarchyNode();
            case 147: return (EObject)createComponentHierarchyResult();
            case 149: return (EObject)createBaselineHierarchyResult();
            // 151 is the highest literal label. The cases that follow use ScmDtoPackage constants
            // instead of numbers.
            case 151: return (EObject)createComponentHierarchyUpdateResult();
            // The classes added after the first version.
            case ScmDtoPackage.COMBINE_WORKSPACE_UPDATE_REPORT_RESULT: return (EObject)createCombineWorkspaceUpdateReportResult();
            // These labels must be compile-time constants, and Java rejects duplicate case labels.
            // If any of these constants had the same value as a literal above, such as 151, this
            // switch would fail to compile. createChangeSetToBaselinesMap is declared to return
            // EObject, so its cast changes nothing.
            case ScmDtoPackage.CHANGE_SET_TO_BASELINES_MAP: return (EObject)createChangeSetToBaselinesMap();
            case ScmDtoPackage.CHANGE_HISTORY_WITH_BASELINES_RESULT: return (EObject)createChangeHistoryWithBaselinesResult();
            case ScmDtoPackage.LOCK_SEARCH_RESULT2: return (EObject)createLockSearchResult2();
            case ScmDtoPackage.BASELINE_SET_HIERARCHY_RESULT: return (EObject)createBaselineSetHierarchyResult();
            case ScmDtoPackage.EXTERNAL_LINK_ENTRY: return (EObject)createExternalLinkEntry();
            case ScmDtoPackage.EXTERNAL_LINK_ENTRIES: return (EObject)createExternalLinkEntries();
            case ScmDtoPackage.VERSIONABLE_WITH_EXTRA_INFO: return (EObject)createVersionableWithExtraInfo();
            case ScmDtoPackage.SILOED_VERSIONABLE_PATH: return (EObject)createSiloedVersionablePath();
            case ScmDtoPackage.ARCHIVED_SCOPE: return (EObject)createArchivedScope();
            case ScmDtoPackage.DELETED_SCOPE: return (EObject)createDeletedScope();
            // Every ID without a case ends here. This covers the gaps in the numbered run as well
            // as any value outside the labelled set.
            default:
                // The message uses eClass.getName(), so the exception names the classifier rather
                // than its numeric ID.
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Parses a literal of one of this package's data types. Only IDs 170 (CustomVisibility) and
     * 171 (WorkspaceEnum) are handled. Like the cases in create, these numbers must match the
     * package's classifier IDs.
     */
    public Object createFromString(EDataType eDataType, String initialValue) {
        // Only the data type's ID picks the branch. A valid data type paired with an unknown
        // literal passes this switch and fails later, inside the typed method, with an
        // IllegalArgumentException whose message names the rejected value instead of the data
        // type.
        switch (eDataType.getClassifierID()) {
            case ScmDtoPackage.CUSTOM_VISIBILITY:
                return createCustomVisibilityFromString(eDataType, initialValue);
            case ScmDtoPackage.WORKSPACE_ENUM:
                return createWorkspaceEnumFromString(eDataType, initialValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Works like createFromString in reverse: the same two constants select the converter. Any
     * other data type throws even when instanceValue is null, because the ID check comes before
     * the value is looked at.
     */
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            case ScmDtoPackage.CUSTOM_VISIBILITY:
                return convertCustomVisibilityToString(eDataType, instanceValue);
            case ScmDtoPackage.WORKSPACE_ENUM:
                return convertWorkspaceEnumToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Returns a new UpdateReportImpl, typed as the UpdateReport interface; create reaches it for
     * classifier ID 0. Each call allocates a separate object, so two reports never share state
     * through this factory.
     */
    public UpdateReport createUpdateReport() {
        UpdateReportImpl updateReport = new UpdateReportImpl();
        return updateReport;
    }

    /**
     * create reaches this for ID 2. It takes no arguments, so the new report holds only what
     * ItemUpdateReportImpl's constructor sets up.
     */
    public ItemUpdateReport createItemUpdateReport() {
        ItemUpdateReportImpl itemUpdateReport = new ItemUpdateReportImpl();
        return itemUpdateReport;
    }

    public ChangeHistorySyncReport createChangeHistorySyncReport() {
        ChangeHistorySyncReportImpl changeHistorySyncReport = new ChangeHistorySyncReportImpl();
        return changeHistorySyncReport;
    }

    /**
     * create reaches this for ID 6. The pair comes back unpopulated, and the caller fills it in.
     */
    public NameItemPair createNameItemPair() {
        NameItemPairImpl nameItemPair = new NameItemPairImpl();
        return nameItemPair;
    }

    public AncestorReport createAncestorReport() {
        AncestorReportImpl ancestorReport = new AncestorReportImpl();
        return ancestorReport;
    }

    public ComponentChangeSetEntry createComponentChangeSetEntry() {
        ComponentChangeSetEntryImpl componentChangeSetEntry = new ComponentChangeSetEntryImpl();
        return componentChangeSetEntry;
    }

    /**
     * IDs 10, 11 and 12 form an unbroken run in create. This method serves 11, between
     * createComponentChangeSetEntry and createItemBaseReport.
     */
    public PredecessorInfo createPredecessorInfo() {
        PredecessorInfoImpl predecessorInfo = new PredecessorInfoImpl();
        return predecessorInfo;
    }

    public ItemBaseReport createItemBaseReport() {
        ItemBaseReportImpl itemBaseReport = new ItemBaseReportImpl();
        return itemBaseReport;
    }

    public ItemConflictReport createItemConflictReport() {
        ItemConflictReportImpl itemConflictReport = new ItemConflictReportImpl();
        return itemConflictReport;
    }

    public ComponentChangeSetsPair createComponentChangeSetsPair() {
        ComponentChangeSetsPairImpl componentChangeSetsPair = new ComponentChangeSetsPairImpl();
        return componentChangeSetsPair;
    }

    public BasisMapping createBasisMapping() {
        BasisMappingImpl basisMapping = new BasisMappingImpl();
        return basisMapping;
    }

    public ComponentStateSummary createComponentStateSummary() {
        ComponentStateSummaryImpl componentStateSummary = new ComponentStateSummaryImpl();
        return componentStateSummary;
    }

    public ComponentBaselineEntry createComponentBaselineEntry() {
        ComponentBaselineEntryImpl componentBaselineEntry = new ComponentBaselineEntryImpl();
        return componentBaselineEntry;
    }

    /**
     * The declared return type is raw Map.Entry, so code calling this directly gets no DTO-typed
     * view and must cast itself. create reaches it for ID 21 and relies on FolderEntryImpl also
     * being an EObject.
     */
    public Map.Entry createFolderEntry() {
        FolderEntryImpl folderEntry = new FolderEntryImpl();
        return folderEntry;
    }

    public FolderEntryReport createFolderEntryReport() {
        FolderEntryReportImpl folderEntryReport = new FolderEntryReportImpl();
        return folderEntryReport;
    }

    public ChangeSetLinkSummary createChangeSetLinkSummary() {
        ChangeSetLinkSummaryImpl changeSetLinkSummary = new ChangeSetLinkSummaryImpl();
        return changeSetLinkSummary;
    }

    /**
     * Serves ID 25. ID 24 has no case in create, so the run after ChangeSetLinkSummary at 23
     * resumes here.
     */
    public WorkspaceRefreshResult createWorkspaceRefreshResult() {
        WorkspaceRefreshResultImpl workspaceRefreshResult = new WorkspaceRefreshResultImpl();
        return workspaceRefreshResult;
    }

    public WorkspaceRefreshParameter createWorkspaceRefreshParameter() {
        WorkspaceRefreshParameterImpl workspaceRefreshParameter = new WorkspaceRefreshParameterImpl();
        return workspaceRefreshParameter;
    }

    public ComponentsInWorkspace createComponentsInWorkspace() {
        ComponentsInWorkspaceImpl componentsInWorkspace = new ComponentsInWorkspaceImpl();
        return componentsInWorkspace;
    }

    public SynchronizationTimes createSynchronizationTimes() {
        SynchronizationTimesImpl synchronizationTimes = new SynchronizationTimesImpl();
        return synchronizationTimes;
    }

    public ComponentInfo createComponentInfo() {
        ComponentInfoImpl componentInfo = new ComponentInfoImpl();
        return componentInfo;
    }

    public PastComponent createPastComponent() {
        PastComponentImpl pastComponent = new PastComponentImpl();
        return pastComponent;
    }

    /**
     * Serves ID 32, the start of an unbroken run from 30 through 38 that ends with
     * createCommitParameter.
     */
    public UpdateResult createUpdateResult() {
        UpdateResultImpl updateResult = new UpdateResultImpl();
        return updateResult;
    }

    public WorkspaceItemResult createWorkspaceItemResult() {
        WorkspaceItemResultImpl workspaceItemResult = new WorkspaceItemResultImpl();
        return workspaceItemResult;
    }

    public WorkspaceOperationResult createWorkspaceOperationResult() {
        WorkspaceOperationResultImpl workspaceOperationResult = new WorkspaceOperationResultImpl();
        return workspaceOperationResult;
    }

    public WorkspaceItemListResult createWorkspaceItemListResult() {
        WorkspaceItemListResultImpl workspaceItemListResult = new WorkspaceItemListResultImpl();
        return workspaceItemListResult;
    }

    public WorkspaceUpdateReportResult createWorkspaceUpdateReportResult() {
        WorkspaceUpdateReportResultImpl workspaceUpdateReportResult = new WorkspaceUpdateReportResultImpl();
        return workspaceUpdateReportResult;
    }

    public WorkspaceDeliveryResult createWorkspaceDeliveryResult() {
        WorkspaceDeliveryResultImpl workspaceDeliveryResult = new WorkspaceDeliveryResultImpl();
        return workspaceDeliveryResult;
    }

    /**
     * Serves ID 38. ID 39 has no case, so create's next reachable classifier is
     * ChangeSetSearchCriteria at 40.
     */
    public CommitParameter createCommitParameter() {
        CommitParameterImpl commitParameter = new CommitParameterImpl();
        return commitParameter;
    }

    public ChangeSetSearchCriteria createChangeSetSearchCriteria() {
        ChangeSetSearchCriteriaImpl changeSetSearchCriteria = new ChangeSetSearchCriteriaImpl();
        return changeSetSearchCriteria;
    }

    public SynchronizationTime createSynchronizationTime() {
        SynchronizationTimeImpl synchronizationTime = new SynchronizationTimeImpl();
        return synchronizationTime;
    }

    public ItemOverlapData createItemOverlapData() {
        ItemOverlapDataImpl itemOverlapData = new ItemOverlapDataImpl();
        return itemOverlapData;
    }

    public EraDescriptor createEraDescriptor() {
        EraDescriptorImpl eraDescriptor = new EraDescriptorImpl();
        return eraDescriptor;
    }

    public WorkspaceComponentPair createWorkspaceComponentPair() {
        WorkspaceComponentPairImpl workspaceComponentPair = new WorkspaceComponentPairImpl();
        return workspaceComponentPair;
    }

    public HistoryProvider createHistoryProvider() {
        HistoryProviderImpl historyProvider = new HistoryProviderImpl();
        return historyProvider;
    }

    public ConfigurationProvider createConfigurationProvider() {
        ConfigurationProviderImpl configurationProvider = new ConfigurationProviderImpl();
        return configurationProvider;
    }

    public ChangeSetFlowReport createChangeSetFlowReport() {
        ChangeSetFlowReportImpl changeSetFlowReport = new ChangeSetFlowReportImpl();
        return changeSetFlowReport;
    }

    public WorkspaceImportResult createWorkspaceImportResult() {
        WorkspaceImportResultImpl workspaceImportResult = new WorkspaceImportResultImpl();
        return workspaceImportResult;
    }

    /**
     * Serves ID 55. The next two IDs, 56 and 57, have no case, so create throws for them.
     */
    public GapDescription createGapDescription() {
        GapDescriptionImpl gapDescription = new GapDescriptionImpl();
        return gapDescription;
    }

    public AcceptOperationDescriptor createAcceptOperationDescriptor() {
        AcceptOperationDescriptorImpl acceptOperationDescriptor = new AcceptOperationDescriptorImpl();
        return acceptOperationDescriptor;
    }

    /**
     * Serves ID 60. The discard descriptor at ID 59, which sits between this and the accept
     * descriptor at 58 in create, is built by createDiscardOperationDescriptor near the end of the
     * class.
     */
    public ResumeOperationDescriptor createResumeOperationDescriptor() {
        ResumeOperationDescriptorImpl resumeOperationDescriptor = new ResumeOperationDescriptorImpl();
        return resumeOperationDescriptor;
    }

    public ComponentOperationDescriptor createComponentOperationDescriptor() {
        ComponentOperationDescriptorImpl componentOperationDescriptor = new ComponentOperationDescriptorImpl();
        return componentOperationDescriptor;
    }

    /**
     * Serves ID 63. ID 62 has no case, so the run that ended with ComponentOperationDescriptor at
     * 61 skips one number here.
     */
    public ComponentUpdateReport createComponentUpdateReport() {
        ComponentUpdateReportImpl componentUpdateReport = new ComponentUpdateReportImpl();
        return componentUpdateReport;
    }

    public ItemHistoryResult createItemHistoryResult() {
        ItemHistoryResultImpl itemHistoryResult = new ItemHistoryResultImpl();
        return itemHistoryResult;
    }

    public FinalizeErrorData createFinalizeErrorData() {
        FinalizeErrorDataImpl finalizeErrorData = new FinalizeErrorDataImpl();
        return finalizeErrorData;
    }

    public DeliverCombinedOperationDescriptor createDeliverCombinedOperationDescriptor() {
        DeliverCombinedOperationDescriptorImpl deliverCombinedOperationDescriptor = new DeliverCombinedOperationDescriptorImpl();
        return deliverCombinedOperationDescriptor;
    }

    public AcceptCombinedOperationDescriptor createAcceptCombinedOperationDescriptor() {
        AcceptCombinedOperationDescriptorImpl acceptCombinedOperationDescriptor = new AcceptCombinedOperationDescriptorImpl();
        return acceptCombinedOperationDescriptor;
    }

    /**
     * Serves ID 71. Like every typed method here, it returns the interface type, so callers never
     * depend on the EObjectWrapperImpl class directly.
     */
    public EObjectWrapper createEObjectWrapper() {
        EObjectWrapperImpl eObjectWrapper = new EObjectWrapperImpl();
        return eObjectWrapper;
    }

    public MergedBaselinePositionMarker createMergedBaselinePositionMarker() {
        MergedBaselinePositionMarkerImpl mergedBaselinePositionMarker = new MergedBaselinePositionMarkerImpl();
        return mergedBaselinePositionMarker;
    }

    public MergedBaselineResult createMergedBaselineResult() {
        MergedBaselineResultImpl mergedBaselineResult = new MergedBaselineResultImpl();
        return mergedBaselineResult;
    }

    public BaselinesInHistoryResult createBaselinesInHistoryResult() {
        BaselinesInHistoryResultImpl baselinesInHistoryResult = new BaselinesInHistoryResultImpl();
        return baselinesInHistoryResult;
    }

    public ComponentizedAncestorReport createComponentizedAncestorReport() {
        ComponentizedAncestorReportImpl componentizedAncestorReport = new ComponentizedAncestorReportImpl();
        return componentizedAncestorReport;
    }

    public ComponentizedFetchResult createComponentizedFetchResult() {
        ComponentizedFetchResultImpl componentizedFetchResult = new ComponentizedFetchResultImpl();
        return componentizedFetchResult;
    }

    public ComponentizedFetchParameter createComponentizedFetchParameter() {
        ComponentizedFetchParameterImpl componentizedFetchParameter = new ComponentizedFetchParameterImpl();
        return componentizedFetchParameter;
    }

    public ComponentizedFolderEntryReport createComponentizedFolderEntryReport() {
        ComponentizedFolderEntryReportImpl componentizedFolderEntryReport = new ComponentizedFolderEntryReportImpl();
        return componentizedFolderEntryReport;
    }

    public RemoteRepoDescriptor createRemoteRepoDescriptor() {
        RemoteRepoDescriptorImpl remoteRepoDescriptor = new RemoteRepoDescriptorImpl();
        return remoteRepoDescriptor;
    }

    public UpdateComponentsOperationDescriptor createUpdateComponentsOperationDescriptor() {
        UpdateComponentsOperationDescriptorImpl updateComponentsOperationDescriptor = new UpdateComponentsOperationDescriptorImpl();
        return updateComponentsOperationDescriptor;
    }

    public ReplicationSkeleton createReplicationSkeleton() {
        ReplicationSkeletonImpl replicationSkeleton = new ReplicationSkeletonImpl();
        return replicationSkeleton;
    }

    public NewWorkspaceOperationDescriptor createNewWorkspaceOperationDescriptor() {
        NewWorkspaceOperationDescriptorImpl newWorkspaceOperationDescriptor = new NewWorkspaceOperationDescriptorImpl();
        return newWorkspaceOperationDescriptor;
    }

    public LiveEraWrapper createLiveEraWrapper() {
        LiveEraWrapperImpl liveEraWrapper = new LiveEraWrapperImpl();
        return liveEraWrapper;
    }

    /**
     * Serves ID 85. The token comes back as a fresh, unpopulated object; this factory neither
     * reads nor keeps any value for it.
     */
    public ScmAuthToken createScmAuthToken() {
        ScmAuthTokenImpl scmAuthToken = new ScmAuthTokenImpl();
        return scmAuthToken;
    }

    public LiveDataCollection createLiveDataCollection() {
        LiveDataCollectionImpl liveDataCollection = new LiveDataCollectionImpl();
        return liveDataCollection;
    }

    public LiveWorkspaceData createLiveWorkspaceData() {
        LiveWorkspaceDataImpl liveWorkspaceData = new LiveWorkspaceDataImpl();
        return liveWorkspaceData;
    }

    public DescribeReplicationParameter createDescribeReplicationParameter() {
        DescribeReplicationParameterImpl describeReplicationParameter = new DescribeReplicationParameterImpl();
        return describeReplicationParameter;
    }

    public ReplicateSkeletonParameter createReplicateSkeletonParameter() {
        ReplicateSkeletonParameterImpl replicateSkeletonParameter = new ReplicateSkeletonParameterImpl();
        return replicateSkeletonParameter;
    }

    public ReplicationParameter createReplicationParameter() {
        ReplicationParameterImpl replicationParameter = new ReplicationParameterImpl();
        return replicationParameter;
    }

    /**
     * Serves ID 91, the first of five consecutive IDs, 91 to 95, that cover the locks objects, the
     * lock parameter and the lock search criteria.
     */
    public WorkspaceLocks createWorkspaceLocks() {
        WorkspaceLocksImpl workspaceLocks = new WorkspaceLocksImpl();
        return workspaceLocks;
    }

    public ComponentLocks createComponentLocks() {
        ComponentLocksImpl componentLocks = new ComponentLocksImpl();
        return componentLocks;
    }

    public ContributorLocks createContributorLocks() {
        ContributorLocksImpl contributorLocks = new ContributorLocksImpl();
        return contributorLocks;
    }

    public LockParameter createLockParameter() {
        LockParameterImpl lockParameter = new LockParameterImpl();
        return lockParameter;
    }

    public LockSearchCriteria createLockSearchCriteria() {
        LockSearchCriteriaImpl lockSearchCriteria = new LockSearchCriteriaImpl();
        return lockSearchCriteria;
    }

    public ContributorRefreshResult createContributorRefreshResult() {
        ContributorRefreshResultImpl contributorRefreshResult = new ContributorRefreshResultImpl();
        return contributorRefreshResult;
    }

    public ContributorRefreshParameter createContributorRefreshParameter() {
        ContributorRefreshParameterImpl contributorRefreshParameter = new ContributorRefreshParameterImpl();
        return contributorRefreshParameter;
    }

    /**
     * Serves ID 99. IDs 96 and 100 have no case, so they throw. LockSearchResult2 is a separate
     * type built by createLockSearchResult2 through a package constant.
     */
    public LockSearchResult createLockSearchResult() {
        LockSearchResultImpl lockSearchResult = new LockSearchResultImpl();
        return lockSearchResult;
    }

    public NameFilter createNameFilter() {
        NameFilterImpl nameFilter = new NameFilterImpl();
        return nameFilter;
    }

    public FlowFilter createFlowFilter() {
        FlowFilterImpl flowFilter = new FlowFilterImpl();
        return flowFilter;
    }

    public ComponentSearchCriteria createComponentSearchCriteria() {
        ComponentSearchCriteriaImpl componentSearchCriteria = new ComponentSearchCriteriaImpl();
        return componentSearchCriteria;
    }

    public WorkspaceSearchCriteria createWorkspaceSearchCriteria() {
        WorkspaceSearchCriteriaImpl workspaceSearchCriteria = new WorkspaceSearchCriteriaImpl();
        return workspaceSearchCriteria;
    }

    /**
     * Serves ID 107. IDs 104 and 106 have no case, so around this range the odd and even IDs do
     * not all map to creators.
     */
    public DateRange createDateRange() {
        DateRangeImpl dateRange = new DateRangeImpl();
        return dateRange;
    }

    public ItemQueryResult createItemQueryResult() {
        ItemQueryResultImpl itemQueryResult = new ItemQueryResultImpl();
        return itemQueryResult;
    }

    public BaselineSearchCriteria createBaselineSearchCriteria() {
        BaselineSearchCriteriaImpl baselineSearchCriteria = new BaselineSearchCriteriaImpl();
        return baselineSearchCriteria;
    }

    public BaselineSetSearchCriteria createBaselineSetSearchCriteria() {
        BaselineSetSearchCriteriaImpl baselineSetSearchCriteria = new BaselineSetSearchCriteriaImpl();
        return baselineSetSearchCriteria;
    }

    public ComponentToVersionables createComponentToVersionables() {
        ComponentToVersionablesImpl componentToVersionables = new ComponentToVersionablesImpl();
        return componentToVersionables;
    }

    public RepositoryInfo createRepositoryInfo() {
        RepositoryInfoImpl repositoryInfo = new RepositoryInfoImpl();
        return repositoryInfo;
    }

    public CloneSnapshotOperationDescriptor createCloneSnapshotOperationDescriptor() {
        CloneSnapshotOperationDescriptorImpl cloneSnapshotOperationDescriptor = new CloneSnapshotOperationDescriptorImpl();
        return cloneSnapshotOperationDescriptor;
    }

    public TransferChangeSetsResult createTransferChangeSetsResult() {
        TransferChangeSetsResultImpl transferChangeSetsResult = new TransferChangeSetsResultImpl();
        return transferChangeSetsResult;
    }

    public ClonedChangeSet createClonedChangeSet() {
        ClonedChangeSetImpl clonedChangeSet = new ClonedChangeSetImpl();
        return clonedChangeSet;
    }

    public AcceptCombinedUpdateReport createAcceptCombinedUpdateReport() {
        AcceptCombinedUpdateReportImpl acceptCombinedUpdateReport = new AcceptCombinedUpdateReportImpl();
        return acceptCombinedUpdateReport;
    }

    public HarmonizeHistoryOperationDescriptor createHarmonizeHistoryOperationDescriptor() {
        HarmonizeHistoryOperationDescriptorImpl harmonizeHistoryOperationDescriptor = new HarmonizeHistoryOperationDescriptorImpl();
        return harmonizeHistoryOperationDescriptor;
    }

    public ItemInfoData createItemInfoData() {
        ItemInfoDataImpl itemInfoData = new ItemInfoDataImpl();
        return itemInfoData;
    }

    public CreateLinksResult createCreateLinksResult() {
        CreateLinksResultImpl createLinksResult = new CreateLinksResultImpl();
        return createLinksResult;
    }

    /**
     * Serves ID 125. The scope creators take the odd IDs 125 to 137, and the even IDs between
     * them, such as 126 and 128, have no case and throw.
     */
    public TeamAreaPrivateScope createTeamAreaPrivateScope() {
        TeamAreaPrivateScopeImpl teamAreaPrivateScope = new TeamAreaPrivateScopeImpl();
        return teamAreaPrivateScope;
    }

    public ProcessAreaScope createProcessAreaScope() {
        ProcessAreaScopeImpl processAreaScope = new ProcessAreaScopeImpl();
        return processAreaScope;
    }

    public PublicScope createPublicScope() {
        PublicScopeImpl publicScope = new PublicScopeImpl();
        return publicScope;
    }

    public PrivateScope createPrivateScope() {
        PrivateScopeImpl privateScope = new PrivateScopeImpl();
        return privateScope;
    }

    public ContributorDeferringScope createContributorDeferringScope() {
        ContributorDeferringScopeImpl contributorDeferringScope = new ContributorDeferringScopeImpl();
        return contributorDeferringScope;
    }

    public AccessGroupScope createAccessGroupScope() {
        AccessGroupScopeImpl accessGroupScope = new AccessGroupScopeImpl();
        return accessGroupScope;
    }

    public UnknownScope createUnknownScope() {
        UnknownScopeImpl unknownScope = new UnknownScopeImpl();
        return unknownScope;
    }

    /**
     * Serves ID 139, which breaks the odd-only pattern of the scope run. The next creator,
     * createItemNWayConflictReport, is at 140.
     */
    public EMFStringWrapper createEMFStringWrapper() {
        EMFStringWrapperImpl emfStringWrapper = new EMFStringWrapperImpl();
        return emfStringWrapper;
    }

    public ItemNWayConflictReport createItemNWayConflictReport() {
        ItemNWayConflictReportImpl itemNWayConflictReport = new ItemNWayConflictReportImpl();
        return itemNWayConflictReport;
    }

    /**
     * Serves ID 142. From here to 151 only 142, 143, 145, 147, 149 and 151 have creators.
     */
    public HierarchyNode createHierarchyNode() {
        HierarchyNodeImpl hierarchyNode = new HierarchyNodeImpl();
        return hierarchyNode;
    }

    public ComponentHierarchyNode createComponentHierarchyNode() {
        ComponentHierarchyNodeImpl componentHierarchyNode = new ComponentHierarchyNodeImpl();
        return componentHierarchyNode;
    }

    public BaselineHierarchyNode createBaselineHierarchyNode() {
        BaselineHierarchyNodeImpl baselineHierarchyNode = new BaselineHierarchyNodeImpl();
        return baselineHierarchyNode;
    }

    public ComponentHierarchyResult createComponentHierarchyResult() {
        ComponentHierarchyResultImpl componentHierarchyResult = new ComponentHierarchyResultImpl();
        return componentHierarchyResult;
    }

    public BaselineHierarchyResult createBaselineHierarchyResult() {
        BaselineHierarchyResultImpl baselineHierarchyResult = new BaselineHierarchyResultImpl();
        return baselineHierarchyResult;
    }

    /**
     * Serves ID 151, the last numeric label in create.
     */
    public ComponentHierarchyUpdateResult createComponentHierarchyUpdateResult() {
        ComponentHierarchyUpdateResultImpl componentHierarchyUpdateResult = new ComponentHierarchyUpdateResultImpl();
        return componentHierarchyUpdateResult;
    }

    /**
     * Looks the literal up with CustomVisibility.get and turns a null result into an
     * IllegalArgumentException. The message names both the rejected text and the data type, so
     * this method never returns null.
     */
    public CustomVisibility createCustomVisibilityFromString(EDataType eDataType, String initialValue) {
        CustomVisibility result = CustomVisibility.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Returns null for null and otherwise the value's toString. The value is not checked to be a
     * CustomVisibility, so any object becomes text. Reading the text back through
     * createCustomVisibilityFromString succeeds only if CustomVisibility.get accepts exactly that
     * string.
     */
    public String convertCustomVisibilityToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Same contract as createCustomVisibilityFromString, applied to WorkspaceEnum. An unknown
     * literal throws IllegalArgumentException; it is never returned as null.
     */
    public WorkspaceEnum createWorkspaceEnumFromString(EDataType eDataType, String initialValue) {
        WorkspaceEnum result = WorkspaceEnum.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Null stays null, and any other object becomes its toString. Round-tripping through
     * createWorkspaceEnumFromString works only when WorkspaceEnum.get recognises that text.
     */
    public String convertWorkspaceEnumToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * create reaches this through the constant COMBINE_WORKSPACE_UPDATE_REPORT_RESULT rather than
     * a literal, so its classifier ID is the value of that constant in ScmDtoPackage.
     */
    public CombineWorkspaceUpdateReportResult createCombineWorkspaceUpdateReportResult() {
        CombineWorkspaceUpdateReportResultImpl combineWorkspaceUpdateReportResult = new CombineWorkspaceUpdateReportResultImpl();
        return combineWorkspaceUpdateReportResult;
    }

    /**
     * Declared to return plain EObject rather than a named DTO interface. Callers that want a more
     * specific type must cast the ChangeSetToBaselinesMapImpl result themselves.
     */
    public EObject createChangeSetToBaselinesMap() {
        ChangeSetToBaselinesMapImpl changeSetToBaselinesMap = new ChangeSetToBaselinesMapImpl();
        return changeSetToBaselinesMap;
    }

    public ChangeHistoryWithBaselinesResult createChangeHistoryWithBaselinesResult() {
        ChangeHistoryWithBaselinesResultImpl changeHistoryWithBaselinesResult = new ChangeHistoryWithBaselinesResultImpl();
        return changeHistoryWithBaselinesResult;
    }

    /**
     * Built for the LOCK_SEARCH_RESULT2 classifier, distinct from createLockSearchResult at ID 99.
     * The two return different types, and neither delegates to the other.
     */
    public LockSearchResult2 createLockSearchResult2() {
        LockSearchResult2Impl lockSearchResult2 = new LockSearchResult2Impl();
        return lockSearchResult2;
    }

    public BaselineSetHierarchyResult createBaselineSetHierarchyResult() {
        BaselineSetHierarchyResultImpl baselineSetHierarchyResult = new BaselineSetHierarchyResultImpl();
        return baselineSetHierarchyResult;
    }

    public ExternalLinkEntry createExternalLinkEntry() {
        ExternalLinkEntryImpl externalLinkEntry = new ExternalLinkEntryImpl();
        return externalLinkEntry;
    }

    public ExternalLinkEntries createExternalLinkEntries() {
        ExternalLinkEntriesImpl externalLinkEntries = new ExternalLinkEntriesImpl();
        return externalLinkEntries;
    }

    public VersionableWithExtraInfo createVersionableWithExtraInfo() {
        VersionableWithExtraInfoImpl versionableWithExtraInfo = new VersionableWithExtraInfoImpl();
        return versionableWithExtraInfo;
    }

    public SiloedVersionablePath createSiloedVersionablePath() {
        SiloedVersionablePathImpl siloedVersionablePath = new SiloedVersionablePathImpl();
        return siloedVersionablePath;
    }

    /**
     * Reached through ARCHIVED_SCOPE. Like the numbered scope creators, it returns a new,
     * unconfigured instance.
     */
    public ArchivedScope createArchivedScope() {
        ArchivedScopeImpl archivedScope = new ArchivedScopeImpl();
        return archivedScope;
    }

    public DeletedScope createDeletedScope() {
        DeletedScopeImpl deletedScope = new DeletedScopeImpl();
        return deletedScope;
    }

    /**
     * Serves classifier ID 59 in create, although it is defined here, after the constant-labelled
     * creators, rather than between IDs 58 and 60.
     */
    public DiscardOperationDescriptor createDiscardOperationDescriptor() {
        DiscardOperationDescriptorImpl discardOperationDescriptor = new DiscardOperationDescriptorImpl();
        return discardOperationDescriptor;
    }

    /**
     * Casts the package that EFactoryImpl holds for this factory. This class never assigns that
     * package, so the result depends on the factory having been attached. Casting a null package
     * simply yields null.
     */
    public ScmDtoPackage getScmDtoPackage() {
        return (ScmDtoPackage)getEPackage();
    }

    /**
     * Static, so it needs no factory instance. It returns ScmDtoPackage.eINSTANCE whether or not
     * any factory has been attached to a package, unlike getScmDtoPackage.
     */
    public static ScmDtoPackage getPackage() {
        return ScmDtoPackage.eINSTANCE;
    }

}
