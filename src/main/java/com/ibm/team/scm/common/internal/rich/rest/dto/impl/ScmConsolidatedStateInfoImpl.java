package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedStateInfo;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionableIdentifier;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Scm Consolidated State Info</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmConsolidatedStateInfoImpl#getStateId <em>State Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmConsolidatedStateInfoImpl#getNameIndex <em>Name Index</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmConsolidatedStateInfoImpl#getParentIndex <em>Parent Index</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmConsolidatedStateInfoImpl#getVersionableIdentifier <em>Versionable Identifier</em>}</li>
 * </ul>
 * </p>
 *
 */
public class ScmConsolidatedStateInfoImpl extends EObjectImpl implements ScmConsolidatedStateInfo {
	/**
	 * A set of bit flags representing whether unsettable features have been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getStateId() <em>State Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStateId()
	 * @generated
	 * @ordered
	 */
	protected static final String STATE_ID_EDEFAULT = null;

	/**
	 * The flag representing whether the State Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStateId()
	 * @generated
	 * @ordered
	 */
	protected static final int STATE_ID_ESETFLAG = 1 << 0;

	/**
	 * The cached value of '{@link #getStateId() <em>State Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStateId()
	 * @generated
	 * @ordered
	 */
	protected String stateId = STATE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getNameIndex() <em>Name Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNameIndex()
	 * @generated
	 * @ordered
	 */
	protected static final int NAME_INDEX_EDEFAULT = 0;

	/**
	 * The cached value of '{@link #getNameIndex() <em>Name Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNameIndex()
	 * @generated
	 * @ordered
	 */
	protected int nameIndex = NAME_INDEX_EDEFAULT;

	/**
	 * The flag representing whether the Name Index attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNameIndex()
	 * @generated
	 * @ordered
	 */
	protected static final int NAME_INDEX_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getParentIndex() <em>Parent Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParentIndex()
	 * @generated
	 * @ordered
	 */
	protected static final int PARENT_INDEX_EDEFAULT = 0;

	/**
	 * The cached value of '{@link #getParentIndex() <em>Parent Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParentIndex()
	 * @generated
	 * @ordered
	 */
	protected int parentIndex = PARENT_INDEX_EDEFAULT;

	/**
	 * The flag representing whether the Parent Index attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParentIndex()
	 * @generated
	 * @ordered
	 */
	protected static final int PARENT_INDEX_ESETFLAG = 1 << 2;

	/**
	 * The cached value of '{@link #getVersionableIdentifier() <em>Versionable Identifier</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersionableIdentifier()
	 * @generated
	 * @ordered
	 */
	protected ScmVersionableIdentifier versionableIdentifier;

