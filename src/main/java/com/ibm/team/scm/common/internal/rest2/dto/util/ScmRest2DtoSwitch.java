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

import java.util.List;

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
 * @see com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage
 * @generated
 */
public class ScmRest2DtoSwitch {
	/**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected static ScmRest2DtoPackage modelPackage;

	/**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public ScmRest2DtoSwitch() {
        if (modelPackage == null) {
            modelPackage = ScmRest2DtoPackage.eINSTANCE;
		}
	}

	/**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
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
     * @generated
     */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
 else {
			List eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				VersionablePlusDTO versionablePlusDTO = (VersionablePlusDTO)theEObject;
				Object result = caseVersionablePlusDTO(versionablePlusDTO);
				if (result == null) result = caseVirtual(versionablePlusDTO);
				if (result == null) result = caseVirtualFacade(versionablePlusDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ChildDTO childDTO = (ChildDTO)theEObject;
				Object result = caseChildDTO(childDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				HistoryPlusDTO historyPlusDTO = (HistoryPlusDTO)theEObject;
				Object result = caseHistoryPlusDTO(historyPlusDTO);
				if (result == null) result = caseVirtual(historyPlusDTO);
				if (result == null) result = caseVirtualFacade(historyPlusDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ContextDTO contextDTO = (ContextDTO)theEObject;
				Object result = caseContextDTO(contextDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				LocksDTO locksDTO = (LocksDTO)theEObject;
				Object result = caseLocksDTO(locksDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				WorkspaceLocksDTO workspaceLocksDTO = (WorkspaceLocksDTO)theEObject;
				Object result = caseWorkspaceLocksDTO(workspaceLocksDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				ComponentLocksDTO componentLocksDTO = (ComponentLocksDTO)theEObject;
				Object result = caseComponentLocksDTO(componentLocksDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				ContributorLocksDTO contributorLocksDTO = (ContributorLocksDTO)theEObject;
				Object result = caseContributorLocksDTO(contributorLocksDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				SnapshotDTO snapshotDTO = (SnapshotDTO)theEObject;
				Object result = caseSnapshotDTO(snapshotDTO);
				if (result == null) result = caseVirtual(snapshotDTO);
				if (result == null) result = caseVirtualFacade(snapshotDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				BaselineDTO baselineDTO = (BaselineDTO)theEObject;
				Object result = caseBaselineDTO(baselineDTO);
				if (result == null) result = caseVirtual(baselineDTO);
				if (result == null) result = caseVirtualFacade(baselineDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				SearchResultDTO searchResultDTO = (SearchResultDTO)theEObject;
				Object result = caseSearchResultDTO(searchResultDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				WorkspaceSearchResultDTO workspaceSearchResultDTO = (WorkspaceSearchResultDTO)theEObject;
				Object result = caseWorkspaceSearchResultDTO(workspaceSearchResultDTO);
				if (result == null) result = caseSearchResultDTO(workspaceSearchResultDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				ComponentSearchResultDTO componentSearchResultDTO = (ComponentSearchResultDTO)theEObject;
				Object result = caseComponentSearchResultDTO(componentSearchResultDTO);
				if (result == null) result = caseSearchResultDTO(componentSearchResultDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				BaselineSearchResultDTO baselineSearchResultDTO = (BaselineSearchResultDTO)theEObject;
				Object result = caseBaselineSearchResultDTO(baselineSearchResultDTO);
				if (result == null) result = caseSearchResultDTO(baselineSearchResultDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				SnapshotSearchResultDTO snapshotSearchResultDTO = (SnapshotSearchResultDTO)theEObject;
				Object result = caseSnapshotSearchResultDTO(snapshotSearchResultDTO);
				if (result == null) result = caseSearchResultDTO(snapshotSearchResultDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				ChangeSetSearchResultDTO changeSetSearchResultDTO = (ChangeSetSearchResultDTO)theEObject;
				Object result = caseChangeSetSearchResultDTO(changeSetSearchResultDTO);
				if (result == null) result = caseSearchResultDTO(changeSetSearchResultDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				OslcLinkDTO oslcLinkDTO = (OslcLinkDTO)theEObject;
				Object result = caseOslcLinkDTO(oslcLinkDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				ChangeSetPlusDTO changeSetPlusDTO = (ChangeSetPlusDTO)theEObject;
				Object result = caseChangeSetPlusDTO(changeSetPlusDTO);
				if (result == null) result = caseVirtual(changeSetPlusDTO);
				if (result == null) result = caseVirtualFacade(changeSetPlusDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				InitTestDTO initTestDTO = (InitTestDTO)theEObject;
				Object result = caseInitTestDTO(initTestDTO);
				if (result == null) result = caseVirtual(initTestDTO);
				if (result == null) result = caseVirtualFacade(initTestDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				UnresolvedItemDTO unresolvedItemDTO = (UnresolvedItemDTO)theEObject;
				Object result = caseUnresolvedItemDTO(unresolvedItemDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				WorkspacePlusDTO workspacePlusDTO = (WorkspacePlusDTO)theEObject;
				Object result = caseWorkspacePlusDTO(workspacePlusDTO);
				if (result == null) result = caseVirtual(workspacePlusDTO);
				if (result == null) result = caseVirtualFacade(workspacePlusDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				ComponentPlusDTO componentPlusDTO = (ComponentPlusDTO)theEObject;
				Object result = caseComponentPlusDTO(componentPlusDTO);
				if (result == null) result = caseVirtual(componentPlusDTO);
				if (result == null) result = caseVirtualFacade(componentPlusDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				CheckInStateDTO checkInStateDTO = (CheckInStateDTO)theEObject;
				Object result = caseCheckInStateDTO(checkInStateDTO);
				if (result == null) result = caseVirtual(checkInStateDTO);
				if (result == null) result = caseCheckInStateDTOFacade(checkInStateDTO);
				if (result == null) result = caseVirtualFacade(checkInStateDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				ICheckInState checkInStateDTOFacade = (ICheckInState)theEObject;
				Object result = caseCheckInStateDTOFacade(checkInStateDTOFacade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				BasicProcessAreaDTO basicProcessAreaDTO = (BasicProcessAreaDTO)theEObject;
				Object result = caseBasicProcessAreaDTO(basicProcessAreaDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				ProcessRole processRole = (ProcessRole)theEObject;
				Object result = caseProcessRole(processRole);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				ProcessAreaDTO processAreaDTO = (ProcessAreaDTO)theEObject;
				Object result = caseProcessAreaDTO(processAreaDTO);
				if (result == null) result = caseBasicProcessAreaDTO(processAreaDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				WorkspaceComponentStateDTO workspaceComponentStateDTO = (WorkspaceComponentStateDTO)theEObject;
				Object result = caseWorkspaceComponentStateDTO(workspaceComponentStateDTO);
				if (result == null) result = caseVirtual(workspaceComponentStateDTO);
				if (result == null) result = caseVirtualFacade(workspaceComponentStateDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Versionable Plus DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Versionable Plus DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public Object caseVersionablePlusDTO(VersionablePlusDTO object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Child DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Child DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public Object caseChildDTO(ChildDTO object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>History Plus DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>History Plus DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public Object caseHistoryPlusDTO(HistoryPlusDTO object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Context DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Context DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public Object caseContextDTO(ContextDTO object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Locks DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Locks DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public Object caseLocksDTO(LocksDTO object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Workspace Locks DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Workspace Locks DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public Object caseWorkspaceLocksDTO(WorkspaceLocksDTO object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Component Locks DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Component Locks DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public Object caseComponentLocksDTO(ComponentLocksDTO object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Contributor Locks DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Contributor Locks DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public Object caseContributorLocksDTO(ContributorLocksDTO object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Snapshot DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Snapshot DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public Object caseSnapshotDTO(SnapshotDTO object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Baseline DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Baseline DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public Object caseBaselineDTO(BaselineDTO object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Search Result DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Search Result DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public Object caseSearchResultDTO(SearchResultDTO object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Workspace Search Result DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Workspace Search Result DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public Object caseWorkspaceSearchResultDTO(WorkspaceSearchResultDTO object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Component Search Result DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Component Search Result DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public Object caseComponentSearchResultDTO(ComponentSearchResultDTO object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Baseline Search Result DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Baseline Search Result DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public Object caseBaselineSearchResultDTO(BaselineSearchResultDTO object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Snapshot Search Result DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Snapshot Search Result DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public Object caseSnapshotSearchResultDTO(SnapshotSearchResultDTO object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Change Set Search Result DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Change Set Search Result DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public Object caseChangeSetSearchResultDTO(ChangeSetSearchResultDTO object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Oslc Link DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Oslc Link DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public Object caseOslcLinkDTO(OslcLinkDTO object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Change Set Plus DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Change Set Plus DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public Object caseChangeSetPlusDTO(ChangeSetPlusDTO object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Init Test DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Init Test DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public Object caseInitTestDTO(InitTestDTO object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Unresolved Item DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Unresolved Item DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public Object caseUnresolvedItemDTO(UnresolvedItemDTO object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Workspace Plus DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Workspace Plus DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public Object caseWorkspacePlusDTO(WorkspacePlusDTO object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Component Plus DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Component Plus DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public Object caseComponentPlusDTO(ComponentPlusDTO object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Check In State DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Check In State DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public Object caseCheckInStateDTO(CheckInStateDTO object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>check in state dto Facade</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>check in state dto Facade</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public Object caseCheckInStateDTOFacade(ICheckInState object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Basic Process Area DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Basic Process Area DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public Object caseBasicProcessAreaDTO(BasicProcessAreaDTO object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Process Role</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Process Role</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public Object caseProcessRole(ProcessRole object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Process Area DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Process Area DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public Object caseProcessAreaDTO(ProcessAreaDTO object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Workspace Component State DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Workspace Component State DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public Object caseWorkspaceComponentStateDTO(WorkspaceComponentStateDTO object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Virtual Facade</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Virtual Facade</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public Object caseVirtualFacade(IVirtual object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Virtual</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Virtual</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public Object caseVirtual(Virtual object) {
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
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
	public Object defaultCase(EObject object) {
		return null;
	}

}
