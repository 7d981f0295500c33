/*
 * Stores five optional strings, an item ID, user ID, name, email address and photo, as an EMF
 * object, each defaulting to null with its own bit in ALL_FLAGS marking whether it was explicitly
 * set. The typed setters and unsetters change field and bit together and send SET or UNSET
 * notifications under feature IDs 0 to 4. The reflective eGet, eSet, eUnset and eIsSet switches
 * route those same IDs to the typed methods. toString reports each field, showing <unset> for one
 * whose bit is clear.
 */
package com.ibm.team.scm.common.internal.rest.dto.impl;

import com.ibm.team.scm.common.internal.rest.dto.ContributorDTO;
import com.ibm.team.scm.common.internal.rest.dto.ScmRestDtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ContributorDTOImpl extends EObjectImpl implements ContributorDTO {
	/**
	 * Bit i records whether feature i was set; after setName and setPhoto it holds 4 | 16 = 20,
	 * and unsetName brings it back to 16.
	 */
	protected int ALL_FLAGS = 0;

	protected static final String ITEM_ID_EDEFAULT = null;
	protected String itemId = ITEM_ID_EDEFAULT;
	protected static final int ITEM_ID_ESETFLAG = 1 << 0;

	protected static final String USER_ID_EDEFAULT = null;
	protected String userId = USER_ID_EDEFAULT;
	protected static final int USER_ID_ESETFLAG = 1 << 1;

	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final int NAME_ESETFLAG = 1 << 2;

	protected static final String EMAIL_ADDRESS_EDEFAULT = null;
	protected String emailAddress = EMAIL_ADDRESS_EDEFAULT;
	protected static final int EMAIL_ADDRESS_ESETFLAG = 1 << 3;

	protected static final String PHOTO_EDEFAULT = null;
	protected String photo = PHOTO_EDEFAULT;
	protected static final int PHOTO_ESETFLAG = 1 << 4;

	protected ContributorDTOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmRestDtoPackage.Literals.CONTRIBUTOR_DTO;
	}

	public String getItemId() {
		return itemId;
	}

	/**
	 * Old value and old bit are captured first so the notification carries them; its last argument
	 * is true only when this call moves the feature from unset to set, such as a first
	 * setItemId(null) after construction.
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
	 * The bit is read before it is cleared, so the notification's last argument says whether the
	 * feature was set; an already unset feature still fires UNSET with that argument false.
	 */
	public void unsetItemId() {
		String oldItemId = itemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		// getItemId returns null both after unset and after setItemId(null); only isSetItemId
		// tells them apart.
		itemId = ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
	}

	public boolean isSetItemId() {
		return (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String newUserId) {
		String oldUserId = userId;
		userId = newUserId;
		boolean oldUserIdESet = (ALL_FLAGS & USER_ID_ESETFLAG) != 0;
		ALL_FLAGS |= USER_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUserId, userId, !oldUserIdESet));
	}

	public void unsetUserId() {
		String oldUserId = userId;
		boolean oldUserIdESet = (ALL_FLAGS & USER_ID_ESETFLAG) != 0;
		userId = USER_ID_EDEFAULT;
		ALL_FLAGS &= ~USER_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldUserId, USER_ID_EDEFAULT, oldUserIdESet));
	}

	public boolean isSetUserId() {
		return (ALL_FLAGS & USER_ID_ESETFLAG) != 0;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name, !oldNameESet));
	}

	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		name = NAME_EDEFAULT;
		ALL_FLAGS &= ~NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldName, NAME_EDEFAULT, oldNameESet));
	}

	public boolean isSetName() {
		return (ALL_FLAGS & NAME_ESETFLAG) != 0;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	/**
	 * Same pattern as setItemId, notifying under feature ID 3.
	 */
	public void setEmailAddress(String newEmailAddress) {
		String oldEmailAddress = emailAddress;
		emailAddress = newEmailAddress;
		boolean oldEmailAddressESet = (ALL_FLAGS & EMAIL_ADDRESS_ESETFLAG) != 0;
		ALL_FLAGS |= EMAIL_ADDRESS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEmailAddress, emailAddress, !oldEmailAddressESet));
	}

	public void unsetEmailAddress() {
		String oldEmailAddress = emailAddress;
		boolean oldEmailAddressESet = (ALL_FLAGS & EMAIL_ADDRESS_ESETFLAG) != 0;
		emailAddress = EMAIL_ADDRESS_EDEFAULT;
		ALL_FLAGS &= ~EMAIL_ADDRESS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldEmailAddress, EMAIL_ADDRESS_EDEFAULT, oldEmailAddressESet));
	}

	public boolean isSetEmailAddress() {
		return (ALL_FLAGS & EMAIL_ADDRESS_ESETFLAG) != 0;
	}

	public String getPhoto() {
		return photo;
	}

	public void setPhoto(String newPhoto) {
		String oldPhoto = photo;
		photo = newPhoto;
		boolean oldPhotoESet = (ALL_FLAGS & PHOTO_ESETFLAG) != 0;
		ALL_FLAGS |= PHOTO_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPhoto, photo, !oldPhotoESet));
	}

	public void unsetPhoto() {
		String oldPhoto = photo;
		boolean oldPhotoESet = (ALL_FLAGS & PHOTO_ESETFLAG) != 0;
		photo = PHOTO_EDEFAULT;
		ALL_FLAGS &= ~PHOTO_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldPhoto, PHOTO_EDEFAULT, oldPhotoESet));
	}

	public boolean isSetPhoto() {
		return (ALL_FLAGS & PHOTO_ESETFLAG) != 0;
	}

	/**
	 * Case numbers must stay in step with the feature IDs the notifications use; unknown IDs go to
	 * EObjectImpl.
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
				return getPhoto();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A non-String value throws ClassCastException before any field or bit changes; null is
	 * accepted and marks the feature set.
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
				setPhoto((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Routes to the typed unsetters, which restore null and clear the bit.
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
				unsetPhoto();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports the bit, not whether the value is non-null.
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
				return isSetPhoto();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the EObjectImpl form, with no field values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (itemId: ");
		// A set field holding null prints as null, distinct from <unset>.
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0) result.append(itemId); else result.append("<unset>");
		result.append(", userId: ");
		if ((ALL_FLAGS & USER_ID_ESETFLAG) != 0) result.append(userId); else result.append("<unset>");
		result.append(", name: ");
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");
		result.append(", emailAddress: ");
		if ((ALL_FLAGS & EMAIL_ADDRESS_ESETFLAG) != 0) result.append(emailAddress); else result.append("<unset>");
		result.append(", photo: ");
		if ((ALL_FLAGS & PHOTO_ESETFLAG) != 0) result.append(photo); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
