package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.internal.dto.impl.ScmDtoFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage
 * @generated
 */
public interface ScmDtoFactory extends EFactory {

    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    ScmDtoFactory eINSTANCE = ScmDtoFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Update Report</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Update Report</em>'.
     * @generated
     */
    UpdateReport createUpdateReport();

    /**
     * Returns a new object of class '<em>Item Update Report</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Item Update Report</em>'.
     * @generated
     */
    ItemUpdateReport createItemUpdateReport();

    /**
     * Returns a new object of class '<em>Change History Sync Report</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Change History Sync Report</em>'.
     * @generated
     */
    ChangeHistorySyncReport createChangeHistorySyncReport();

    /**
     * Returns a new object of class '<em>Name Item Pair</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Name Item Pair</em>'.
     * @generated
     */
    NameItemPair createNameItemPair();

    /**
     * Returns a new object of class '<em>Ancestor Report</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Ancestor Report</em>'.
     * @generated
     */
    AncestorReport createAncestorReport();

    /**
     * Returns a new object of class '<em>Component Change Set Entry</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Component Change Set Entry</em>'.
     * @generated
     */
    ComponentChangeSetEntry createComponentChangeSetEntry();

    /**
     * Returns a new object of class '<em>Predecessor Info</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Predecessor Info</em>'.
     * @generated
     */
    PredecessorInfo createPredecessorInfo();

    /**
     * Returns a new object of class '<em>Item Base Report</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Item Base Report</em>'.
     * @generated
     */
    ItemBaseReport createItemBaseReport();

    /**
     * Returns a new object of class '<em>Item Conflict Report</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Item Conflict Report</em>'.
     * @generated
     */
    ItemConflictReport createItemConflictReport();

    /**
     * Returns a new object of class '<em>Component Change Sets Pair</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Component Change Sets Pair</em>'.
     * @generated
     */
    ComponentChangeSetsPair createComponentChangeSetsPair();

    /**
     * Returns a new object of class '<em>Basis Mapping</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Basis Mapping</em>'.
     * @generated
     */
    BasisMapping createBasisMapping();

    /**
     * Returns a new object of class '<em>Component State Summary</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Component State Summary</em>'.
     * @generated
     */
    ComponentStateSummary createComponentStateSummary();

    /**
     * Returns a new object of class '<em>Component Baseline Entry</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Component Baseline Entry</em>'.
     * @generated
     */
    ComponentBaselineEntry createComponentBaselineEntry();

    /**
     * Returns a new object of class '<em>Folder Entry Report</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Folder Entry Report</em>'.
     * @generated
     */
    FolderEntryReport createFolderEntryReport();

    /**
     * Returns a new object of class '<em>Change Set Link Summary</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Change Set Link Summary</em>'.
     * @generated
     */
    ChangeSetLinkSummary createChangeSetLinkSummary();

    /**
     * Returns a new object of class '<em>Workspace Refresh Result</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Workspace Refresh Result</em>'.
     * @generated
     */
    WorkspaceRefreshResult createWorkspaceRefreshResult();

    /**
     * Returns a new object of class '<em>Workspace Refresh Parameter</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Workspace Refresh Parameter</em>'.
     * @generated
     */
    WorkspaceRefreshParameter createWorkspaceRefreshParameter();

    /**
     * Returns a new object of class '<em>Components In Workspace</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Components In Workspace</em>'.
     * @generated
     */
    ComponentsInWorkspace createComponentsInWorkspace();

    /**
     * Returns a new object of class '<em>Synchronization Times</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Synchronization Times</em>'.
     * @generated
     */
    SynchronizationTimes createSynchronizationTimes();

    /**
     * Returns a new object of class '<em>Component Info</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Component Info</em>'.
     * @generated
     */
    ComponentInfo createComponentInfo();

    /**
     * Returns a new object of class '<em>Past Component</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Past Component</em>'.
     * @generated
     */
    PastComponent createPastComponent();

    /**
     * Returns a new object of class '<em>Update Result</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Update Result</em>'.
     * @generated
     */
    UpdateResult createUpdateResult();

