/*
 * Holds a workspace ID, a component ID and a numeric lock state as an EMF object, with a bitmask
 * recording which of the three were explicitly set. Each typed setter or unsetter updates its
 * value and flag, then notifies listeners. The generic reflective methods dispatch on fixed
 * feature numbers 0, 1 and 2, which are passed to notifications without any offset.
 */
package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.internal.rest2.dto.ComponentEntryLockState;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ComponentEntryLockStateImpl extends EObjectImpl implements ComponentEntryLockState {
	/**
	 * Bitmask of explicitly set features: workspaceId bit 0, componentId bit 1, lockState bit 2.
	 */
	protected int ALL_FLAGS = 0;
	protected static final UUID WORKSPACE_ID_EDEFAULT = null;

	protected UUID workspaceId = WORKSPACE_ID_EDEFAULT;

	protected static final int WORKSPACE_ID_ESETFLAG = 1 << 0;

	protected static final UUID COMPONENT_ID_EDEFAULT = null;

	protected UUID componentId = COMPONENT_ID_EDEFAULT;

	protected static final int COMPONENT_ID_ESETFLAG = 1 << 1;

	/**
	 * Because the default is 0, a lock state of 0 means "set" only when its flag bit is on;
	 * isSetLockState separates setLockState(0) from never set.
	 */
	protected static final long LOCK_STATE_EDEFAULT = 0L;

	protected long lockState = LOCK_STATE_EDEFAULT;

	protected static final int LOCK_STATE_ESETFLAG = 1 << 2;

	@Override
	protected EClass eStaticClass() {
		return ScmRest2DtoPackage.Literals.COMPONENT_ENTRY_LOCK_STATE;
	}

	public UUID getWorkspaceId() {
		return workspaceId;
	}

	public void setWorkspaceId(UUID newWorkspaceId) {
		UUID oldWorkspaceId = workspaceId;
		workspaceId = newWorkspaceId;
		boolean oldWorkspaceIdESet = (ALL_FLAGS & WORKSPACE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= WORKSPACE_ID_ESETFLAG;
		// Feature number 0 is hard-coded here and in eGet, eSet, eUnset and eIsSet, so these must
		// agree with the model class's feature order.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldWorkspaceId, workspaceId, !oldWorkspaceIdESet));
	}

	/**
	 * The old set state is captured before the flag is cleared, so the UNSET notification reports
	 * a set-state change only if the ID had been set.
	 */
	public void unsetWorkspaceId() {
		UUID oldWorkspaceId = workspaceId;
		boolean oldWorkspaceIdESet = (ALL_FLAGS & WORKSPACE_ID_ESETFLAG) != 0;
		workspaceId = WORKSPACE_ID_EDEFAULT;
		ALL_FLAGS &= ~WORKSPACE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldWorkspaceId, WORKSPACE_ID_EDEFAULT, oldWorkspaceIdESet));
	}

	public boolean isSetWorkspaceId() {
		return (ALL_FLAGS & WORKSPACE_ID_ESETFLAG) != 0;
	}

	public UUID getComponentId() {
		return componentId;
	}

	public void setComponentId(UUID newComponentId) {
		UUID oldComponentId = componentId;
		componentId = newComponentId;
		boolean oldComponentIdESet = (ALL_FLAGS & COMPONENT_ID_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldComponentId, componentId, !oldComponentIdESet));
	}

	public void unsetComponentId() {
		UUID oldComponentId = componentId;
		boolean oldComponentIdESet = (ALL_FLAGS & COMPONENT_ID_ESETFLAG) != 0;
		componentId = COMPONENT_ID_EDEFAULT;
		ALL_FLAGS &= ~COMPONENT_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldComponentId, COMPONENT_ID_EDEFAULT, oldComponentIdESet));
	}

	public boolean isSetComponentId() {
		return (ALL_FLAGS & COMPONENT_ID_ESETFLAG) != 0;
	}

	public long getLockState() {
		return lockState;
	}

	public void setLockState(long newLockState) {
		long oldLockState = lockState;
		lockState = newLockState;
		boolean oldLockStateESet = (ALL_FLAGS & LOCK_STATE_ESETFLAG) != 0;
		ALL_FLAGS |= LOCK_STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLockState, lockState, !oldLockStateESet));
	}

	public void unsetLockState() {
		long oldLockState = lockState;
		boolean oldLockStateESet = (ALL_FLAGS & LOCK_STATE_ESETFLAG) != 0;
		// Unsetting writes the default 0 back, so getLockState returns 0 afterward, just as it
		// does before any set.
		lockState = LOCK_STATE_EDEFAULT;
		ALL_FLAGS &= ~LOCK_STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldLockState, LOCK_STATE_EDEFAULT, oldLockStateESet));
	}

	public boolean isSetLockState() {
		return (ALL_FLAGS & LOCK_STATE_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getWorkspaceId();
			case 1:
				return getComponentId();
			case 2:
				// The primitive long is boxed, because the reflective API returns Object.
				return new Long(getLockState());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setWorkspaceId((UUID) newValue);
				return;
			case 1:
				setComponentId((UUID) newValue);
				return;
			case 2:
				// The value must be a Long: a null argument throws NullPointerException on
				// unboxing, and another type throws ClassCastException.
				setLockState(((Long)newValue).longValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetWorkspaceId();
				return;
			case 1:
				unsetComponentId();
				return;
			case 2:
				unsetLockState();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetWorkspaceId();
			case 1:
				return isSetComponentId();
			case 2:
				return isSetLockState();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Non-proxy objects append all three values, printing "<unset>" for any feature whose flag
		// bit is clear, even when the field holds a value.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (workspaceId: ");
		if ((ALL_FLAGS & WORKSPACE_ID_ESETFLAG) != 0)
			result.append(workspaceId);
		else
			result.append("<unset>");
		result.append(", componentId: ");
		if ((ALL_FLAGS & COMPONENT_ID_ESETFLAG) != 0)
			result.append(componentId);
		else
			result.append("<unset>");
		result.append(", lockState: ");
		if ((ALL_FLAGS & LOCK_STATE_ESETFLAG) != 0)
			result.append(lockState);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	protected ComponentEntryLockStateImpl() {
		super();
	}

} // end of class ComponentEntryLockStateImpl
