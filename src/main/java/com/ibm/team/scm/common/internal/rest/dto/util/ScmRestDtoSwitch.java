package com.ibm.team.scm.common.internal.rest.dto.util;

import com.ibm.team.repository.common.IVirtual;
import com.ibm.team.repository.common.model.Virtual;
import com.ibm.team.scm.common.internal.rest.dto.ChangeDTO;
import com.ibm.team.scm.common.internal.rest.dto.ChangeSetDTO;
import com.ibm.team.scm.common.internal.rest.dto.ComponentDTO;
import com.ibm.team.scm.common.internal.rest.dto.ComponentListDTO;
import com.ibm.team.scm.common.internal.rest.dto.ContributorDTO;
import com.ibm.team.scm.common.internal.rest.dto.HistoryDTO;
import com.ibm.team.scm.common.internal.rest.dto.ItemQueryPageDTO;
import com.ibm.team.scm.common.internal.rest.dto.ReasonDTO;
import com.ibm.team.scm.common.internal.rest.dto.ScmRestDtoPackage;
import com.ibm.team.scm.common.internal.rest.dto.VersionableDTO;
import com.ibm.team.scm.common.internal.rest.dto.WorkspaceDTO;
import com.ibm.team.scm.common.internal.rest.dto.WorkspaceListDTO;
import com.ibm.team.scm.common.internal.rest.dto.WorkspaceListItemDTO;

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
 * @see com.ibm.team.scm.common.internal.rest.dto.ScmRestDtoPackage
 * @generated
 */
public class ScmRestDtoSwitch {
    /**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected static ScmRestDtoPackage modelPackage;

    /**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public ScmRestDtoSwitch() {
        if (modelPackage == null) {
            modelPackage = ScmRestDtoPackage.eINSTANCE;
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
	 * @generated NOT
	 */
    protected Object doSwitch(EClass theEClass, EObject theEObject) {
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            List eSuperTypes = theEClass.getESuperTypes();
            return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch((EClass) eSuperTypes.get(0), theEObject);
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
        switch(classifierID) {
            case ScmRestDtoPackage.VERSIONABLE_DTO:
                {
                    VersionableDTO versionableDTO = (VersionableDTO) theEObject;
                    Object result = caseVersionableDTO(versionableDTO);
                    if (result == null) result = caseVirtual(versionableDTO);
                    if (result == null) result = caseVirtualFacade(versionableDTO);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case ScmRestDtoPackage.HISTORY_DTO:
                {
                    HistoryDTO historyDTO = (HistoryDTO) theEObject;
                    Object result = caseHistoryDTO(historyDTO);
                    if (result == null) result = caseVirtual(historyDTO);
                    if (result == null) result = caseVirtualFacade(historyDTO);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case ScmRestDtoPackage.CHANGE_SET_DTO:
                {
                    ChangeSetDTO changeSetDTO = (ChangeSetDTO) theEObject;
                    Object result = caseChangeSetDTO(changeSetDTO);
                    if (result == null) result = caseVirtual(changeSetDTO);
                    if (result == null) result = caseVirtualFacade(changeSetDTO);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case ScmRestDtoPackage.CHANGE_DTO:
                {
                    ChangeDTO changeDTO = (ChangeDTO) theEObject;
                    Object result = caseChangeDTO(changeDTO);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case ScmRestDtoPackage.REASON_DTO:
                {
                    ReasonDTO reasonDTO = (ReasonDTO) theEObject;
                    Object result = caseReasonDTO(reasonDTO);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case ScmRestDtoPackage.WORKSPACE_LIST_DTO:
                {
                    WorkspaceListDTO workspaceListDTO = (WorkspaceListDTO) theEObject;
                    Object result = caseWorkspaceListDTO(workspaceListDTO);
                    if (result == null) result = caseVirtual(workspaceListDTO);
                    if (result == null) result = caseVirtualFacade(workspaceListDTO);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case ScmRestDtoPackage.WORKSPACE_LIST_ITEM_DTO:
                {
                    WorkspaceListItemDTO workspaceListItemDTO = (WorkspaceListItemDTO) theEObject;
                    Object result = caseWorkspaceListItemDTO(workspaceListItemDTO);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case ScmRestDtoPackage.WORKSPACE_DTO:
                {
                    WorkspaceDTO workspaceDTO = (WorkspaceDTO) theEObject;
                    Object result = caseWorkspaceDTO(workspaceDTO);
                    if (result == null) result = caseVirtual(workspaceDTO);
                    if (result == null) result = caseVirtualFacade(workspaceDTO);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case ScmRestDtoPackage.CONTRIBUTOR_DTO:
                {
                    ContributorDTO contributorDTO = (ContributorDTO) theEObject;
                    Object result = caseContributorDTO(contributorDTO);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case ScmRestDtoPackage.ITEM_QUERY_PAGE_DTO:
                {
                    ItemQueryPageDTO itemQueryPageDTO = (ItemQueryPageDTO) theEObject;
                    Object result = caseItemQueryPageDTO(itemQueryPageDTO);
                    if (result == null) result = caseVirtual(itemQueryPageDTO);
                    if (result == null) result = caseVirtualFacade(itemQueryPageDTO);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case ScmRestDtoPackage.COMPONENT_DTO:
                {
                    ComponentDTO componentDTO = (ComponentDTO) theEObject;
                    Object result = caseComponentDTO(componentDTO);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case ScmRestDtoPackage.COMPONENT_LIST_DTO:
                {
                    ComponentListDTO componentListDTO = (ComponentListDTO) theEObject;
                    Object result = caseComponentListDTO(componentListDTO);
                    if (result == null) result = caseVirtual(componentListDTO);
                    if (result == null) result = caseVirtualFacade(componentListDTO);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            default:
                return defaultCase(theEObject);
        }
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Versionable DTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Versionable DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
    public Object caseVersionableDTO(VersionableDTO object) {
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
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated NOT
	 */
    private Object caseVirtualFacade(Object object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>History DTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>History DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
    public Object caseHistoryDTO(HistoryDTO object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Change Set DTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Change Set DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
    public Object caseChangeSetDTO(ChangeSetDTO object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Change DTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Change DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
    public Object caseChangeDTO(ChangeDTO object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Reason DTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reason DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
    public Object caseReasonDTO(ReasonDTO object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Workspace List DTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Workspace List DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
    public Object caseWorkspaceListDTO(WorkspaceListDTO object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Workspace List Item DTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Workspace List Item DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
    public Object caseWorkspaceListItemDTO(WorkspaceListItemDTO object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Workspace DTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Workspace DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
    public Object caseWorkspaceDTO(WorkspaceDTO object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Contributor DTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Contributor DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
    public Object caseContributorDTO(ContributorDTO object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Item Query Page DTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Item Query Page DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
    public Object caseItemQueryPageDTO(ItemQueryPageDTO object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Component DTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
    public Object caseComponentDTO(ComponentDTO object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Component List DTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component List DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
    public Object caseComponentListDTO(ComponentListDTO object) {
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
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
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
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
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
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
    public Object defaultCase(EObject object) {
        return null;
    }
}
