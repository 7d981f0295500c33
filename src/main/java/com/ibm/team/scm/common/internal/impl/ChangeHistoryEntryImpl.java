/*
 * Holds one change history entry as an EMF object with four features: two references, the change
 * set and the creator, which resolve proxies when read, and two data values, the creation date and
 * the history id. Every setter and unsetter updates the field and its bit in ALL_FLAGS, then sends
 * a SET or UNSET notification when listeners need one. The reflective eGet, eSet, eUnset and
 * eIsSet methods turn runtime feature IDs into local numbers 1 to 4 and route each one to its
 * typed accessor. Any other ID goes to the superclass.
 */
package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.impl.HelperImpl;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.internal.ChangeHistoryEntry;
import com.ibm.team.scm.common.internal.ScmPackage;

import java.sql.Timestamp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Stores the change set, creator, creation date and history id of one history entry; each feature tracks
 * whether it has been explicitly set, separately from its value.
 */
public class ChangeHistoryEntryImpl extends HelperImpl implements ChangeHistoryEntry {

    /**
     * Bit field of set flags for this class's features; it starts at 0, so every feature begins
     * unset.
     */
    protected int ALL_FLAGS = 0;
	/**
	 * May hold an unresolved proxy until getChangeSet resolves it.
	 */
	protected IChangeSetHandle changeSet;

	/**
	 * Bits 1 to 4 are used here, one per feature, so a value set to null still reports as set
	 * until unset is called.
	 */
	protected static final int CHANGE_SET_ESETFLAG = 1 << 1;

	protected IContributorHandle createdBy;

	protected static final int CREATED_BY_ESETFLAG = 1 << 2;

	/**
	 * Default for creationDate and the value unsetCreationDate restores; because it is null, an
	 * unset date and a date set to null hold the same field value and differ only in their flag
	 * bit.
	 */
	protected static final Timestamp CREATION_DATE_EDEFAULT = null;

	protected Timestamp creationDate = CREATION_DATE_EDEFAULT;

	protected static final int CREATION_DATE_ESETFLAG = 1 << 3;

	protected UUID changeHistoryId;

	protected static final int CHANGE_HISTORY_ID_ESETFLAG = 1 << 4;

	// Shift between the local feature numbers used below and the runtime feature IDs of this class
	private static final int EOFFSET_CORRECTION = ScmPackage.Literals.CHANGE_HISTORY_ENTRY
			.getFeatureID(ScmPackage.Literals.CHANGE_HISTORY_ENTRY__CHANGE_SET) - 1;

