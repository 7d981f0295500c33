package com.ibm.team.scm.common.internal.rest2.dto.util;

import com.ibm.team.repository.common.IVirtual;
import com.ibm.team.repository.common.model.Virtual;
import com.ibm.team.scm.common.internal.rest.ICheckInState;
import com.ibm.team.scm.common.internal.rest2.dto.BaselineDTO;
import com.ibm.team.scm.common.internal.rest2.dto.BaselineSearchResultDTO;
import com.ibm.team.scm.common.internal.rest2.dto.BasicProcessAreaDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ChangeSetPlusDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ChangeSetSearchResultDTO;
import com.ibm.team.scm.common.internal.rest2.dto.CheckInStateDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ChildDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ComponentLocksDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ComponentPlusDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ComponentSearchResultDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ContextDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ContributorLocksDTO;
import com.ibm.team.scm.common.internal.rest2.dto.HistoryPlusDTO;
import com.ibm.team.scm.common.internal.rest2.dto.InitTestDTO;
import com.ibm.team.scm.common.internal.rest2.dto.LocksDTO;
import com.ibm.team.scm.common.internal.rest2.dto.OslcLinkDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ProcessAreaDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ProcessRole;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;
import com.ibm.team.scm.common.internal.rest2.dto.SearchResultDTO;
import com.ibm.team.scm.common.internal.rest2.dto.SnapshotDTO;
import com.ibm.team.scm.common.internal.rest2.dto.SnapshotSearchResultDTO;
import com.ibm.team.scm.common.internal.rest2.dto.UnresolvedItemDTO;
import com.ibm.team.scm.common.internal.rest2.dto.VersionablePlusDTO;
import com.ibm.team.scm.common.internal.rest2.dto.WorkspaceComponentStateDTO;
import com.ibm.team.scm.common.internal.rest2.dto.WorkspaceLocksDTO;
import com.ibm.team.scm.common.internal.rest2.dto.WorkspacePlusDTO;
import com.ibm.team.scm.common.internal.rest2.dto.WorkspaceSearchResultDTO;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage
 * @generated
 */
