package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.scm.common.internal.rest2.dto.ScmHandle;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Scm Handle</b></em>'.
 */
public class ScmHandleImpl extends EObjectImpl implements ScmHandle {
	/**
	 * The default value of the '{@link #getItemId() <em>Item Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemId()
	 * @generated
	 * @ordered
	 */
	protected static final String ITEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getItemId() <em>Item Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemId()
	 * @generated
	 * @ordered
	 */
	protected String itemId = ITEM_ID_EDEFAULT;

	/**
	 * The flag representing whether the Item Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ITEM_ID_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getItemType() <em>Item Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemType()
	 * @generated
	 * @ordered
	 */
	protected static final String ITEM_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getItemType() <em>Item Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemType()
	 * @generated
	 * @ordered
	 */
	protected String itemType = ITEM_TYPE_EDEFAULT;

	/**
	 * The flag representing whether the Item Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ITEM_TYPE_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getItemNamespace() <em>Item Namespace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemNamespace()
	 * @generated
	 * @ordered
	 */
	protected static final String ITEM_NAMESPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getItemNamespace() <em>Item Namespace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemNamespace()
	 * @generated
	 * @ordered
	 */
	protected String itemNamespace = ITEM_NAMESPACE_EDEFAULT;

	/**
	 * The flag representing whether the Item Namespace attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ITEM_NAMESPACE_ESETFLAG = 1 << 2;

	/**
	 * The flags representing the values of attributes and relations.
	 * @generated
	 * @ordered
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * Creates a new instance.
	 * @generated
	 */
	protected ScmHandleImpl() {
		super();
	}

	/**
	 * Returns the meta object for this object.
	 * @return the meta object for this object.
	 * @generated
	 */
	@Override
    protected EClass eStaticClass() {
		return ScmRest2DtoPackage.Literals.SCM_HANDLE;
	}