	/**
	 * The flag representing whether the Versionable Identifier reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersionableIdentifier()
	 * @generated
	 * @ordered
	 */
	protected static final int VERSIONABLE_IDENTIFIER_ESETFLAG = 1 << 3;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ScmConsolidatedStateInfoImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_CONSOLIDATED_STATE_INFO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getStateId() {
		return stateId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStateId(String newStateId) {
		String oldStateId = stateId;
		stateId = newStateId;
		boolean oldStateIdESet = (ALL_FLAGS & STATE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldStateId, stateId, !oldStateIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetStateId() {
		String oldStateId = stateId;
		boolean oldStateIdESet = (ALL_FLAGS & STATE_ID_ESETFLAG) != 0;
		stateId = STATE_ID_EDEFAULT;
		ALL_FLAGS &= ~STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldStateId, STATE_ID_EDEFAULT, oldStateIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetStateId() {
		return (ALL_FLAGS & STATE_ID_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getNameIndex() {
		return nameIndex;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNameIndex(int newNameIndex) {
		int oldNameIndex = nameIndex;
		nameIndex = newNameIndex;
		boolean oldNameIndexESet = (ALL_FLAGS & NAME_INDEX_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNameIndex, nameIndex, !oldNameIndexESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetNameIndex() {
		int oldNameIndex = nameIndex;
		boolean oldNameIndexESet = (ALL_FLAGS & NAME_INDEX_ESETFLAG) != 0;
		nameIndex = NAME_INDEX_EDEFAULT;
		ALL_FLAGS &= ~NAME_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldNameIndex, NAME_INDEX_EDEFAULT, oldNameIndexESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetNameIndex() {
		return (ALL_FLAGS & NAME_INDEX_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getParentIndex() {
		return parentIndex;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setParentIndex(int newParentIndex) {
		int oldParentIndex = parentIndex;
		parentIndex = newParentIndex;
		boolean oldParentIndexESet = (ALL_FLAGS & PARENT_INDEX_ESETFLAG) != 0;
		ALL_FLAGS |= PARENT_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldParentIndex, parentIndex, !oldParentIndexESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetParentIndex() {
		int oldParentIndex = parentIndex;
		boolean oldParentIndexESet = (ALL_FLAGS & PARENT_INDEX_ESETFLAG) != 0;
		parentIndex = PARENT_INDEX_EDEFAULT;
		ALL_FLAGS &= ~PARENT_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldParentIndex, PARENT_INDEX_EDEFAULT, oldParentIndexESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetParentIndex() {
		return (ALL_FLAGS & PARENT_INDEX_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ScmVersionableIdentifier getVersionableIdentifier() {
		if (versionableIdentifier != null && ((EObject)versionableIdentifier).eIsProxy()) {
			InternalEObject oldVersionableIdentifier = (InternalEObject)versionableIdentifier;
			versionableIdentifier = (ScmVersionableIdentifier)eResolveProxy(oldVersionableIdentifier);
			if (versionableIdentifier != oldVersionableIdentifier) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldVersionableIdentifier, versionableIdentifier));
			}
		}
		return versionableIdentifier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ScmVersionableIdentifier basicGetVersionableIdentifier() {
		return versionableIdentifier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVersionableIdentifier(ScmVersionableIdentifier newVersionableIdentifier) {
		ScmVersionableIdentifier oldVersionableIdentifier = versionableIdentifier;
		versionableIdentifier = newVersionableIdentifier;
		boolean oldVersionableIdentifierESet = (ALL_FLAGS & VERSIONABLE_IDENTIFIER_ESETFLAG) != 0;
		ALL_FLAGS |= VERSIONABLE_IDENTIFIER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldVersionableIdentifier, versionableIdentifier, !oldVersionableIdentifierESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetVersionableIdentifier() {
		ScmVersionableIdentifier oldVersionableIdentifier = versionableIdentifier;
		boolean oldVersionableIdentifierESet = (ALL_FLAGS & VERSIONABLE_IDENTIFIER_ESETFLAG) != 0;
		versionableIdentifier = null;
		ALL_FLAGS &= ~VERSIONABLE_IDENTIFIER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldVersionableIdentifier, null, oldVersionableIdentifierESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetVersionableIdentifier() {
		return (ALL_FLAGS & VERSIONABLE_IDENTIFIER_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getStateId();
			case 1:
				return new Integer(getNameIndex());
			case 2:
				return new Integer(getParentIndex());
			case 3:
				if (resolve) return getVersionableIdentifier();
				return basicGetVersionableIdentifier();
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
				setStateId((String)newValue);
				return;
			case 1:
				setNameIndex(((Integer)newValue).intValue());
				return;
			case 2:
				setParentIndex(((Integer)newValue).intValue());
				return;
			case 3:
				setVersionableIdentifier((ScmVersionableIdentifier)newValue);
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
				unsetStateId();
				return;
			case 1:
				unsetNameIndex();
				return;
			case 2:
				unsetParentIndex();
				return;
			case 3:
				unsetVersionableIdentifier();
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
				return isSetStateId();
			case 1:
				return isSetNameIndex();
			case 2:
				return isSetParentIndex();
			case 3:
				return isSetVersionableIdentifier();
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
		result.append(" (stateId: ");
		if ((ALL_FLAGS & STATE_ID_ESETFLAG) != 0) result.append(stateId); else result.append("<unset>");
		result.append(", nameIndex: ");
		if ((ALL_FLAGS & NAME_INDEX_ESETFLAG) != 0) result.append(nameIndex); else result.append("<unset>");
		result.append(", parentIndex: ");
		if ((ALL_FLAGS & PARENT_INDEX_ESETFLAG) != 0) result.append(parentIndex); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // ScmConsolidatedStateInfoImpl