    /**
     * Returns a new object of class '<em>Workspace Item Result</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Workspace Item Result</em>'.
     * @generated
     */
    WorkspaceItemResult createWorkspaceItemResult();

    /**
     * Returns a new object of class '<em>Workspace Operation Result</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Workspace Operation Result</em>'.
     * @generated
     */
    WorkspaceOperationResult createWorkspaceOperationResult();

    /**
     * Returns a new object of class '<em>Workspace Item List Result</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Workspace Item List Result</em>'.
     * @generated
     */
    WorkspaceItemListResult createWorkspaceItemListResult();

    /**
     * Returns a new object of class '<em>Workspace Update Report Result</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Workspace Update Report Result</em>'.
     * @generated
     */
    WorkspaceUpdateReportResult createWorkspaceUpdateReportResult();

    /**
     * Returns a new object of class '<em>Workspace Delivery Result</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Workspace Delivery Result</em>'.
     * @generated
     */
    WorkspaceDeliveryResult createWorkspaceDeliveryResult();

    /**
     * Returns a new object of class '<em>Commit Parameter</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Commit Parameter</em>'.
     * @generated
     */
    CommitParameter createCommitParameter();

    /**
     * Returns a new object of class '<em>Change Set Search Criteria</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Change Set Search Criteria</em>'.
     * @generated
     */
    ChangeSetSearchCriteria createChangeSetSearchCriteria();

    /**
     * Returns a new object of class '<em>Synchronization Time</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Synchronization Time</em>'.
     * @generated
     */
    SynchronizationTime createSynchronizationTime();

    /**
     * Returns a new object of class '<em>Item Overlap Data</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Item Overlap Data</em>'.
     * @generated
     */
    ItemOverlapData createItemOverlapData();

    /**
     * Returns a new object of class '<em>Era Descriptor</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Era Descriptor</em>'.
     * @generated
     */
    EraDescriptor createEraDescriptor();

    /**
     * Returns a new object of class '<em>Workspace Component Pair</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Workspace Component Pair</em>'.
     * @generated
     */
    WorkspaceComponentPair createWorkspaceComponentPair();

    /**
     * Returns a new object of class '<em>History Provider</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>History Provider</em>'.
     * @generated
     */
    HistoryProvider createHistoryProvider();

    /**
     * Returns a new object of class '<em>Configuration Provider</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Configuration Provider</em>'.
     * @generated
     */
    ConfigurationProvider createConfigurationProvider();

    /**
     * Returns a new object of class '<em>Change Set Flow Report</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Change Set Flow Report</em>'.
     * @generated
     */
    ChangeSetFlowReport createChangeSetFlowReport();

    /**
     * Returns a new object of class '<em>Workspace Import Result</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Workspace Import Result</em>'.
     * @generated
     */
    WorkspaceImportResult createWorkspaceImportResult();

    /**
     * Returns a new object of class '<em>Gap Description</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Gap Description</em>'.
     * @generated
     */
    GapDescription createGapDescription();

    /**
     * Returns a new object of class '<em>Accept Operation Descriptor</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Accept Operation Descriptor</em>'.
     * @generated
     */
    AcceptOperationDescriptor createAcceptOperationDescriptor();

    /**
     * Returns a new object of class '<em>Resume Operation Descriptor</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Resume Operation Descriptor</em>'.
     * @generated
     */
    ResumeOperationDescriptor createResumeOperationDescriptor();

    /**
     * Returns a new object of class '<em>Component Operation Descriptor</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Component Operation Descriptor</em>'.
     * @generated
     */
    ComponentOperationDescriptor createComponentOperationDescriptor();

    /**
     * Returns a new object of class '<em>Component Update Report</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Component Update Report</em>'.
     * @generated
     */
    ComponentUpdateReport createComponentUpdateReport();

    /**
     * Returns a new object of class '<em>Item History Result</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Item History Result</em>'.
     * @generated
     */
    ItemHistoryResult createItemHistoryResult();

    /**
     * Returns a new object of class '<em>Finalize Error Data</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Finalize Error Data</em>'.
     * @generated
     */
    FinalizeErrorData createFinalizeErrorData();

