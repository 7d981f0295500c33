package com.ibm.team.scm.common.internal;

import com.ibm.team.scm.common.internal.impl.ScmFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model. <!-- end-user-doc -->
 * @see com.ibm.team.scm.common.internal.ScmPackage
 * @generated NOT
 */
public interface ScmFactory extends EFactory {
    /**
     * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    ScmFactory eINSTANCE = ScmFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Change</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Change</em>'.
     * @generated
     */
    Change createChange();

    /**
     * Returns a new object of class '<em>Change Set</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Change Set</em>'.
     * @generated
     */
    ChangeSet createChangeSet();

    /**
     * Returns a new object of class '<em>Change Set Handle</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Change Set Handle</em>'.
     * @generated
     */
    ChangeSetHandle createChangeSetHandle();

    /**
     * Returns a new object of class '<em>Component</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Component</em>'.
     * @generated
     */
    Component createComponent();

    /**
     * Returns a new object of class '<em>Component Handle</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Component Handle</em>'.
     * @generated
     */
    ComponentHandle createComponentHandle();

    /**
     * Returns a new object of class '<em>Workspace</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Workspace</em>'.
     * @generated
     */
    Workspace createWorkspace();

    /**
     * Returns a new object of class '<em>Workspace Handle</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Workspace Handle</em>'.
     * @generated
     */
    WorkspaceHandle createWorkspaceHandle();

    /**
     * Returns a new object of class '<em>Configuration</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Configuration</em>'.
     * @generated
     */
    Configuration createConfiguration();

    /**
     * Returns a new object of class '<em>Configuration Handle</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Configuration Handle</em>'.
     * @generated
     */
    ConfigurationHandle createConfigurationHandle();

    /**
     * Returns a new object of class '<em>State Selection</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>State Selection</em>'.
     * @generated
     */
    StateSelection createStateSelection();

    /**
     * Returns a new object of class '<em>Change History</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Change History</em>'.
     * @generated
     */
    ChangeHistory createChangeHistory();

    /**
     * Returns a new object of class '<em>Change History Handle</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Change History Handle</em>'.
     * @generated
     */
    ChangeHistoryHandle createChangeHistoryHandle();

    /**
     * Returns a new object of class '<em>Baseline</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Baseline</em>'.
     * @generated
     */
    Baseline createBaseline();

    /**
     * Returns a new object of class '<em>Baseline Handle</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Baseline Handle</em>'.
     * @generated
     */
    BaselineHandle createBaselineHandle();

    /**
     * Returns a new object of class '<em>Merge State</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Merge State</em>'.
     * @generated
     */
    MergeState createMergeState();

    /**
     * Returns a new object of class '<em>Conflict</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Conflict</em>'.
     * @generated
     */
    Conflict createConflict();

    /**
     * Returns a new object of class '<em>Merge Detail</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Merge Detail</em>'.
     * @generated
     */
    MergeDetail createMergeDetail();

    /**
     * Returns a new object of class '<em>Change History Entry</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Change History Entry</em>'.
     * @generated
     */
    ChangeHistoryEntry createChangeHistoryEntry();

    /**
     * Returns a new object of class '<em>Folder</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Folder</em>'.
     * @generated
     */
    Folder createFolder();

    /**
     * Returns a new object of class '<em>Folder Handle</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Folder Handle</em>'.
     * @generated
     */
    FolderHandle createFolderHandle();

    /**
     * Returns a new object of class '<em>Component Entry</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Component Entry</em>'.
     * @generated
     */
    ComponentEntry createComponentEntry();

    /**
     * Returns a new object of class '<em>Component Entry Handle</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Component Entry Handle</em>'.
     * @generated
     */
    ComponentEntryHandle createComponentEntryHandle();

    /**
     * Returns a new object of class '<em>Flow Entry</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Flow Entry</em>'.
     * @generated
     */
    FlowEntry createFlowEntry();

    /**
     * Returns a new object of class '<em>Suspended</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Suspended</em>'.
     * @generated
     */
    Suspended createSuspended();

    /**
     * Returns a new object of class '<em>Suspended Handle</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Suspended Handle</em>'.
     * @generated
     */
    SuspendedHandle createSuspendedHandle();

    /**
     * Returns a new object of class '<em>Baseline Set</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Baseline Set</em>'.
     * @generated
     */
    BaselineSet createBaselineSet();

