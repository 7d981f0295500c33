/*
 * Carries four values describing a patch operation: a change id, a change detail id, an int kind
 * and an int flags word, each exposed as an EMF attribute with feature ids 0 to 3 in that order.
 * Each attribute has its own bit in the shared ALL_FLAGS word recording whether it was explicitly
 * set, so a value equal to its default can still count as set. Setters and unsetters update the
 * value and that bit together and notify listeners when any are attached. The reflective eGet,
 * eSet, eUnset and eIsSet methods route by feature id to these accessors, and isForce reads the
 * lowest bit of the flags value.
 */
package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.internal.dto2.CurrentPatchOperationDescriptor;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class CurrentPatchOperationDescriptorImpl extends EObjectImpl implements CurrentPatchOperationDescriptor {
	/**
	 * The default value of the '{@link #getChangeId() <em>Change Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangeId()
	 */
	protected static final UUID CHANGE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChangeId() <em>Change Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangeId()
	 */
	protected UUID changeId = CHANGE_ID_EDEFAULT;

	/**
	 * Set bits in ALL_FLAGS: change id 1, change detail id 2, kind 4, flags 8; each is a single
	 * bit so the four states can be raised and cleared independently.
	 */
	protected static final int CHANGE_ID_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getChangeDetailId() <em>Change Detail Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangeDetailId()
	 */
	protected static final UUID CHANGE_DETAIL_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChangeDetailId() <em>Change Detail Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangeDetailId()
	 */
	protected UUID changeDetailId = CHANGE_DETAIL_ID_EDEFAULT;

	protected static final int CHANGE_DETAIL_ID_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKind()
	 */
	protected static final int KIND_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKind()
	 */
	protected int kind = KIND_EDEFAULT;

	protected static final int KIND_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getFlags() <em>Flags</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFlags()
	 */
	protected static final int FLAGS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFlags() <em>Flags</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFlags()
	 */
	protected int flags = FLAGS_EDEFAULT;

	protected static final int FLAGS_ESETFLAG = 1 << 3;

	/**
	 * Holds the set bits of all four attributes; for example, after setKind(0) and setFlags(1) it
	 * equals 4 | 8 = 12, and isSetKind is true although kind still equals its default 0.
	 */
	protected int ALL_FLAGS = 0;

	protected CurrentPatchOperationDescriptorImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDto2Package.Literals.CURRENT_PATCH_OPERATION_DESCRIPTOR;
	}

	public UUID getChangeId() {
		return changeId;
	}

	/**
	 * The old set bit is read before the bit is raised, so the notification's last argument is
	 * true only for the first set after construction or after an unset.
	 */
	public void setChangeId(UUID newChangeId) {
		UUID oldChangeId = changeId;
		changeId = newChangeId;
		boolean oldChangeIdESet = (ALL_FLAGS & CHANGE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= CHANGE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldChangeId, changeId, !oldChangeIdESet));
	}

	/**
	 * Resets the value to null and clears only this attribute's bit, leaving the other three bits
	 * as they were; the notification's last argument is true only when the attribute had been set
	 * before this call.
	 */
	public void unsetChangeId() {
		UUID oldChangeId = changeId;
		boolean oldChangeIdESet = (ALL_FLAGS & CHANGE_ID_ESETFLAG) != 0;
		changeId = CHANGE_ID_EDEFAULT;
		ALL_FLAGS &= ~CHANGE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldChangeId, CHANGE_ID_EDEFAULT, oldChangeIdESet));
	}

	public boolean isSetChangeId() {
		if ((ALL_FLAGS & CHANGE_ID_ESETFLAG) != 0) return true;
		return false;
	}

	public UUID getChangeDetailId() {
		return changeDetailId;
	}

	public void setChangeDetailId(UUID newChangeDetailId) {
		UUID oldChangeDetailId = changeDetailId;
		changeDetailId = newChangeDetailId;
		boolean oldChangeDetailIdESet = (ALL_FLAGS & CHANGE_DETAIL_ID_ESETFLAG) != 0;
		ALL_FLAGS |= CHANGE_DETAIL_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldChangeDetailId, changeDetailId, !oldChangeDetailIdESet));
	}

	public void unsetChangeDetailId() {
		UUID oldChangeDetailId = changeDetailId;
		boolean oldChangeDetailIdESet = (ALL_FLAGS & CHANGE_DETAIL_ID_ESETFLAG) != 0;
		changeDetailId = CHANGE_DETAIL_ID_EDEFAULT;
		ALL_FLAGS &= ~CHANGE_DETAIL_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldChangeDetailId, CHANGE_DETAIL_ID_EDEFAULT, oldChangeDetailIdESet));
	}

	public boolean isSetChangeDetailId() {
		if ((ALL_FLAGS & CHANGE_DETAIL_ID_ESETFLAG) != 0) return true;
		return false;
	}

	public int getKind() {
		return kind;
	}

	public void setKind(int newKind) {
		int oldKind = kind;
		kind = newKind;
		boolean oldKindESet = (ALL_FLAGS & KIND_ESETFLAG) != 0;
		ALL_FLAGS |= KIND_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldKind, kind, !oldKindESet));
	}

	/**
	 * kind returns to 0, the same value a never-set kind has, so only isSetKind tells the two
	 * cases apart.
	 */
	public void unsetKind() {
		int oldKind = kind;
		boolean oldKindESet = (ALL_FLAGS & KIND_ESETFLAG) != 0;
		kind = KIND_EDEFAULT;
		ALL_FLAGS &= ~KIND_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldKind, KIND_EDEFAULT, oldKindESet));
	}

	public boolean isSetKind() {
		if ((ALL_FLAGS & KIND_ESETFLAG) != 0) return true;
		return false;
	}

	public int getFlags() {
		return flags;
	}

	/**
	 * Stores the whole flags word as given; in this class only isForce reads any bit of it.
	 */
	public void setFlags(int newFlags) {
		int oldFlags = flags;
		flags = newFlags;
		boolean oldFlagsESet = (ALL_FLAGS & FLAGS_ESETFLAG) != 0;
		ALL_FLAGS |= FLAGS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldFlags, flags, !oldFlagsESet));
	}

	public void unsetFlags() {
		int oldFlags = flags;
		boolean oldFlagsESet = (ALL_FLAGS & FLAGS_ESETFLAG) != 0;
		flags = FLAGS_EDEFAULT;
		ALL_FLAGS &= ~FLAGS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldFlags, FLAGS_EDEFAULT, oldFlagsESet));
	}

	public boolean isSetFlags() {
		if ((ALL_FLAGS & FLAGS_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * The int attributes are boxed into Integer objects because the reflective getter returns
	 * Object; an unknown feature id falls through to the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getChangeId();
			case 1:
				return getChangeDetailId();
			case 2:
				return new Integer(getKind());
			case 3:
				return new Integer(getFlags());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The kind and flags cases unbox an Integer, so a null newValue for feature 2 or 3 throws
	 * NullPointerException, and a value of another type throws ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setChangeId((UUID)newValue);
				return;
			case 1:
				setChangeDetailId((UUID)newValue);
				return;
			case 2:
				setKind(((Integer)newValue).intValue());
				return;
			case 3:
				setFlags(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetChangeId();
				return;
			case 1:
				unsetChangeDetailId();
				return;
			case 2:
				unsetKind();
				return;
			case 3:
				unsetFlags();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetChangeId();
			case 1:
				return isSetChangeDetailId();
			case 2:
				return isSetKind();
			case 3:
				return isSetFlags();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Each attribute prints its value only when its set bit is on and prints <unset> otherwise, so
	 * an explicitly set null change id shows as null while a never-set one shows as <unset>.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (changeId: ");
		if ((ALL_FLAGS & CHANGE_ID_ESETFLAG) != 0) result.append(changeId); else result.append("<unset>");
		result.append(", changeDetailId: ");
		if ((ALL_FLAGS & CHANGE_DETAIL_ID_ESETFLAG) != 0) result.append(changeDetailId); else result.append("<unset>");
		result.append(", kind: ");
		if ((ALL_FLAGS & KIND_ESETFLAG) != 0) result.append(kind); else result.append("<unset>");
		result.append(", flags: ");
		if ((ALL_FLAGS & FLAGS_ESETFLAG) != 0) result.append(flags); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * Trace: flags 3 gives 3 & 1 = 1, so true; flags 2 gives 2 & 1 = 0, so false; an unset flags
	 * word is 0 and gives false.
	 */
	public boolean isForce() {
		// the lowest flag bit marks a forced operation
		if ((getFlags() & 1) != 0)
			return true;
		return false;
	}

} // CurrentPatchOperationDescriptorImpl