	/**
	 * Returns the value of the '<em><b>Item Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Item Id</em>' attribute.
	 * @see #setItemId(String)
	 * @see #isSetItemId()
	 * @see #unsetItemId()
	 * @generated
	 */
	@Override
    public String getItemId() {
		return itemId;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.scm.common.internal.rest2.dto.ScmHandle#getItemId() <em>Item Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newItemId  the new value of the '<em>Item Id</em>' attribute.
	 * @see #isSetItemId()
	 * @see #unsetItemId()
	 * @see #getItemId()
	 * @generated
	 */
	@Override
    public void setItemId(String newItemId) {
		String oldItemId = itemId;
		itemId = newItemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldItemId, itemId, !oldItemIdESet));
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.scm.common.internal.rest2.dto.ScmHandle#getItemId() <em>Item Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetItemId()
	 * @see #getItemId()
	 * @see #setItemId(String)
	 * @generated
	 */
	@Override
    public void unsetItemId() {
		String oldItemId = itemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		itemId = ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.rest2.dto.ScmHandle#getItemId() <em>Item Id</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Item Id</em>' attribute is set.
	 * @see #unsetItemId()
	 * @see #getItemId()
	 * @see #setItemId(String)
	 * @generated
	 */
	@Override
    public boolean isSetItemId() {
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Returns the value of the '<em><b>Item Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Item Type</em>' attribute.
	 * @see #setItemType(String)
	 * @see #isSetItemType()
	 * @see #unsetItemType()
	 * @generated
	 */
	@Override
    public String getItemType() {
		return itemType;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.scm.common.internal.rest2.dto.ScmHandle#getItemType() <em>Item Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newItemType  the new value of the '<em>Item Type</em>' attribute.
	 * @see #isSetItemType()
	 * @see #unsetItemType()
	 * @see #getItemType()
	 * @generated
	 */
	@Override
    public void setItemType(String newItemType) {
		String oldItemType = itemType;
		itemType = newItemType;
		boolean oldItemTypeESet = (ALL_FLAGS & ITEM_TYPE_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldItemType, itemType, !oldItemTypeESet));
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.scm.common.internal.rest2.dto.ScmHandle#getItemType() <em>Item Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetItemType()
	 * @see #getItemType()
	 * @see #setItemType(String)
	 * @generated
	 */
	@Override
    public void unsetItemType() {
		String oldItemType = itemType;
		boolean oldItemTypeESet = (ALL_FLAGS & ITEM_TYPE_ESETFLAG) != 0;
		itemType = ITEM_TYPE_EDEFAULT;
		ALL_FLAGS &= ~ITEM_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldItemType, ITEM_TYPE_EDEFAULT, oldItemTypeESet));
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.rest2.dto.ScmHandle#getItemType() <em>Item Type</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Item Type</em>' attribute is set.
	 * @see #unsetItemType()
	 * @see #getItemType()
	 * @see #setItemType(String)
	 * @generated
	 */
	@Override
    public boolean isSetItemType() {
		if ((ALL_FLAGS & ITEM_TYPE_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Returns the value of the '<em><b>Item Namespace</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Item Namespace</em>' attribute.
	 * @see #setItemNamespace(String)
	 * @see #isSetItemNamespace()
	 * @see #unsetItemNamespace()
	 * @generated
	 */
	@Override
    public String getItemNamespace() {
		return itemNamespace;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.scm.common.internal.rest2.dto.ScmHandle#getItemNamespace() <em>Item Namespace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newItemNamespace  the new value of the '<em>Item Namespace</em>' attribute.
	 * @see #isSetItemNamespace()
	 * @see #unsetItemNamespace()
	 * @see #getItemNamespace()
	 * @generated
	 */
	@Override
    public void setItemNamespace(String newItemNamespace) {
		String oldItemNamespace = itemNamespace;
		itemNamespace = newItemNamespace;
		boolean oldItemNamespaceESet = (ALL_FLAGS & ITEM_NAMESPACE_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_NAMESPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldItemNamespace, itemNamespace, !oldItemNamespaceESet));
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.scm.common.internal.rest2.dto.ScmHandle#getItemNamespace() <em>Item Namespace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetItemNamespace()
	 * @see #getItemNamespace()
	 * @see #setItemNamespace(String)
	 * @generated
	 */
	@Override
    public void unsetItemNamespace() {
		String oldItemNamespace = itemNamespace;
		boolean oldItemNamespaceESet = (ALL_FLAGS & ITEM_NAMESPACE_ESETFLAG) != 0;
		itemNamespace = ITEM_NAMESPACE_EDEFAULT;
		ALL_FLAGS &= ~ITEM_NAMESPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldItemNamespace, ITEM_NAMESPACE_EDEFAULT, oldItemNamespaceESet));
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.rest2.dto.ScmHandle#getItemNamespace() <em>Item Namespace</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Item Namespace</em>' attribute is set.
	 * @see #unsetItemNamespace()
	 * @see #getItemNamespace()
	 * @see #setItemNamespace(String)
	 * @generated
	 */
	@Override
    public boolean isSetItemNamespace() {
		if ((ALL_FLAGS & ITEM_NAMESPACE_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * @generated
	 */
	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0 :
				return getItemId();
			case 1 :
				return getItemType();
			case 2 :
				return getItemNamespace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0 :
				setItemId((String)newValue);
				return;
			case 1 :
				setItemType((String)newValue);
				return;
			case 2 :
				setItemNamespace((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
    public void eUnset(int featureID) {
		switch (featureID) {
			case 0 :
				unsetItemId();
				return;
			case 1 :
				unsetItemType();
				return;
			case 2 :
				unsetItemNamespace();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
    public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0 :
				return isSetItemId();
			case 1 :
				return isSetItemType();
			case 2 :
				return isSetItemNamespace();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
    public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (itemId: ");
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0)
			result.append(itemId);
		else
			result.append("<unset>");
		result.append(", itemType: ");
		if ((ALL_FLAGS & ITEM_TYPE_ESETFLAG) != 0)
			result.append(itemType);
		else
			result.append("<unset>");
		result.append(", itemNamespace: ");
		if ((ALL_FLAGS & ITEM_NAMESPACE_ESETFLAG) != 0)
			result.append(itemNamespace);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ScmHandleImpl
