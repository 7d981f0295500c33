/*
 * Model item that tracks a remote operation through a cancel flag, creation time, message, state
 * and result, plus a plain reference to a local IProgressMonitor. Each modelled feature pairs its
 * value with a set bit in ALL_FLAGS, and isCancelled keeps its value there too. The typed setters
 * and unsetters change the value and its bit, then send an EMF notification when one is required.
 * The reflective eGet, eSet, eUnset and eIsSet shift a feature ID by EOFFSET_CORRECTION into the
 * local numbers 17 to 21 and call the matching typed method, leaving any other ID to the
 * superclass.
 */
package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.model.impl.SimpleItemImpl;
import com.ibm.team.scm.common.IRepositoryProgressMonitor;
import com.ibm.team.scm.common.IRepositoryProgressMonitorHandle;
import com.ibm.team.scm.common.internal.RepositoryProgressMonitor;
import com.ibm.team.scm.common.internal.RepositoryProgressMonitorHandle;
import com.ibm.team.scm.common.internal.ScmPackage;

import java.sql.Timestamp;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Monitor item with five modelled features, isCancelled, created, message, state and result, plus
 * an unmodelled wrapped monitor.
 */
public class RepositoryProgressMonitorImpl extends SimpleItemImpl implements RepositoryProgressMonitor {
	
    /**
     * Reached only through setWrappedMonitor and getWrappedMonitor; no reflective method,
     * notification or toString touches it.
     */
    private IProgressMonitor wrappedMonitor = null;
	
    /**
     * Per-instance bits: bit 11 holds the isCancelled value, and bits 12 to 16 are the set bits of
     * the five features.
     */
    protected int ALL_FLAGS = 0;
	
    protected RepositoryProgressMonitorImpl() {
		super();
	}

    @Override
protected EClass eStaticClass() {
		return ScmPackage.Literals.REPOSITORY_PROGRESS_MONITOR;
	}

	
    protected static final boolean IS_CANCELLED_EDEFAULT = false;

	
    /**
     * isCancelled has no field of its own. Its value lives in this bit, and bit 12 records whether
     * it was set. Both bits must stay clear of the bits used by created (13), message (14), state
     * (15) and result (16).
     */
    protected static final int IS_CANCELLED_EFLAG = 1 << 11;

	
    protected static final int IS_CANCELLED_ESETFLAG = 1 << 12;
    @Override
    public boolean isIsCancelled() {
		if ((ALL_FLAGS & IS_CANCELLED_EFLAG) != 0)
			return true;
		return false;
	}

    /**
     * Both naming styles read the same bit, so isCancelled and isIsCancelled always agree.
     */
    @Override
    public boolean isCancelled() {
        return isIsCancelled();
    }

    /**
     * Delegates so that cancelling through this name also marks the feature set and notifies.
     */
    @Override
    public void setCancelled(boolean cancelled) {
        setIsCancelled(cancelled);
    }