    /**
     * Returns a new object of class '<em>Deliver Combined Operation Descriptor</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Deliver Combined Operation Descriptor</em>'.
     * @generated
     */
    DeliverCombinedOperationDescriptor createDeliverCombinedOperationDescriptor();

    /**
     * Returns a new object of class '<em>Accept Combined Operation Descriptor</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Accept Combined Operation Descriptor</em>'.
     * @generated
     */
    AcceptCombinedOperationDescriptor createAcceptCombinedOperationDescriptor();

    /**
     * Returns a new object of class '<em>EObject Wrapper</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>EObject Wrapper</em>'.
     * @generated
     */
    EObjectWrapper createEObjectWrapper();

    /**
     * Returns a new object of class '<em>Merged Baseline Position Marker</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Merged Baseline Position Marker</em>'.
     * @generated
     */
    MergedBaselinePositionMarker createMergedBaselinePositionMarker();

    /**
     * Returns a new object of class '<em>Merged Baseline Result</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Merged Baseline Result</em>'.
     * @generated
     */
    MergedBaselineResult createMergedBaselineResult();

    /**
     * Returns a new object of class '<em>Baselines In History Result</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Baselines In History Result</em>'.
     * @generated
     */
    BaselinesInHistoryResult createBaselinesInHistoryResult();

    /**
     * Returns a new object of class '<em>Componentized Ancestor Report</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Componentized Ancestor Report</em>'.
     * @generated
     */
    ComponentizedAncestorReport createComponentizedAncestorReport();

    /**
     * Returns a new object of class '<em>Componentized Fetch Result</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Componentized Fetch Result</em>'.
     * @generated
     */
    ComponentizedFetchResult createComponentizedFetchResult();

    /**
     * Returns a new object of class '<em>Componentized Fetch Parameter</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Componentized Fetch Parameter</em>'.
     * @generated
     */
    ComponentizedFetchParameter createComponentizedFetchParameter();

    /**
     * Returns a new object of class '<em>Componentized Folder Entry Report</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Componentized Folder Entry Report</em>'.
     * @generated
     */
    ComponentizedFolderEntryReport createComponentizedFolderEntryReport();

    /**
     * Returns a new object of class '<em>Remote Repo Descriptor</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Remote Repo Descriptor</em>'.
     * @generated
     */
    RemoteRepoDescriptor createRemoteRepoDescriptor();

    /**
     * Returns a new object of class '<em>Update Components Operation Descriptor</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Update Components Operation Descriptor</em>'.
     * @generated
     */
    UpdateComponentsOperationDescriptor createUpdateComponentsOperationDescriptor();

    /**
     * Returns a new object of class '<em>Replication Skeleton</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Replication Skeleton</em>'.
     * @generated
     */
    ReplicationSkeleton createReplicationSkeleton();

    /**
     * Returns a new object of class '<em>New Workspace Operation Descriptor</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>New Workspace Operation Descriptor</em>'.
     * @generated
     */
    NewWorkspaceOperationDescriptor createNewWorkspaceOperationDescriptor();

    /**
     * Returns a new object of class '<em>Live Era Wrapper</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Live Era Wrapper</em>'.
     * @generated
     */
    LiveEraWrapper createLiveEraWrapper();

    /**
     * Returns a new object of class '<em>Scm Auth Token</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Scm Auth Token</em>'.
     * @generated
     */
    ScmAuthToken createScmAuthToken();

    /**
     * Returns a new object of class '<em>Live Data Collection</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Live Data Collection</em>'.
     * @generated
     */
    LiveDataCollection createLiveDataCollection();

    /**
     * Returns a new object of class '<em>Live Workspace Data</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Live Workspace Data</em>'.
     * @generated
     */
    LiveWorkspaceData createLiveWorkspaceData();

    /**
     * Returns a new object of class '<em>Describe Replication Parameter</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Describe Replication Parameter</em>'.
     * @generated
     */
    DescribeReplicationParameter createDescribeReplicationParameter();

    /**
     * Returns a new object of class '<em>Replicate Skeleton Parameter</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Replicate Skeleton Parameter</em>'.
     * @generated
     */
    ReplicateSkeletonParameter createReplicateSkeletonParameter();