public class ScmRest2DtoAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ScmRest2DtoPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ScmRest2DtoAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ScmRest2DtoPackage.eINSTANCE;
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
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ScmRest2DtoSwitch modelSwitch = new ScmRest2DtoSwitch() {
		public Object caseVersionablePlusDTO(VersionablePlusDTO object) {
			return createVersionablePlusDTOAdapter();
		}
		public Object caseChildDTO(ChildDTO object) {
			return createChildDTOAdapter();
		}
		public Object caseHistoryPlusDTO(HistoryPlusDTO object) {
			return createHistoryPlusDTOAdapter();
		}
		public Object caseContextDTO(ContextDTO object) {
			return createContextDTOAdapter();
		}
		public Object caseLocksDTO(LocksDTO object) {
			return createLocksDTOAdapter();
		}
		public Object caseWorkspaceLocksDTO(WorkspaceLocksDTO object) {
			return createWorkspaceLocksDTOAdapter();
		}
		public Object caseComponentLocksDTO(ComponentLocksDTO object) {
			return createComponentLocksDTOAdapter();
		}
		public Object caseContributorLocksDTO(ContributorLocksDTO object) {
			return createContributorLocksDTOAdapter();
		}
		public Object caseSnapshotDTO(SnapshotDTO object) {
			return createSnapshotDTOAdapter();
		}
		public Object caseBaselineDTO(BaselineDTO object) {
			return createBaselineDTOAdapter();
		}
		public Object caseSearchResultDTO(SearchResultDTO object) {
			return createSearchResultDTOAdapter();
		}
		public Object caseWorkspaceSearchResultDTO(WorkspaceSearchResultDTO object) {
			return createWorkspaceSearchResultDTOAdapter();
		}
		public Object caseComponentSearchResultDTO(ComponentSearchResultDTO object) {
			return createComponentSearchResultDTOAdapter();
		}
		public Object caseBaselineSearchResultDTO(BaselineSearchResultDTO object) {
			return createBaselineSearchResultDTOAdapter();
		}
		public Object caseSnapshotSearchResultDTO(SnapshotSearchResultDTO object) {
			return createSnapshotSearchResultDTOAdapter();
		}
		public Object caseChangeSetSearchResultDTO(ChangeSetSearchResultDTO object) {
			return createChangeSetSearchResultDTOAdapter();
		}
		public Object caseOslcLinkDTO(OslcLinkDTO object) {
			return createOslcLinkDTOAdapter();
		}
		public Object caseChangeSetPlusDTO(ChangeSetPlusDTO object) {
			return createChangeSetPlusDTOAdapter();
		}
		public Object caseInitTestDTO(InitTestDTO object) {
			return createInitTestDTOAdapter();
		}
		public Object caseUnresolvedItemDTO(UnresolvedItemDTO object) {
			return createUnresolvedItemDTOAdapter();
		}
		public Object caseWorkspacePlusDTO(WorkspacePlusDTO object) {
			return createWorkspacePlusDTOAdapter();
		}
		public Object caseComponentPlusDTO(ComponentPlusDTO object) {
			return createComponentPlusDTOAdapter();
		}
		public Object caseCheckInStateDTO(CheckInStateDTO object) {
			return createCheckInStateDTOAdapter();
		}
		public Object caseCheckInStateDTOFacade(ICheckInState object) {
			return createCheckInStateDTOFacadeAdapter();
		}
		public Object caseBasicProcessAreaDTO(BasicProcessAreaDTO object) {
			return createBasicProcessAreaDTOAdapter();
		}
		public Object caseProcessRole(ProcessRole object) {
			return createProcessRoleAdapter();
		}
		public Object caseProcessAreaDTO(ProcessAreaDTO object) {
			return createProcessAreaDTOAdapter();
		}
		public Object caseWorkspaceComponentStateDTO(WorkspaceComponentStateDTO object) {
			return createWorkspaceComponentStateDTOAdapter();
		}
		public Object caseVirtualFacade(IVirtual object) {
			return createVirtualFacadeAdapter();
		}
		public Object caseVirtual(Virtual object) {
			return createVirtualAdapter();
		}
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
	public Adapter createAdapter(Notifier target) {
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rest2.dto.VersionablePlusDTO <em>Versionable Plus DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.VersionablePlusDTO
	 * @generated
	 */
	public Adapter createVersionablePlusDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rest2.dto.ChildDTO <em>Child DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.ChildDTO
	 * @generated
	 */
	public Adapter createChildDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rest2.dto.HistoryPlusDTO <em>History Plus DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.HistoryPlusDTO
	 * @generated
	 */
	public Adapter createHistoryPlusDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rest2.dto.ContextDTO <em>Context DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.ContextDTO
	 * @generated
	 */
	public Adapter createContextDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rest2.dto.LocksDTO <em>Locks DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.LocksDTO
	 * @generated
	 */
	public Adapter createLocksDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rest2.dto.WorkspaceLocksDTO <em>Workspace Locks DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.WorkspaceLocksDTO
	 * @generated
	 */
	public Adapter createWorkspaceLocksDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rest2.dto.ComponentLocksDTO <em>Component Locks DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.ComponentLocksDTO
	 * @generated
	 */
	public Adapter createComponentLocksDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rest2.dto.ContributorLocksDTO <em>Contributor Locks DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.ContributorLocksDTO
	 * @generated
	 */
	public Adapter createContributorLocksDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rest2.dto.SnapshotDTO <em>Snapshot DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.SnapshotDTO
	 * @generated
	 */
	public Adapter createSnapshotDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rest2.dto.BaselineDTO <em>Baseline DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.BaselineDTO
	 * @generated
	 */
	public Adapter createBaselineDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rest2.dto.SearchResultDTO <em>Search Result DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.SearchResultDTO
	 * @generated
	 */
	public Adapter createSearchResultDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rest2.dto.WorkspaceSearchResultDTO <em>Workspace Search Result DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.WorkspaceSearchResultDTO
	 * @generated
	 */
	public Adapter createWorkspaceSearchResultDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rest2.dto.ComponentSearchResultDTO <em>Component Search Result DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.ComponentSearchResultDTO
	 * @generated
	 */
	public Adapter createComponentSearchResultDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rest2.dto.BaselineSearchResultDTO <em>Baseline Search Result DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.BaselineSearchResultDTO
	 * @generated
	 */
	public Adapter createBaselineSearchResultDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rest2.dto.SnapshotSearchResultDTO <em>Snapshot Search Result DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.SnapshotSearchResultDTO
	 * @generated
	 */
	public Adapter createSnapshotSearchResultDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rest2.dto.ChangeSetSearchResultDTO <em>Change Set Search Result DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.ChangeSetSearchResultDTO
	 * @generated
	 */
	public Adapter createChangeSetSearchResultDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rest2.dto.OslcLinkDTO <em>Oslc Link DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.OslcLinkDTO
	 * @generated
	 */
	public Adapter createOslcLinkDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rest2.dto.ChangeSetPlusDTO <em>Change Set Plus DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.ChangeSetPlusDTO
	 * @generated
	 */
	public Adapter createChangeSetPlusDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rest2.dto.InitTestDTO <em>Init Test DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.InitTestDTO
	 * @generated
	 */
	public Adapter createInitTestDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rest2.dto.UnresolvedItemDTO <em>Unresolved Item DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.UnresolvedItemDTO
	 * @generated
	 */
	public Adapter createUnresolvedItemDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rest2.dto.WorkspacePlusDTO <em>Workspace Plus DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.WorkspacePlusDTO
	 * @generated
	 */
	public Adapter createWorkspacePlusDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rest2.dto.ComponentPlusDTO <em>Component Plus DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.ComponentPlusDTO
	 * @generated
	 */
	public Adapter createComponentPlusDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rest2.dto.CheckInStateDTO <em>Check In State DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.CheckInStateDTO
	 * @generated
	 */
	public Adapter createCheckInStateDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rest.ICheckInState <em>Check In State DTO Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.rest.ICheckInState
	 * @generated
	 */
	public Adapter createCheckInStateDTOFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rest2.dto.BasicProcessAreaDTO <em>Basic Process Area DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.BasicProcessAreaDTO
	 * @generated
	 */
	public Adapter createBasicProcessAreaDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rest2.dto.ProcessRole <em>Process Role</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.ProcessRole
	 * @generated
	 */
	public Adapter createProcessRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rest2.dto.ProcessAreaDTO <em>Process Area DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.ProcessAreaDTO
	 * @generated
	 */
	public Adapter createProcessAreaDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rest2.dto.WorkspaceComponentStateDTO <em>Workspace Component State DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.WorkspaceComponentStateDTO
	 * @generated
	 */
	public Adapter createWorkspaceComponentStateDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.IVirtual <em>Virtual Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.IVirtual
	 * @generated
	 */
	public Adapter createVirtualFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.model.Virtual <em>Virtual</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.model.Virtual
	 * @generated
	 */
	public Adapter createVirtualAdapter() {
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

} //ScmRest2DtoAdapterFactory
