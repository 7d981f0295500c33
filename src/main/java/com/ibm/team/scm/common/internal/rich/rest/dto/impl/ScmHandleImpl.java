/*
 * Holds a handle made of three string attributes (item id, item type and item namespace) as an EMF
 * object, each with its own bit in ALL_FLAGS (values 1, 2 and 4) that records whether it was
 * explicitly set. Setters store the value and raise the bit; unsetters restore the null default
 * and clear the bit. Both notify listeners with the old value and whether the set state changed.
 * The reflective methods map feature IDs 0, 1 and 2 to these attributes, and toString prints each
 * value, or <unset>, based on the bits.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmHandle;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ScmHandleImpl extends EObjectImpl implements ScmHandle {

	/**
	 * The flags representing which features are set.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getItemId() <em>Item Id</em>}'
	 * attribute.
	 * 
	 * @see #getItemId()
	 */
	protected static final String ITEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getItemId() <em>Item Id</em>}'
	 * attribute.
	 * 
	 * @see #getItemId()
	 */
	protected String itemId = ITEM_ID_EDEFAULT;

	/**
	 * The flag representing whether the item id attribute has been set.
	 */
	protected static final int ITEM_ID_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getItemType() <em>Item Type</em>}'
	 * attribute.
	 * 
	 * @see #getItemType()
	 */
	protected static final String ITEM_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getItemType() <em>Item Type</em>}'
	 * attribute.
	 * 
	 * @see #getItemType()
	 */
	protected String itemType = ITEM_TYPE_EDEFAULT;

	/**
	 * The flag representing whether the item type attribute has been set.
	 */
	protected static final int ITEM_TYPE_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getItemNamespace() <em>Item Namespace</em>}'
	 * attribute.
	 * 
	 * @see #getItemNamespace()
	 */
	protected static final String ITEM_NAMESPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getItemNamespace() <em>Item Namespace</em>}'
	 * attribute.
	 * 
	 * @see #getItemNamespace()
	 */
	protected String itemNamespace = ITEM_NAMESPACE_EDEFAULT;

	/**
	 * The flag representing whether the item namespace attribute has been set.
	 */
	protected static final int ITEM_NAMESPACE_ESETFLAG = 1 << 2;

	protected ScmHandleImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_HANDLE;
	}

	/**
	 * Returns the stored value, which is null both when the attribute was never set and when it
	 * was set to null; isSetItemId tells the two apart.
	 */
	public String getItemId() {
		return itemId;
	}

	/**
	 * The flag is read before it is raised, so the SET event reports a set-state change only on
	 * the first set. For example, ALL_FLAGS 2 (only the type set) gives oldItemIdESet false,
	 * ALL_FLAGS becomes 3 and the event passes true.
	 */
	public void setItemId(String newItemId) {
		String oldItemId = itemId;
		itemId = newItemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldItemId, itemId, !oldItemIdESet));
	}

	/**
	 * Restores the null default and clears bit 1. For example, ALL_FLAGS 7 becomes 6, and the
	 * UNSET event reports a set-state change because the bit had been set.
	 */
	public void unsetItemId() {
		String oldItemId = itemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		itemId = ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
	}

	/**
	 * Only the bit decides the result, so setItemId(null) still counts as set even though the
	 * value equals the default.
	 */
	public boolean isSetItemId() {
		return (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
	}

	public String getItemType() {
		return itemType;
	}

	/**
	 * Follows the same pattern as setItemId, using bit value 2 and feature 1; for example,
	 * ALL_FLAGS 1 becomes 3.
	 */
	public void setItemType(String newItemType) {
		String oldItemType = itemType;
		itemType = newItemType;
		boolean oldItemTypeESet = (ALL_FLAGS & ITEM_TYPE_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldItemType, itemType, !oldItemTypeESet));
	}

	public void unsetItemType() {
		String oldItemType = itemType;
		boolean oldItemTypeESet = (ALL_FLAGS & ITEM_TYPE_ESETFLAG) != 0;
		itemType = ITEM_TYPE_EDEFAULT;
		ALL_FLAGS &= ~ITEM_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldItemType, ITEM_TYPE_EDEFAULT, oldItemTypeESet));
	}

	public boolean isSetItemType() {
		return (ALL_FLAGS & ITEM_TYPE_ESETFLAG) != 0;
	}

	public String getItemNamespace() {
		return itemNamespace;
	}

	/**
	 * Follows the same pattern with bit value 4 and feature 2; setting all three attributes leaves
	 * ALL_FLAGS at 7.
	 */
	public void setItemNamespace(String newItemNamespace) {
		String oldItemNamespace = itemNamespace;
		itemNamespace = newItemNamespace;
		boolean oldItemNamespaceESet = (ALL_FLAGS & ITEM_NAMESPACE_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_NAMESPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldItemNamespace, itemNamespace, !oldItemNamespaceESet));
	}

	public void unsetItemNamespace() {
		String oldItemNamespace = itemNamespace;
		boolean oldItemNamespaceESet = (ALL_FLAGS & ITEM_NAMESPACE_ESETFLAG) != 0;
		itemNamespace = ITEM_NAMESPACE_EDEFAULT;
		ALL_FLAGS &= ~ITEM_NAMESPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldItemNamespace, ITEM_NAMESPACE_EDEFAULT, oldItemNamespaceESet));
	}

	public boolean isSetItemNamespace() {
		return (ALL_FLAGS & ITEM_NAMESPACE_ESETFLAG) != 0;
	}

	/**
	 * The attributes are plain strings, so resolve and coreType have no effect for IDs 0 to 2; any
	 * other ID goes to the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getItemId();
			case 1:
				return getItemType();
			case 2:
				return getItemNamespace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each value is cast to String, so a value of another type throws ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setItemId((String)newValue);
				return;
			case 1:
				setItemType((String)newValue);
				return;
			case 2:
				setItemNamespace((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetItemId();
				return;
			case 1:
				unsetItemType();
				return;
			case 2:
				unsetItemNamespace();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetItemId();
			case 1:
				return isSetItemType();
			case 2:
				return isSetItemNamespace();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, with no attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (itemId: ");
		// The flag is checked rather than the value, so an attribute explicitly set to null prints
		// as null, while one never set prints <unset>.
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