    /**
     * Returns a new object of class '<em>Replication Parameter</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Replication Parameter</em>'.
     * @generated
     */
    ReplicationParameter createReplicationParameter();

    /**
     * Returns a new object of class '<em>Workspace Locks</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Workspace Locks</em>'.
     * @generated
     */
    WorkspaceLocks createWorkspaceLocks();

    /**
     * Returns a new object of class '<em>Component Locks</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Component Locks</em>'.
     * @generated
     */
    ComponentLocks createComponentLocks();

    /**
     * Returns a new object of class '<em>Contributor Locks</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Contributor Locks</em>'.
     * @generated
     */
    ContributorLocks createContributorLocks();

    /**
     * Returns a new object of class '<em>Lock Parameter</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Lock Parameter</em>'.
     * @generated
     */
    LockParameter createLockParameter();

    /**
     * Returns a new object of class '<em>Lock Search Criteria</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Lock Search Criteria</em>'.
     * @generated
     */
    LockSearchCriteria createLockSearchCriteria();

    /**
     * Returns a new object of class '<em>Contributor Refresh Result</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Contributor Refresh Result</em>'.
     * @generated
     */
    ContributorRefreshResult createContributorRefreshResult();

    /**
     * Returns a new object of class '<em>Contributor Refresh Parameter</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Contributor Refresh Parameter</em>'.
     * @generated
     */
    ContributorRefreshParameter createContributorRefreshParameter();

    /**
     * Returns a new object of class '<em>Lock Search Result</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Lock Search Result</em>'.
     * @generated
     */
    LockSearchResult createLockSearchResult();

    /**
     * Returns a new object of class '<em>Name Filter</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Name Filter</em>'.
     * @generated
     */
    NameFilter createNameFilter();

    /**
     * Returns a new object of class '<em>Flow Filter</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Flow Filter</em>'.
     * @generated
     */
    FlowFilter createFlowFilter();

    /**
     * Returns a new object of class '<em>Component Search Criteria</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Component Search Criteria</em>'.
     * @generated
     */
    ComponentSearchCriteria createComponentSearchCriteria();

    /**
     * Returns a new object of class '<em>Workspace Search Criteria</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Workspace Search Criteria</em>'.
     * @generated
     */
    WorkspaceSearchCriteria createWorkspaceSearchCriteria();

    /**
     * Returns a new object of class '<em>Date Range</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Date Range</em>'.
     * @generated
     */
    DateRange createDateRange();

    /**
     * Returns a new object of class '<em>Item Query Result</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Item Query Result</em>'.
     * @generated
     */
    ItemQueryResult createItemQueryResult();

    /**
     * Returns a new object of class '<em>Baseline Search Criteria</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Baseline Search Criteria</em>'.
     * @generated
     */
    BaselineSearchCriteria createBaselineSearchCriteria();

    /**
     * Returns a new object of class '<em>Baseline Set Search Criteria</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Baseline Set Search Criteria</em>'.
     * @generated
     */
    BaselineSetSearchCriteria createBaselineSetSearchCriteria();

    /**
     * Returns a new object of class '<em>Component To Versionables</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Component To Versionables</em>'.
     * @generated
     */
    ComponentToVersionables createComponentToVersionables();

    /**
     * Returns a new object of class '<em>Repository Info</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Repository Info</em>'.
     * @generated
     */
    RepositoryInfo createRepositoryInfo();

    /**
     * Returns a new object of class '<em>Clone Snapshot Operation Descriptor</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Clone Snapshot Operation Descriptor</em>'.
     * @generated
     */
    CloneSnapshotOperationDescriptor createCloneSnapshotOperationDescriptor();

    /**
     * Returns a new object of class '<em>Transfer Change Sets Result</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Transfer Change Sets Result</em>'.
     * @generated
     */
    TransferChangeSetsResult createTransferChangeSetsResult();

    /**
     * Returns a new object of class '<em>Cloned Change Set</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Cloned Change Set</em>'.
     * @generated
     */
    ClonedChangeSet createClonedChangeSet();

