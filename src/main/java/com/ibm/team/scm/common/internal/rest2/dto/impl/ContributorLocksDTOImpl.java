package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.scm.common.internal.rest.dto.ContributorDTO;
import com.ibm.team.scm.common.internal.rest.dto.VersionableDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ContributorLocksDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;
import com.ibm.team.scm.common.internal.rest2.dto.UnresolvedItemDTO;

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
 * An implementation of the model object '<em><b>Contributor Locks DTO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.ContributorLocksDTOImpl#getContributorDTO <em>Contributor DTO</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.ContributorLocksDTOImpl#getVersionableDTOs <em>Versionable DT Os</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.ContributorLocksDTOImpl#getUnresolvedVersionableDTOs <em>Unresolved Versionable DT Os</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ContributorLocksDTOImpl extends EObjectImpl implements ContributorLocksDTO {
	/**
	 * Bit flags recording which unsettable features have been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getContributorDTO() <em>Contributor DTO</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContributorDTO()
	 * @generated
	 * @ordered
	 */
	protected ContributorDTO contributorDTO;

	/**
	 * The flag representing whether the Contributor DTO feature has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CONTRIBUTOR_DTO_ESETFLAG = 1;

	/**
	 * The cached value of the '{@link #getVersionableDTOs() <em>Versionable DT Os</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersionableDTOs()
	 * @generated
	 * @ordered
	 */
	protected EList versionableDTOs;

	/**
	 * The cached value of the '{@link #getUnresolvedVersionableDTOs() <em>Unresolved Versionable DT Os</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnresolvedVersionableDTOs()
	 * @generated
	 * @ordered
	 */
	protected EList unresolvedVersionableDTOs;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ContributorLocksDTOImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ScmRest2DtoPackage.Literals.CONTRIBUTOR_LOCKS_DTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ContributorDTO getContributorDTO() {
		if (contributorDTO != null && ((EObject)contributorDTO).eIsProxy()) {
			InternalEObject oldContributorDTO = (InternalEObject)contributorDTO;
			contributorDTO = (ContributorDTO)eResolveProxy(oldContributorDTO);
			if (contributorDTO != oldContributorDTO) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldContributorDTO, contributorDTO));
			}
		}
		return contributorDTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ContributorDTO basicGetContributorDTO() {
		return contributorDTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContributorDTO(ContributorDTO newContributorDTO) {
		ContributorDTO oldContributorDTO = contributorDTO;
		contributorDTO = newContributorDTO;
		boolean oldContributorDTOESet = (ALL_FLAGS & CONTRIBUTOR_DTO_ESETFLAG) != 0;
		ALL_FLAGS |= CONTRIBUTOR_DTO_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldContributorDTO, contributorDTO, !oldContributorDTOESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetContributorDTO() {
		ContributorDTO oldContributorDTO = contributorDTO;
		boolean oldContributorDTOESet = (ALL_FLAGS & CONTRIBUTOR_DTO_ESETFLAG) != 0;
		contributorDTO = null;
		ALL_FLAGS &= ~CONTRIBUTOR_DTO_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldContributorDTO, null, oldContributorDTOESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetContributorDTO() {
		if ((ALL_FLAGS & CONTRIBUTOR_DTO_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getVersionableDTOs() {
		if (versionableDTOs == null) {
			versionableDTOs = new EObjectResolvingEList.Unsettable(VersionableDTO.class, this, 1) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return versionableDTOs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetVersionableDTOs() {
		if (versionableDTOs != null) ((InternalEList.Unsettable)versionableDTOs).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetVersionableDTOs() {
		if (versionableDTOs != null) return ((InternalEList.Unsettable)versionableDTOs).isSet();
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getUnresolvedVersionableDTOs() {
		if (unresolvedVersionableDTOs == null) {
			unresolvedVersionableDTOs = new EObjectResolvingEList.Unsettable(UnresolvedItemDTO.class, this, 2);
		}
		return unresolvedVersionableDTOs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetUnresolvedVersionableDTOs() {
		if (unresolvedVersionableDTOs != null) ((InternalEList.Unsettable)unresolvedVersionableDTOs).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetUnresolvedVersionableDTOs() {
		if (unresolvedVersionableDTOs != null) return ((InternalEList.Unsettable)unresolvedVersionableDTOs).isSet();
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getContributorDTO();
				return basicGetContributorDTO();
			case 1:
				return getVersionableDTOs();
			case 2:
				return getUnresolvedVersionableDTOs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setContributorDTO((ContributorDTO)newValue);
				return;
			case 1:
				getVersionableDTOs().clear();
				getVersionableDTOs().addAll((Collection)newValue);
				return;
			case 2:
				getUnresolvedVersionableDTOs().clear();
				getUnresolvedVersionableDTOs().addAll((Collection)newValue);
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
		switch (featureID) {
			case 0:
				unsetContributorDTO();
				return;
			case 1:
				unsetVersionableDTOs();
				return;
			case 2:
				unsetUnresolvedVersionableDTOs();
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
		switch (featureID) {
			case 0:
				return isSetContributorDTO();
			case 1:
				return isSetVersionableDTOs();
			case 2:
				return isSetUnresolvedVersionableDTOs();
		}
		return super.eIsSet(featureID);
	}

} //ContributorLocksDTOImpl