    /**
     * Returns a new object of class '<em>Baseline Set Handle</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Baseline Set Handle</em>'.
     * @generated
     */
    BaselineSetHandle createBaselineSetHandle();

    /**
     * Returns a new object of class '<em>Historic Basis</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Historic Basis</em>'.
     * @generated
     */
    HistoricBasis createHistoricBasis();

    /**
     * Returns a new object of class '<em>Historic Basis Handle</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Historic Basis Handle</em>'.
     * @generated
     */
    HistoricBasisHandle createHistoricBasisHandle();

    /**
     * Returns a new object of class '<em>Versionable</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Versionable</em>'.
     * @generated
     */
    Versionable createVersionable();

    /**
     * Returns a new object of class '<em>Versionable Handle</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Versionable Handle</em>'.
     * @generated
     */
    VersionableHandle createVersionableHandle();

    /**
     * Returns a new object of class '<em>Custom Attribute</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Custom Attribute</em>'.
     * @generated
     */
    CustomAttribute createCustomAttribute();

    /**
     * Returns a new object of class '<em>Custom Attribute Handle</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Custom Attribute Handle</em>'.
     * @generated
     */
    CustomAttributeHandle createCustomAttributeHandle();

    /**
     * Returns a new object of class '<em>Current Flows</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Current Flows</em>'.
     * @generated
     */
    CurrentFlows createCurrentFlows();

    /**
     * Returns a new object of class '<em>Component Flow</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Component Flow</em>'.
     * @generated
     */
    ComponentFlow createComponentFlow();

    // Start of user code
    /**
     * @generated NOT
     */
    RepositoryProgressMonitor createRepositoryProgressMonitor();

    /**
     * @generated NOT
     */
    RepositoryProgressMonitorHandle createRepositoryProgressMonitorHandle();

    // End of user code

    /**
     * Returns a new object of class '<em>Contributor SCM Record</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Contributor SCM Record</em>'.
     * @generated
     */
    ContributorSCMRecord createContributorSCMRecord();

    /**
     * Returns a new object of class '<em>Contributor SCM Record Handle</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Contributor SCM Record Handle</em>'.
     * @generated
     */
    ContributorSCMRecordHandle createContributorSCMRecordHandle();

    /**
     * Returns a new object of class '<em>Folder Last Modified In Workspace Entry</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Folder Last Modified In Workspace Entry</em>'.
     * @generated
     */
    FolderLastModifiedInWorkspaceEntry createFolderLastModifiedInWorkspaceEntry();

    /**
     * Returns a new object of class '<em>Folder Last Modified In Workspace Entry Handle</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Folder Last Modified In Workspace Entry Handle</em>'.
     * @generated
     */
    FolderLastModifiedInWorkspaceEntryHandle createFolderLastModifiedInWorkspaceEntryHandle();

    CrossComponentLink createCrossComponentLink();

    RemoteDescriptor createRemoteDescriptor();
    
    ComponentOwner createComponentOwner();
    ComponentOwnerHandle createComponentOwnerHandle();
    Pending createPending();
    PendingHandle createPendingHandle();
    VersionedContent createVersionedContent();
    HierarchyBaseline createHierarchyBaseline();
    HierarchyBaselineHandle createHierarchyBaselineHandle();
    QueryItem createQueryItem();
    QueryItemHandle createQueryItemHandle();
    QueryCriteria createQueryCriteria();
    QueryFilter createQueryFilter();
    PatternQueryFilter createPatternQueryFilter();
    DateRangeQueryFilter createDateRangeQueryFilter();
    ItemQueryFilter createItemQueryFilter();
    ReadScopeQueryFilter createReadScopeQueryFilter();
    QueryFilterSet createQueryFilterSet();
    IntegerQueryFilter createIntegerQueryFilter();
    BooleanQueryFilter createBooleanQueryFilter();
    FlowQueryFilter createFlowQueryFilter();
    StringQueryFilter createStringQueryFilter();
    UUIDQueryFilter createUUIDQueryFilter();
    AttributeQueryFilter createAttributeQueryFilter();
    ContributorSuspendRecord createContributorSuspendRecord();
    ContributorSuspendRecordHandle createContributorSuspendRecordHandle();
    /**
     * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    ScmPackage getScmPackage();

}
