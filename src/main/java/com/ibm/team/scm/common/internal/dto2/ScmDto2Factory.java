package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.scm.common.internal.dto2.impl.ScmDto2FactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ScmDto2Factory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ScmDto2Factory eINSTANCE = ScmDto2FactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Locate Change Set Criteria</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Locate Change Set Criteria</em>'.
	 * @generated
	 */
	LocateChangeSetCriteria createLocateChangeSetCriteria();

	/**
	 * Returns a new object of class '<em>Locate Change Set Result</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Locate Change Set Result</em>'.
	 * @generated
	 */
	LocateChangeSetResult createLocateChangeSetResult();

	/**
	 * Returns a new object of class '<em>Versionable Permissions Report</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Versionable Permissions Report</em>'.
	 * @generated
	 */
	VersionablePermissionsReport createVersionablePermissionsReport();

	/**
	 * Returns a new object of class '<em>Permission Context Provider</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Permission Context Provider</em>'.
	 * @generated
	 */
	PermissionContextProvider createPermissionContextProvider();

	/**
	 * Returns a new object of class '<em>Versionable Permission Denied Component Data</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Versionable Permission Denied Component Data</em>'.
	 * @generated
	 */
	VersionablePermissionDeniedComponentData createVersionablePermissionDeniedComponentData();

	/**
	 * Returns a new object of class '<em>Versionable Permission Denied Exception Data</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Versionable Permission Denied Exception Data</em>'.
	 * @generated
	 */
	VersionablePermissionDeniedExceptionData createVersionablePermissionDeniedExceptionData();

	/**
	 * Returns a new object of class '<em>Versioned Content Claimed In Multiple Items Data</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Versioned Content Claimed In Multiple Items Data</em>'.
	 * @generated
	 */
	VersionedContentClaimedInMultipleItemsData createVersionedContentClaimedInMultipleItemsData();

	/**
	 * Returns a new object of class '<em>Versioned Content Claimer Data</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Versioned Content Claimer Data</em>'.
	 * @generated
	 */
	VersionedContentClaimerData createVersionedContentClaimerData();

	/**
	 * Returns a new object of class '<em>Consolidated Changes Component Report</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Consolidated Changes Component Report</em>'.
	 * @generated
	 */
	ConsolidatedChangesComponentReport createConsolidatedChangesComponentReport();

	/**
	 * Returns a new object of class '<em>Consolidated Change Sets Path Report</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Consolidated Change Sets Path Report</em>'.
	 * @generated
	 */
	ConsolidatedChangeSetsPathReport createConsolidatedChangeSetsPathReport();

	/**
	 * Returns a new object of class '<em>Paged Fetch Descriptor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Paged Fetch Descriptor</em>'.
	 * @generated
	 */
	PagedFetchDescriptor createPagedFetchDescriptor();

	/**
	 * Returns a new object of class '<em>Consolidated Change Set Info</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Consolidated Change Set Info</em>'.
	 * @generated
	 */
	ConsolidatedChangeSetInfo createConsolidatedChangeSetInfo();

	/**
	 * Returns a new object of class '<em>Consolidated State Info</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Consolidated State Info</em>'.
	 * @generated
	 */
	ConsolidatedStateInfo createConsolidatedStateInfo();

	/**
	 * Returns a new object of class '<em>Consolidated Parent Path Info</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Consolidated Parent Path Info</em>'.
	 * @generated
	 */
	ConsolidatedParentPathInfo createConsolidatedParentPathInfo();

	/**
	 * Returns a new object of class '<em>Consolidated Item Changes</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Consolidated Item Changes</em>'.
	 * @generated
	 */
	ConsolidatedItemChanges createConsolidatedItemChanges();

	/**
	 * Returns a new object of class '<em>Consolidated Change Info</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Consolidated Change Info</em>'.
	 * @generated
	 */
	ConsolidatedChangeInfo createConsolidatedChangeInfo();

	/**
	 * Returns a new object of class '<em>Consolidated Changes Report</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Consolidated Changes Report</em>'.
	 * @generated
	 */
	ConsolidatedChangesReport createConsolidatedChangesReport();

	/**
	 * Returns a new object of class '<em>History Graph Nodes DTO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>History Graph Nodes DTO</em>'.
	 * @generated
	 */
	HistoryGraphNodesDTO createHistoryGraphNodesDTO();

	/**
	 * Returns a new object of class '<em>History Graph Node DTO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>History Graph Node DTO</em>'.
	 * @generated
	 */
	HistoryGraphNodeDTO createHistoryGraphNodeDTO();

	/**
	 * Returns a new object of class '<em>Change Set Source</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Change Set Source</em>'.
	 * @generated
	 */
	ChangeSetSource createChangeSetSource();

	/**
	 * Returns a new object of class '<em>Current Patch</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Current Patch</em>'.
	 * @generated
	 */
	CurrentPatch createCurrentPatch();

	/**
	 * Returns a new object of class '<em>Versionable Change</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Versionable Change</em>'.
	 * @generated
	 */
	VersionableChange createVersionableChange();

	/**
	 * Returns a new object of class '<em>Versionable Change Input</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Versionable Change Input</em>'.
	 * @generated
	 */
	VersionableChangeInput createVersionableChangeInput();

	/**
	 * Returns a new object of class '<em>Current Patch Input</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Current Patch Input</em>'.
	 * @generated
	 */
	CurrentPatchInput createCurrentPatchInput();

	/**
	 * Returns a new object of class '<em>Change Detail</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Change Detail</em>'.
	 * @generated
	 */
	ChangeDetail createChangeDetail();

	/**
	 * Returns a new object of class '<em>Move Change Detail</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Move Change Detail</em>'.
	 * @generated
	 */
	MoveChangeDetail createMoveChangeDetail();

	/**
	 * Returns a new object of class '<em>Property Change Detail</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Property Change Detail</em>'.
	 * @generated
	 */
	PropertyChangeDetail createPropertyChangeDetail();

	/**
	 * Returns a new object of class '<em>Change Set Sources Page</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Change Set Sources Page</em>'.
	 * @generated
	 */
	ChangeSetSourcesPage createChangeSetSourcesPage();

	/**
	 * Returns a new object of class '<em>Page Descriptor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Page Descriptor</em>'.
	 * @generated
	 */
	PageDescriptor createPageDescriptor();

	/**
	 * Returns a new object of class '<em>Current Patch Operation Descriptor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Current Patch Operation Descriptor</em>'.
	 * @generated
	 */
	CurrentPatchOperationDescriptor createCurrentPatchOperationDescriptor();

	/**
	 * Returns a new object of class '<em>Component Equivalents Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Component Equivalents Entry</em>'.
	 * @generated
	 */
	ComponentEquivalentsEntry createComponentEquivalentsEntry();

	/**
	 * Returns a new object of class '<em>Equivalents Set</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Equivalents Set</em>'.
	 * @generated
	 */
	EquivalentsSet createEquivalentsSet();

	/**
	 * Returns a new object of class '<em>Change Set Copy Data</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Change Set Copy Data</em>'.
	 * @generated
	 */
	ChangeSetCopyData createChangeSetCopyData();

	/**
	 * Returns a new object of class '<em>Line Delimiter Handling</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Line Delimiter Handling</em>'.
	 * @generated
	 */
	LineDelimiterHandling createLineDelimiterHandling();

	/**
	 * Returns a new object of class '<em>Gap Filling Change Sets Report</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gap Filling Change Sets Report</em>'.
	 * @generated
	 */
	GapFillingChangeSetsReport createGapFillingChangeSetsReport();

	/**
	 * Returns a new object of class '<em>Gap Filling Change Sets Report List</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gap Filling Change Sets Report List</em>'.
	 * @generated
	 */
	GapFillingChangeSetsReportList createGapFillingChangeSetsReportList();

	/**
	 * Returns a new object of class '<em>Versionable Identifier</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Versionable Identifier</em>'.
	 * @generated
	 */
	VersionableIdentifier createVersionableIdentifier();

	/**
	 * Returns a new object of class '<em>Custom Attribute Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Custom Attribute Entry</em>'.
	 * @generated
	 */
	CustomAttributeEntry createCustomAttributeEntry();

	/**
	 * Returns a new object of class '<em>Custom Attribute List</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Custom Attribute List</em>'.
	 * @generated
	 */
	CustomAttributeList createCustomAttributeList();

	/**
	 * Returns a new object of class '<em>Generic Query Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Generic Query Node</em>'.
	 * @generated
	 */
	GenericQueryNode createGenericQueryNode();

	/**
	 * Returns a new object of class '<em>Generic Attribute Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Generic Attribute Value</em>'.
	 * @generated
	 */
	GenericAttributeValue createGenericAttributeValue();

	/**
	 * Returns a new object of class '<em>Sub Query Or Argument</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sub Query Or Argument</em>'.
	 * @generated
	 */
	SubQueryOrArgument createSubQueryOrArgument();

	/**
	 * Returns a new object of class '<em>New Workspace Configuration Data</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>New Workspace Configuration Data</em>'.
	 * @generated
	 */
	NewWorkspaceConfigurationData createNewWorkspaceConfigurationData();

	/**
	 * Returns a new object of class '<em>Generic Attributes</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Generic Attributes</em>'.
	 * @generated
	 */
	GenericAttributes createGenericAttributes();

	PatchChangeSetSource createPatchChangeSetSource();

	ExternalLinkChangeDetail createExternalLinkChangeDetail();

	IncomingLinkDTO createIncomingLinkDTO();

	WorkspaceComponentState createWorkspaceComponentState();

	OslcFileLinkDTO createOslcFileLinkDTO();

	RelatedArtifactsDTO createRelatedArtifactsDTO();

	HistoryReferenceDescriptionDTO createHistoryReferenceDescriptionDTO();

	ComponentState createComponentState();

	ComponentEntryLockState createComponentEntryLockState();

	LockPageFetchDescriptor createLockPageFetchDescriptor();

	DateOrderedQueryPageDescriptor createDateOrderedQueryPageDescriptor();

	CustomAttributeSearchFilter createCustomAttributeSearchFilter();

	ComponentFilter createComponentFilter();

	ComponentAtBaselineFilter createComponentAtBaselineFilter();

	UpdateQueryItemParameters createUpdateQueryItemParameters();

	DateOrderedItemQueryPageDescriptor createDateOrderedItemQueryPageDescriptor();

	StringOrderedQueryPageDescriptor createStringOrderedQueryPageDescriptor();

	InitialPageDescriptor createInitialPageDescriptor();

	SelectedVersionable createSelectedVersionable();

	SelectedVersionablesPageDescriptor createSelectedVersionablesPageDescriptor();

	SelectedVersionablesQueryResult createSelectedVersionablesQueryResult();

	ComponentDeletePreflight createComponentDeletePreflight();

	ComponentPreflightDetails createComponentPreflightDetails();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ScmDto2Package getScmDto2Package();

} //ScmDto2Factory
