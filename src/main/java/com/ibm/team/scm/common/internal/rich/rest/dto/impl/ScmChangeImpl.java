package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmChange;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmHandle;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Scm Change</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmChangeImpl#getChangeType <em>Change Type</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmChangeImpl#getBeforeStateId <em>Before State Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmChangeImpl#getAfterStateId <em>After State Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmChangeImpl#getItem <em>Item</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ScmChangeImpl extends EObjectImpl implements ScmChange {
	/**
	 * Bit flags recording which features have been set.
	 * @generated
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getChangeType() <em>Change Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangeType()
	 * @generated
	 * @ordered
	 */
	protected static final int CHANGE_TYPE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getChangeType() <em>Change Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangeType()
	 * @generated
	 * @ordered
	 */
	protected int changeType = CHANGE_TYPE_EDEFAULT;

	/**
	 * The flag representing whether the Change Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CHANGE_TYPE_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getBeforeStateId() <em>Before State Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBeforeStateId()
	 * @generated
	 * @ordered
	 */
	protected static final String BEFORE_STATE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBeforeStateId() <em>Before State Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBeforeStateId()
	 * @generated
	 * @ordered
	 */
	protected String beforeStateId = BEFORE_STATE_ID_EDEFAULT;

	/**
	 * The flag representing whether the Before State Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int BEFORE_STATE_ID_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getAfterStateId() <em>After State Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAfterStateId()
	 * @generated
	 * @ordered
	 */
	protected static final String AFTER_STATE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAfterStateId() <em>After State Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAfterStateId()
	 * @generated
	 * @ordered
	 */
	protected String afterStateId = AFTER_STATE_ID_EDEFAULT;

	/**
	 * The flag representing whether the After State Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int AFTER_STATE_ID_ESETFLAG = 1 << 2;

	/**
	 * The cached value of the '{@link #getItem() <em>Item</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItem()
	 * @generated
	 * @ordered
	 */
	protected ScmHandle item;

	/**
	 * The flag representing whether the Item reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ITEM_ESETFLAG = 1 << 3;

	protected ScmChangeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_CHANGE;
	}

	public int getChangeType() {
		return changeType;
	}

	public void setChangeType(int newChangeType) {
		int oldChangeType = changeType;
		changeType = newChangeType;
		boolean oldChangeTypeESet = (ALL_FLAGS & CHANGE_TYPE_ESETFLAG) != 0;
		ALL_FLAGS |= CHANGE_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldChangeType, changeType, !oldChangeTypeESet));
	}

	public void unsetChangeType() {
		int oldChangeType = changeType;
		boolean oldChangeTypeESet = (ALL_FLAGS & CHANGE_TYPE_ESETFLAG) != 0;
		changeType = CHANGE_TYPE_EDEFAULT;
		ALL_FLAGS &= ~CHANGE_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldChangeType, CHANGE_TYPE_EDEFAULT, oldChangeTypeESet));
	}

	public boolean isSetChangeType() {
		return (ALL_FLAGS & CHANGE_TYPE_ESETFLAG) != 0;
	}

	public String getBeforeStateId() {
		return beforeStateId;
	}

	public void setBeforeStateId(String newBeforeStateId) {
		String oldBeforeStateId = beforeStateId;
		beforeStateId = newBeforeStateId;
		boolean oldBeforeStateIdESet = (ALL_FLAGS & BEFORE_STATE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= BEFORE_STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBeforeStateId, beforeStateId, !oldBeforeStateIdESet));
	}

	public void unsetBeforeStateId() {
		String oldBeforeStateId = beforeStateId;
		boolean oldBeforeStateIdESet = (ALL_FLAGS & BEFORE_STATE_ID_ESETFLAG) != 0;
		beforeStateId = BEFORE_STATE_ID_EDEFAULT;
		ALL_FLAGS &= ~BEFORE_STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldBeforeStateId, BEFORE_STATE_ID_EDEFAULT, oldBeforeStateIdESet));
	}

	public boolean isSetBeforeStateId() {
		return (ALL_FLAGS & BEFORE_STATE_ID_ESETFLAG) != 0;
	}

	public String getAfterStateId() {
		return afterStateId;
	}

	public void setAfterStateId(String newAfterStateId) {
		String oldAfterStateId = afterStateId;
		afterStateId = newAfterStateId;
		boolean oldAfterStateIdESet = (ALL_FLAGS & AFTER_STATE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= AFTER_STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAfterStateId, afterStateId, !oldAfterStateIdESet));
	}

	public void unsetAfterStateId() {
		String oldAfterStateId = afterStateId;
		boolean oldAfterStateIdESet = (ALL_FLAGS & AFTER_STATE_ID_ESETFLAG) != 0;
		afterStateId = AFTER_STATE_ID_EDEFAULT;
		ALL_FLAGS &= ~AFTER_STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldAfterStateId, AFTER_STATE_ID_EDEFAULT, oldAfterStateIdESet));
	}

	public boolean isSetAfterStateId() {
		return (ALL_FLAGS & AFTER_STATE_ID_ESETFLAG) != 0;
	}

	public ScmHandle getItem() {
		if (item != null && ((EObject)item).eIsProxy()) {
			InternalEObject oldItem = (InternalEObject)item;
			item = (ScmHandle)eResolveProxy(oldItem);
			if (item != oldItem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldItem, item));
			}
		}
		return item;
	}

	public ScmHandle basicGetItem() {
		return item;
	}

	public void setItem(ScmHandle newItem) {
		ScmHandle oldItem = item;
		item = newItem;
		boolean oldItemESet = (ALL_FLAGS & ITEM_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldItem, item, !oldItemESet));
	}

	public void unsetItem() {
		ScmHandle oldItem = item;
		boolean oldItemESet = (ALL_FLAGS & ITEM_ESETFLAG) != 0;
		item = null;
		ALL_FLAGS &= ~ITEM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldItem, null, oldItemESet));
	}

	public boolean isSetItem() {
		return (ALL_FLAGS & ITEM_ESETFLAG) != 0;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return new Integer(getChangeType());
			case 1:
				return getBeforeStateId();
			case 2:
				return getAfterStateId();
			case 3:
				if (resolve) return getItem();
				return basicGetItem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setChangeType(((Integer)newValue).intValue());
				return;
			case 1:
				setBeforeStateId((String)newValue);
				return;
			case 2:
				setAfterStateId((String)newValue);
				return;
			case 3:
				setItem((ScmHandle)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetChangeType();
				return;
			case 1:
				unsetBeforeStateId();
				return;
			case 2:
				unsetAfterStateId();
				return;
			case 3:
				unsetItem();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetChangeType();
			case 1:
				return isSetBeforeStateId();
			case 2:
				return isSetAfterStateId();
			case 3:
				return isSetItem();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (changeType: ");
		if ((ALL_FLAGS & CHANGE_TYPE_ESETFLAG) != 0) result.append(changeType); else result.append("<unset>");
		result.append(", beforeStateId: ");
		if ((ALL_FLAGS & BEFORE_STATE_ID_ESETFLAG) != 0) result.append(beforeStateId); else result.append("<unset>");
		result.append(", afterStateId: ");
		if ((ALL_FLAGS & AFTER_STATE_ID_ESETFLAG) != 0) result.append(afterStateId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // ScmChangeImpl