    /**
     * Returns a new object of class '<em>Accept Combined Update Report</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Accept Combined Update Report</em>'.
     * @generated
     */
    AcceptCombinedUpdateReport createAcceptCombinedUpdateReport();

    /**
     * Returns a new object of class '<em>Harmonize History Operation Descriptor</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Harmonize History Operation Descriptor</em>'.
     * @generated
     */
    HarmonizeHistoryOperationDescriptor createHarmonizeHistoryOperationDescriptor();

    /**
     * Returns a new object of class '<em>Item Info Data</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Item Info Data</em>'.
     * @generated
     */
    ItemInfoData createItemInfoData();

    /**
     * Returns a new object of class '<em>Create Links Result</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Create Links Result</em>'.
     * @generated
     */
    CreateLinksResult createCreateLinksResult();

    /**
     * Returns a new object of class '<em>Team Area Private Scope</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Team Area Private Scope</em>'.
     * @generated
     */
    TeamAreaPrivateScope createTeamAreaPrivateScope();

    /**
     * Returns a new object of class '<em>Process Area Scope</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Process Area Scope</em>'.
     * @generated
     */
    ProcessAreaScope createProcessAreaScope();

    /**
     * Returns a new object of class '<em>Public Scope</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Public Scope</em>'.
     * @generated
     */
    PublicScope createPublicScope();

    /**
     * Returns a new object of class '<em>Private Scope</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Private Scope</em>'.
     * @generated
     */
    PrivateScope createPrivateScope();

    /**
     * Returns a new object of class '<em>Contributor Deferring Scope</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Contributor Deferring Scope</em>'.
     * @generated
     */
    ContributorDeferringScope createContributorDeferringScope();

    /**
     * Returns a new object of class '<em>Access Group Scope</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Access Group Scope</em>'.
     * @generated
     */
    AccessGroupScope createAccessGroupScope();

    /**
     * Returns a new object of class '<em>Unknown Scope</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Unknown Scope</em>'.
     * @generated
     */
    UnknownScope createUnknownScope();

    /**
     * Returns a new object of class '<em>EMF String Wrapper</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>EMF String Wrapper</em>'.
     * @generated
     */
    EMFStringWrapper createEMFStringWrapper();

    /**
     * Returns a new object of class '<em>Item NWay Conflict Report</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Item NWay Conflict Report</em>'.
     * @generated
     */
    ItemNWayConflictReport createItemNWayConflictReport();

    /**
     * Returns a new object of class '<em>Hierarchy Node</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Hierarchy Node</em>'.
     * @generated
     */
    HierarchyNode createHierarchyNode();

    /**
     * Returns a new object of class '<em>Component Hierarchy Node</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Component Hierarchy Node</em>'.
     * @generated
     */
    ComponentHierarchyNode createComponentHierarchyNode();

    /**
     * Returns a new object of class '<em>Baseline Hierarchy Node</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Baseline Hierarchy Node</em>'.
     * @generated
     */
    BaselineHierarchyNode createBaselineHierarchyNode();

    /**
     * Returns a new object of class '<em>Component Hierarchy Result</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Component Hierarchy Result</em>'.
     * @generated
     */
    ComponentHierarchyResult createComponentHierarchyResult();

    /**
     * Returns a new object of class '<em>Baseline Hierarchy Result</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Baseline Hierarchy Result</em>'.
     * @generated
     */
    BaselineHierarchyResult createBaselineHierarchyResult();

    /**
     * Returns a new object of class '<em>Component Hierarchy Update Result</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Component Hierarchy Update Result</em>'.
     * @generated
     */
    ComponentHierarchyUpdateResult createComponentHierarchyUpdateResult();

    /**
     * Returns a new object of class '<em>Discard Operation Descriptor</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Discard Operation Descriptor</em>'.
     * @generated
     */
    DiscardOperationDescriptor createDiscardOperationDescriptor();

    ArchivedScope createArchivedScope();

    DeletedScope createDeletedScope();

    ExternalLinkEntry createExternalLinkEntry();

    LockSearchResult2 createLockSearchResult2();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    ScmDtoPackage getScmDtoPackage();

} //ScmDtoFactory
