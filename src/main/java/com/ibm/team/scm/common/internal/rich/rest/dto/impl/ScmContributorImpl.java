/*
 * Holds five optional contributor attributes (item id, user id, name, email address and
 * modification timestamp) as an EMF data object, and tracks for each one whether it was explicitly
 * set, apart from its value. One int bitmask, ALL_FLAGS, carries a bit per attribute. Each setter
 * raises its bit, each unset method clears it and restores the null default, and the isSet methods
 * and toString read it. Every change fires an EMF notification carrying the attribute's feature
 * number, 0 to 4, when listeners need it. The reflective eGet, eSet, eUnset and eIsSet switch on
 * those same numbers, so generic EMF code and typed callers reach the same fields.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmContributor;

import java.sql.Timestamp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ScmContributorImpl extends EObjectImpl implements ScmContributor {	
	/**
	 * Bits 0 to 4 mark item id, user id, name, email address and modification date as set. For
	 * example, after setItemId and setName it holds 1 | 4 = 5. It starts at 0, so a new object
	 * reports every attribute unset.
	 */
	protected int ALL_FLAGS = 0;
	
	protected ScmContributorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_CONTRIBUTOR;
	}

	/**
	 * Each attribute uses its own shift. If two attributes shared a bit, setting or unsetting one
	 * would change the isSet answer of the other.
	 */
	protected static final int ITEM_ID_ESETFLAG = 1 << 0;

	/**
	 * The value that unset restores. Because it is null, the getter cannot tell unset from
	 * set-to-null, and only isSetItemId can.
	 */
	protected static final String ITEM_ID_EDEFAULT = null;

	protected String itemId = ITEM_ID_EDEFAULT;

	public String getItemId() {
		return itemId;
	}

	/**
	 * Marks the attribute set even when newItemId is null, so set-to-null differs from unset:
	 * isSetItemId returns true and toString prints null rather than <unset>. The old flag is read
	 * before the bit is raised, so the notification's last argument is true only for the first set
	 * since creation or since the last unset.
	 */
	public void setItemId(String newItemId) {
		String oldItemId = itemId;
		itemId = newItemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG)!=0;
		ALL_FLAGS |= ITEM_ID_ESETFLAG;
		if (eNotificationRequired()) {
			// Feature number 0 here must match case 0 in the reflective switches below, or
			// listeners would see the change under another attribute.
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldItemId, itemId, !oldItemIdESet));
		}
	}

	/**
	 * The old flag is captured before the bit is cleared, so the notification's last argument
	 * tells whether this call actually turned the attribute from set to unset. Unsetting an
	 * already unset attribute still notifies, but with that argument false.
	 */
	public void unsetItemId() {
		String oldItemId = itemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG)!=0;
		itemId = ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~(ITEM_ID_ESETFLAG);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
		}
	}

	/**
	 * Reads only the bit, never the value, so it answers true after setItemId(null) and false
	 * after unsetItemId.
	 */
	public boolean isSetItemId() {
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG)!=0) {
			return true;
		}
		return false;
	}

	protected static final int USER_ID_ESETFLAG = 1 << 1;

	protected static final String USER_ID_EDEFAULT = null;

	protected String userId = USER_ID_EDEFAULT;

	public String getUserId() {
		return userId;
	}

	/**
	 * Same pattern as setItemId, using bit 1 and feature number 1.
	 */
	public void setUserId(String newUserId) {
		String oldUserId = userId;
		userId = newUserId;
		boolean oldUserIdESet = (ALL_FLAGS & USER_ID_ESETFLAG)!=0;
		ALL_FLAGS |= USER_ID_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUserId, userId, !oldUserIdESet));
		}
	}

	public void unsetUserId() {
		String oldUserId = userId;
		boolean oldUserIdESet = (ALL_FLAGS & USER_ID_ESETFLAG)!=0;
		userId = USER_ID_EDEFAULT;
		ALL_FLAGS &= ~(USER_ID_ESETFLAG);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldUserId, USER_ID_EDEFAULT, oldUserIdESet));
		}
	}

	public boolean isSetUserId() {
		if ((ALL_FLAGS & USER_ID_ESETFLAG)!=0) {
			return true;
		}
		return false;
	}

	protected static final int NAME_ESETFLAG = 1 << 2;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	public String getName() {
		return name;
	}

	/**
	 * Same pattern as setItemId, using bit 2 and feature number 2.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG)!=0;
		ALL_FLAGS |= NAME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name, !oldNameESet));
		}
	}

	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG)!=0;
		name = NAME_EDEFAULT;
		ALL_FLAGS &= ~(NAME_ESETFLAG);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldName, NAME_EDEFAULT, oldNameESet));
		}
	}

	public boolean isSetName() {
		if ((ALL_FLAGS & NAME_ESETFLAG)!=0) {
			return true;
		}
		return false;
	}

	protected static final int EMAIL_ADDRESS_ESETFLAG = 1 << 3;

	protected static final String EMAIL_ADDRESS_EDEFAULT = null;

	protected String emailAddress = EMAIL_ADDRESS_EDEFAULT;

	public String getEmailAddress() {
		return emailAddress;
	}

	/**
	 * Same pattern as setItemId, using bit 3 and feature number 3.
	 */
	public void setEmailAddress(String newEmailAddress) {
		String oldEmailAddress = emailAddress;
		emailAddress = newEmailAddress;
		boolean oldEmailAddressESet = (ALL_FLAGS & EMAIL_ADDRESS_ESETFLAG)!=0;
		ALL_FLAGS |= EMAIL_ADDRESS_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEmailAddress, emailAddress, !oldEmailAddressESet));
		}
	}

	public void unsetEmailAddress() {
		String oldEmailAddress = emailAddress;
		boolean oldEmailAddressESet = (ALL_FLAGS & EMAIL_ADDRESS_ESETFLAG)!=0;
		emailAddress = EMAIL_ADDRESS_EDEFAULT;
		ALL_FLAGS &= ~(EMAIL_ADDRESS_ESETFLAG);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldEmailAddress, EMAIL_ADDRESS_EDEFAULT, oldEmailAddressESet));
		}
	}

	public boolean isSetEmailAddress() {
		if ((ALL_FLAGS & EMAIL_ADDRESS_ESETFLAG)!=0) {
			return true;
		}
		return false;
	}

	/**
	 * Bit 4 is the highest in use, so another attribute would take 1 << 5.
	 */
	protected static final int DATE_MODIFIED_ESETFLAG = 1 << 4;

	protected static final Timestamp DATE_MODIFIED_EDEFAULT = null;

	protected Timestamp dateModified = DATE_MODIFIED_EDEFAULT;

	public Timestamp getDateModified() {
		return dateModified;
	}

	/**
	 * Stores the given Timestamp reference without copying it, so a later change a caller makes to
	 * that same object shows through getDateModified without any notification.
	 */
	public void setDateModified(Timestamp newDateModified) {
		Timestamp oldDateModified = dateModified;
		dateModified = newDateModified;
		boolean oldDateModifiedESet = (ALL_FLAGS & DATE_MODIFIED_ESETFLAG)!=0;
		ALL_FLAGS |= DATE_MODIFIED_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDateModified, dateModified, !oldDateModifiedESet));
		}
	}

	public void unsetDateModified() {
		Timestamp oldDateModified = dateModified;
		boolean oldDateModifiedESet = (ALL_FLAGS & DATE_MODIFIED_ESETFLAG)!=0;
		dateModified = DATE_MODIFIED_EDEFAULT;
		ALL_FLAGS &= ~(DATE_MODIFIED_ESETFLAG);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldDateModified, DATE_MODIFIED_EDEFAULT, oldDateModifiedESet));
		}
	}

	public boolean isSetDateModified() {
		if ((ALL_FLAGS & DATE_MODIFIED_ESETFLAG)!=0) {
			return true;
		}
		return false;
	}

	/**
	 * The resolve and coreType flags are ignored because all five features are plain values, not
	 * references. Any number outside 0 to 4 falls through to EObjectImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getItemId();
			case 1:
				return getUserId();
			case 2:
				return getName();
			case 3:
				return getEmailAddress();
			case 4:
				return getDateModified();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the attribute's type before any state changes. For example, eSet(4, "x")
	 * throws ClassCastException and leaves the object untouched, while eSet(2, null) marks the
	 * name set.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setItemId((String)newValue);
				return;
			case 1:
				setUserId((String)newValue);
				return;
			case 2:
				setName((String)newValue);
				return;
			case 3:
				setEmailAddress((String)newValue);
				return;
			case 4:
				setDateModified((Timestamp)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets the numbered attribute to its null default and clears its bit. Unknown numbers go to
	 * EObjectImpl.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetItemId();
				return;
			case 1:
				unsetUserId();
				return;
			case 2:
				unsetName();
				return;
			case 3:
				unsetEmailAddress();
				return;
			case 4:
				unsetDateModified();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the flags rather than by comparing values with the defaults, so generic EMF
	 * code sees an explicit null as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetItemId();
			case 1:
				return isSetUserId();
			case 2:
				return isSetName();
			case 3:
				return isSetEmailAddress();
			case 4:
				return isSetDateModified();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the base string. Otherwise each attribute shows its value, or <unset>
	 * according to its bit. For example, after only setName("a") the suffix reads (itemId:
	 * <unset>, userId: <unset>, name: a, emailAddress: <unset>, dateModified: <unset>).
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (itemId: ");
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG)!=0) result.append(itemId); else result.append("<unset>");
		result.append(", userId: ");
		if ((ALL_FLAGS & USER_ID_ESETFLAG)!=0) result.append(userId); else result.append("<unset>");
		result.append(", name: ");
		if ((ALL_FLAGS & NAME_ESETFLAG)!=0) result.append(name); else result.append("<unset>");
		result.append(", emailAddress: ");
		if ((ALL_FLAGS & EMAIL_ADDRESS_ESETFLAG)!=0) result.append(emailAddress); else result.append("<unset>");
		result.append(", dateModified: ");
		if ((ALL_FLAGS & DATE_MODIFIED_ESETFLAG)!=0) result.append(dateModified); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