	/**
	 * Protected, so only subclasses and classes in this package can create instances.
	 */
	protected ChangeHistoryEntryImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmPackage.Literals.CHANGE_HISTORY_ENTRY;
	}

	/**
	 * Resolves a proxy change set in place by overwriting the field with the result of
	 * eResolveProxy. A RESOLVE notification carrying both objects goes out only when resolution
	 * returned a different object; a null or already resolved value is returned as is.
	 */
	public IChangeSetHandle getChangeSet() {
		if (changeSet != null && ((EObject) changeSet).eIsProxy()) {
			InternalEObject oldChangeSet = (InternalEObject) changeSet;
			changeSet = (IChangeSetHandle) eResolveProxy(oldChangeSet);
			if (changeSet != oldChangeSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							EOFFSET_CORRECTION + 1, oldChangeSet, changeSet));
			}
		}
		return changeSet;
	}
	
	/**
	 * Returns the field without proxy resolution; eGet uses this when asked not to resolve.
	 */
	public IChangeSetHandle basicGetChangeSet() {
		return changeSet;
	}
	
	/**
	 * Marks the feature set even when newValue is null. The notification's last argument is true
	 * only when the feature was unset before, so listeners can tell a first set from a change of
	 * value.
	 */
	public void setChangeSet(IChangeSetHandle newChangeSet) {
		IChangeSetHandle oldChangeSet = changeSet;
		changeSet = newChangeSet;
		boolean oldChangeSetESet = (ALL_FLAGS & CHANGE_SET_ESETFLAG) != 0;
		ALL_FLAGS |= CHANGE_SET_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					EOFFSET_CORRECTION + 1, oldChangeSet, changeSet,
					!oldChangeSetESet));
	}
	
	/**
	 * Sets the value to null and clears the flag. A notification goes out even if the feature was
	 * already unset, and in that case its last argument is false.
	 */
	public void unsetChangeSet() {
		IChangeSetHandle oldChangeSet = changeSet;
		boolean oldChangeSetESet = (ALL_FLAGS & CHANGE_SET_ESETFLAG) != 0;
		changeSet = null;
		ALL_FLAGS &= ~CHANGE_SET_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					EOFFSET_CORRECTION + 1, oldChangeSet, null,
					oldChangeSetESet));
	}
	
	public boolean isSetChangeSet() {
		return (ALL_FLAGS & CHANGE_SET_ESETFLAG) != 0;
	}
	
	/**
	 * Same proxy resolution as getChangeSet, reported under local feature 2.
	 */
	public IContributorHandle getCreatedBy() {
		if (createdBy != null && ((EObject) createdBy).eIsProxy()) {
			InternalEObject oldCreatedBy = (InternalEObject) createdBy;
			createdBy = (IContributorHandle) eResolveProxy(oldCreatedBy);
			if (createdBy != oldCreatedBy) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							EOFFSET_CORRECTION + 2, oldCreatedBy, createdBy));
			}
		}
		return createdBy;
	}
	
	public IContributorHandle basicGetCreatedBy() {
		return createdBy;
	}
	
	public void setCreatedBy(IContributorHandle newCreatedBy) {
		IContributorHandle oldCreatedBy = createdBy;
		createdBy = newCreatedBy;
		boolean oldCreatedByESet = (ALL_FLAGS & CREATED_BY_ESETFLAG) != 0;
		ALL_FLAGS |= CREATED_BY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					EOFFSET_CORRECTION + 2, oldCreatedBy, createdBy,
					!oldCreatedByESet));
	}
	
	public void unsetCreatedBy() {
		IContributorHandle oldCreatedBy = createdBy;
		boolean oldCreatedByESet = (ALL_FLAGS & CREATED_BY_ESETFLAG) != 0;
		createdBy = null;
		ALL_FLAGS &= ~CREATED_BY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					EOFFSET_CORRECTION + 2, oldCreatedBy, null,
					oldCreatedByESet));
	}
	
	public boolean isSetCreatedBy() {
		return (ALL_FLAGS & CREATED_BY_ESETFLAG) != 0;
	}
	
	/**
	 * A plain data value, so no proxy resolution is done.
	 */
	public Timestamp getCreationDate() {
		return creationDate;
	}
	
	public void setCreationDate(Timestamp newCreationDate) {
		Timestamp oldCreationDate = creationDate;
		creationDate = newCreationDate;
		boolean oldCreationDateESet = (ALL_FLAGS & CREATION_DATE_ESETFLAG) != 0;
		ALL_FLAGS |= CREATION_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					EOFFSET_CORRECTION + 3, oldCreationDate, creationDate,
					!oldCreationDateESet));
	}
	
	/**
	 * Restores CREATION_DATE_EDEFAULT rather than a literal null, so changing that default changes
	 * what unset leaves behind.
	 */
	public void unsetCreationDate() {
		Timestamp oldCreationDate = creationDate;
		boolean oldCreationDateESet = (ALL_FLAGS & CREATION_DATE_ESETFLAG) != 0;
		creationDate = CREATION_DATE_EDEFAULT;
		ALL_FLAGS &= ~CREATION_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					EOFFSET_CORRECTION + 3, oldCreationDate,
					CREATION_DATE_EDEFAULT, oldCreationDateESet));
	}
	
	public boolean isSetCreationDate() {
		return (ALL_FLAGS & CREATION_DATE_ESETFLAG) != 0;
	}
	
	public UUID getChangeHistoryId() {
		return changeHistoryId;
	}
	
	public void setChangeHistoryId(UUID newChangeHistoryId) {
		UUID oldChangeHistoryId = changeHistoryId;
		changeHistoryId = newChangeHistoryId;
		boolean oldChangeHistoryIdESet = (ALL_FLAGS & CHANGE_HISTORY_ID_ESETFLAG) != 0;
		ALL_FLAGS |= CHANGE_HISTORY_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					EOFFSET_CORRECTION + 4, oldChangeHistoryId, changeHistoryId,
					!oldChangeHistoryIdESet));
	}
	
	public void unsetChangeHistoryId() {
		UUID oldChangeHistoryId = changeHistoryId;
		boolean oldChangeHistoryIdESet = (ALL_FLAGS & CHANGE_HISTORY_ID_ESETFLAG) != 0;
		changeHistoryId = null;
		ALL_FLAGS &= ~CHANGE_HISTORY_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					EOFFSET_CORRECTION + 4, oldChangeHistoryId, null,
					oldChangeHistoryIdESet));
	}
	
	public boolean isSetChangeHistoryId() {
		return (ALL_FLAGS & CHANGE_HISTORY_ID_ESETFLAG) != 0;
	}
	
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Runtime feature IDs are shifted back to local numbers 1 to 4; any other ID goes to the
		// superclass.
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				// resolve chooses between the resolving getter and the raw field; coreType has no
				// effect on these four features.
				if (resolve) return getChangeSet();
				return basicGetChangeSet();
			case 2:
				if (resolve) return getCreatedBy();
				return basicGetCreatedBy();
			case 3:
				return getCreationDate();
			case 4:
				return getChangeHistoryId();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	public void eSet(int featureID, Object newValue) {
		// With a correction of 4, meaning the change set sits at runtime ID 5, featureID 7 gives
		// local 3 and goes to setCreationDate, while featureID 2 gives -2 and falls through to the
		// superclass.
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				// The cast runs before the setter, so a value of the wrong type throws
				// ClassCastException and leaves the state unchanged.
				setChangeSet((IChangeSetHandle) newValue);
				return;
			case 2:
				setCreatedBy((IContributorHandle) newValue);
				return;
			case 3:
				setCreationDate((Timestamp) newValue);
				return;
			case 4:
				setChangeHistoryId((UUID) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	/**
	 * Delegates to the typed unsetters, so a reflective unset sends the same notifications as a
	 * direct call.
	 */
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				unsetChangeSet();
				return;
			case 2:
				unsetCreatedBy();
				return;
			case 3:
				unsetCreationDate();
				return;
			case 4:
				unsetChangeHistoryId();
				return;
		}
		super.eUnset(featureID);
	}
	
	/**
	 * Reports the flag bits, not whether the value is non-null, so a feature set to null still
	 * counts as set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return isSetChangeSet();
			case 2:
				return isSetCreatedBy();
			case 3:
				return isSetCreationDate();
			case 4:
				return isSetChangeHistoryId();
		}
		return super.eIsSet(featureID);
	}
	
	/**
	 * Maps an ID given relative to ChangeHistoryEntry to this class's ID. Both use the same
	 * numbering, so local 1 to 4 map to themselves and any other ID from that interface gives -1;
	 * other base classes go to the superclass.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == ChangeHistoryEntry.class) {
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
	
	/**
	 * Proxies print only the superclass form. Only the two data features are appended, each judged
	 * by its flag: after setCreationDate(null) the output shows creationDate: null, and after
	 * unsetCreationDate it shows <unset>.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (creationDate: ");
		if ((ALL_FLAGS & CREATION_DATE_ESETFLAG) != 0) result.append(creationDate); else result.append("<unset>");
		result.append(", changeHistoryId: ");
		if ((ALL_FLAGS & CHANGE_HISTORY_ID_ESETFLAG) != 0) result.append(changeHistoryId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // ChangeHistoryEntryImpl
