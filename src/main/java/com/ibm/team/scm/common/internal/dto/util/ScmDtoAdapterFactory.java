package com.ibm.team.scm.common.internal.dto.util;

import com.ibm.team.repository.common.IHelper;
import com.ibm.team.repository.common.model.Helper;
import com.ibm.team.scm.common.IBaselineHierarchyNode;
import com.ibm.team.scm.common.IBaselineHierarchyResult;
import com.ibm.team.scm.common.IComponentHierarchyNode;
import com.ibm.team.scm.common.IComponentHierarchyResult;
import com.ibm.team.scm.common.IComponentHierarchyUpdateResult;
import com.ibm.team.scm.common.dto.IAcceptCombinedUpdateReport;
import com.ibm.team.scm.common.dto.IAccessGroupScope;
import com.ibm.team.scm.common.dto.IAncestorReport;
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
import com.ibm.team.scm.common.dto.IGapDescription;
import com.ibm.team.scm.common.dto.IItemBaseReport;
import com.ibm.team.scm.common.dto.IItemConflictReport;
import com.ibm.team.scm.common.dto.IItemInfoData;
import com.ibm.team.scm.common.dto.IItemNWayConflictReport;
import com.ibm.team.scm.common.dto.IItemOverlapData;
import com.ibm.team.scm.common.dto.IItemUpdateReport;
import com.ibm.team.scm.common.dto.ILockSearchCriteria;
import com.ibm.team.scm.common.dto.ILockSearchResult;
import com.ibm.team.scm.common.dto.INameItemPair;
import com.ibm.team.scm.common.dto.IOrphanDescriptor;
import com.ibm.team.scm.common.dto.IPrivateScope;
import com.ibm.team.scm.common.dto.IProcessAreaScope;
import com.ibm.team.scm.common.dto.IPublicScope;
import com.ibm.team.scm.common.dto.IRepositoryDescriptor;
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
import com.ibm.team.scm.common.internal.dto.SiloedWorkspaceOperationDescriptor;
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

import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model. <!-- end-user-doc -->
 * 
 * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage
 * @generated
 */
public class ScmDtoAdapterFactory extends AdapterFactoryImpl {

    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected static ScmDtoPackage modelPackage;

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public ScmDtoAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = ScmDtoPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or
     * is an instance object of the model. <!-- end-user-doc -->
     * 
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    protected ScmDtoSwitch modelSwitch = new ScmDtoSwitch() {

        @Override
        public Object caseUpdateReport(UpdateReport object) {
            return createUpdateReportAdapter();
        }

        @Override
        public Object caseUpdateReportFacade(IUpdateReport object) {
            return createUpdateReportFacadeAdapter();
        }

        @Override
        public Object caseItemUpdateReport(ItemUpdateReport object) {
            return createItemUpdateReportAdapter();
        }

        @Override
        public Object caseItemUpdateReportFacade(IItemUpdateReport object) {
            return createItemUpdateReportFacadeAdapter();
        }

        @Override
        public Object caseChangeHistorySyncReport(ChangeHistorySyncReport object) {
            return createChangeHistorySyncReportAdapter();
        }

        @Override
        public Object caseChangeHistorySyncReportFacade(IChangeHistorySyncReport object) {
            return createChangeHistorySyncReportFacadeAdapter();
        }

        @Override
        public Object caseNameItemPair(NameItemPair object) {
            return createNameItemPairAdapter();
        }

        @Override
        public Object caseNameItemPairFacade(INameItemPair object) {
            return createNameItemPairFacadeAdapter();
        }

        @Override
        public Object caseAncestorReport(AncestorReport object) {
            return createAncestorReportAdapter();
        }

        @Override
        public Object caseAncestorReportFacade(IAncestorReport object) {
            return createAncestorReportFacadeAdapter();
        }

        @Override
        public Object caseComponentChangeSetEntry(ComponentChangeSetEntry object) {
            return createComponentChangeSetEntryAdapter();
        }

        @Override
        public Object casePredecessorInfo(PredecessorInfo object) {
            return createPredecessorInfoAdapter();
        }

        @Override
        public Object caseItemBaseReport(ItemBaseReport object) {
            return createItemBaseReportAdapter();
        }

        @Override
        public Object caseItemBaseReportFacade(IItemBaseReport object) {
            return createItemBaseReportFacadeAdapter();
        }

        @Override
        public Object caseItemConflictReport(ItemConflictReport object) {
            return createItemConflictReportAdapter();
        }

        @Override
        public Object caseItemConflictReportFacade(IItemConflictReport object) {
            return createItemConflictReportFacadeAdapter();
        }

        @Override
        public Object caseComponentChangeSetsPair(ComponentChangeSetsPair object) {
            return createComponentChangeSetsPairAdapter();
        }

        @Override
        public Object caseBasisMapping(BasisMapping object) {
            return createBasisMappingAdapter();
        }

        @Override
        public Object caseComponentStateSummary(ComponentStateSummary object) {
            return createComponentStateSummaryAdapter();
        }

        @Override
        public Object caseComponentStateSummaryFacade(IComponentStateSummary object) {
            return createComponentStateSummaryFacadeAdapter();
        }

        @Override
        public Object caseComponentBaselineEntry(ComponentBaselineEntry object) {
            return createComponentBaselineEntryAdapter();
        }

        @Override
        public Object caseFolderEntry(Map.Entry object) {
            return createFolderEntryAdapter();
        }

        @Override
        public Object caseFolderEntryReport(FolderEntryReport object) {
            return createFolderEntryReportAdapter();
        }

        @Override
        public Object caseChangeSetLinkSummary(ChangeSetLinkSummary object) {
            return createChangeSetLinkSummaryAdapter();
        }

        @Override
        public Object caseChangeSetLinkSummaryFacade(IChangeSetLinkSummary object) {
            return createChangeSetLinkSummaryFacadeAdapter();
        }

        @Override
        public Object caseWorkspaceRefreshResult(WorkspaceRefreshResult object) {
            return createWorkspaceRefreshResultAdapter();
        }

        @Override
        public Object caseWorkspaceRefreshParameter(WorkspaceRefreshParameter object) {
            return createWorkspaceRefreshParameterAdapter();
        }

        @Override
        public Object caseComponentsInWorkspace(ComponentsInWorkspace object) {
            return createComponentsInWorkspaceAdapter();
        }

        @Override
        public Object caseSynchronizationTimes(SynchronizationTimes object) {
            return createSynchronizationTimesAdapter();
        }

        @Override
        public Object caseSynchronizationTimesFacade(ISynchronizationTimes object) {
            return createSynchronizationTimesFacadeAdapter();
        }

        @Override
        public Object caseComponentInfo(ComponentInfo object) {
            return createComponentInfoAdapter();
        }

        @Override
        public Object casePastComponent(PastComponent object) {
            return createPastComponentAdapter();
        }

        @Override
        public Object caseUpdateResult(UpdateResult object) {
            return createUpdateResultAdapter();
        }

        @Override
        public Object caseWorkspaceItemResult(WorkspaceItemResult object) {
            return createWorkspaceItemResultAdapter();
        }

        @Override
        public Object caseWorkspaceOperationResult(WorkspaceOperationResult object) {
            return createWorkspaceOperationResultAdapter();
        }

        @Override
        public Object caseWorkspaceItemListResult(WorkspaceItemListResult object) {
            return createWorkspaceItemListResultAdapter();
        }

        @Override
        public Object caseWorkspaceUpdateReportResult(WorkspaceUpdateReportResult object) {
            return createWorkspaceUpdateReportResultAdapter();
        }

        @Override
        public Object caseWorkspaceDeliveryResult(WorkspaceDeliveryResult object) {
            return createWorkspaceDeliveryResultAdapter();
        }

        @Override
        public Object caseCommitParameter(CommitParameter object) {
            return createCommitParameterAdapter();
        }

        @Override
        public Object caseCommitParameterFacade(ICommitParameter object) {
            return createCommitParameterFacadeAdapter();
        }

        @Override
        public Object caseChangeSetSearchCriteria(ChangeSetSearchCriteria object) {
            return createChangeSetSearchCriteriaAdapter();
        }

        @Override
        public Object caseChangeSetSearchCriteriaFacade(IChangeSetSearchCriteria object) {
            return createChangeSetSearchCriteriaFacadeAdapter();
        }

        @Override
        public Object caseSynchronizationTime(SynchronizationTime object) {
            return createSynchronizationTimeAdapter();
        }

        @Override
        public Object caseSynchronizationTimeFacade(ISynchronizationTime object) {
            return createSynchronizationTimeFacadeAdapter();
        }

        @Override
        public Object caseItemOverlapData(ItemOverlapData object) {
            return createItemOverlapDataAdapter();
        }

        @Override
        public Object caseItemOverlapDataFacade(IItemOverlapData object) {
            return createItemOverlapDataFacadeAdapter();
        }

        @Override
        public Object caseEraDescriptor(EraDescriptor object) {
            return createEraDescriptorAdapter();
        }

        @Override
        public Object caseWorkspaceComponentPair(WorkspaceComponentPair object) {
            return createWorkspaceComponentPairAdapter();
        }

        @Override
        public Object caseHistoryProvider(HistoryProvider object) {
            return createHistoryProviderAdapter();
        }

        @Override
        public Object caseHistoryProviderFacade(ServiceHistoryProvider object) {
            return createHistoryProviderFacadeAdapter();
        }

        @Override
        public Object caseConfigurationProvider(ConfigurationProvider object) {
            return createConfigurationProviderAdapter();
        }

        @Override
        public Object caseConfigurationProviderFacade(ServiceConfigurationProvider object) {
            return createConfigurationProviderFacadeAdapter();
        }

        @Override
        public Object caseChangeSetFlowReport(ChangeSetFlowReport object) {
            return createChangeSetFlowReportAdapter();
        }

        @Override
        public Object caseChangeSetFlowReportFacade(IChangeSetFlowReport object) {
            return createChangeSetFlowReportFacadeAdapter();
        }

        @Override
        public Object caseWorkspaceImportResult(WorkspaceImportResult object) {
            return createWorkspaceImportResultAdapter();
        }

        @Override
        public Object caseGapDescription(GapDescription object) {
            return createGapDescriptionAdapter();
        }

        @Override
        public Object caseGapDescriptionFacade(IGapDescription object) {
            return createGapDescriptionFacadeAdapter();
        }

        @Override
        public Object caseSiloedWorkspaceOperationDescriptor(SiloedWorkspaceOperationDescriptor object) {
            return createSiloedWorkspaceOperationDescriptorAdapter();
        }

        @Override
        public Object caseAcceptOperationDescriptor(AcceptOperationDescriptor object) {
            return createAcceptOperationDescriptorAdapter();
        }

        @Override
        public Object caseDiscardOperationDescriptor(DiscardOperationDescriptor object) {
            return createDiscardOperationDescriptorAdapter();
        }

        @Override
        public Object caseResumeOperationDescriptor(ResumeOperationDescriptor object) {
            return createResumeOperationDescriptorAdapter();
        }

        @Override
        public Object caseComponentOperationDescriptor(ComponentOperationDescriptor object) {
            return createComponentOperationDescriptorAdapter();
        }

        @Override
        public Object caseComponentOperationDescriptorFacade(IComponentOpDescriptor object) {
            return createComponentOperationDescriptorFacadeAdapter();
        }

        @Override
        public Object caseComponentUpdateReport(ComponentUpdateReport object) {
            return createComponentUpdateReportAdapter();
        }

        @Override
        public Object caseComponentUpdateReportFacade(IComponentDeltaReport object) {
            return createComponentUpdateReportFacadeAdapter();
        }

        @Override
        public Object caseItemHistoryResult(ItemHistoryResult object) {
            return createItemHistoryResultAdapter();
        }

        @Override
        public Object caseFinalizeErrorData(FinalizeErrorData object) {
            return createFinalizeErrorDataAdapter();
        }

        @Override
        public Object caseFinalizeErrorDataFacade(IOrphanDescriptor object) {
            return createFinalizeErrorDataFacadeAdapter();
        }

        @Override
        public Object caseDeliverCombinedOperationDescriptor(DeliverCombinedOperationDescriptor object) {
            return createDeliverCombinedOperationDescriptorAdapter();
        }

        @Override
        public Object caseWorkspaceOperationDescriptor(WorkspaceOperationDescriptor object) {
            return createWorkspaceOperationDescriptorAdapter();
        }

        @Override
        public Object caseAcceptCombinedOperationDescriptor(AcceptCombinedOperationDescriptor object) {
            return createAcceptCombinedOperationDescriptorAdapter();
        }

        @Override
        public Object caseEObjectWrapper(EObjectWrapper object) {
            return createEObjectWrapperAdapter();
        }

        @Override
        public Object caseMergedBaselinePositionMarker(MergedBaselinePositionMarker object) {
            return createMergedBaselinePositionMarkerAdapter();
        }

        @Override
        public Object caseMergedBaselineResult(MergedBaselineResult object) {
            return createMergedBaselineResultAdapter();
        }

        @Override
        public Object caseBaselinesInHistoryResult(BaselinesInHistoryResult object) {
            return createBaselinesInHistoryResultAdapter();
        }

        @Override
        public Object caseComponentizedAncestorReport(ComponentizedAncestorReport object) {
            return createComponentizedAncestorReportAdapter();
        }

        @Override
        public Object caseComponentizedAncestorReportFacade(IComponentizedAncestorList object) {
            return createComponentizedAncestorReportFacadeAdapter();
        }

        @Override
        public Object caseComponentizedFetchResult(ComponentizedFetchResult object) {
            return createComponentizedFetchResultAdapter();
        }

        @Override
        public Object caseComponentizedFetchParameter(ComponentizedFetchParameter object) {
            return createComponentizedFetchParameterAdapter();
        }

        @Override
        public Object caseComponentizedFolderEntryReport(ComponentizedFolderEntryReport object) {
            return createComponentizedFolderEntryReportAdapter();
        }

        @Override
        public Object caseRemoteRepoDescriptor(RemoteRepoDescriptor object) {
            return createRemoteRepoDescriptorAdapter();
        }

        @Override
        public Object caseUpdateComponentsOperationDescriptor(UpdateComponentsOperationDescriptor object) {
            return createUpdateComponentsOperationDescriptorAdapter();
        }

        @Override
        public Object caseReplicationSkeleton(ReplicationSkeleton object) {
            return createReplicationSkeletonAdapter();
        }

        @Override
        public Object caseNewWorkspaceOperationDescriptor(NewWorkspaceOperationDescriptor object) {
            return createNewWorkspaceOperationDescriptorAdapter();
        }

        @Override
        public Object caseLiveEraWrapper(LiveEraWrapper object) {
            return createLiveEraWrapperAdapter();
        }

        @Override
        public Object caseScmAuthToken(ScmAuthToken object) {
            return createScmAuthTokenAdapter();
        }

        @Override
        public Object caseLiveDataCollection(LiveDataCollection object) {
            return createLiveDataCollectionAdapter();
        }

        @Override
        public Object caseLiveWorkspaceData(LiveWorkspaceData object) {
            return createLiveWorkspaceDataAdapter();
        }

        @Override
        public Object caseDescribeReplicationParameter(DescribeReplicationParameter object) {
            return createDescribeReplicationParameterAdapter();
        }

        @Override
        public Object caseReplicateSkeletonParameter(ReplicateSkeletonParameter object) {
            return createReplicateSkeletonParameterAdapter();
        }

        @Override
        public Object caseReplicationParameter(ReplicationParameter object) {
            return createReplicationParameterAdapter();
        }

        @Override
        public Object caseWorkspaceLocks(WorkspaceLocks object) {
            return createWorkspaceLocksAdapter();
        }

        @Override
        public Object caseComponentLocks(ComponentLocks object) {
            return createComponentLocksAdapter();
        }

        @Override
        public Object caseContributorLocks(ContributorLocks object) {
            return createContributorLocksAdapter();
        }

        @Override
        public Object caseLockParameter(LockParameter object) {
            return createLockParameterAdapter();
        }

        @Override
        public Object caseLockSearchCriteria(LockSearchCriteria object) {
            return createLockSearchCriteriaAdapter();
        }

        @Override
        public Object caseLockSearchCriteriaFacade(ILockSearchCriteria object) {
            return createLockSearchCriteriaFacadeAdapter();
        }

        @Override
        public Object caseContributorRefreshResult(ContributorRefreshResult object) {
            return createContributorRefreshResultAdapter();
        }

        @Override
        public Object caseContributorRefreshParameter(ContributorRefreshParameter object) {
            return createContributorRefreshParameterAdapter();
        }

        @Override
        public Object caseLockSearchResult(LockSearchResult object) {
            return createLockSearchResultAdapter();
        }

        @Override
        public Object caseLockSearchResultFacade(ILockSearchResult object) {
            return createLockSearchResultFacadeAdapter();
        }

        @Override
        public Object caseNameFilter(NameFilter object) {
            return createNameFilterAdapter();
        }

        @Override
        public Object caseFlowFilter(FlowFilter object) {
            return createFlowFilterAdapter();
        }

        @Override
        public Object caseComponentSearchCriteria(ComponentSearchCriteria object) {
            return createComponentSearchCriteriaAdapter();
        }

        @Override
        public Object caseComponentSearchCriteriaFacade(IComponentSearchCriteria object) {
            return createComponentSearchCriteriaFacadeAdapter();
        }

        @Override
        public Object caseWorkspaceSearchCriteria(WorkspaceSearchCriteria object) {
            return createWorkspaceSearchCriteriaAdapter();
        }

        @Override
        public Object caseWorkspaceSearchCriteriaFacade(IWorkspaceSearchCriteria object) {
            return createWorkspaceSearchCriteriaFacadeAdapter();
        }

        @Override
        public Object caseDateRange(DateRange object) {
            return createDateRangeAdapter();
        }

        @Override
        public Object caseItemQueryResult(ItemQueryResult object) {
            return createItemQueryResultAdapter();
        }

        @Override
        public Object caseBaselineSearchCriteria(BaselineSearchCriteria object) {
            return createBaselineSearchCriteriaAdapter();
        }

        @Override
        public Object caseBaselineSearchCriteriaFacade(IBaselineSearchCriteria object) {
            return createBaselineSearchCriteriaFacadeAdapter();
        }

        @Override
        public Object caseBaselineSetSearchCriteria(BaselineSetSearchCriteria object) {
            return createBaselineSetSearchCriteriaAdapter();
        }

        @Override
        public Object caseBaselineSetSearchCriteriaFacade(IBaselineSetSearchCriteria object) {
            return createBaselineSetSearchCriteriaFacadeAdapter();
        }

        @Override
        public Object caseComponentToVersionables(ComponentToVersionables object) {
            return createComponentToVersionablesAdapter();
        }

        @Override
        public Object caseRepositoryInfo(RepositoryInfo object) {
            return createRepositoryInfoAdapter();
        }

        @Override
        public Object caseRepositoryInfoFacade(IRepositoryDescriptor object) {
            return createRepositoryInfoFacadeAdapter();
        }

        @Override
        public Object caseCloneSnapshotOperationDescriptor(CloneSnapshotOperationDescriptor object) {
            return createCloneSnapshotOperationDescriptorAdapter();
        }

        @Override
        public Object caseTransferChangeSetsResult(TransferChangeSetsResult object) {
            return createTransferChangeSetsResultAdapter();
        }

        @Override
        public Object caseClonedChangeSet(ClonedChangeSet object) {
            return createClonedChangeSetAdapter();
        }

        @Override
        public Object caseAcceptCombinedUpdateReport(AcceptCombinedUpdateReport object) {
            return createAcceptCombinedUpdateReportAdapter();
        }

        @Override
        public Object caseAcceptCombinedUpdateReportFacade(IAcceptCombinedUpdateReport object) {
            return createAcceptCombinedUpdateReportFacadeAdapter();
        }

        @Override
        public Object caseHarmonizeHistoryOperationDescriptor(HarmonizeHistoryOperationDescriptor object) {
            return createHarmonizeHistoryOperationDescriptorAdapter();
        }

        @Override
        public Object caseItemInfoData(ItemInfoData object) {
            return createItemInfoDataAdapter();
        }

        @Override
        public Object caseItemInfoDataFacade(IItemInfoData object) {
            return createItemInfoDataFacadeAdapter();
        }

        @Override
        public Object caseCreateLinksResult(CreateLinksResult object) {
            return createCreateLinksResultAdapter();
        }

        @Override
        public Object caseTeamAreaPrivateScope(TeamAreaPrivateScope object) {
            return createTeamAreaPrivateScopeAdapter();
        }

        @Override
        public Object caseTeamAreaPrivateScopeFacade(ITeamAreaPrivateScope object) {
            return createTeamAreaPrivateScopeFacadeAdapter();
        }

        @Override
        public Object caseProcessAreaScope(ProcessAreaScope object) {
            return createProcessAreaScopeAdapter();
        }

        @Override
        public Object caseProcessAreaScopeFacade(IProcessAreaScope object) {
            return createProcessAreaScopeFacadeAdapter();
        }

        @Override
        public Object casePublicScope(PublicScope object) {
            return createPublicScopeAdapter();
        }

        @Override
        public Object casePublicScopeFacade(IPublicScope object) {
            return createPublicScopeFacadeAdapter();
        }

        @Override
        public Object casePrivateScope(PrivateScope object) {
            return createPrivateScopeAdapter();
        }

        @Override
        public Object casePrivateScopeFacade(IPrivateScope object) {
            return createPrivateScopeFacadeAdapter();
        }

        @Override
        public Object caseContributorDeferringScope(ContributorDeferringScope object) {
            return createContributorDeferringScopeAdapter();
        }

        @Override
        public Object caseContributorDeferringScopeFacade(IContributorDeferringScope object) {
            return createContributorDeferringScopeFacadeAdapter();
        }

        @Override
        public Object caseAccessGroupScope(AccessGroupScope object) {
            return createAccessGroupScopeAdapter();
        }

        @Override
        public Object caseAccessGroupScopeFacade(IAccessGroupScope object) {
            return createAccessGroupScopeFacadeAdapter();
        }

        @Override
        public Object caseUnknownScope(UnknownScope object) {
            return createUnknownScopeAdapter();
        }

        @Override
        public Object caseUnknownScopeFacade(IUnknownScope object) {
            return createUnknownScopeFacadeAdapter();
        }

        @Override
        public Object caseEMFStringWrapper(EMFStringWrapper object) {
            return createEMFStringWrapperAdapter();
        }

        @Override
        public Object caseItemNWayConflictReport(ItemNWayConflictReport object) {
            return createItemNWayConflictReportAdapter();
        }

        @Override
        public Object caseItemNWayConflictReportFacade(IItemNWayConflictReport object) {
            return createItemNWayConflictReportFacadeAdapter();
        }

        @Override
        public Object caseHierarchyNode(HierarchyNode object) {
            return createHierarchyNodeAdapter();
        }

        @Override
        public Object caseComponentHierarchyNode(ComponentHierarchyNode object) {
            return createComponentHierarchyNodeAdapter();
        }

        @Override
        public Object caseComponentHierarchyNodeFacade(IComponentHierarchyNode object) {
            return createComponentHierarchyNodeFacadeAdapter();
        }

        @Override
        public Object caseBaselineHierarchyNode(BaselineHierarchyNode object) {
            return createBaselineHierarchyNodeAdapter();
        }

        @Override
        public Object caseBaselineHierarchyNodeFacade(IBaselineHierarchyNode object) {
            return createBaselineHierarchyNodeFacadeAdapter();
        }

        @Override
        public Object caseComponentHierarchyResult(ComponentHierarchyResult object) {
            return createComponentHierarchyResultAdapter();
        }

        @Override
        public Object caseComponentHierarchyResultFacade(IComponentHierarchyResult object) {
            return createComponentHierarchyResultFacadeAdapter();
        }

        @Override
        public Object caseBaselineHierarchyResult(BaselineHierarchyResult object) {
            return createBaselineHierarchyResultAdapter();
        }

        @Override
        public Object caseBaselineHierarchyResultFacade(IBaselineHierarchyResult object) {
            return createBaselineHierarchyResultFacadeAdapter();
        }

        @Override
        public Object caseComponentHierarchyUpdateResult(ComponentHierarchyUpdateResult object) {
            return createComponentHierarchyUpdateResultAdapter();
        }

        @Override
        public Object caseComponentHierarchyUpdateResultFacade(IComponentHierarchyUpdateResult object) {
            return createComponentHierarchyUpdateResultFacadeAdapter();
        }

        @Override
        public Object caseHelperFacade(IHelper object) {
            return createHelperFacadeAdapter();
        }

        @Override
        public Object caseHelper(Helper object) {
            return createHelperAdapter();
        }

        @Override
        public Object caseRemoteDescriptor(RemoteDescriptor object) {
            return createRemoteDescriptorAdapter();
        }

        @Override
        public Object defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return (Adapter)modelSwitch.doSwitch((EObject)target);
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.UpdateReport <em>Update Report</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.UpdateReport
     * @generated
     */
    public Adapter createUpdateReportAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.dto.IUpdateReport <em>Update Report Facade</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.IUpdateReport
     * @generated
     */
    public Adapter createUpdateReportFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.ItemUpdateReport <em>Item Update Report</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.ItemUpdateReport
     * @generated
     */
    public Adapter createItemUpdateReportAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.dto.IItemUpdateReport <em>Item Update Report Facade</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.IItemUpdateReport
     * @generated
     */
    public Adapter createItemUpdateReportFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.ChangeHistorySyncReport <em>Change History Sync Report</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.ChangeHistorySyncReport
     * @generated
     */
    public Adapter createChangeHistorySyncReportAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.dto.IChangeHistorySyncReport <em>Change History Sync Report Facade</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.IChangeHistorySyncReport
     * @generated
     */
    public Adapter createChangeHistorySyncReportFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.NameItemPair <em>Name Item Pair</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.NameItemPair
     * @generated
     */
    public Adapter createNameItemPairAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.dto.INameItemPair <em>Name Item Pair Facade</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.INameItemPair
     * @generated
     */
    public Adapter createNameItemPairFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.AncestorReport <em>Ancestor Report</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.AncestorReport
     * @generated
     */
    public Adapter createAncestorReportAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.dto.IAncestorReport <em>Ancestor Report Facade</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.IAncestorReport
     * @generated
     */
    public Adapter createAncestorReportFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.ComponentChangeSetEntry <em>Component Change Set Entry</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.ComponentChangeSetEntry
     * @generated
     */
    public Adapter createComponentChangeSetEntryAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.PredecessorInfo <em>Predecessor Info</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.PredecessorInfo
     * @generated
     */
    public Adapter createPredecessorInfoAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.ItemBaseReport <em>Item Base Report</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.ItemBaseReport
     * @generated
     */
    public Adapter createItemBaseReportAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.dto.IItemBaseReport <em>Item Base Report Facade</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.IItemBaseReport
     * @generated
     */
    public Adapter createItemBaseReportFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.ItemConflictReport <em>Item Conflict Report</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.ItemConflictReport
     * @generated
     */
    public Adapter createItemConflictReportAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.dto.IItemConflictReport <em>Item Conflict Report Facade</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.IItemConflictReport
     * @generated
     */
    public Adapter createItemConflictReportFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.ComponentChangeSetsPair <em>Component Change Sets Pair</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.ComponentChangeSetsPair
     * @generated
     */
    public Adapter createComponentChangeSetsPairAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.BasisMapping <em>Basis Mapping</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.BasisMapping
     * @generated
     */
    public Adapter createBasisMappingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.ComponentStateSummary <em>Component State Summary</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.ComponentStateSummary
     * @generated
     */
    public Adapter createComponentStateSummaryAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.dto.IComponentStateSummary <em>Component State Summary Facade</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.IComponentStateSummary
     * @generated
     */
    public Adapter createComponentStateSummaryFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.ComponentBaselineEntry <em>Component Baseline Entry</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.ComponentBaselineEntry
     * @generated
     */
    public Adapter createComponentBaselineEntryAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>Folder Entry</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see java.util.Map.Entry
     * @generated
     */
    public Adapter createFolderEntryAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.FolderEntryReport <em>Folder Entry Report</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.FolderEntryReport
     * @generated
     */
    public Adapter createFolderEntryReportAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.ChangeSetLinkSummary <em>Change Set Link Summary</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.ChangeSetLinkSummary
     * @generated
     */
    public Adapter createChangeSetLinkSummaryAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.dto.IChangeSetLinkSummary <em>Change Set Link Summary Facade</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.IChangeSetLinkSummary
     * @generated
     */
    public Adapter createChangeSetLinkSummaryFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.WorkspaceRefreshResult <em>Workspace Refresh Result</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.WorkspaceRefreshResult
     * @generated
     */
    public Adapter createWorkspaceRefreshResultAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.WorkspaceRefreshParameter <em>Workspace Refresh Parameter</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.WorkspaceRefreshParameter
     * @generated
     */
    public Adapter createWorkspaceRefreshParameterAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.ComponentsInWorkspace <em>Components In Workspace</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.ComponentsInWorkspace
     * @generated
     */
    public Adapter createComponentsInWorkspaceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.SynchronizationTimes <em>Synchronization Times</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.SynchronizationTimes
     * @generated
     */
    public Adapter createSynchronizationTimesAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.dto.ISynchronizationTimes <em>Synchronization Times Facade</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.ISynchronizationTimes
     * @generated
     */
    public Adapter createSynchronizationTimesFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.ComponentInfo <em>Component Info</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.ComponentInfo
     * @generated
     */
    public Adapter createComponentInfoAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.PastComponent <em>Past Component</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.PastComponent
     * @generated
     */
    public Adapter createPastComponentAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.UpdateResult <em>Update Result</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.UpdateResult
     * @generated
     */
    public Adapter createUpdateResultAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.WorkspaceItemResult <em>Workspace Item Result</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.WorkspaceItemResult
     * @generated
     */
    public Adapter createWorkspaceItemResultAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.WorkspaceOperationResult <em>Workspace Operation Result</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.WorkspaceOperationResult
     * @generated
     */
    public Adapter createWorkspaceOperationResultAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.WorkspaceItemListResult <em>Workspace Item List Result</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.WorkspaceItemListResult
     * @generated
     */
    public Adapter createWorkspaceItemListResultAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.WorkspaceUpdateReportResult <em>Workspace Update Report Result</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.WorkspaceUpdateReportResult
     * @generated
     */
    public Adapter createWorkspaceUpdateReportResultAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.WorkspaceDeliveryResult <em>Workspace Delivery Result</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.WorkspaceDeliveryResult
     * @generated
     */
    public Adapter createWorkspaceDeliveryResultAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.CommitParameter <em>Commit Parameter</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.CommitParameter
     * @generated
     */
    public Adapter createCommitParameterAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.ICommitParameter <em>Commit Parameter Facade</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.ICommitParameter
     * @generated
     */
    public Adapter createCommitParameterFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.ChangeSetSearchCriteria <em>Change Set Search Criteria</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.ChangeSetSearchCriteria
     * @generated
     */
    public Adapter createChangeSetSearchCriteriaAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.dto.IChangeSetSearchCriteria <em>Change Set Search Criteria Facade</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.IChangeSetSearchCriteria
     * @generated
     */
    public Adapter createChangeSetSearchCriteriaFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.SynchronizationTime <em>Synchronization Time</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.SynchronizationTime
     * @generated
     */
    public Adapter createSynchronizationTimeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.dto.ISynchronizationTime <em>Synchronization Time Facade</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.ISynchronizationTime
     * @generated
     */
    public Adapter createSynchronizationTimeFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.ItemOverlapData <em>Item Overlap Data</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.ItemOverlapData
     * @generated
     */
    public Adapter createItemOverlapDataAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.dto.IItemOverlapData <em>Item Overlap Data Facade</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.IItemOverlapData
     * @generated
     */
    public Adapter createItemOverlapDataFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.EraDescriptor <em>Era Descriptor</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.EraDescriptor
     * @generated
     */
    public Adapter createEraDescriptorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.WorkspaceComponentPair <em>Workspace Component Pair</em>}'. <!-- begin-user-doc
     * --> This default implementation returns null so that we can easily ignore cases; it's useful
     * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.WorkspaceComponentPair
     * @generated
     */
    public Adapter createWorkspaceComponentPairAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.HistoryProvider <em>History Provider</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.HistoryProvider
     * @generated
     */
    public Adapter createHistoryProviderAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.ServiceHistoryProvider <em>History Provider Facade</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.ServiceHistoryProvider
     * @generated
     */
    public Adapter createHistoryProviderFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.ConfigurationProvider <em>Configuration Provider</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.ConfigurationProvider
     * @generated
     */
    public Adapter createConfigurationProviderAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.ServiceConfigurationProvider <em>Configuration Provider Facade</em>}'. <!-- begin-user-doc
     * --> This default implementation returns null so that we can easily ignore cases; it's useful
     * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.ServiceConfigurationProvider
     * @generated
     */
    public Adapter createConfigurationProviderFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.ChangeSetFlowReport <em>Change Set Flow Report</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.ChangeSetFlowReport
     * @generated
     */
    public Adapter createChangeSetFlowReportAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.dto.IChangeSetFlowReport <em>Change Set Flow Report Facade</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.IChangeSetFlowReport
     * @generated
     */
    public Adapter createChangeSetFlowReportFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.WorkspaceImportResult <em>Workspace Import Result</em>}'. <!-- begin-user-doc
     * --> This default implementation returns null so that we can easily ignore cases; it's useful
     * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.WorkspaceImportResult
     * @generated
     */
    public Adapter createWorkspaceImportResultAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.GapDescription <em>Gap Description</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.GapDescription
     * @generated
     */
    public Adapter createGapDescriptionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.dto.IGapDescription <em>Gap Description Facade</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.IGapDescription
     * @generated
     */
    public Adapter createGapDescriptionFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.SiloedWorkspaceOperationDescriptor <em>Siloed Workspace Operation Descriptor</em>}'. <!-- begin-user-doc
     * --> This default implementation returns null so that we can easily ignore cases; it's useful
     * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.SiloedWorkspaceOperationDescriptor
     * @generated
     */
    public Adapter createSiloedWorkspaceOperationDescriptorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.AcceptOperationDescriptor <em>Accept Operation Descriptor</em>}'. <!-- begin-user-doc
     * --> This default implementation returns null so that we can easily ignore cases; it's useful
     * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.AcceptOperationDescriptor
     * @generated
     */
    public Adapter createAcceptOperationDescriptorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.DiscardOperationDescriptor <em>Discard Operation Descriptor</em>}'. <!-- begin-user-doc
     * --> This default implementation returns null so that we can easily ignore cases; it's useful
     * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.DiscardOperationDescriptor
     * @generated
     */
    public Adapter createDiscardOperationDescriptorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.ResumeOperationDescriptor <em>Resume Operation Descriptor</em>}'. <!-- begin-user-doc
     * --> This default implementation returns null so that we can easily ignore cases; it's useful
     * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.ResumeOperationDescriptor
     * @generated
     */
    public Adapter createResumeOperationDescriptorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.ComponentOperationDescriptor <em>Component Operation Descriptor</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.ComponentOperationDescriptor
     * @generated
     */
    public Adapter createComponentOperationDescriptorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.dto.IComponentOpDescriptor <em>Component Operation Descriptor Facade</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.IComponentOpDescriptor
     * @generated
     */
    public Adapter createComponentOperationDescriptorFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.ComponentUpdateReport <em>Component Update Report</em>}'. <!-- begin-user-doc
     * --> This default implementation returns null so that we can easily ignore cases; it's useful
     * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.ComponentUpdateReport
     * @generated
     */
    public Adapter createComponentUpdateReportAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.dto.IComponentDeltaReport <em>Component Update Report Facade</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.IComponentDeltaReport
     * @generated
     */
    public Adapter createComponentUpdateReportFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.ItemHistoryResult <em>Item History Result</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.ItemHistoryResult
     * @generated
     */
    public Adapter createItemHistoryResultAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.FinalizeErrorData <em>Finalize Error Data</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.FinalizeErrorData
     * @generated
     */
    public Adapter createFinalizeErrorDataAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.dto.IOrphanDescriptor <em>Finalize Error Data Facade</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.IOrphanDescriptor
     * @generated
     */
    public Adapter createFinalizeErrorDataFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.DeliverCombinedOperationDescriptor <em>Deliver Combined Operation Descriptor</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.DeliverCombinedOperationDescriptor
     * @generated
     */
    public Adapter createDeliverCombinedOperationDescriptorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.WorkspaceOperationDescriptor <em>Workspace Operation Descriptor</em>}'. <!-- begin-user-doc
     * --> This default implementation returns null so that we can easily ignore cases; it's useful
     * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.WorkspaceOperationDescriptor
     * @generated
     */
    public Adapter createWorkspaceOperationDescriptorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.AcceptCombinedOperationDescriptor <em>Accept Combined Operation Descriptor</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.AcceptCombinedOperationDescriptor
     * @generated
     */
    public Adapter createAcceptCombinedOperationDescriptorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.EObjectWrapper <em>EObject Wrapper</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.EObjectWrapper
     * @generated
     */
    public Adapter createEObjectWrapperAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.MergedBaselinePositionMarker <em>Merged Baseline Position Marker</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.MergedBaselinePositionMarker
     * @generated
     */
    public Adapter createMergedBaselinePositionMarkerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.MergedBaselineResult <em>Merged Baseline Result</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.MergedBaselineResult
     * @generated
     */
    public Adapter createMergedBaselineResultAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.BaselinesInHistoryResult <em>Baselines In History Result</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.BaselinesInHistoryResult
     * @generated
     */
    public Adapter createBaselinesInHistoryResultAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.ComponentizedAncestorReport <em>Componentized Ancestor Report</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.ComponentizedAncestorReport
     * @generated
     */
    public Adapter createComponentizedAncestorReportAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.dto.IComponentizedAncestorList <em>Componentized Ancestor Report Facade</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.IComponentizedAncestorList
     * @generated
     */
    public Adapter createComponentizedAncestorReportFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.ComponentizedFetchResult <em>Componentized Fetch Result</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.ComponentizedFetchResult
     * @generated
     */
    public Adapter createComponentizedFetchResultAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.ComponentizedFetchParameter <em>Componentized Fetch Parameter</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.ComponentizedFetchParameter
     * @generated
     */
    public Adapter createComponentizedFetchParameterAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.ComponentizedFolderEntryReport <em>Componentized Folder Entry Report</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.ComponentizedFolderEntryReport
     * @generated
     */
    public Adapter createComponentizedFolderEntryReportAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.RemoteRepoDescriptor <em>Remote Repo Descriptor</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.RemoteRepoDescriptor
     * @generated
     */
    public Adapter createRemoteRepoDescriptorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.UpdateComponentsOperationDescriptor <em>Update Components Operation Descriptor</em>}'. <!-- begin-user-doc
     * --> This default implementation returns null so that we can easily ignore cases; it's useful
     * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.UpdateComponentsOperationDescriptor
     * @generated
     */
    public Adapter createUpdateComponentsOperationDescriptorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.ReplicationSkeleton <em>Replication Skeleton</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.ReplicationSkeleton
     * @generated
     */
    public Adapter createReplicationSkeletonAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.NewWorkspaceOperationDescriptor <em>New Workspace Operation Descriptor</em>}'. <!-- begin-user-doc
     * --> This default implementation returns null so that we can easily ignore cases; it's useful
     * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.NewWorkspaceOperationDescriptor
     * @generated
     */
    public Adapter createNewWorkspaceOperationDescriptorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.LiveEraWrapper <em>Live Era Wrapper</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.LiveEraWrapper
     * @generated
     */
    public Adapter createLiveEraWrapperAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.ScmAuthToken <em>Scm Auth Token</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.ScmAuthToken
     * @generated
     */
    public Adapter createScmAuthTokenAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.LiveDataCollection <em>Live Data Collection</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.LiveDataCollection
     * @generated
     */
    public Adapter createLiveDataCollectionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.LiveWorkspaceData <em>Live Workspace Data</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.LiveWorkspaceData
     * @generated
     */
    public Adapter createLiveWorkspaceDataAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.DescribeReplicationParameter <em>Describe Replication Parameter</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.DescribeReplicationParameter
     * @generated
     */
    public Adapter createDescribeReplicationParameterAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.ReplicateSkeletonParameter <em>Replicate Skeleton Parameter</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.ReplicateSkeletonParameter
     * @generated
     */
    public Adapter createReplicateSkeletonParameterAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.ReplicationParameter <em>Replication Parameter</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.ReplicationParameter
     * @generated
     */
    public Adapter createReplicationParameterAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.WorkspaceLocks <em>Workspace Locks</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.WorkspaceLocks
     * @generated
     */
    public Adapter createWorkspaceLocksAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.ComponentLocks <em>Component Locks</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.ComponentLocks
     * @generated
     */
    public Adapter createComponentLocksAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.ContributorLocks <em>Contributor Locks</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.ContributorLocks
     * @generated
     */
    public Adapter createContributorLocksAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.LockParameter <em>Lock Parameter</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.LockParameter
     * @generated
     */
    public Adapter createLockParameterAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.LockSearchCriteria <em>Lock Search Criteria</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.LockSearchCriteria
     * @generated
     */
    public Adapter createLockSearchCriteriaAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.dto.ILockSearchCriteria <em>Lock Search Criteria Facade</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.ILockSearchCriteria
     * @generated
     */
    public Adapter createLockSearchCriteriaFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.ContributorRefreshResult <em>Contributor Refresh Result</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.ContributorRefreshResult
     * @generated
     */
    public Adapter createContributorRefreshResultAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.ContributorRefreshParameter <em>Contributor Refresh Parameter</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.ContributorRefreshParameter
     * @generated
     */
    public Adapter createContributorRefreshParameterAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.LockSearchResult <em>Lock Search Result</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.LockSearchResult
     * @generated
     */
    public Adapter createLockSearchResultAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.dto.ILockSearchResult <em>Lock Search Result Facade</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.ILockSearchResult
     * @generated
     */
    public Adapter createLockSearchResultFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.NameFilter <em>Name Filter</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.NameFilter
     * @generated
     */
    public Adapter createNameFilterAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.FlowFilter <em>Flow Filter</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.FlowFilter
     * @generated
     */
    public Adapter createFlowFilterAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.ComponentSearchCriteria <em>Component Search Criteria</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.ComponentSearchCriteria
     * @generated
     */
    public Adapter createComponentSearchCriteriaAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.dto.IComponentSearchCriteria <em>Component Search Criteria Facade</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.IComponentSearchCriteria
     * @generated
     */
    public Adapter createComponentSearchCriteriaFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.WorkspaceSearchCriteria <em>Workspace Search Criteria</em>}'. <!-- begin-user-doc
     * --> This default implementation returns null so that we can easily ignore cases; it's useful
     * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.WorkspaceSearchCriteria
     * @generated
     */
    public Adapter createWorkspaceSearchCriteriaAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.dto.IWorkspaceSearchCriteria <em>Workspace Search Criteria Facade</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.IWorkspaceSearchCriteria
     * @generated
     */
    public Adapter createWorkspaceSearchCriteriaFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.DateRange <em>Date Range</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.DateRange
     * @generated
     */
    public Adapter createDateRangeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.ItemQueryResult <em>Item Query Result</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.ItemQueryResult
     * @generated
     */
    public Adapter createItemQueryResultAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.BaselineSearchCriteria <em>Baseline Search Criteria</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.BaselineSearchCriteria
     * @generated
     */
    public Adapter createBaselineSearchCriteriaAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.dto.IBaselineSearchCriteria <em>Baseline Search Criteria Facade</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.IBaselineSearchCriteria
     * @generated
     */
    public Adapter createBaselineSearchCriteriaFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.BaselineSetSearchCriteria <em>Baseline Set Search Criteria</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.BaselineSetSearchCriteria
     * @generated
     */
    public Adapter createBaselineSetSearchCriteriaAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.dto.IBaselineSetSearchCriteria <em>Baseline Set Search Criteria Facade</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.IBaselineSetSearchCriteria
     * @generated
     */
    public Adapter createBaselineSetSearchCriteriaFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.ComponentToVersionables <em>Component To Versionables</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.ComponentToVersionables
     * @generated
     */
    public Adapter createComponentToVersionablesAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.RepositoryInfo <em>Repository Info</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.RepositoryInfo
     * @generated
     */
    public Adapter createRepositoryInfoAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.dto.IRepositoryDescriptor <em>Repository Info Facade</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.IRepositoryDescriptor
     * @generated
     */
    public Adapter createRepositoryInfoFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.CloneSnapshotOperationDescriptor <em>Clone Snapshot Operation Descriptor</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.CloneSnapshotOperationDescriptor
     * @generated
     */
    public Adapter createCloneSnapshotOperationDescriptorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.TransferChangeSetsResult <em>Transfer Change Sets Result</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.TransferChangeSetsResult
     * @generated
     */
    public Adapter createTransferChangeSetsResultAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.ClonedChangeSet <em>Cloned Change Set</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.ClonedChangeSet
     * @generated
     */
    public Adapter createClonedChangeSetAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.AcceptCombinedUpdateReport <em>Accept Combined Update Report</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.AcceptCombinedUpdateReport
     * @generated
     */
    public Adapter createAcceptCombinedUpdateReportAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.dto.IAcceptCombinedUpdateReport <em>Accept Combined Update Report Facade</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.IAcceptCombinedUpdateReport
     * @generated
     */
    public Adapter createAcceptCombinedUpdateReportFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.HarmonizeHistoryOperationDescriptor <em>Harmonize History Operation Descriptor</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.HarmonizeHistoryOperationDescriptor
     * @generated
     */
    public Adapter createHarmonizeHistoryOperationDescriptorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.ItemInfoData <em>Item Info Data</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.ItemInfoData
     * @generated
     */
    public Adapter createItemInfoDataAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.dto.IItemInfoData <em>Item Info Data Facade</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.IItemInfoData
     * @generated
     */
    public Adapter createItemInfoDataFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.CreateLinksResult <em>Create Links Result</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.CreateLinksResult
     * @generated
     */
    public Adapter createCreateLinksResultAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.TeamAreaPrivateScope <em>Team Area Private Scope</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.TeamAreaPrivateScope
     * @generated
     */
    public Adapter createTeamAreaPrivateScopeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.dto.ITeamAreaPrivateScope <em>Team Area Private Scope Facade</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.ITeamAreaPrivateScope
     * @generated
     */
    public Adapter createTeamAreaPrivateScopeFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.ProcessAreaScope <em>Process Area Scope</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.ProcessAreaScope
     * @generated
     */
    public Adapter createProcessAreaScopeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.dto.IProcessAreaScope <em>Process Area Scope Facade</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.IProcessAreaScope
     * @generated
     */
    public Adapter createProcessAreaScopeFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.PublicScope <em>Public Scope</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.PublicScope
     * @generated
     */
    public Adapter createPublicScopeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.dto.IPublicScope <em>Public Scope Facade</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.IPublicScope
     * @generated
     */
    public Adapter createPublicScopeFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.PrivateScope <em>Private Scope</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.PrivateScope
     * @generated
     */
    public Adapter createPrivateScopeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.dto.IPrivateScope <em>Private Scope Facade</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.IPrivateScope
     * @generated
     */
    public Adapter createPrivateScopeFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.ContributorDeferringScope <em>Contributor Deferring Scope</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.ContributorDeferringScope
     * @generated
     */
    public Adapter createContributorDeferringScopeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.dto.IContributorDeferringScope <em>Contributor Deferring Scope Facade</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.IContributorDeferringScope
     * @generated
     */
    public Adapter createContributorDeferringScopeFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.AccessGroupScope <em>Access Group Scope</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.AccessGroupScope
     * @generated
     */
    public Adapter createAccessGroupScopeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.dto.IAccessGroupScope <em>Access Group Scope Facade</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.IAccessGroupScope
     * @generated
     */
    public Adapter createAccessGroupScopeFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.UnknownScope <em>Unknown Scope</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.UnknownScope
     * @generated
     */
    public Adapter createUnknownScopeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.dto.IUnknownScope <em>Unknown Scope Facade</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.IUnknownScope
     * @generated
     */
    public Adapter createUnknownScopeFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.EMFStringWrapper <em>EMF String Wrapper</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.EMFStringWrapper
     * @generated
     */
    public Adapter createEMFStringWrapperAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.ItemNWayConflictReport <em>Item NWay Conflict Report</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.ItemNWayConflictReport
     * @generated
     */
    public Adapter createItemNWayConflictReportAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.dto.IItemNWayConflictReport <em>Item NWay Conflict Report Facade</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.IItemNWayConflictReport
     * @generated
     */
    public Adapter createItemNWayConflictReportFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.HierarchyNode <em>Hierarchy Node</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.HierarchyNode
     * @generated
     */
    public Adapter createHierarchyNodeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.ComponentHierarchyNode <em>Component Hierarchy Node</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.ComponentHierarchyNode
     * @generated
     */
    public Adapter createComponentHierarchyNodeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.IComponentHierarchyNode <em>Component Hierarchy Node Facade</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.IComponentHierarchyNode
     * @generated
     */
    public Adapter createComponentHierarchyNodeFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.BaselineHierarchyNode <em>Baseline Hierarchy Node</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.BaselineHierarchyNode
     * @generated
     */
    public Adapter createBaselineHierarchyNodeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.IBaselineHierarchyNode <em>Baseline Hierarchy Node Facade</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.IBaselineHierarchyNode
     * @generated
     */
    public Adapter createBaselineHierarchyNodeFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.ComponentHierarchyResult <em>Component Hierarchy Result</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.ComponentHierarchyResult
     * @generated
     */
    public Adapter createComponentHierarchyResultAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.IComponentHierarchyResult <em>Component Hierarchy Result Facade</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.IComponentHierarchyResult
     * @generated
     */
    public Adapter createComponentHierarchyResultFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.BaselineHierarchyResult <em>Baseline Hierarchy Result</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.BaselineHierarchyResult
     * @generated
     */
    public Adapter createBaselineHierarchyResultAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.IBaselineHierarchyResult <em>Baseline Hierarchy Result Facade</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.IBaselineHierarchyResult
     * @generated
     */
    public Adapter createBaselineHierarchyResultFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto.ComponentHierarchyUpdateResult <em>Component Hierarchy Update Result</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto.ComponentHierarchyUpdateResult
     * @generated
     */
    public Adapter createComponentHierarchyUpdateResultAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.IComponentHierarchyUpdateResult <em>Component Hierarchy Update Result Facade</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.IComponentHierarchyUpdateResult
     * @generated
     */
    public Adapter createComponentHierarchyUpdateResultFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.IHelper <em>Helper Facade</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.repository.common.IHelper
     * @generated
     */
    public Adapter createHelperFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.model.Helper <em>Helper</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.repository.common.model.Helper
     * @generated
     */
    public Adapter createHelperAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.RemoteDescriptor <em>Remote Descriptor</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.RemoteDescriptor
     * @generated
     */
    public Adapter createRemoteDescriptorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation
     * returns null. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
