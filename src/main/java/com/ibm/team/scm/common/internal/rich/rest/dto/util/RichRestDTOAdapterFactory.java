package com.ibm.team.scm.common.internal.rich.rest.dto.util;

import com.ibm.team.repository.common.IHelper;
import com.ibm.team.repository.common.model.Helper;
import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmAccessGroup;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmAccessGroupList;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmChange;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmChangeSet;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmChangeSetList;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmChangeSetLocationsEntry;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmChangeSetLocationsEntry2;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmChangeSetLocationsEntry3;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmChangeSetLocationsResult;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmComponent;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmComponent2;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmComponent2List;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmComponentHistory;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmComponentList;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedChangeInfo;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedChangeSetInfo;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedChangeSetsPathReport;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedChangesComponentReport;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedChangesReport;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedItemChanges;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedParentInfo;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedParentPathInfo;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedStateInfo;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmContributor;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmContributorList;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmFolderEntryReport;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmFolderEntryReportList;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmGapFillingChangeSetsReport;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmGapFillingChangeSetsReportList;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmHandle;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmHistoryEntry;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmHistoryEntry2;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmIntermediateChangeNode;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmIntermediateChangeNode2;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmIntermediateHistory;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmItemHistory;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmLocateChangeSetResult;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmNewWorkspaceConfigurationData;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmOslcLink;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmPath;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmPathList;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmPortInfo;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmProcessArea;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmProcessAreaList;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmProcessAreaResult;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmReason;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmServerInfo;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmSnapshot;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmSnapshotList;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionable;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionableIdentifier;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionableIdentifierList;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionablePath;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionablePathList;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionablePermissionsReport;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionablePermissionsResult;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmWorkspace;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmWorkspaceList;

import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The Adapter Factory for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage
 * @generated
 */
