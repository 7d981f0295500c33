package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.scm.common.internal.rest.dto.ComponentDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ComponentLocksDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ContributorLocksDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;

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
 * An implementation of the model object '<em><b>Component Locks DTO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.ComponentLocksDTOImpl#getComponentDTO <em>Component DTO</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.ComponentLocksDTOImpl#getContributorLocksDTO <em>Contributor Locks DTO</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.ComponentLocksDTOImpl#getLockTime <em>Lock Time</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ComponentLocksDTOImpl extends EObjectImpl implements ComponentLocksDTO {
	/**
	 * The bit flags of the set status of all single-valued features.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getComponentDTO() <em>Component DTO</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentDTO()
	 * @generated
	 * @ordered
	 */
	protected ComponentDTO componentDTO;

	/**
	 * The flag indicating whether or not the reference '{@link #getComponentDTO() <em>Component DTO</em>}' reference is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentDTO()
	 * @generated
	 * @ordered
	 */
	protected static final int COMPONENT_DTO_ESETFLAG = 1 << 0;

	/**
	 * The cached value of the '{@link #getContributorLocksDTO() <em>Contributor Locks DTO</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContributorLocksDTO()
	 * @generated
	 * @ordered
	 */
	protected EList contributorLocksDTO;

	/**
	 * The default value of the '{@link #getLockTime() <em>Lock Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLockTime()
	 * @generated
	 * @ordered
	 */
	protected static final long LOCK_TIME_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getLockTime() <em>Lock Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLockTime()
	 * @generated
	 * @ordered
	 */
	protected long lockTime = LOCK_TIME_EDEFAULT;

	/**
	 * The flag indicating whether or not the attribute '{@link #getLockTime() <em>Lock Time</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLockTime()
	 * @generated
	 * @ordered
	 */
	protected static final int LOCK_TIME_ESETFLAG = 1 << 1;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ComponentLocksDTOImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ScmRest2DtoPackage.Literals.COMPONENT_LOCKS_DTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentDTO getComponentDTO() {
		if (componentDTO != null && ((EObject)componentDTO).eIsProxy()) {
			InternalEObject oldComponentDTO = (InternalEObject)componentDTO;
			componentDTO = (ComponentDTO)eResolveProxy(oldComponentDTO);
			if (componentDTO != oldComponentDTO) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldComponentDTO, componentDTO));
			}
		}
		return componentDTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentDTO basicGetComponentDTO() {
		return componentDTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComponentDTO(ComponentDTO newComponentDTO) {
		ComponentDTO oldComponentDTO = componentDTO;
		componentDTO = newComponentDTO;
		boolean oldComponentDTOESet = (ALL_FLAGS & COMPONENT_DTO_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_DTO_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentDTO, componentDTO, !oldComponentDTOESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetComponentDTO() {
		ComponentDTO oldComponentDTO = componentDTO;
		boolean oldComponentDTOESet = (ALL_FLAGS & COMPONENT_DTO_ESETFLAG) != 0;
		componentDTO = null;
		ALL_FLAGS &= ~COMPONENT_DTO_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldComponentDTO, null, oldComponentDTOESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetComponentDTO() {
		return (ALL_FLAGS & COMPONENT_DTO_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public List getContributorLocksDTO() {
		if (contributorLocksDTO == null) {
			contributorLocksDTO = new EObjectResolvingEList.Unsettable(ContributorLocksDTO.class, this, 1) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return contributorLocksDTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetContributorLocksDTO() {
		if (contributorLocksDTO != null) ((InternalEList.Unsettable)contributorLocksDTO).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetContributorLocksDTO() {
		return contributorLocksDTO != null && ((InternalEList.Unsettable)contributorLocksDTO).isSet();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getLockTime() {
		return lockTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLockTime(long newLockTime) {
		long oldLockTime = lockTime;
		lockTime = newLockTime;
		boolean oldLockTimeESet = (ALL_FLAGS & LOCK_TIME_ESETFLAG) != 0;
		ALL_FLAGS |= LOCK_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLockTime, lockTime, !oldLockTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetLockTime() {
		long oldLockTime = lockTime;
		boolean oldLockTimeESet = (ALL_FLAGS & LOCK_TIME_ESETFLAG) != 0;
		lockTime = LOCK_TIME_EDEFAULT;
		ALL_FLAGS &= ~LOCK_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldLockTime, LOCK_TIME_EDEFAULT, oldLockTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetLockTime() {
		return (ALL_FLAGS & LOCK_TIME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getComponentDTO();
				return basicGetComponentDTO();
			case 1:
				return getContributorLocksDTO();
			case 2:
				return new Long(getLockTime());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setComponentDTO((ComponentDTO)newValue);
				return;
			case 1:
				getContributorLocksDTO().clear();
				getContributorLocksDTO().addAll((Collection)newValue);
				return;
			case 2:
				setLockTime(((Long)newValue).longValue());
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
				unsetComponentDTO();
				return;
			case 1:
				unsetContributorLocksDTO();
				return;
			case 2:
				unsetLockTime();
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
				return isSetComponentDTO();
			case 1:
				return isSetContributorLocksDTO();
			case 2:
				return isSetLockTime();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lockTime: ");
		if ((ALL_FLAGS & LOCK_TIME_ESETFLAG) != 0) result.append(lockTime); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ComponentLocksDTOImpl
