package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;
import com.ibm.team.scm.common.internal.dto.SynchronizationTime;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 *   An implementation of the model object '<em><b>Synchronization Time</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.SynchronizationTimeImpl#getTime <em>Time</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.team.scm.common.internal.dto.impl.SynchronizationTimeImpl
 */
public class SynchronizationTimeImpl extends EObjectImpl implements SynchronizationTime {
    /**
     * Bit flags recording which features have been set.
     */
    protected int ALL_FLAGS = 0;

	/**
     * The default value of the '{@link #getTime() <em>Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTime()
     */
    protected static final long TIME_EDEFAULT = 0L;

	/**
     * The cached value of the '{@link #getTime() <em>Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTime()
     */
    protected long time = TIME_EDEFAULT;

	/**
     * The flag bit recording whether the Time attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
	protected static final int TIME_ESETFLAG = 1;

	/**
	 * Time uses feature ID 0 and flag bit 1.
	 */
	protected SynchronizationTimeImpl() {
        super();
    }

	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getSynchronizationTime();
	}

	public long getTime() {
		return time;
	}

	/**
	 * Setting 0 still marks time as set, which is what separates an explicit 0 from the default.
	 */
	public void setTime(long newTime) {
        long oldTime = time;
		time = newTime;
		boolean oldTimeESet = (ALL_FLAGS & TIME_ESETFLAG) != 0;
		ALL_FLAGS |= TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTime, time, !oldTimeESet));
	}

	public void unsetTime() {
        long oldTime = time;
		boolean oldTimeESet = (ALL_FLAGS & TIME_ESETFLAG) != 0;
		time = TIME_EDEFAULT;
		ALL_FLAGS &= ~TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldTime, TIME_EDEFAULT, oldTimeESet));
	}

	public boolean isSetTime() {
		return (ALL_FLAGS & TIME_ESETFLAG) != 0;
	}

	/**
	 * The primitive long is boxed because the reflective API returns Object.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return new Long(getTime());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The reflective setter expects a Long, so a null or differently typed value
				// throws instead of being converted.
				setTime(((Long)newValue).longValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetTime();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetTime();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints "<unset>" instead of the default 0 when time was never set.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (time: ");
		if ((ALL_FLAGS & TIME_ESETFLAG) != 0) result.append(time); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SynchronizationTimeImpl
