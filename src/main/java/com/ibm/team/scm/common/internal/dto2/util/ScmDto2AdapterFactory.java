package com.ibm.team.scm.common.internal.dto2.util;

import com.ibm.team.repository.common.IHelper;
import com.ibm.team.repository.common.model.Helper;
import com.ibm.team.scm.common.IChangeDetail;
import com.ibm.team.scm.common.IChangeSetSource;
import com.ibm.team.scm.common.IChangeSetSourcesPage;
import com.ibm.team.scm.common.ICurrentPatch;
import com.ibm.team.scm.common.ICurrentPatchInput;
import com.ibm.team.scm.common.IGenericQueryNode;
import com.ibm.team.scm.common.IMoveChangeDetail;
import com.ibm.team.scm.common.IPageDescriptor;
import com.ibm.team.scm.common.IPropertyChangeDetail;
import com.ibm.team.scm.common.IVersionableChange;
import com.ibm.team.scm.common.IVersionableChangeInput;
import com.ibm.team.scm.common.IVersionedContentClaimerData;
import com.ibm.team.scm.common.dto.IChangeSetCopyData;
import com.ibm.team.scm.common.dto.IConsolidatedChangeInfo;
import com.ibm.team.scm.common.dto.IConsolidatedChangeSetInfo;
import com.ibm.team.scm.common.dto.IConsolidatedChangeSetsPathReport;
import com.ibm.team.scm.common.dto.IConsolidatedChangesComponentReport;
import com.ibm.team.scm.common.dto.IConsolidatedChangesReport;
import com.ibm.team.scm.common.dto.IConsolidatedItemChanges;
import com.ibm.team.scm.common.dto.IConsolidatedParentPathInfo;
import com.ibm.team.scm.common.dto.IConsolidatedStateInfo;
import com.ibm.team.scm.common.dto.ICurrentPatchOperationDescriptor;
import com.ibm.team.scm.common.dto.ICustomAttributeEntry;
import com.ibm.team.scm.common.dto.ICustomAttributeList;
import com.ibm.team.scm.common.dto.IGapFillingChangeSetsReport;
import com.ibm.team.scm.common.dto.IGapFillingChangeSetsReportList;
import com.ibm.team.scm.common.dto.IGenericAttributes;
import com.ibm.team.scm.common.dto.ILineDelimiterHandling;
import com.ibm.team.scm.common.dto.ILocateChangeSetsSearchCriteria;
import com.ibm.team.scm.common.dto.ILocateChangeSetsSearchResult;
import com.ibm.team.scm.common.dto.INewWorkspaceConfigurationData;
import com.ibm.team.scm.common.dto.IPagedFetchDescriptor;
import com.ibm.team.scm.common.dto.IPermissionContextProvider;
import com.ibm.team.scm.common.dto.IVersionableIdentifier;
import com.ibm.team.scm.common.dto.IVersionablePermissionsReport;
import com.ibm.team.scm.common.internal.dto2.ChangeDetail;
import com.ibm.team.scm.common.internal.dto2.ChangeSetCopyData;
import com.ibm.team.scm.common.internal.dto2.ChangeSetSource;
import com.ibm.team.scm.common.internal.dto2.ChangeSetSourcesPage;
import com.ibm.team.scm.common.internal.dto2.ComponentEquivalentsEntry;
import com.ibm.team.scm.common.internal.dto2.ConsolidatedChangeInfo;
import com.ibm.team.scm.common.internal.dto2.ConsolidatedChangeSetInfo;
import com.ibm.team.scm.common.internal.dto2.ConsolidatedChangeSetsPathReport;
import com.ibm.team.scm.common.internal.dto2.ConsolidatedChangesComponentReport;
import com.ibm.team.scm.common.internal.dto2.ConsolidatedChangesReport;
import com.ibm.team.scm.common.internal.dto2.ConsolidatedItemChanges;
import com.ibm.team.scm.common.internal.dto2.ConsolidatedParentPathInfo;
import com.ibm.team.scm.common.internal.dto2.ConsolidatedStateInfo;
import com.ibm.team.scm.common.internal.dto2.CurrentPatch;
import com.ibm.team.scm.common.internal.dto2.CurrentPatchInput;
import com.ibm.team.scm.common.internal.dto2.CurrentPatchOperationDescriptor;
import com.ibm.team.scm.common.internal.dto2.CustomAttributeEntry;
import com.ibm.team.scm.common.internal.dto2.CustomAttributeList;
import com.ibm.team.scm.common.internal.dto2.EquivalentsSet;
import com.ibm.team.scm.common.internal.dto2.GapFillingChangeSetsReport;
import com.ibm.team.scm.common.internal.dto2.GapFillingChangeSetsReportList;
import com.ibm.team.scm.common.internal.dto2.GenericAttributeValue;
import com.ibm.team.scm.common.internal.dto2.GenericAttributes;
import com.ibm.team.scm.common.internal.dto2.GenericQueryNode;
import com.ibm.team.scm.common.internal.dto2.HistoryGraphNodeDTO;
import com.ibm.team.scm.common.internal.dto2.HistoryGraphNodesDTO;
import com.ibm.team.scm.common.internal.dto2.LineDelimiterHandling;
import com.ibm.team.scm.common.internal.dto2.LocateChangeSetCriteria;
import com.ibm.team.scm.common.internal.dto2.LocateChangeSetResult;
import com.ibm.team.scm.common.internal.dto2.MoveChangeDetail;
import com.ibm.team.scm.common.internal.dto2.NewWorkspaceConfigurationData;
import com.ibm.team.scm.common.internal.dto2.PageDescriptor;
import com.ibm.team.scm.common.internal.dto2.PagedFetchDescriptor;
import com.ibm.team.scm.common.internal.dto2.PermissionContextProvider;
import com.ibm.team.scm.common.internal.dto2.PropertyChangeDetail;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;
import com.ibm.team.scm.common.internal.dto2.SubQueryOrArgument;
import com.ibm.team.scm.common.internal.dto2.VersionableChange;
import com.ibm.team.scm.common.internal.dto2.VersionableChangeInput;
import com.ibm.team.scm.common.internal.dto2.VersionableIdentifier;
import com.ibm.team.scm.common.internal.dto2.VersionablePermissionDeniedComponentData;
import com.ibm.team.scm.common.internal.dto2.VersionablePermissionDeniedExceptionData;
import com.ibm.team.scm.common.internal.dto2.VersionablePermissionsReport;
import com.ibm.team.scm.common.internal.dto2.VersionedContentClaimedInMultipleItemsData;
import com.ibm.team.scm.common.internal.dto2.VersionedContentClaimerData;
import com.ibm.team.scm.common.IComponentReference;
import com.ibm.team.scm.common.IExternalLinkChangeDetail;
import com.ibm.team.scm.common.IHistoryReference;
import com.ibm.team.scm.common.IPatchChangeSetSource;
import com.ibm.team.scm.common.dto.IComponentFilter;
import com.ibm.team.scm.common.dto.ICustomAttributeSearchFilter;
import com.ibm.team.scm.common.dto.IDateOrderedItemQueryPageDescriptor;
import com.ibm.team.scm.common.dto.IDateOrderedQueryPageDescriptor;
import com.ibm.team.scm.common.dto.IHistoryReferenceDescription;
import com.ibm.team.scm.common.dto.ILockPageFetchDescriptor;
import com.ibm.team.scm.common.dto.IQueryPageDescriptor;
import com.ibm.team.scm.common.dto.ISelectedVersionable;
import com.ibm.team.scm.common.dto.ISelectedVersionablesPageDescriptor;
import com.ibm.team.scm.common.dto.ISelectedVersionablesQueryResult;
import com.ibm.team.scm.common.dto.IStringOrderedQueryPageDescriptor;
import com.ibm.team.scm.common.dto.IUpdateQueryItemParameters;
import com.ibm.team.scm.common.internal.dto2.ComponentAtBaselineFilter;
import com.ibm.team.scm.common.internal.dto2.ComponentDeletePreflight;
import com.ibm.team.scm.common.internal.dto2.ComponentEntryLockState;
import com.ibm.team.scm.common.internal.dto2.ComponentFilter;
import com.ibm.team.scm.common.internal.dto2.ComponentPreflightDetails;
import com.ibm.team.scm.common.internal.dto2.ComponentState;
import com.ibm.team.scm.common.internal.dto2.CustomAttributeSearchFilter;
import com.ibm.team.scm.common.internal.dto2.DateOrderedItemQueryPageDescriptor;
import com.ibm.team.scm.common.internal.dto2.DateOrderedQueryPageDescriptor;
import com.ibm.team.scm.common.internal.dto2.ExternalLinkChangeDetail;
import com.ibm.team.scm.common.internal.dto2.HistoryReferenceDescriptionDTO;
import com.ibm.team.scm.common.internal.dto2.IncomingLinkDTO;
import com.ibm.team.scm.common.internal.dto2.InitialPageDescriptor;
import com.ibm.team.scm.common.internal.dto2.LockPageFetchDescriptor;
import com.ibm.team.scm.common.internal.dto2.OslcFileLinkDTO;
import com.ibm.team.scm.common.internal.dto2.PatchChangeSetSource;
import com.ibm.team.scm.common.internal.dto2.QueryPageDescriptor;
import com.ibm.team.scm.common.internal.dto2.RelatedArtifactsDTO;
import com.ibm.team.scm.common.internal.dto2.SelectedVersionable;
import com.ibm.team.scm.common.internal.dto2.SelectedVersionablesPageDescriptor;
import com.ibm.team.scm.common.internal.dto2.SelectedVersionablesQueryResult;
import com.ibm.team.scm.common.internal.dto2.StringOrderedQueryPageDescriptor;
import com.ibm.team.scm.common.internal.dto2.UpdateQueryItemParameters;
import com.ibm.team.scm.common.internal.dto2.WorkspaceComponentState;