public class RichRestDTOAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static RichRestDTOPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public RichRestDTOAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = RichRestDTOPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject)object).eClass().getEPackage() == modelPackage)
             {
                return true;
            }
            else
             {
                return false;
            }
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected RichRestDTOSwitch modelSwitch = new RichRestDTOSwitch() {

        @Override
        public Object caseScmItemHistory(ScmItemHistory object) {
            return createScmItemHistoryAdapter();
        }

        @Override
        public Object caseScmChangeSet(ScmChangeSet object) {
            return createScmChangeSetAdapter();
        }

        @Override
        public Object caseScmChange(ScmChange object) {
            return createScmChangeAdapter();
        }

        @Override
        public Object caseScmReason(ScmReason object) {
            return createScmReasonAdapter();
        }

        @Override
        public Object caseScmHandle(ScmHandle object) {
            return createScmHandleAdapter();
        }

        @Override
        public Object caseScmContributor(ScmContributor object) {
            return createScmContributorAdapter();
        }

        @Override
        public Object caseScmContributorList(ScmContributorList object) {
            return createScmContributorListAdapter();
        }

        @Override
        public Object caseScmFolderEntry(Map.Entry object) {
            return createScmFolderEntryAdapter();
        }

        @Override
        public Object caseScmFolderEntryReport(ScmFolderEntryReport object) {
            return createScmFolderEntryReportAdapter();
        }

        @Override
        public Object caseScmFolderEntryReportList(ScmFolderEntryReportList object) {
            return createScmFolderEntryReportListAdapter();
        }

        @Override
        public Object caseScmVersionableIdentifierList(ScmVersionableIdentifierList object) {
            return createScmVersionableIdentifierListAdapter();
        }

        @Override
        public Object caseScmVersionableIdentifier(ScmVersionableIdentifier object) {
            return createScmVersionableIdentifierAdapter();
        }

        @Override
        public Object caseScmChangeSetList(ScmChangeSetList object) {
            return createScmChangeSetListAdapter();
        }

        @Override
        public Object caseScmProcessArea(ScmProcessArea object) {
            return createScmProcessAreaAdapter();
        }

        @Override
        public Object caseScmProcessAreaList(ScmProcessAreaList object) {
            return createScmProcessAreaListAdapter();
        }

        @Override
        public Object caseScmComponent(ScmComponent object) {
            return createScmComponentAdapter();
        }

        @Override
        public Object caseScmComponentHistory(ScmComponentHistory object) {
            return createScmComponentHistoryAdapter();
        }

        @Override
        public Object caseScmComponentList(ScmComponentList object) {
            return createScmComponentListAdapter();
        }

        @Override
        public Object caseScmHistoryEntry(ScmHistoryEntry object) {
            return createScmHistoryEntryAdapter();
        }

        @Override
        public Object caseScmPath(ScmPath object) {
            return createScmPathAdapter();
        }

        @Override
        public Object caseScmVersionablePath(ScmVersionablePath object) {
            return createScmVersionablePathAdapter();
        }

        @Override
        public Object caseScmPathList(ScmPathList object) {
            return createScmPathListAdapter();
        }

        @Override
        public Object caseScmVersionablePathList(ScmVersionablePathList object) {
            return createScmVersionablePathListAdapter();
        }

        @Override
        public Object caseScmOslcLink(ScmOslcLink object) {
            return createScmOslcLinkAdapter();
        }

        @Override
        public Object caseScmLocateChangeSetResult(ScmLocateChangeSetResult object) {
            return createScmLocateChangeSetResultAdapter();
        }

        @Override
        public Object caseScmComponent2(ScmComponent2 object) {
            return createScmComponent2Adapter();
        }

        @Override
        public Object caseScmComponent2List(ScmComponent2List object) {
            return createScmComponent2ListAdapter();
        }

        @Override
        public Object caseScmProcessAreaResult(ScmProcessAreaResult object) {
            return createScmProcessAreaResultAdapter();
        }

        @Override
        public Object caseScmChangeSetLocationsResult(ScmChangeSetLocationsResult object) {
            return createScmChangeSetLocationsResultAdapter();
        }

        @Override
        public Object caseScmChangeSetLocationsEntry(ScmChangeSetLocationsEntry object) {
            return createScmChangeSetLocationsEntryAdapter();
        }

        @Override
        public Object caseScmChangeSetLocationsEntry2(ScmChangeSetLocationsEntry2 object) {
            return createScmChangeSetLocationsEntry2Adapter();
        }

        @Override
        public Object caseScmChangeSetLocationsEntry3(ScmChangeSetLocationsEntry3 object) {
            return createScmChangeSetLocationsEntry3Adapter();
        }

        @Override
        public Object caseScmIntermediateChangeNode(ScmIntermediateChangeNode object) {
            return createScmIntermediateChangeNodeAdapter();
        }

        @Override
        public Object caseScmIntermediateChangeNode2(ScmIntermediateChangeNode2 object) {
            return createScmIntermediateChangeNode2Adapter();
        }

        @Override
        public Object caseScmIntermediateHistory(ScmIntermediateHistory object) {
            return createScmIntermediateHistoryAdapter();
        }

        @Override
        public Object caseScmVersionablePermissionsResult(ScmVersionablePermissionsResult object) {
            return createScmVersionablePermissionsResultAdapter();
        }

        @Override
        public Object caseScmVersionablePermissionsReport(ScmVersionablePermissionsReport object) {
            return createScmVersionablePermissionsReportAdapter();
        }

        @Override
        public Object caseScmConsolidatedChangesComponentReport(ScmConsolidatedChangesComponentReport object) {
            return createScmConsolidatedChangesComponentReportAdapter();
        }

        @Override
        public Object caseScmConsolidatedItemChanges(ScmConsolidatedItemChanges object) {
            return createScmConsolidatedItemChangesAdapter();
        }

        @Override
        public Object caseScmConsolidatedChangeSetInfo(ScmConsolidatedChangeSetInfo object) {
            return createScmConsolidatedChangeSetInfoAdapter();
        }

        @Override
        public Object caseScmConsolidatedChangeInfo(ScmConsolidatedChangeInfo object) {
            return createScmConsolidatedChangeInfoAdapter();
        }

        @Override
        public Object caseScmConsolidatedStateInfo(ScmConsolidatedStateInfo object) {
            return createScmConsolidatedStateInfoAdapter();
        }

        @Override
        public Object caseScmConsolidatedParentPathInfo(ScmConsolidatedParentPathInfo object) {
            return createScmConsolidatedParentPathInfoAdapter();
        }

        @Override
        public Object caseScmConsolidatedParentInfo(ScmConsolidatedParentInfo object) {
            return createScmConsolidatedParentInfoAdapter();
        }

        @Override
        public Object caseScmConsolidatedChangeSetsPathReport(ScmConsolidatedChangeSetsPathReport object) {
            return createScmConsolidatedChangeSetsPathReportAdapter();
        }

        @Override
        public Object caseScmConsolidatedChangesReport(ScmConsolidatedChangesReport object) {
            return createScmConsolidatedChangesReportAdapter();
        }

        @Override
        public Object caseScmPortInfo(ScmPortInfo object) {
            return createScmPortInfoAdapter();
        }

        @Override
        public Object caseScmHistoryEntry2(ScmHistoryEntry2 object) {
            return createScmHistoryEntry2Adapter();
        }

        @Override
        public Object caseScmGapFillingChangeSetsReportList(ScmGapFillingChangeSetsReportList object) {
            return createScmGapFillingChangeSetsReportListAdapter();
        }

        @Override
        public Object caseScmGapFillingChangeSetsReport(ScmGapFillingChangeSetsReport object) {
            return createScmGapFillingChangeSetsReportAdapter();
        }

        @Override
        public Object caseScmVersionable(ScmVersionable object) {
            return createScmVersionableAdapter();
        }

        @Override
        public Object caseScmWorkspaceList(ScmWorkspaceList object) {
            return createScmWorkspaceListAdapter();
        }

        @Override
        public Object caseScmWorkspace(ScmWorkspace object) {
            return createScmWorkspaceAdapter();
        }

        @Override
        public Object caseScmNewWorkspaceConfigurationData(ScmNewWorkspaceConfigurationData object) {
            return createScmNewWorkspaceConfigurationDataAdapter();
        }

        @Override
        public Object caseScmSnapshot(ScmSnapshot object) {
            return createScmSnapshotAdapter();
        }

        @Override
        public Object caseScmSnapshotList(ScmSnapshotList object) {
            return createScmSnapshotListAdapter();
        }

        @Override
        public Object caseScmServerInfo(ScmServerInfo object) {
            return createScmServerInfoAdapter();
        }

        @Override
        public Object caseScmAccessGroup(ScmAccessGroup object) {
            return createScmAccessGroupAdapter();
        }

        @Override
        public Object caseScmAccessGroupList(ScmAccessGroupList object) {
            return createScmAccessGroupListAdapter();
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
        public Object defaultCase(EObject object) {
            return createEObjectAdapter();
        }

    };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return (Adapter)modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmItemHistory <em>Item History</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmItemHistory}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmItemHistory
     * @generated
     */
    public Adapter createScmItemHistoryAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmChangeSet <em>Change Set</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmChangeSet}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmChangeSet
     * @generated
     */
    public Adapter createScmChangeSetAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmChange <em>Change</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmChange}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmChange
     * @generated
     */
    public Adapter createScmChangeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmReason <em>Reason</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmReason}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmReason
     * @generated
     */
    public Adapter createScmReasonAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmContributor <em>Contributor</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmContributor}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmContributor
     * @generated
     */
    public Adapter createScmContributorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmContributorList <em>Contributor List</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmContributorList}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmContributorList
     * @generated
     */
    public Adapter createScmContributorListAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>Folder Entry</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see java.util.Map.Entry
     * @generated
     */
    public Adapter createScmFolderEntryAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmFolderEntryReport <em>Folder Entry Report</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmFolderEntryReport}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmFolderEntryReport
     * @generated
     */
    public Adapter createScmFolderEntryReportAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmFolderEntryReportList <em>Folder Entry Report List</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmFolderEntryReportList}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmFolderEntryReportList
     * @generated
     */
    public Adapter createScmFolderEntryReportListAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionableIdentifierList <em>Versionable Identifier List</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionableIdentifierList}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionableIdentifierList
     * @generated
     */
    public Adapter createScmVersionableIdentifierListAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionableIdentifier <em>Versionable Identifier</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionableIdentifier}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionableIdentifier
     * @generated
     */
    public Adapter createScmVersionableIdentifierAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmChangeSetList <em>Change Set List</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmChangeSetList}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmChangeSetList
     * @generated
     */
    public Adapter createScmChangeSetListAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmProcessArea <em>Process Area</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmProcessArea}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmProcessArea
     * @generated
     */
    public Adapter createScmProcessAreaAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmProcessAreaList <em>Process Area List</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmProcessAreaList}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmProcessAreaList
     * @generated
     */
    public Adapter createScmProcessAreaListAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmComponent <em>Component</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmComponent}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmComponent
     * @generated
     */
    public Adapter createScmComponentAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmComponentHistory <em>Component History</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmComponentHistory}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmComponentHistory
     * @generated
     */
    public Adapter createScmComponentHistoryAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmComponentList <em>Component List</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmComponentList}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmComponentList
     * @generated
     */
    public Adapter createScmComponentListAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmHistoryEntry <em>History Entry</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmHistoryEntry}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmHistoryEntry
     * @generated
     */
    public Adapter createScmHistoryEntryAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmHistoryEntry2 <em>History Entry2</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmHistoryEntry2}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmHistoryEntry2
     * @generated
     */
    public Adapter createScmHistoryEntry2Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmPath <em>Path</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmPath}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmPath
     * @generated
     */
    public Adapter createScmPathAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionablePath <em>Versionable Path</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionablePath}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionablePath
     * @generated
     */
    public Adapter createScmVersionablePathAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmPathList <em>Path List</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmPathList}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmPathList
     * @generated
     */
    public Adapter createScmPathListAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionablePathList <em>Versionable Path List</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionablePathList}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionablePathList
     * @generated
     */
    public Adapter createScmVersionablePathListAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmOslcLink <em>Oslc Link</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmOslcLink}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmOslcLink
     * @generated
     */
    public Adapter createScmOslcLinkAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmLocateChangeSetResult <em>Locate Change Set Result</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmLocateChangeSetResult}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmLocateChangeSetResult
     * @generated
     */
    public Adapter createScmLocateChangeSetResultAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmComponent2 <em>Component2</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmComponent2}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmComponent2
     * @generated
     */
    public Adapter createScmComponent2Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmComponent2List <em>Component2 List</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmComponent2List}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmComponent2List
     * @generated
     */
    public Adapter createScmComponent2ListAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmProcessAreaResult <em>Process Area Result</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmProcessAreaResult}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmProcessAreaResult
     * @generated
     */
    public Adapter createScmProcessAreaResultAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmChangeSetLocationsResult <em>Change Set Locations Result</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmChangeSetLocationsResult}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmChangeSetLocationsResult
     * @generated
     */
    public Adapter createScmChangeSetLocationsResultAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmChangeSetLocationsEntry <em>Change Set Locations Entry</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmChangeSetLocationsEntry}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmChangeSetLocationsEntry
     * @generated
     */
    public Adapter createScmChangeSetLocationsEntryAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmChangeSetLocationsEntry2 <em>Change Set Locations Entry2</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmChangeSetLocationsEntry2}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmChangeSetLocationsEntry2
     * @generated
     */
    public Adapter createScmChangeSetLocationsEntry2Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmChangeSetLocationsEntry3 <em>Change Set Locations Entry3</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmChangeSetLocationsEntry3}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmChangeSetLocationsEntry3
     * @generated
     */
    public Adapter createScmChangeSetLocationsEntry3Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmIntermediateChangeNode <em>Intermediate Change Node</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmIntermediateChangeNode}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmIntermediateChangeNode
     * @generated
     */
    public Adapter createScmIntermediateChangeNodeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmIntermediateChangeNode2 <em>Intermediate Change Node2</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmIntermediateChangeNode2}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmIntermediateChangeNode2
     * @generated
     */
    public Adapter createScmIntermediateChangeNode2Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmIntermediateHistory <em>Intermediate History</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmIntermediateHistory}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmIntermediateHistory
     * @generated
     */
    public Adapter createScmIntermediateHistoryAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionablePermissionsResult <em>Versionable Permissions Result</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionablePermissionsResult}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionablePermissionsResult
     * @generated
     */
    public Adapter createScmVersionablePermissionsResultAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionablePermissionsReport <em>Versionable Permissions Report</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionablePermissionsReport}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionablePermissionsReport
     * @generated
     */
    public Adapter createScmVersionablePermissionsReportAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedChangesComponentReport <em>Consolidated Changes Component Report</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedChangesComponentReport}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedChangesComponentReport
     * @generated
     */
    public Adapter createScmConsolidatedChangesComponentReportAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedItemChanges <em>Consolidated Item Changes</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedItemChanges}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedItemChanges
     * @generated
     */
    public Adapter createScmConsolidatedItemChangesAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedChangeSetInfo <em>Consolidated Change Set Info</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedChangeSetInfo}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedChangeSetInfo
     * @generated
     */
    public Adapter createScmConsolidatedChangeSetInfoAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedChangeInfo <em>Consolidated Change Info</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedChangeInfo}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedChangeInfo
     * @generated
     */
    public Adapter createScmConsolidatedChangeInfoAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedStateInfo <em>Consolidated State Info</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedStateInfo}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedStateInfo
     * @generated
     */
    public Adapter createScmConsolidatedStateInfoAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedParentPathInfo <em>Consolidated Parent Path Info</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedParentPathInfo}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedParentPathInfo
     * @generated
     */
    public Adapter createScmConsolidatedParentPathInfoAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedParentInfo <em>Consolidated Parent Info</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedParentInfo}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedParentInfo
     * @generated
     */
    public Adapter createScmConsolidatedParentInfoAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedChangeSetsPathReport <em>Consolidated Change Sets Path Report</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedChangeSetsPathReport}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedChangeSetsPathReport
     * @generated
     */
    public Adapter createScmConsolidatedChangeSetsPathReportAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedChangesReport <em>Consolidated Changes Report</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedChangesReport}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedChangesReport
     * @generated
     */
    public Adapter createScmConsolidatedChangesReportAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmPortInfo <em>Port Info</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmPortInfo}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmPortInfo
     * @generated
     */
    public Adapter createScmPortInfoAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmGapFillingChangeSetsReportList <em>Gap Filling Change Sets Report List</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmGapFillingChangeSetsReportList}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmGapFillingChangeSetsReportList
     * @generated
     */
    public Adapter createScmGapFillingChangeSetsReportListAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmGapFillingChangeSetsReport <em>Gap Filling Change Sets Report</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmGapFillingChangeSetsReport}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmGapFillingChangeSetsReport
     * @generated
     */
    public Adapter createScmGapFillingChangeSetsReportAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionable <em>Versionable</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionable}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionable
     * @generated
     */
    public Adapter createScmVersionableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmWorkspaceList <em>Workspace List</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmWorkspaceList}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmWorkspaceList
     * @generated
     */
    public Adapter createScmWorkspaceListAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmWorkspace <em>Workspace</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmWorkspace}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmWorkspace
     * @generated
     */
    public Adapter createScmWorkspaceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmNewWorkspaceConfigurationData <em>New Workspace Configuration Data</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmNewWorkspaceConfigurationData}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmNewWorkspaceConfigurationData
     * @generated
     */
    public Adapter createScmNewWorkspaceConfigurationDataAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmSnapshot <em>Snapshot</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmSnapshot}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmSnapshot
     * @generated
     */
    public Adapter createScmSnapshotAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmSnapshotList <em>Snapshot List</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmSnapshotList}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmSnapshotList
     * @generated
     */
    public Adapter createScmSnapshotListAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmServerInfo <em>Server Info</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmServerInfo}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmServerInfo
     * @generated
     */
    public Adapter createScmServerInfoAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmAccessGroup <em>Access Group</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmAccessGroup}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmAccessGroup
     * @generated
     */
    public Adapter createScmAccessGroupAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmAccessGroupList <em>Access Group List</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmAccessGroupList}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmAccessGroupList
     * @generated
     */
    public Adapter createScmAccessGroupListAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.IHelper <em>Helper Facade</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.repository.common.IHelper}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.repository.common.IHelper
     * @generated
     */
    public Adapter createHelperFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.model.Helper <em>Helper</em>}'.
     * <!-- begin-user-doc -->
     * This is used to create an adapter for a {@link com.ibm.team.repository.common.model.Helper}.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.repository.common.model.Helper
     * @generated
     */
    public Adapter createHelperAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmHandle <em>Handle</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmHandle
     * @generated
     */
    public Adapter createScmHandleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
