package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmBaselineHistoryEntry;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * History entry for a baseline with an item id, the time it was added and the id of whoever added
 * it. Each attribute has one bit in ALL_FLAGS (1, 2, 4) recording whether it was set, so an
 * explicit null or 0 differs from never set.
 */
public class ScmBaselineHistoryEntryImpl extends EObjectImpl implements ScmBaselineHistoryEntry {
	/**
	 * Bit flags recording which attributes have been set.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getItemId() <em>Item Id</em>}' attribute.
	 * @see #getItemId()
	 */
	protected static final String ITEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getItemId() <em>Item Id</em>}' attribute.
	 * @see #getItemId()
	 */
	protected String itemId = ITEM_ID_EDEFAULT;

	/**
	 * The flag representing whether the Item Id attribute has been set.
	 */
	protected static final int ITEM_ID_ESETFLAG = 1;

	/**
	 * The default value of the '{@link #getDateAdded() <em>Date Added</em>}' attribute.
	 * @see #getDateAdded()
	 */
	protected static final long DATE_ADDED_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getDateAdded() <em>Date Added</em>}' attribute.
	 * @see #getDateAdded()
	 */
	protected long dateAdded = DATE_ADDED_EDEFAULT;

	/**
	 * The flag representing whether the Date Added attribute has been set.
	 */
	protected static final int DATE_ADDED_ESETFLAG = 2;

	/**
	 * The default value of the '{@link #getAddedById() <em>Added By Id</em>}' attribute.
	 * @see #getAddedById()
	 */
	protected static final String ADDED_BY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddedById() <em>Added By Id</em>}' attribute.
	 * @see #getAddedById()
	 */
	protected String addedById = ADDED_BY_ID_EDEFAULT;

	/**
	 * The flag representing whether the Added By Id attribute has been set.
	 */
	protected static final int ADDED_BY_ID_ESETFLAG = 4;

	protected ScmBaselineHistoryEntryImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_BASELINE_HISTORY_ENTRY;
	}

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String newItemId) {
		String oldItemId = itemId;
		itemId = newItemId;
		// The earlier set state is read before the flag is raised, so the notification can report
		// whether this call was the first to set the value (for example, when the flags start at 0
		// the first call reports true).
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldItemId, itemId, !oldItemIdESet));
	}

	public void unsetItemId() {
		String oldItemId = itemId;
		// The flag is captured before it is cleared so the UNSET notification reports whether a
		// value really was present.
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		itemId = ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
	}

	public boolean isSetItemId() {
		return (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
	}

	public long getDateAdded() {
		return dateAdded;
	}

	/**
	 * A value of 0 is accepted and marked as set, even though it equals the default of 0L;
	 * isSetDateAdded is what separates it from an unset value.
	 */
	public void setDateAdded(long newDateAdded) {
		long oldDateAdded = dateAdded;
		dateAdded = newDateAdded;
		boolean oldDateAddedESet = (ALL_FLAGS & DATE_ADDED_ESETFLAG) != 0;
		ALL_FLAGS |= DATE_ADDED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDateAdded, dateAdded, !oldDateAddedESet));
	}

	public void unsetDateAdded() {
		long oldDateAdded = dateAdded;
		boolean oldDateAddedESet = (ALL_FLAGS & DATE_ADDED_ESETFLAG) != 0;
		dateAdded = DATE_ADDED_EDEFAULT;
		ALL_FLAGS &= ~DATE_ADDED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldDateAdded, DATE_ADDED_EDEFAULT, oldDateAddedESet));
	}

	public boolean isSetDateAdded() {
		return (ALL_FLAGS & DATE_ADDED_ESETFLAG) != 0;
	}

	public String getAddedById() {
		return addedById;
	}

	public void setAddedById(String newAddedById) {
		String oldAddedById = addedById;
		addedById = newAddedById;
		boolean oldAddedByIdESet = (ALL_FLAGS & ADDED_BY_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ADDED_BY_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAddedById, addedById, !oldAddedByIdESet));
	}

	public void unsetAddedById() {
		String oldAddedById = addedById;
		boolean oldAddedByIdESet = (ALL_FLAGS & ADDED_BY_ID_ESETFLAG) != 0;
		addedById = ADDED_BY_ID_EDEFAULT;
		ALL_FLAGS &= ~ADDED_BY_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldAddedById, ADDED_BY_ID_EDEFAULT, oldAddedByIdESet));
	}

	public boolean isSetAddedById() {
		return (ALL_FLAGS & ADDED_BY_ID_ESETFLAG) != 0;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getItemId();
			case 1:
				// Boxed because eGet returns Object; eSet expects a Long back for this feature and
				// throws ClassCastException for any other type, or NullPointerException when given
				// null.
				return new Long(getDateAdded());
			case 2:
				return getAddedById();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The feature ids 0, 1 and 2 must stay the same as the ids passed to the notifications in the
	 * setters and unsetters; any other id is passed to the superclass.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setItemId((String)newValue);
				return;
			case 1:
				setDateAdded(((Long)newValue).longValue());
				return;
			case 2:
				setAddedById((String)newValue);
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
				unsetDateAdded();
				return;
			case 2:
				unsetAddedById();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetItemId();
			case 1:
				return isSetDateAdded();
			case 2:
				return isSetAddedById();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy returns only the inherited form, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (itemId: ");
		// "<unset>" is printed from the flag, not the value, so a null that was explicitly set
		// prints as null and stays distinct from an unset value.
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0) result.append(itemId); else result.append("<unset>");
		result.append(", dateAdded: ");
		if ((ALL_FLAGS & DATE_ADDED_ESETFLAG) != 0) result.append(dateAdded); else result.append("<unset>");
		result.append(", addedById: ");
		if ((ALL_FLAGS & ADDED_BY_ID_ESETFLAG) != 0) result.append(addedById); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ScmBaselineHistoryEntryImpl
