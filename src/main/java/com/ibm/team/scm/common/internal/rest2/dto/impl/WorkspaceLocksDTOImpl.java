package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.scm.common.internal.rest.dto.WorkspaceDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ComponentLocksDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;
import com.ibm.team.scm.common.internal.rest2.dto.WorkspaceLocksDTO;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Workspace Locks DTO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.WorkspaceLocksDTOImpl#getWorkspaceDTO <em>Workspace DTO</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.WorkspaceLocksDTOImpl#getComponentLocksDTO <em>Component Locks DTO</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class WorkspaceLocksDTOImpl extends EObjectImpl implements WorkspaceLocksDTO {
	/**
	 * Bit field recording which features have been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getWorkspaceDTO() <em>Workspace DTO</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorkspaceDTO()
	 * @generated
	 * @ordered
	 */
	protected WorkspaceDTO workspaceDTO;

	/**
	 * This is true if the Workspace DTO reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected static final int WORKSPACE_DTO_ESETFLAG = 1 << 0;

	/**
	 * The cached value of the '{@link #getComponentLocksDTO() <em>Component Locks DTO</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentLocksDTO()
	 * @generated
	 * @ordered
	 */
	protected EList componentLocksDTO;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WorkspaceLocksDTOImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScmRest2DtoPackage.Literals.WORKSPACE_LOCKS_DTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WorkspaceDTO getWorkspaceDTO() {
		if (workspaceDTO != null && ((EObject)workspaceDTO).eIsProxy()) {
			InternalEObject oldWorkspaceDTO = (InternalEObject)workspaceDTO;
			workspaceDTO = (WorkspaceDTO)eResolveProxy(oldWorkspaceDTO);
			if (workspaceDTO != oldWorkspaceDTO) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ScmRest2DtoPackage.WORKSPACE_LOCKS_DTO__WORKSPACE_DTO, oldWorkspaceDTO, workspaceDTO));
			}
		}
		return workspaceDTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public WorkspaceDTO basicGetWorkspaceDTO() {
		return workspaceDTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setWorkspaceDTO(WorkspaceDTO newWorkspaceDTO) {
		WorkspaceDTO oldWorkspaceDTO = workspaceDTO;
		workspaceDTO = newWorkspaceDTO;
		boolean oldWorkspaceDTOESet = (ALL_FLAGS & WORKSPACE_DTO_ESETFLAG) != 0;
		ALL_FLAGS |= WORKSPACE_DTO_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRest2DtoPackage.WORKSPACE_LOCKS_DTO__WORKSPACE_DTO, oldWorkspaceDTO, workspaceDTO, !oldWorkspaceDTOESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetWorkspaceDTO() {
		WorkspaceDTO oldWorkspaceDTO = workspaceDTO;
		boolean oldWorkspaceDTOESet = (ALL_FLAGS & WORKSPACE_DTO_ESETFLAG) != 0;
		workspaceDTO = null;
		ALL_FLAGS &= ~WORKSPACE_DTO_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRest2DtoPackage.WORKSPACE_LOCKS_DTO__WORKSPACE_DTO, oldWorkspaceDTO, null, oldWorkspaceDTOESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isSetWorkspaceDTO() {
		if ((ALL_FLAGS & WORKSPACE_DTO_ESETFLAG) !=  0) return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getComponentLocksDTO() {
		if (componentLocksDTO == null) {
			componentLocksDTO = new EObjectResolvingEList.Unsettable(ComponentLocksDTO.class, this,
					ScmRest2DtoPackage.WORKSPACE_LOCKS_DTO__COMPONENT_LOCKS_DTO) {
				// duplicates are allowed in this list
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return componentLocksDTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetComponentLocksDTO() {
		if (componentLocksDTO != null)
			((InternalEList.Unsettable)componentLocksDTO).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetComponentLocksDTO() {
		if (componentLocksDTO != null)
			return ((InternalEList.Unsettable)componentLocksDTO).isSet();
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- generated -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ScmRest2DtoPackage.WORKSPACE_LOCKS_DTO__WORKSPACE_DTO:
				if (resolve) return getWorkspaceDTO();
				return basicGetWorkspaceDTO();
			case ScmRest2DtoPackage.WORKSPACE_LOCKS_DTO__COMPONENT_LOCKS_DTO:
				return getComponentLocksDTO();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- generated -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ScmRest2DtoPackage.WORKSPACE_LOCKS_DTO__WORKSPACE_DTO:
				setWorkspaceDTO((WorkspaceDTO)newValue);
				return;
			case ScmRest2DtoPackage.WORKSPACE_LOCKS_DTO__COMPONENT_LOCKS_DTO:
				getComponentLocksDTO().clear();
				getComponentLocksDTO().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- generated -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case ScmRest2DtoPackage.WORKSPACE_LOCKS_DTO__WORKSPACE_DTO:
				unsetWorkspaceDTO();
				return;
			case ScmRest2DtoPackage.WORKSPACE_LOCKS_DTO__COMPONENT_LOCKS_DTO:
				unsetComponentLocksDTO();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- generated -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ScmRest2DtoPackage.WORKSPACE_LOCKS_DTO__WORKSPACE_DTO:
				return isSetWorkspaceDTO();
			case ScmRest2DtoPackage.WORKSPACE_LOCKS_DTO__COMPONENT_LOCKS_DTO:
				return isSetComponentLocksDTO();
		}
		return super.eIsSet(featureID);
	}

} //WorkspaceLocksDTOImpl