    @Override
    public void setIsCancelled(boolean newIsCancelled) {
		// The old value is taken from the bit before it changes; with no field, the notification's
		// new value is the argument itself.
		boolean oldIsCancelled = (ALL_FLAGS & IS_CANCELLED_EFLAG) != 0;
		if (newIsCancelled) ALL_FLAGS |= IS_CANCELLED_EFLAG; else ALL_FLAGS &= ~IS_CANCELLED_EFLAG;
		boolean oldIsCancelledESet = (ALL_FLAGS & IS_CANCELLED_ESETFLAG) != 0;
		// The set bit turns on even when writing false, so after setIsCancelled(false)
		// isSetIsCancelled is true and isIsCancelled is false.
		ALL_FLAGS |= IS_CANCELLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17 + EOFFSET_CORRECTION, oldIsCancelled, newIsCancelled, !oldIsCancelledESet));
	}

    @Override
    public void unsetIsCancelled() {
		boolean oldIsCancelled = (ALL_FLAGS & IS_CANCELLED_EFLAG) != 0;
		boolean oldIsCancelledESet = (ALL_FLAGS & IS_CANCELLED_ESETFLAG) != 0;
		// Clearing the value bit puts back false, which matches the IS_CANCELLED_EDEFAULT reported
		// in the notification.
		ALL_FLAGS = ALL_FLAGS & ~IS_CANCELLED_EFLAG;
		ALL_FLAGS &= ~IS_CANCELLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17 + EOFFSET_CORRECTION, oldIsCancelled, IS_CANCELLED_EDEFAULT, oldIsCancelledESet));
	}

    @Override
    public boolean isSetIsCancelled() {
		if ((ALL_FLAGS & IS_CANCELLED_ESETFLAG) != 0)
			return true;
		return false;
	}

	
    protected static final Timestamp CREATED_EDEFAULT = null;

	
    protected Timestamp created = CREATED_EDEFAULT;

	
    protected static final int CREATED_ESETFLAG = 1 << 13;

    @Override
    public Timestamp getCreated() {
		return created;
	}

    @Override
    public void setCreated(Timestamp newCreated) {
		Timestamp oldCreated = created;
		created = newCreated;
		boolean oldCreatedESet = (ALL_FLAGS & CREATED_ESETFLAG) != 0;
		ALL_FLAGS |= CREATED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18 + EOFFSET_CORRECTION, oldCreated, created, !oldCreatedESet));
	}

    @Override
    public void unsetCreated() {
		Timestamp oldCreated = created;
		boolean oldCreatedESet = (ALL_FLAGS & CREATED_ESETFLAG) != 0;
		created = CREATED_EDEFAULT;
		ALL_FLAGS &= ~CREATED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18 + EOFFSET_CORRECTION, oldCreated, CREATED_EDEFAULT, oldCreatedESet));
	}

    @Override
    public boolean isSetCreated() {
		if ((ALL_FLAGS & CREATED_ESETFLAG) != 0)
			return true;
		return false;
	}

	
    /**
     * Unlike the other defaults this one is not null: a new item returns this text from getMessage
     * while isSetMessage is false, and unsetMessage restores it.
     */
    protected static final String MESSAGE_EDEFAULT = "Performing remote operation"; //$NON-NLS-1$

	
    protected String message = MESSAGE_EDEFAULT;

	
    protected static final int MESSAGE_ESETFLAG = 1 << 14;

    @Override
    public String getMessage() {
		return message;
	}

    @Override
    public void setMessage(String newMessage) {
		String oldMessage = message;
		message = newMessage;
		boolean oldMessageESet = (ALL_FLAGS & MESSAGE_ESETFLAG) != 0;
		ALL_FLAGS |= MESSAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19 + EOFFSET_CORRECTION, oldMessage, message, !oldMessageESet));
	}

    @Override
    public void unsetMessage() {
		String oldMessage = message;
		boolean oldMessageESet = (ALL_FLAGS & MESSAGE_ESETFLAG) != 0;
		message = MESSAGE_EDEFAULT;
		ALL_FLAGS &= ~MESSAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19 + EOFFSET_CORRECTION, oldMessage, MESSAGE_EDEFAULT, oldMessageESet));
	}

    @Override
    public boolean isSetMessage() {
		if ((ALL_FLAGS & MESSAGE_ESETFLAG) != 0)
			return true;
		return false;
	}


    /**
     * Zero is also a legal value, so setState(0) leaves state unchanged but still marks it set;
     * only the set bit tells the two apart.
     */
    protected static final int STATE_EDEFAULT = 0;

    protected int state = STATE_EDEFAULT;

    protected static final int STATE_ESETFLAG = 1 << 15;

    @Override
    public int getState() {
		return state;
	}

    @Override
    public void setState(int newState) {
		int oldState = state;
		state = newState;
		boolean oldStateESet = (ALL_FLAGS & STATE_ESETFLAG) != 0;
		ALL_FLAGS |= STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20 + EOFFSET_CORRECTION, oldState, state, !oldStateESet));
	}

    @Override
    public void unsetState() {
		int oldState = state;
		boolean oldStateESet = (ALL_FLAGS & STATE_ESETFLAG) != 0;
		state = STATE_EDEFAULT;
		ALL_FLAGS &= ~STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20 + EOFFSET_CORRECTION, oldState, STATE_EDEFAULT, oldStateESet));
	}

    @Override
    public boolean isSetState() {
		if ((ALL_FLAGS & STATE_ESETFLAG) != 0)
			return true;
		return false;
	}

    /**
     * As with state, setResult(0) and an untouched result hold the same value and differ only in
     * RESULT_ESETFLAG.
     */
    protected static final int RESULT_EDEFAULT = 0;

    protected int result = RESULT_EDEFAULT;

    protected static final int RESULT_ESETFLAG = 1 << 16;

    @Override
    public int getResult() {
		return result;
	}

    @Override
    public void setResult(int newResult) {
		int oldResult = result;
		result = newResult;
		boolean oldResultESet = (ALL_FLAGS & RESULT_ESETFLAG) != 0;
		ALL_FLAGS |= RESULT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21 + EOFFSET_CORRECTION, oldResult, result, !oldResultESet));
	}

    @Override
    public void unsetResult() {
		int oldResult = result;
		boolean oldResultESet = (ALL_FLAGS & RESULT_ESETFLAG) != 0;
		result = RESULT_EDEFAULT;
		ALL_FLAGS &= ~RESULT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21 + EOFFSET_CORRECTION, oldResult, RESULT_EDEFAULT, oldResultESet));
	}

    @Override
    public boolean isSetResult() {
		if ((ALL_FLAGS & RESULT_ESETFLAG) != 0)
			return true;
		return false;
	}

    @Override
    public void setWrappedMonitor(IProgressMonitor monitor) {
        wrappedMonitor = monitor;
    }

    @Override
    public IProgressMonitor getWrappedMonitor() {
        return wrappedMonitor;
    }

	
    /**
     * Maps local numbers 17 to 21 onto real feature IDs. Example: if isCancelled's ID is 20, the
     * correction is 3, so 21 selects created and 22 selects message. This assumes the five IDs
     * are consecutive in this order.
     */
    private final static int EOFFSET_CORRECTION = ScmPackage.Literals.REPOSITORY_PROGRESS_MONITOR.getFeatureID(ScmPackage.Literals.REPOSITORY_PROGRESS_MONITOR__IS_CANCELLED) - 17;
	
    @Override
