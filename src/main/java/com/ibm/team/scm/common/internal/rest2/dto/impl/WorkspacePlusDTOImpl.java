package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.repository.common.model.impl.VirtualImpl;
import com.ibm.team.scm.common.internal.rest.dto.WorkspaceDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;
import com.ibm.team.scm.common.internal.rest2.dto.WorkspacePlusDTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Workspace Plus DTO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.WorkspacePlusDTOImpl#getWorkspaceDTO <em>Workspace DTO</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.WorkspacePlusDTOImpl#getVisibility <em>Visibility</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WorkspacePlusDTOImpl extends VirtualImpl implements WorkspacePlusDTO {
	/**
	 * This is part of kind of the tri-state boolean combination of {@link #ALL_FLAGS} to optimize footprint of unset EBooleans.
	 * It contains the ESETFLAGS for various unset EBooleans 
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
	 * This is part of kind of the tri-state boolean combination of {@link #ALL_FLAGS} to optimize footprint of unset EBooleans.
	 * It contains the ESETFLAG for the various members with an unset representation
	 * @generated
	 * @ordered
	 */
	protected static final int WORKSPACE_DTO_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getVisibility() <em>Visibility</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVisibility()
	 * @generated
	 * @ordered
	 */
	protected static final String VISIBILITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVisibility() <em>Visibility</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVisibility()
	 * @generated
	 * @ordered
	 */
	protected String visibility = VISIBILITY_EDEFAULT;

	/**
	 * This is part of kind of the tri-state boolean combination of {@link #ALL_FLAGS} to optimize footprint of unset EBooleans.
	 * It contains the ESETFLAG for the various members with an unset representation
	 * @generated
	 * @ordered
	 */
	protected static final int VISIBILITY_ESETFLAG = 1 << 1;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WorkspacePlusDTOImpl() {
		super();
	}

	/**
	 * This is used to map features to their corresponding index in the list of all features,
	 * similar to generation gap package impl featureID constants
	 * @generated
	 * @ordered
	 */
	private static final int EOFFSET_CORRECTION = ScmRest2DtoPackage.Literals.WORKSPACE_PLUS_DTO.getFeatureID(
			ScmRest2DtoPackage.Literals.WORKSPACE_PLUS_DTO__WORKSPACE_DTO) - 0;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ScmRest2DtoPackage.Literals.WORKSPACE_PLUS_DTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WorkspaceDTO getWorkspaceDTO() {
		if (workspaceDTO != null && ((EObject) workspaceDTO).eIsProxy()) {
			InternalEObject oldWorkspaceDTO = (InternalEObject) workspaceDTO;
			workspaceDTO = (WorkspaceDTO) eResolveProxy(oldWorkspaceDTO);
			if (workspaceDTO != oldWorkspaceDTO) {
				if (eNotificationRequired())
					eNotify(
							new ENotificationImpl(this, Notification.RESOLVE,
									0 + EOFFSET_CORRECTION,
									oldWorkspaceDTO, workspaceDTO));
			}
		}
		return workspaceDTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WorkspaceDTO basicGetWorkspaceDTO() {
		return workspaceDTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWorkspaceDTO(WorkspaceDTO newWorkspaceDTO) {
		WorkspaceDTO oldWorkspaceDTO = workspaceDTO;
		workspaceDTO = newWorkspaceDTO;
		boolean oldWorkspaceDTOESet = (ALL_FLAGS & WORKSPACE_DTO_ESETFLAG) != 0;
		ALL_FLAGS |= WORKSPACE_DTO_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0 + EOFFSET_CORRECTION,
					oldWorkspaceDTO, workspaceDTO, !oldWorkspaceDTOESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetWorkspaceDTO() {
		WorkspaceDTO oldWorkspaceDTO = workspaceDTO;
		boolean oldWorkspaceDTOESet = (ALL_FLAGS & WORKSPACE_DTO_ESETFLAG) != 0;
		workspaceDTO = null;
		ALL_FLAGS &= ~WORKSPACE_DTO_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					0 + EOFFSET_CORRECTION,
					oldWorkspaceDTO, null, oldWorkspaceDTOESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetWorkspaceDTO() {
		if ((ALL_FLAGS & WORKSPACE_DTO_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getVisibility() {
		return visibility;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVisibility(String newVisibility) {
		String oldVisibility = visibility;
		visibility = newVisibility;
		boolean oldVisibilityESet = (ALL_FLAGS & VISIBILITY_ESETFLAG) != 0;
		ALL_FLAGS |= VISIBILITY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1 + EOFFSET_CORRECTION, oldVisibility,
					visibility, !oldVisibilityESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetVisibility() {
		String oldVisibility = visibility;
		boolean oldVisibilityESet = (ALL_FLAGS & VISIBILITY_ESETFLAG) != 0;
		visibility = VISIBILITY_EDEFAULT;
		ALL_FLAGS &= ~VISIBILITY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					1 + EOFFSET_CORRECTION, oldVisibility,
					VISIBILITY_EDEFAULT, oldVisibilityESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetVisibility() {
		if ((ALL_FLAGS & VISIBILITY_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				if (resolve) {
					return getWorkspaceDTO();
				}
				return basicGetWorkspaceDTO();
			case 1:
				return getVisibility();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				setWorkspaceDTO((WorkspaceDTO) newValue);
				return;
			case 1:
				setVisibility((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				unsetWorkspaceDTO();
				return;
			case 1:
				unsetVisibility();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				return isSetWorkspaceDTO();
			case 1:
				return isSetVisibility();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == WorkspacePlusDTO.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 0:
					return 0 + EOFFSET_CORRECTION;
				case 1:
					return 1 + EOFFSET_CORRECTION;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (visibility: ");
		if ((ALL_FLAGS & VISIBILITY_ESETFLAG) != 0)
			result.append(visibility);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //WorkspacePlusDTOImpl