import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code>
 * method for each class of the model. <!-- end-user-doc -->
 * @see com.ibm.team.scm.common.internal.dto2.ScmDto2Package
 * @generated
 */
public class ScmDto2AdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected static ScmDto2Package modelPackage;

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public ScmDto2AdapterFactory() {
        if (modelPackage == null) {
            modelPackage = ScmDto2Package.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc --> This implementation
     * returns <code>true</code> if the object is either the model's package or is an instance object of the model. <!--
     * end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject)object).eClass().getEPackage() == modelPackage) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected ScmDto2Switch modelSwitch = new ScmDto2Switch() {
        @Override
        public Object caseLocateChangeSetCriteria(LocateChangeSetCriteria object) {
            return createLocateChangeSetCriteriaAdapter();
        }

        @Override
        public Object caseLocateChangeSetCriteriaFacade(ILocateChangeSetsSearchCriteria object) {
            return createLocateChangeSetCriteriaFacadeAdapter();
        }

        @Override
        public Object caseLocateChangeSetResult(LocateChangeSetResult object) {
            return createLocateChangeSetResultAdapter();
        }

        @Override
        public Object caseLocateChangeSetResultFacade(ILocateChangeSetsSearchResult object) {
            return createLocateChangeSetResultFacadeAdapter();
        }

        @Override
        public Object caseVersionablePermissionsReport(VersionablePermissionsReport object) {
            return createVersionablePermissionsReportAdapter();
        }

        @Override
        public Object caseVersionablePermissionsReportFacade(IVersionablePermissionsReport object) {
            return createVersionablePermissionsReportFacadeAdapter();
        }

        @Override
        public Object casePermissionContextProvider(PermissionContextProvider object) {
            return createPermissionContextProviderAdapter();
        }

        @Override
        public Object casePermissionContextProviderFacade(IPermissionContextProvider object) {
            return createPermissionContextProviderFacadeAdapter();
        }

        @Override
        public Object caseVersionablePermissionDeniedComponentData(VersionablePermissionDeniedComponentData object) {
            return createVersionablePermissionDeniedComponentDataAdapter();
        }

        @Override
        public Object caseVersionablePermissionDeniedExceptionData(VersionablePermissionDeniedExceptionData object) {
            return createVersionablePermissionDeniedExceptionDataAdapter();
        }

        @Override
        public Object caseVersionedContentClaimedInMultipleItemsData(VersionedContentClaimedInMultipleItemsData object) {
            return createVersionedContentClaimedInMultipleItemsDataAdapter();
        }

        @Override
        public Object caseVersionedContentClaimerData(VersionedContentClaimerData object) {
            return createVersionedContentClaimerDataAdapter();
        }

        @Override
        public Object caseVersionedContentClaimerDataFacade(IVersionedContentClaimerData object) {
            return createVersionedContentClaimerDataFacadeAdapter();
        }

        @Override
        public Object caseConsolidatedChangesComponentReport(ConsolidatedChangesComponentReport object) {
            return createConsolidatedChangesComponentReportAdapter();
        }

        @Override
        public Object caseConsolidatedChangesComponentReportFacade(IConsolidatedChangesComponentReport object) {
            return createConsolidatedChangesComponentReportFacadeAdapter();
        }

        @Override
        public Object caseConsolidatedChangeSetsPathReport(ConsolidatedChangeSetsPathReport object) {
            return createConsolidatedChangeSetsPathReportAdapter();
        }

        @Override
        public Object caseConsolidatedChangeSetsPathReportFacade(IConsolidatedChangeSetsPathReport object) {
            return createConsolidatedChangeSetsPathReportFacadeAdapter();
        }

        @Override
        public Object casePagedFetchDescriptor(PagedFetchDescriptor object) {
            return createPagedFetchDescriptorAdapter();
        }

        @Override
        public Object casePagedFetchDescriptorFacade(IPagedFetchDescriptor object) {
            return createPagedFetchDescriptorFacadeAdapter();
        }

        @Override
        public Object caseConsolidatedChangeSetInfo(ConsolidatedChangeSetInfo object) {
            return createConsolidatedChangeSetInfoAdapter();
        }

        @Override
        public Object caseConsolidatedChangeSetInfoFacade(IConsolidatedChangeSetInfo object) {
            return createConsolidatedChangeSetInfoFacadeAdapter();
        }

        @Override
        public Object caseConsolidatedChangeSetInfoEntry(Map.Entry object) {
            return createConsolidatedChangeSetInfoEntryAdapter();
        }

        @Override
        public Object caseConsolidatedStateInfo(ConsolidatedStateInfo object) {
            return createConsolidatedStateInfoAdapter();
        }

        @Override
        public Object caseConsolidatedStateInfoFacade(IConsolidatedStateInfo object) {
            return createConsolidatedStateInfoFacadeAdapter();
        }

        @Override
        public Object caseConsolidatedParentPathInfo(ConsolidatedParentPathInfo object) {
            return createConsolidatedParentPathInfoAdapter();
        }

        @Override
        public Object caseConsolidatedParentPathInfoFacade(IConsolidatedParentPathInfo object) {
            return createConsolidatedParentPathInfoFacadeAdapter();
        }

        @Override
        public Object caseConsolidatedParentPathInfoEntry(Map.Entry object) {
            return createConsolidatedParentPathInfoEntryAdapter();
        }

        @Override
        public Object caseConsolidatedItemChanges(ConsolidatedItemChanges object) {
            return createConsolidatedItemChangesAdapter();
        }

        @Override
        public Object caseConsolidatedItemChangesFacade(IConsolidatedItemChanges object) {
            return createConsolidatedItemChangesFacadeAdapter();
        }

        @Override
        public Object caseConsolidatedItemChangesEntry(Map.Entry object) {
            return createConsolidatedItemChangesEntryAdapter();
        }

        @Override
        public Object caseConsolidatedChangeInfo(ConsolidatedChangeInfo object) {
            return createConsolidatedChangeInfoAdapter();
        }

        @Override
        public Object caseConsolidatedChangeInfoFacade(IConsolidatedChangeInfo object) {
            return createConsolidatedChangeInfoFacadeAdapter();
        }

        @Override
        public Object caseConsolidatedChangesReport(ConsolidatedChangesReport object) {
            return createConsolidatedChangesReportAdapter();
        }

        @Override
        public Object caseConsolidatedChangesReportFacade(IConsolidatedChangesReport object) {
            return createConsolidatedChangesReportFacadeAdapter();
        }

        @Override
        public Object caseChangeSetSource(ChangeSetSource object) {
            return createChangeSetSourceAdapter();
        }

        @Override
        public Object caseChangeSetSourceFacade(IChangeSetSource object) {
            return createChangeSetSourceFacadeAdapter();
        }

        @Override
        public Object caseCurrentPatch(CurrentPatch object) {
            return createCurrentPatchAdapter();
        }

        @Override
        public Object caseCurrentPatchFacade(ICurrentPatch object) {
            return createCurrentPatchFacadeAdapter();
        }

        @Override
        public Object caseVersionableChangeEntry(Map.Entry object) {
            return createVersionableChangeEntryAdapter();
        }

        @Override
        public Object caseVersionableChange(VersionableChange object) {
            return createVersionableChangeAdapter();
        }

        @Override
        public Object caseVersionableChangeFacade(IVersionableChange object) {
            return createVersionableChangeFacadeAdapter();
        }

        @Override
        public Object caseVersionableChangeInput(VersionableChangeInput object) {
            return createVersionableChangeInputAdapter();
        }

        @Override
        public Object caseVersionableChangeInputFacade(IVersionableChangeInput object) {
            return createVersionableChangeInputFacadeAdapter();
        }

        @Override
        public Object caseCurrentPatchInput(CurrentPatchInput object) {
            return createCurrentPatchInputAdapter();
        }

        @Override
        public Object caseCurrentPatchInputFacade(ICurrentPatchInput object) {
            return createCurrentPatchInputFacadeAdapter();
        }

        @Override
        public Object caseHistoryGraphNodesDTO(HistoryGraphNodesDTO object) {
            return createHistoryGraphNodesDTOAdapter();
        }

        @Override
        public Object caseHistoryGraphNodeDTO(HistoryGraphNodeDTO object) {
            return createHistoryGraphNodeDTOAdapter();
        }

        @Override
        public Object caseChangeDetail(ChangeDetail object) {
            return createChangeDetailAdapter();
        }

        @Override
        public Object caseChangeDetailFacade(IChangeDetail object) {
            return createChangeDetailFacadeAdapter();
        }

        @Override
        public Object caseChangeDetailEntry(Map.Entry object) {
            return createChangeDetailEntryAdapter();
        }

        @Override
        public Object caseMoveChangeDetail(MoveChangeDetail object) {
            return createMoveChangeDetailAdapter();
        }

        @Override
        public Object caseMoveChangeDetailFacade(IMoveChangeDetail object) {
            return createMoveChangeDetailFacadeAdapter();
        }

        @Override
        public Object casePropertyChangeDetail(PropertyChangeDetail object) {
            return createPropertyChangeDetailAdapter();
        }

        @Override
        public Object casePropertyChangeDetailFacade(IPropertyChangeDetail object) {
            return createPropertyChangeDetailFacadeAdapter();
        }

        @Override
        public Object caseChangeSetSourcesPage(ChangeSetSourcesPage object) {
            return createChangeSetSourcesPageAdapter();
        }

        @Override
        public Object caseChangeSetSourcesPageFacade(IChangeSetSourcesPage object) {
            return createChangeSetSourcesPageFacadeAdapter();
        }

        @Override
        public Object casePageDescriptor(PageDescriptor object) {
            return createPageDescriptorAdapter();
        }

        @Override
        public Object casePageDescriptorFacade(IPageDescriptor object) {
            return createPageDescriptorFacadeAdapter();
        }

        @Override
        public Object caseCurrentPatchOperationDescriptor(CurrentPatchOperationDescriptor object) {
            return createCurrentPatchOperationDescriptorAdapter();
        }

        @Override
        public Object caseCurrentPatchOperationDescriptorFacade(ICurrentPatchOperationDescriptor object) {
            return createCurrentPatchOperationDescriptorFacadeAdapter();
        }

        @Override
        public Object caseComponentEquivalentsEntry(ComponentEquivalentsEntry object) {
            return createComponentEquivalentsEntryAdapter();
        }

        @Override
        public Object caseEquivalentsSet(EquivalentsSet object) {
            return createEquivalentsSetAdapter();
        }

        @Override
        public Object caseEquivalentsEntry(Map.Entry object) {
            return createEquivalentsEntryAdapter();
        }

        @Override
        public Object caseChangeSetCopyData(ChangeSetCopyData object) {
            return createChangeSetCopyDataAdapter();
        }

        @Override
        public Object caseChangeSetCopyDataFacade(IChangeSetCopyData object) {
            return createChangeSetCopyDataFacadeAdapter();
        }

        @Override
        public Object caseLineDelimiterHandling(LineDelimiterHandling object) {
            return createLineDelimiterHandlingAdapter();
        }

        @Override
        public Object caseLineDelimiterHandlingFacade(ILineDelimiterHandling object) {
            return createLineDelimiterHandlingFacadeAdapter();
        }

        @Override
        public Object caseGapFillingChangeSetsReport(GapFillingChangeSetsReport object) {
            return createGapFillingChangeSetsReportAdapter();
        }

        @Override
        public Object caseGapFillingChangeSetsReportFacade(IGapFillingChangeSetsReport object) {
            return createGapFillingChangeSetsReportFacadeAdapter();
        }

        @Override
        public Object caseGapFillingChangeSetsReportList(GapFillingChangeSetsReportList object) {
            return createGapFillingChangeSetsReportListAdapter();
        }

        @Override
        public Object caseGapFillingChangeSetsReportListFacade(IGapFillingChangeSetsReportList object) {
            return createGapFillingChangeSetsReportListFacadeAdapter();
        }

        @Override
        public Object caseVersionableIdentifier(VersionableIdentifier object) {
            return createVersionableIdentifierAdapter();
        }

        @Override
        public Object caseVersionableIdentifierFacade(IVersionableIdentifier object) {
            return createVersionableIdentifierFacadeAdapter();
        }

        @Override
        public Object caseCustomAttributeEntry(CustomAttributeEntry object) {
            return createCustomAttributeEntryAdapter();
        }

        @Override
        public Object caseCustomAttributeEntryFacade(ICustomAttributeEntry object) {
            return createCustomAttributeEntryFacadeAdapter();
        }

        @Override
        public Object caseCustomAttributeList(CustomAttributeList object) {
            return createCustomAttributeListAdapter();
        }

        @Override
        public Object caseCustomAttributeListFacade(ICustomAttributeList object) {
            return createCustomAttributeListFacadeAdapter();
        }

        @Override
        public Object caseGenericQueryNode(GenericQueryNode object) {
            return createGenericQueryNodeAdapter();
        }

        @Override
        public Object caseGenericQueryNodeFacade(IGenericQueryNode object) {
            return createGenericQueryNodeFacadeAdapter();
        }

        @Override
        public Object caseGenericAttributeValue(GenericAttributeValue object) {
            return createGenericAttributeValueAdapter();
        }

        @Override
        public Object caseSubQueryOrArgument(SubQueryOrArgument object) {
            return createSubQueryOrArgumentAdapter();
        }

        @Override
        public Object caseNewWorkspaceConfigurationData(NewWorkspaceConfigurationData object) {
            return createNewWorkspaceConfigurationDataAdapter();
        }

        @Override
        public Object caseNewWorkspaceConfigurationDataFacade(INewWorkspaceConfigurationData object) {
            return createNewWorkspaceConfigurationDataFacadeAdapter();
        }

        @Override
        public Object caseGenericAttributes(GenericAttributes object) {
            return createGenericAttributesAdapter();
        }

        @Override
        public Object caseGenericAttributesFacade(IGenericAttributes object) {
            return createGenericAttributesFacadeAdapter();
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
        public Object casePatchChangeSetSource(PatchChangeSetSource object) {
            return createPatchChangeSetSourceAdapter();
        }

        @Override
        public Object casePatchChangeSetSourceFacade(IPatchChangeSetSource object) {
            return createPatchChangeSetSourceFacadeAdapter();
        }

        @Override
        public Object caseExternalLinkChangeDetail(ExternalLinkChangeDetail object) {
            return createExternalLinkChangeDetailAdapter();
        }

        @Override
        public Object caseExternalLinkChangeDetailFacade(IExternalLinkChangeDetail object) {
            return createExternalLinkChangeDetailFacadeAdapter();
        }

        @Override
        public Object caseIncomingLinkDTO(IncomingLinkDTO object) {
            return createIncomingLinkDTOAdapter();
        }

        @Override
        public Object caseWorkspaceComponentState(WorkspaceComponentState object) {
            return createWorkspaceComponentStateAdapter();
        }

        @Override
        public Object caseWorkspaceComponentStateFacade(IHistoryReference object) {
            return createWorkspaceComponentStateFacadeAdapter();
        }

        @Override
        public Object caseOslcFileLinkDTO(OslcFileLinkDTO object) {
            return createOslcFileLinkDTOAdapter();
        }

        @Override
        public Object caseRelatedArtifactsDTO(RelatedArtifactsDTO object) {
            return createRelatedArtifactsDTOAdapter();
        }

        @Override
        public Object caseHistoryReferenceDescriptionDTO(HistoryReferenceDescriptionDTO object) {
            return createHistoryReferenceDescriptionDTOAdapter();
        }

        @Override
        public Object caseHistoryReferenceDescriptionDTOFacade(IHistoryReferenceDescription object) {
            return createHistoryReferenceDescriptionDTOFacadeAdapter();
        }

        @Override
        public Object caseComponentState(ComponentState object) {
            return createComponentStateAdapter();
        }

        @Override
        public Object caseComponentStateFacade(IComponentReference object) {
            return createComponentStateFacadeAdapter();
        }

        @Override
        public Object caseComponentEntryLockState(ComponentEntryLockState object) {
            return createComponentEntryLockStateAdapter();
        }

        @Override
        public Object caseLockPageFetchDescriptor(LockPageFetchDescriptor object) {
            return createLockPageFetchDescriptorAdapter();
        }

        @Override
        public Object caseLockPageFetchDescriptorFacade(ILockPageFetchDescriptor object) {
            return createLockPageFetchDescriptorFacadeAdapter();
        }

        @Override
        public Object caseQueryPageDescriptor(QueryPageDescriptor object) {
            return createQueryPageDescriptorAdapter();
        }

        @Override
        public Object caseQueryPageDescriptorFacade(IQueryPageDescriptor object) {
            return createQueryPageDescriptorFacadeAdapter();
        }

        @Override
        public Object caseDateOrderedQueryPageDescriptor(DateOrderedQueryPageDescriptor object) {
            return createDateOrderedQueryPageDescriptorAdapter();
        }

        @Override
        public Object caseDateOrderedQueryPageDescriptorFacade(IDateOrderedQueryPageDescriptor object) {
            return createDateOrderedQueryPageDescriptorFacadeAdapter();
        }

        @Override
        public Object caseCustomAttributeSearchFilter(CustomAttributeSearchFilter object) {
            return createCustomAttributeSearchFilterAdapter();
        }

        @Override
        public Object caseCustomAttributeSearchFilterFacade(ICustomAttributeSearchFilter object) {
            return createCustomAttributeSearchFilterFacadeAdapter();
        }

        @Override
        public Object caseComponentFilter(ComponentFilter object) {
            return createComponentFilterAdapter();
        }

        @Override
        public Object caseComponentFilterFacade(IComponentFilter object) {
            return createComponentFilterFacadeAdapter();
        }

        @Override
        public Object caseComponentAtBaselineFilter(ComponentAtBaselineFilter object) {
            return createComponentAtBaselineFilterAdapter();
        }

        @Override
        public Object caseUpdateQueryItemParameters(UpdateQueryItemParameters object) {
            return createUpdateQueryItemParametersAdapter();
        }

        @Override
        public Object caseUpdateQueryItemParametersFacade(IUpdateQueryItemParameters object) {
            return createUpdateQueryItemParametersFacadeAdapter();
        }

        @Override
        public Object caseDateOrderedItemQueryPageDescriptor(DateOrderedItemQueryPageDescriptor object) {
            return createDateOrderedItemQueryPageDescriptorAdapter();
        }

        @Override
        public Object caseDateOrderedItemQueryPageDescriptorFacade(IDateOrderedItemQueryPageDescriptor object) {
            return createDateOrderedItemQueryPageDescriptorFacadeAdapter();
        }

        @Override
        public Object caseStringOrderedQueryPageDescriptor(StringOrderedQueryPageDescriptor object) {
            return createStringOrderedQueryPageDescriptorAdapter();
        }

        @Override
        public Object caseStringOrderedQueryPageDescriptorFacade(IStringOrderedQueryPageDescriptor object) {
            return createStringOrderedQueryPageDescriptorFacadeAdapter();
        }

        @Override
        public Object caseInitialPageDescriptor(InitialPageDescriptor object) {
            return createInitialPageDescriptorAdapter();
        }

        @Override
        public Object caseSelectedVersionable(SelectedVersionable object) {
            return createSelectedVersionableAdapter();
        }

        @Override
        public Object caseSelectedVersionableFacade(ISelectedVersionable object) {
            return createSelectedVersionableFacadeAdapter();
        }

        @Override
        public Object caseSelectedVersionablesPageDescriptor(SelectedVersionablesPageDescriptor object) {
            return createSelectedVersionablesPageDescriptorAdapter();
        }

        @Override
        public Object caseSelectedVersionablesPageDescriptorFacade(ISelectedVersionablesPageDescriptor object) {
            return createSelectedVersionablesPageDescriptorFacadeAdapter();
        }

        @Override
        public Object caseSelectedVersionablesQueryResult(SelectedVersionablesQueryResult object) {
            return createSelectedVersionablesQueryResultAdapter();
        }

        @Override
        public Object caseSelectedVersionablesQueryResultFacade(ISelectedVersionablesQueryResult object) {
            return createSelectedVersionablesQueryResultFacadeAdapter();
        }

        @Override
        public Object caseComponentDeletePreflight(ComponentDeletePreflight object) {
            return createComponentDeletePreflightAdapter();
        }

        @Override
        public Object caseComponentPreflightDetails(ComponentPreflightDetails object) {
            return createComponentPreflightDetailsAdapter();
        }

        @Override
        public Object defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    public Adapter createAdapter(Notifier target) {
        return (Adapter)modelSwitch.doSwitch((EObject)target);
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto2.LocateChangeSetCriteria
     * <em>Locate Change Set Criteria</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto2.LocateChangeSetCriteria
     * @generated
     */
    public Adapter createLocateChangeSetCriteriaAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.dto.ILocateChangeSetsSearchCriteria
     * <em>Locate Change Set Criteria Facade</em>}'. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.ILocateChangeSetsSearchCriteria
     * @generated
     */
    public Adapter createLocateChangeSetCriteriaFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto2.LocateChangeSetResult
     * <em>Locate Change Set Result</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto2.LocateChangeSetResult
     * @generated
     */
    public Adapter createLocateChangeSetResultAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.dto.ILocateChangeSetsSearchResult
     * <em>Locate Change Set Result Facade</em>}'. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.ILocateChangeSetsSearchResult
     * @generated
     */
    public Adapter createLocateChangeSetResultFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.team.scm.common.internal.dto2.VersionablePermissionsReport <em>Versionable Permissions
     * Report</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto2.VersionablePermissionsReport
     * @generated
     */
    public Adapter createVersionablePermissionsReportAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.team.scm.common.dto.IVersionablePermissionsReport <em>Versionable Permissions Report
     * Facade</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.IVersionablePermissionsReport
     * @generated
     */
    public Adapter createVersionablePermissionsReportFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.team.scm.common.internal.dto2.PermissionContextProvider <em>Permission Context Provider</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto2.PermissionContextProvider
     * @generated
     */
    public Adapter createPermissionContextProviderAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.team.scm.common.dto.IPermissionContextProvider <em>Permission Context Provider
     * Facade</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.IPermissionContextProvider
     * @generated
     */
    public Adapter createPermissionContextProviderFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.team.scm.common.internal.dto2.VersionablePermissionDeniedComponentData <em>Versionable Permission
     * Denied Component Data</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto2.VersionablePermissionDeniedComponentData
     * @generated
     */
    public Adapter createVersionablePermissionDeniedComponentDataAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.team.scm.common.internal.dto2.VersionablePermissionDeniedExceptionData <em>Versionable Permission
     * Denied Exception Data</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto2.VersionablePermissionDeniedExceptionData
     * @generated
     */
    public Adapter createVersionablePermissionDeniedExceptionDataAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.team.scm.common.internal.dto2.VersionedContentClaimedInMultipleItemsData <em>Versioned Content
     * Claimed In Multiple Items Data</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto2.VersionedContentClaimedInMultipleItemsData
     * @generated
     */
    public Adapter createVersionedContentClaimedInMultipleItemsDataAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.team.scm.common.internal.dto2.VersionedContentClaimerData <em>Versioned Content Claimer
     * Data</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto2.VersionedContentClaimerData
     * @generated
     */
    public Adapter createVersionedContentClaimerDataAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.team.scm.common.IVersionedContentClaimerData <em>Versioned Content Claimer Data
     * Facade</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.IVersionedContentClaimerData
     * @generated
     */
    public Adapter createVersionedContentClaimerDataFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.team.scm.common.internal.dto2.ConsolidatedChangesComponentReport
     * <em>Consolidated Changes Component Report</em>}'. <!-- begin-user-doc --> This default implementation returns
     * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto2.ConsolidatedChangesComponentReport
     * @generated
     */
    public Adapter createConsolidatedChangesComponentReportAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.team.scm.common.dto.IConsolidatedChangesComponentReport
     * <em>Consolidated Changes Component Report Facade</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.IConsolidatedChangesComponentReport
     * @generated
     */
    public Adapter createConsolidatedChangesComponentReportFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.team.scm.common.internal.dto2.ConsolidatedChangeSetsPathReport
     * <em>Consolidated Change Sets Path Report</em>}'. <!-- begin-user-doc --> This default implementation returns null
     * so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto2.ConsolidatedChangeSetsPathReport
     * @generated
     */
    public Adapter createConsolidatedChangeSetsPathReportAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.team.scm.common.dto.IConsolidatedChangeSetsPathReport
     * <em>Consolidated Change Sets Path Report Facade</em>}'. <!-- begin-user-doc --> This default implementation returns
     * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.IConsolidatedChangeSetsPathReport
     * @generated
     */
    public Adapter createConsolidatedChangeSetsPathReportFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.team.scm.common.internal.dto2.PagedFetchDescriptor <em>Paged Fetch Descriptor</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto2.PagedFetchDescriptor
     * @generated
     */
    public Adapter createPagedFetchDescriptorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.team.scm.common.dto.IPagedFetchDescriptor <em>Paged Fetch Descriptor Facade</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.IPagedFetchDescriptor
     * @generated
     */
    public Adapter createPagedFetchDescriptorFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.team.scm.common.internal.dto2.ConsolidatedChangeSetInfo <em>Consolidated Change Set Info</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto2.ConsolidatedChangeSetInfo
     * @generated
     */
    public Adapter createConsolidatedChangeSetInfoAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.team.scm.common.dto.IConsolidatedChangeSetInfo <em>Consolidated Change Set Info Facade</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.IConsolidatedChangeSetInfo
     * @generated
     */
    public Adapter createConsolidatedChangeSetInfoFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link java.util.Map.Entry
     * <em>Consolidated Change Set Info Entry</em>}'. <!-- begin-user-doc --> This default implementation returns null
     * so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see java.util.Map.Entry
     * @generated
     */
    public Adapter createConsolidatedChangeSetInfoEntryAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.team.scm.common.internal.dto2.ConsolidatedStateInfo <em>Consolidated State Info</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto2.ConsolidatedStateInfo
     * @generated
     */
    public Adapter createConsolidatedStateInfoAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.team.scm.common.dto.IConsolidatedStateInfo <em>Consolidated State Info Facade</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.IConsolidatedStateInfo
     * @generated
     */
    public Adapter createConsolidatedStateInfoFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.team.scm.common.internal.dto2.ConsolidatedParentPathInfo <em>Consolidated Parent Path
     * Info</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto2.ConsolidatedParentPathInfo
     * @generated
     */
    public Adapter createConsolidatedParentPathInfoAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.team.scm.common.dto.IConsolidatedParentPathInfo <em>Consolidated Parent Path Info
     * Facade</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.IConsolidatedParentPathInfo
     * @generated
     */
    public Adapter createConsolidatedParentPathInfoFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link java.util.Map.Entry
     * <em>Consolidated Parent Path Info Entry</em>}'. <!-- begin-user-doc --> This default implementation returns null
     * so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see java.util.Map.Entry
     * @generated
     */
    public Adapter createConsolidatedParentPathInfoEntryAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.team.scm.common.internal.dto2.ConsolidatedItemChanges <em>Consolidated Item Changes</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto2.ConsolidatedItemChanges
     * @generated
     */
    public Adapter createConsolidatedItemChangesAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.team.scm.common.dto.IConsolidatedItemChanges <em>Consolidated Item Changes Facade</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.IConsolidatedItemChanges
     * @generated
     */
    public Adapter createConsolidatedItemChangesFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link java.util.Map.Entry
     * <em>Consolidated Item Changes Entry</em>}'. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see java.util.Map.Entry
     * @generated
     */
    public Adapter createConsolidatedItemChangesEntryAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.team.scm.common.internal.dto2.ConsolidatedChangeInfo <em>Consolidated Change Info</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto2.ConsolidatedChangeInfo
     * @generated
     */
    public Adapter createConsolidatedChangeInfoAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.team.scm.common.dto.IConsolidatedChangeInfo <em>Consolidated Change Info Facade</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.IConsolidatedChangeInfo
     * @generated
     */
    public Adapter createConsolidatedChangeInfoFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.team.scm.common.internal.dto2.ConsolidatedChangesReport <em>Consolidated Changes Report</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto2.ConsolidatedChangesReport
     * @generated
     */
    public Adapter createConsolidatedChangesReportAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.team.scm.common.dto.IConsolidatedChangesReport <em>Consolidated Changes Report Facade</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.IConsolidatedChangesReport
     * @generated
     */
    public Adapter createConsolidatedChangesReportFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.team.scm.common.internal.dto2.HistoryGraphNodesDTO <em>History Graph Nodes DTO</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto2.HistoryGraphNodesDTO
     * @generated
     */
    public Adapter createHistoryGraphNodesDTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.team.scm.common.internal.dto2.HistoryGraphNodeDTO <em>History Graph Node DTO</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto2.HistoryGraphNodeDTO
     * @generated
     */
    public Adapter createHistoryGraphNodeDTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link com.ibm.team.scm.common.internal.dto2.ChangeSetSource <em>Change Set Source</em>}'. <!-- begin-user-doc
     * --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto2.ChangeSetSource
     * @generated
     */
    public Adapter createChangeSetSourceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link com.ibm.team.scm.common.IChangeSetSource <em>Change Set Source Facade</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.IChangeSetSource
     * @generated
     */
    public Adapter createChangeSetSourceFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto2.CurrentPatch
     * <em>Current Patch</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
     * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto2.CurrentPatch
     * @generated
     */
    public Adapter createCurrentPatchAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.ICurrentPatch
     * <em>Current Patch Facade</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.ICurrentPatch
     * @generated
     */
    public Adapter createCurrentPatchFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link java.util.Map.Entry
     * <em>Versionable Change Entry</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see java.util.Map.Entry
     * @generated
     */
    public Adapter createVersionableChangeEntryAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto2.VersionableChange
     * <em>Versionable Change</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto2.VersionableChange
     * @generated
     */
    public Adapter createVersionableChangeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.IVersionableChange
     * <em>Versionable Change Facade</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.IVersionableChange
     * @generated
     */
    public Adapter createVersionableChangeFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto2.VersionableChangeInput
     * <em>Versionable Change Input</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto2.VersionableChangeInput
     * @generated
     */
    public Adapter createVersionableChangeInputAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.IVersionableChangeInput
     * <em>Versionable Change Input Facade</em>}'. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.IVersionableChangeInput
     * @generated
     */
    public Adapter createVersionableChangeInputFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto2.CurrentPatchInput
     * <em>Current Patch Input</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto2.CurrentPatchInput
     * @generated
     */
    public Adapter createCurrentPatchInputAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.ICurrentPatchInput
     * <em>Current Patch Input Facade</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.ICurrentPatchInput
     * @generated
     */
    public Adapter createCurrentPatchInputFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto2.ChangeDetail
     * <em>Change Detail</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
     * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto2.ChangeDetail
     * @generated
     */
    public Adapter createChangeDetailAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.IChangeDetail
     * <em>Change Detail Facade</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.IChangeDetail
     * @generated
     */
    public Adapter createChangeDetailFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link java.util.Map.Entry
     * <em>Change Detail Entry</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see java.util.Map.Entry
     * @generated
     */
    public Adapter createChangeDetailEntryAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto2.MoveChangeDetail
     * <em>Move Change Detail</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto2.MoveChangeDetail
     * @generated
     */
    public Adapter createMoveChangeDetailAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.IMoveChangeDetail
     * <em>Move Change Detail Facade</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.IMoveChangeDetail
     * @generated
     */
    public Adapter createMoveChangeDetailFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto2.PropertyChangeDetail
     * <em>Property Change Detail</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto2.PropertyChangeDetail
     * @generated
     */
    public Adapter createPropertyChangeDetailAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.IPropertyChangeDetail
     * <em>Property Change Detail Facade</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.IPropertyChangeDetail
     * @generated
     */
    public Adapter createPropertyChangeDetailFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto2.ChangeSetSourcesPage
     * <em>Change Set Sources Page</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto2.ChangeSetSourcesPage
     * @generated
     */
    public Adapter createChangeSetSourcesPageAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.IChangeSetSourcesPage
     * <em>Change Set Sources Page Facade</em>}'. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.IChangeSetSourcesPage
     * @generated
     */
    public Adapter createChangeSetSourcesPageFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto2.PageDescriptor
     * <em>Page Descriptor</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
     * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto2.PageDescriptor
     * @generated
     */
    public Adapter createPageDescriptorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.IPageDescriptor
     * <em>Page Descriptor Facade</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.IPageDescriptor
     * @generated
     */
    public Adapter createPageDescriptorFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.team.scm.common.internal.dto2.CurrentPatchOperationDescriptor <em>Current Patch Operation
     * Descriptor</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto2.CurrentPatchOperationDescriptor
     * @generated
     */
    public Adapter createCurrentPatchOperationDescriptorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.team.scm.common.dto.ICurrentPatchOperationDescriptor <em>Current Patch Operation Descriptor
     * Facade</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.ICurrentPatchOperationDescriptor
     * @generated
     */
    public Adapter createCurrentPatchOperationDescriptorFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto2.ComponentEquivalentsEntry
     * <em>Component Equivalents Entry</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto2.ComponentEquivalentsEntry
     * @generated
     */
    public Adapter createComponentEquivalentsEntryAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto2.EquivalentsSet
     * <em>Equivalents Set</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
     * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto2.EquivalentsSet
     * @generated
     */
    public Adapter createEquivalentsSetAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link java.util.Map.Entry
     * <em>Equivalents Entry</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see java.util.Map.Entry
     * @generated
     */
    public Adapter createEquivalentsEntryAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto2.ChangeSetCopyData
     * <em>Change Set Copy Data</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto2.ChangeSetCopyData
     * @generated
     */
    public Adapter createChangeSetCopyDataAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.dto.IChangeSetCopyData
     * <em>Change Set Copy Data Facade</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.IChangeSetCopyData
     * @generated
     */
    public Adapter createChangeSetCopyDataFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto2.LineDelimiterHandling
     * <em>Line Delimiter Handling</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto2.LineDelimiterHandling
     * @generated
     */
    public Adapter createLineDelimiterHandlingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.dto.ILineDelimiterHandling
     * <em>Line Delimiter Handling Facade</em>}'. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.ILineDelimiterHandling
     * @generated
     */
    public Adapter createLineDelimiterHandlingFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.team.scm.common.internal.dto2.GapFillingChangeSetsReport <em>Gap Filling Change Sets
     * Report</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto2.GapFillingChangeSetsReport
     * @generated
     */
    public Adapter createGapFillingChangeSetsReportAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.team.scm.common.dto.IGapFillingChangeSetsReport <em>Gap Filling Change Sets Report
     * Facade</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.IGapFillingChangeSetsReport
     * @generated
     */
    public Adapter createGapFillingChangeSetsReportFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.team.scm.common.internal.dto2.GapFillingChangeSetsReportList <em>Gap Filling Change Sets Report
     * List</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto2.GapFillingChangeSetsReportList
     * @generated
     */
    public Adapter createGapFillingChangeSetsReportListAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.team.scm.common.dto.IGapFillingChangeSetsReportList <em>Gap Filling Change Sets Report List
     * Facade</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.IGapFillingChangeSetsReportList
     * @generated
     */
    public Adapter createGapFillingChangeSetsReportListFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.team.scm.common.internal.dto2.VersionableIdentifier <em>Versionable Identifier</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto2.VersionableIdentifier
     * @generated
     */
    public Adapter createVersionableIdentifierAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.dto.IVersionableIdentifier
     * <em>Versionable Identifier Facade</em>}'. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.IVersionableIdentifier
     * @generated
     */
    public Adapter createVersionableIdentifierFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto2.CustomAttributeEntry
     * <em>Custom Attribute Entry</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto2.CustomAttributeEntry
     * @generated
     */
    public Adapter createCustomAttributeEntryAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.dto.ICustomAttributeEntry
     * <em>Custom Attribute Entry Facade</em>}'. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.ICustomAttributeEntry
     * @generated
     */
    public Adapter createCustomAttributeEntryFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto2.CustomAttributeList
     * <em>Custom Attribute List</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto2.CustomAttributeList
     * @generated
     */
    public Adapter createCustomAttributeListAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.dto.ICustomAttributeList
     * <em>Custom Attribute List Facade</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.ICustomAttributeList
     * @generated
     */
    public Adapter createCustomAttributeListFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto2.GenericQueryNode
     * <em>Generic Query Node</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto2.GenericQueryNode
     * @generated
     */
    public Adapter createGenericQueryNodeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.IGenericQueryNode
     * <em>Generic Query Node Facade</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.IGenericQueryNode
     * @generated
     */
    public Adapter createGenericQueryNodeFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto2.GenericAttributeValue
     * <em>Generic Attribute Value</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto2.GenericAttributeValue
     * @generated
     */
    public Adapter createGenericAttributeValueAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto2.SubQueryOrArgument
     * <em>Sub Query Or Argument</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto2.SubQueryOrArgument
     * @generated
     */
    public Adapter createSubQueryOrArgumentAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.team.scm.common.internal.dto2.NewWorkspaceConfigurationData <em>New Workspace Configuration
     * Data</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto2.NewWorkspaceConfigurationData
     * @generated
     */
    public Adapter createNewWorkspaceConfigurationDataAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.team.scm.common.dto.INewWorkspaceConfigurationData <em>New Workspace Configuration Data
     * Facade</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.INewWorkspaceConfigurationData
     * @generated
     */
    public Adapter createNewWorkspaceConfigurationDataFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.dto2.GenericAttributes
     * <em>Generic Attributes</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.dto2.GenericAttributes
     * @generated
     */
    public Adapter createGenericAttributesAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.dto.IGenericAttributes
     * <em>Generic Attributes Facade</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.dto.IGenericAttributes
     * @generated
     */
    public Adapter createGenericAttributesFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.IHelper
     * <em>Helper Facade</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
     * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.repository.common.IHelper
     * @generated
     */
    public Adapter createHelperFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.model.Helper
     * <em>Helper</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.repository.common.model.Helper
     * @generated
     */
    public Adapter createHelperAdapter() {
        return null;
    }

    public Adapter createPatchChangeSetSourceAdapter() {
        return null;
    }

    public Adapter createPatchChangeSetSourceFacadeAdapter() {
        return null;
    }

    public Adapter createExternalLinkChangeDetailAdapter() {
        return null;
    }

    public Adapter createExternalLinkChangeDetailFacadeAdapter() {
        return null;
    }

    public Adapter createIncomingLinkDTOAdapter() {
        return null;
    }

    public Adapter createWorkspaceComponentStateAdapter() {
        return null;
    }

    public Adapter createWorkspaceComponentStateFacadeAdapter() {
        return null;
    }

    public Adapter createOslcFileLinkDTOAdapter() {
        return null;
    }

    public Adapter createRelatedArtifactsDTOAdapter() {
        return null;
    }

    public Adapter createHistoryReferenceDescriptionDTOAdapter() {
        return null;
    }

    public Adapter createHistoryReferenceDescriptionDTOFacadeAdapter() {
        return null;
    }

    public Adapter createComponentStateAdapter() {
        return null;
    }

    public Adapter createComponentStateFacadeAdapter() {
        return null;
    }

    public Adapter createComponentEntryLockStateAdapter() {
        return null;
    }

    public Adapter createLockPageFetchDescriptorAdapter() {
        return null;
    }

    public Adapter createLockPageFetchDescriptorFacadeAdapter() {
        return null;
    }

    public Adapter createQueryPageDescriptorAdapter() {
        return null;
    }

    public Adapter createQueryPageDescriptorFacadeAdapter() {
        return null;
    }

    public Adapter createDateOrderedQueryPageDescriptorAdapter() {
        return null;
    }

    public Adapter createDateOrderedQueryPageDescriptorFacadeAdapter() {
        return null;
    }

    public Adapter createCustomAttributeSearchFilterAdapter() {
        return null;
    }

    public Adapter createCustomAttributeSearchFilterFacadeAdapter() {
        return null;
    }

    public Adapter createComponentFilterAdapter() {
        return null;
    }

    public Adapter createComponentFilterFacadeAdapter() {
        return null;
    }

    public Adapter createComponentAtBaselineFilterAdapter() {
        return null;
    }

    public Adapter createUpdateQueryItemParametersAdapter() {
        return null;
    }

    public Adapter createUpdateQueryItemParametersFacadeAdapter() {
        return null;
    }

    public Adapter createDateOrderedItemQueryPageDescriptorAdapter() {
        return null;
    }

    public Adapter createDateOrderedItemQueryPageDescriptorFacadeAdapter() {
        return null;
    }

    public Adapter createStringOrderedQueryPageDescriptorAdapter() {
        return null;
    }

    public Adapter createStringOrderedQueryPageDescriptorFacadeAdapter() {
        return null;
    }

    public Adapter createInitialPageDescriptorAdapter() {
        return null;
    }

    public Adapter createSelectedVersionableAdapter() {
        return null;
    }

    public Adapter createSelectedVersionableFacadeAdapter() {
        return null;
    }

    public Adapter createSelectedVersionablesPageDescriptorAdapter() {
        return null;
    }

    public Adapter createSelectedVersionablesPageDescriptorFacadeAdapter() {
        return null;
    }

    public Adapter createSelectedVersionablesQueryResultAdapter() {
        return null;
    }

    public Adapter createSelectedVersionablesQueryResultFacadeAdapter() {
        return null;
    }

    public Adapter createComponentDeletePreflightAdapter() {
        return null;
    }

    public Adapter createComponentPreflightDetailsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }
}
