/*
 * Extends an auditable EMF object with two features: a versionable state UUID and a reference to a
 * versionable handle. Each feature is tracked as set or unset by its own bit in ALL_FLAGS, bit 14
 * and bit 15. The reflective methods subtract EOFFSET_CORRECTION from a global feature ID to reach
 * local numbers 20 and 21, forward to the typed accessors, and pass any other ID to AuditableImpl.
 * The handle reference may be a proxy; getVersionableHandle resolves it on read, while
 * basicGetVersionableHandle returns it as stored.
 */
package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.impl.AuditableImpl;
import com.ibm.team.scm.common.ICustomAttribute;
import com.ibm.team.scm.common.ICustomAttributeHandle;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.internal.CustomAttribute;
import com.ibm.team.scm.common.internal.CustomAttributeHandle;
import com.ibm.team.scm.common.internal.ScmPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CustomAttributeImpl extends AuditableImpl implements CustomAttribute {

	protected CustomAttributeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmPackage.Literals.CUSTOM_ATTRIBUTE;
	}

	protected int ALL_FLAGS = 0;

	protected static final UUID VERSIONABLE_STATE_ID_EDEFAULT = null;
	protected UUID versionableStateId = VERSIONABLE_STATE_ID_EDEFAULT;
	protected static final int VERSIONABLE_STATE_ID_ESETFLAG = 1 << 14;

	public UUID getVersionableStateId() {
		return versionableStateId;
	}

	/**
	 * A null value still marks the feature set. The notification's last argument is true only when
	 * the feature was unset before this call.
	 */
	public void setVersionableStateId(UUID newVersionableStateId) {
		UUID oldVersionableStateId = versionableStateId;
		versionableStateId = newVersionableStateId;
		boolean oldVersionableStateIdESet = (ALL_FLAGS & VERSIONABLE_STATE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= VERSIONABLE_STATE_ID_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 20 + EOFFSET_CORRECTION, oldVersionableStateId, versionableStateId, !oldVersionableStateIdESet));
		}
	}

	public void unsetVersionableStateId() {
		UUID oldVersionableStateId = versionableStateId;
		boolean oldVersionableStateIdESet = (ALL_FLAGS & VERSIONABLE_STATE_ID_ESETFLAG) != 0;
		versionableStateId = VERSIONABLE_STATE_ID_EDEFAULT;
		ALL_FLAGS &= ~VERSIONABLE_STATE_ID_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20 + EOFFSET_CORRECTION, oldVersionableStateId, VERSIONABLE_STATE_ID_EDEFAULT, oldVersionableStateIdESet));
		}
	}

	public boolean isSetVersionableStateId() {
		if ((ALL_FLAGS & VERSIONABLE_STATE_ID_ESETFLAG) != 0) return true;
		return false;
	}

	protected IVersionableHandle versionableHandle;
	protected static final int VERSIONABLE_HANDLE_ESETFLAG = 1 << 15;

	/**
	 * Replaces a proxy handle with the object eResolveProxy returns and stores that in the field.
	 * A RESOLVE notification is sent only when resolution yields a different object. A null or
	 * non-proxy handle is returned untouched.
	 */
	public IVersionableHandle getVersionableHandle() {
		if (versionableHandle != null && ((EObject)versionableHandle).eIsProxy()) {
			InternalEObject oldVersionableHandle = (InternalEObject)versionableHandle;
			versionableHandle = (IVersionableHandle)eResolveProxy(oldVersionableHandle);
			if (versionableHandle != oldVersionableHandle) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21 + EOFFSET_CORRECTION, oldVersionableHandle, versionableHandle));
				}
			}
		}
		return versionableHandle;
	}

	public IVersionableHandle basicGetVersionableHandle() {
		return versionableHandle;
	}

	/**
	 * Stores the handle exactly as given, proxy or not, without resolving it.
	 */
	public void setVersionableHandle(IVersionableHandle newVersionableHandle) {
		IVersionableHandle oldVersionableHandle = versionableHandle;
		versionableHandle = newVersionableHandle;
		boolean oldVersionableHandleESet = (ALL_FLAGS & VERSIONABLE_HANDLE_ESETFLAG) != 0;
		ALL_FLAGS |= VERSIONABLE_HANDLE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21 + EOFFSET_CORRECTION, oldVersionableHandle, versionableHandle, !oldVersionableHandleESet));
		}
	}

	/**
	 * Clears the reference to null and lowers bit 15, reporting the prior set state in the
	 * notification.
	 */
	public void unsetVersionableHandle() {
		IVersionableHandle oldVersionableHandle = versionableHandle;
		boolean oldVersionableHandleESet = (ALL_FLAGS & VERSIONABLE_HANDLE_ESETFLAG) != 0;
		versionableHandle = null;
		ALL_FLAGS &= ~VERSIONABLE_HANDLE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21 + EOFFSET_CORRECTION, oldVersionableHandle, null, oldVersionableHandleESet));
		}
	}

	public boolean isSetVersionableHandle() {
		if ((ALL_FLAGS & VERSIONABLE_HANDLE_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Equals the feature ID of versionableStateId minus 20, so versionableStateId is local 20 and
	 * versionableHandle is local 21. Example: if that ID is 25, the correction is 5, and
	 * eIsSet(26) checks versionableHandle.
	 */
	private static final int EOFFSET_CORRECTION = ScmPackage.Literals.CUSTOM_ATTRIBUTE.getFeatureID(ScmPackage.Literals.CUSTOM_ATTRIBUTE__VERSIONABLE_STATE_ID) - 20;

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 20: return getVersionableStateId();
			case 21:
				// The resolve argument chooses between the resolving getter and the raw stored
				// reference.
				if (resolve) return getVersionableHandle();
				return basicGetVersionableHandle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 20:
				setVersionableStateId((UUID)newValue);
				return;
			case 21:
				setVersionableHandle((IVersionableHandle)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 20:
				unsetVersionableStateId();
				return;
			case 21:
				unsetVersionableHandle();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 20:
				return isSetVersionableStateId();
			case 21:
				return isSetVersionableHandle();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Through the two handle interfaces and ICustomAttribute, this class's features have no
	 * counterpart, so those give -1. Through CustomAttribute, IDs 20 and 21 map to themselves.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == ICustomAttributeHandle.class) {
			return -1;
		}
		if (baseClass == CustomAttributeHandle.class) {
			return -1;
		}
		if (baseClass == ICustomAttribute.class) {
			return -1;
		}
		if (baseClass == CustomAttribute.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 20: return 20 + EOFFSET_CORRECTION;
				case 21: return 21 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();
		
		StringBuffer result = new StringBuffer(super.toString());
		// Only versionableStateId is printed, with <unset> chosen by the bit test; the handle
		// reference is left out.
		result.append(" (versionableStateId: ");
		if ((ALL_FLAGS & VERSIONABLE_STATE_ID_ESETFLAG) != 0) result.append(versionableStateId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