public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
            case 17:
                // The boolean and int values are boxed because the reflective getter returns
                // Object.
                return isIsCancelled() ? Boolean.TRUE : Boolean.FALSE;
            case 18:
                return getCreated();
            case 19:
                return getMessage();
            case 20:
                return new Integer(getState());
            case 21:
                return new Integer(getResult());
        }
		return super.eGet(featureID, resolve, coreType);
	}

	
    @Override
public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				// These unboxing casts throw NullPointerException on a null value for isCancelled,
				// state and result, while created and message accept null.
				setIsCancelled(((Boolean)newValue).booleanValue());
				return;
			case 18:
				setCreated((Timestamp) newValue);
				return;
			case 19:
				setMessage((String) newValue);
				return;
			case 20:
				setState(((Integer)newValue).intValue());
				return;
			case 21:
				setResult(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	
    @Override
public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				unsetIsCancelled();
				return;
			case 18:
				unsetCreated();
				return;
			case 19:
				unsetMessage();
				return;
			case 20:
				unsetState();
				return;
			case 21:
				unsetResult();
				return;
		}
		super.eUnset(featureID);
	}

	
    @Override
public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				return isSetIsCancelled();
			case 18:
				return isSetCreated();
			case 19:
				return isSetMessage();
			case 20:
				return isSetState();
			case 21:
				return isSetResult();
		}
		return super.eIsSet(featureID);
	}

	
    @Override
public int eDerivedStructuralFeatureID(int baseFeatureID, @SuppressWarnings("rawtypes") Class baseClass) {
		// Any ID expressed against the two handle interfaces or IRepositoryProgressMonitor maps to
		// no feature here, so -1 is returned whatever the ID.
		if (baseClass == IRepositoryProgressMonitorHandle.class) {
			return -1;
		}
		if (baseClass == RepositoryProgressMonitorHandle.class) {
			return -1;
		}
		if (baseClass == IRepositoryProgressMonitor.class) {
			return -1;
		}
		if (baseClass == RepositoryProgressMonitor.class) {
			// IDs relative to RepositoryProgressMonitor keep their own value within local 17 to
			// 21; any other ID yields -1.
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 17: return 17 + EOFFSET_CORRECTION;
				case 18: return 18 + EOFFSET_CORRECTION;
				case 19: return 19 + EOFFSET_CORRECTION;
				case 20: return 20 + EOFFSET_CORRECTION;
				case 21: return 21 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	
    @Override
public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isCancelled: ");
		// The value bit is printed only while the set bit is on, so an unset flag shows "<unset>"
		// rather than false.
		if ((ALL_FLAGS & IS_CANCELLED_ESETFLAG) != 0) result.append((ALL_FLAGS & IS_CANCELLED_EFLAG) != 0); else result.append("<unset>");
		result.append(", created: ");
		if ((ALL_FLAGS & CREATED_ESETFLAG) != 0) result.append(created); else result.append("<unset>");
		result.append(", message: ");
		if ((ALL_FLAGS & MESSAGE_ESETFLAG) != 0) result.append(message); else result.append("<unset>");
		result.append(", state: ");
		if ((ALL_FLAGS & STATE_ESETFLAG) != 0) result.append(state); else result.append("<unset>");
		result.append(", result: ");
		// The local buffer named result hides the field, so the field must be named through this.
		if ((ALL_FLAGS & RESULT_ESETFLAG) != 0) result.append(this.result); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
