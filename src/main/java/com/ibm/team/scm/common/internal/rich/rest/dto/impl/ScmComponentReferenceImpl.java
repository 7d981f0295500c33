package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.repository.common.model.impl.HelperImpl;
import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmComponentReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ScmComponentReferenceImpl extends HelperImpl implements ScmComponentReference {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * This is true if the Name attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	protected static final int NAME_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getComponent() <em>Component</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponent()
	 * @ordered
	 */
	protected static final String COMPONENT_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getComponent() <em>Component</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponent()
	 * @ordered
	 */
	protected String component = COMPONENT_EDEFAULT;

	/**
	 * This is true if the Component attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	protected static final int COMPONENT_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getBasis() <em>Basis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBasis()
	 * @ordered
	 */
	protected static final String BASIS_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getBasis() <em>Basis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBasis()
	 * @ordered
	 */
	protected String basis = BASIS_EDEFAULT;

	/**
	 * This is true if the Basis attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	protected static final int BASIS_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getChangeHistoryId() <em>Change History Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangeHistoryId()
	 * @ordered
	 */
	protected static final String CHANGE_HISTORY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChangeHistoryId() <em>Change History Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangeHistoryId()
	 * @ordered
	 */
	protected String changeHistoryId = CHANGE_HISTORY_ID_EDEFAULT;

	/**
	 * This is true if the Change History Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	protected static final int CHANGE_HISTORY_ID_ESETFLAG = 1 << 4;

	/**
	 * The flags representing the default values of attributes and the indicators of which attributes have been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected int ALL_FLAGS = 0;

	protected ScmComponentReferenceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_COMPONENT_REFERENCE;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldName, name, !oldNameESet));
	}

	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		name = NAME_EDEFAULT;
		ALL_FLAGS &= ~NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldName, NAME_EDEFAULT, oldNameESet));
	}

	public boolean isSetName() {
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) return true;
		return false;
	}

	public String getComponent() {
		return component;
	}

	public void setComponent(String newComponent) {
		String oldComponent = component;
		component = newComponent;
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldComponent, component, !oldComponentESet));
	}

	public void unsetComponent() {
		String oldComponent = component;
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		component = COMPONENT_EDEFAULT;
		ALL_FLAGS &= ~COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldComponent, COMPONENT_EDEFAULT, oldComponentESet));
	}

	public boolean isSetComponent() {
		if ((ALL_FLAGS & COMPONENT_ESETFLAG) != 0) return true;
		return false;
	}

	public String getBasis() {
		return basis;
	}

	public void setBasis(String newBasis) {
		String oldBasis = basis;
		basis = newBasis;
		boolean oldBasisESet = (ALL_FLAGS & BASIS_ESETFLAG) != 0;
		ALL_FLAGS |= BASIS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldBasis, basis, !oldBasisESet));
	}

	public void unsetBasis() {
		String oldBasis = basis;
		boolean oldBasisESet = (ALL_FLAGS & BASIS_ESETFLAG) != 0;
		basis = BASIS_EDEFAULT;
		ALL_FLAGS &= ~BASIS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldBasis, BASIS_EDEFAULT, oldBasisESet));
	}

	public boolean isSetBasis() {
		if ((ALL_FLAGS & BASIS_ESETFLAG) != 0) return true;
		return false;
	}

	public String getChangeHistoryId() {
		return changeHistoryId;
	}

	public void setChangeHistoryId(String newChangeHistoryId) {
		String oldChangeHistoryId = changeHistoryId;
		changeHistoryId = newChangeHistoryId;
		boolean oldChangeHistoryIdESet = (ALL_FLAGS & CHANGE_HISTORY_ID_ESETFLAG) != 0;
		ALL_FLAGS |= CHANGE_HISTORY_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldChangeHistoryId, changeHistoryId, !oldChangeHistoryIdESet));
	}

	public void unsetChangeHistoryId() {
		String oldChangeHistoryId = changeHistoryId;
		boolean oldChangeHistoryIdESet = (ALL_FLAGS & CHANGE_HISTORY_ID_ESETFLAG) != 0;
		changeHistoryId = CHANGE_HISTORY_ID_EDEFAULT;
		ALL_FLAGS &= ~CHANGE_HISTORY_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldChangeHistoryId, CHANGE_HISTORY_ID_EDEFAULT, oldChangeHistoryIdESet));
	}

	public boolean isSetChangeHistoryId() {
		if ((ALL_FLAGS & CHANGE_HISTORY_ID_ESETFLAG) != 0) return true;
		return false;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return getName();
			case 2:
				return getComponent();
			case 3:
				return getBasis();
			case 4:
				return getChangeHistoryId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setComponent((String)newValue);
				return;
			case 3:
				setBasis((String)newValue);
				return;
			case 4:
				setChangeHistoryId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				unsetName();
				return;
			case 2:
				unsetComponent();
				return;
			case 3:
				unsetBasis();
				return;
			case 4:
				unsetChangeHistoryId();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return isSetName();
			case 2:
				return isSetComponent();
			case 3:
				return isSetBasis();
			case 4:
				return isSetChangeHistoryId();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The offset correction in case this class has one or more derived features.
	 * @generated
	 */
	private static final int EOFFSET_CORRECTION = RichRestDTOPackage.Literals.SCM_COMPONENT_REFERENCE.getFeatureID(RichRestDTOPackage.Literals.SCM_COMPONENT_REFERENCE__NAME) - 1;

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == ScmComponentReference.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 1: return 1 + EOFFSET_CORRECTION;
				case 2: return 2 + EOFFSET_CORRECTION;
				case 3: return 3 + EOFFSET_CORRECTION;
				case 4: return 4 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");
		result.append(", component: ");
		if ((ALL_FLAGS & COMPONENT_ESETFLAG) != 0) result.append(component); else result.append("<unset>");
		result.append(", basis: ");
		if ((ALL_FLAGS & BASIS_ESETFLAG) != 0) result.append(basis); else result.append("<unset>");
		result.append(", changeHistoryId: ");
		if ((ALL_FLAGS & CHANGE_HISTORY_ID_ESETFLAG) != 0) result.append(changeHistoryId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ScmComponentReferenceImpl
