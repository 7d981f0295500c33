package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.model.impl.SimpleItemImpl;
import com.ibm.team.scm.common.internal.ContributorSCMRecord;
import com.ibm.team.scm.common.internal.ContributorSCMRecordHandle;
import com.ibm.team.scm.common.internal.ScmPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Contributor SCM Record</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ContributorSCMRecordImpl#getContributor <em>Contributor</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ContributorSCMRecordImpl#getSuspendTime <em>Suspend Time</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ContributorSCMRecordImpl#getLockTime <em>Lock Time</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ContributorSCMRecordImpl#getPendingTime <em>Pending Time</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ContributorSCMRecordImpl extends SimpleItemImpl implements ContributorSCMRecord {
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getContributor() <em>Contributor</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContributor()
	 * @generated
	 * @ordered
	 */
	protected IContributorHandle contributor;

	/**
	 * This is true if the Contributor reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CONTRIBUTOR_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #getSuspendTime() <em>Suspend Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuspendTime()
	 * @generated
	 * @ordered
	 */
	protected static final long SUSPEND_TIME_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getSuspendTime() <em>Suspend Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuspendTime()
	 * @generated
	 * @ordered
	 */
	protected long suspendTime = SUSPEND_TIME_EDEFAULT;

	/**
	 * This is true if the Suspend Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SUSPEND_TIME_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #getLockTime() <em>Lock Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLockTime()
	 * @generated
	 * @ordered
	 */
	protected static final long LOCK_TIME_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getLockTime() <em>Lock Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLockTime()
	 * @generated
	 * @ordered
	 */
	protected long lockTime = LOCK_TIME_EDEFAULT;

	/**
	 * This is true if the Lock Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int LOCK_TIME_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #getPendingTime() <em>Pending Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPendingTime()
	 * @generated
	 * @ordered
	 */
	protected static final long PENDING_TIME_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getPendingTime() <em>Pending Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPendingTime()
	 * @generated
	 * @ordered
	 */
	protected long pendingTime = PENDING_TIME_EDEFAULT;

	/**
	 * This is true if the Pending Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PENDING_TIME_ESETFLAG = 1 << 14;

	/** eOffset correction */
	private static final int EOFFSET_CORRECTION = ScmPackage.Literals.CONTRIBUTOR_SCM_RECORD.getFeatureID(
			ScmPackage.Literals.CONTRIBUTOR_SCM_RECORD__CONTRIBUTOR) - 17;

	protected ContributorSCMRecordImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ScmPackage.Literals.CONTRIBUTOR_SCM_RECORD;
	}

	public IContributorHandle getContributor() {
		if (contributor != null && ((EObject)contributor).eIsProxy()) {
			InternalEObject oldContributor = (InternalEObject)contributor;
			contributor = (IContributorHandle) eResolveProxy(oldContributor);
			if (contributor != oldContributor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17 + EOFFSET_CORRECTION, oldContributor, contributor));
			}
		}
		return contributor;
	}

	public IContributorHandle basicGetContributor() {
		return contributor;
	}

	public void setContributor(IContributorHandle newContributor) {
		IContributorHandle oldContributor = contributor;
		contributor = newContributor;
		boolean oldContributorESet = (ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0;
		ALL_FLAGS |= CONTRIBUTOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17 + EOFFSET_CORRECTION, oldContributor, contributor, !oldContributorESet));
	}

	public void unsetContributor() {
		IContributorHandle oldContributor = contributor;
		boolean oldContributorESet = (ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0;
		contributor = null;
		ALL_FLAGS &= ~CONTRIBUTOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17 + EOFFSET_CORRECTION, oldContributor, null, oldContributorESet));
	}

	public boolean isSetContributor() {
		return (ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0;
	}

	public long getSuspendTime() {
		return suspendTime;
	}

	public void setSuspendTime(long newSuspendTime) {
		long oldSuspendTime = suspendTime;
		suspendTime = newSuspendTime;
		boolean oldSuspendTimeESet = (ALL_FLAGS & SUSPEND_TIME_ESETFLAG) != 0;
		ALL_FLAGS |= SUSPEND_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18 + EOFFSET_CORRECTION, oldSuspendTime, suspendTime, !oldSuspendTimeESet));
	}

	public void unsetSuspendTime() {
		long oldSuspendTime = suspendTime;
		boolean oldSuspendTimeESet = (ALL_FLAGS & SUSPEND_TIME_ESETFLAG) != 0;
		suspendTime = SUSPEND_TIME_EDEFAULT;
		ALL_FLAGS &= ~SUSPEND_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18 + EOFFSET_CORRECTION, oldSuspendTime, SUSPEND_TIME_EDEFAULT, oldSuspendTimeESet));
	}

	public boolean isSetSuspendTime() {
		return (ALL_FLAGS & SUSPEND_TIME_ESETFLAG) != 0;
	}

	public long getLockTime() {
		return lockTime;
	}

	public void setLockTime(long newLockTime) {
		long oldLockTime = lockTime;
		lockTime = newLockTime;
		boolean oldLockTimeESet = (ALL_FLAGS & LOCK_TIME_ESETFLAG) != 0;
		ALL_FLAGS |= LOCK_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19 + EOFFSET_CORRECTION, oldLockTime, lockTime, !oldLockTimeESet));
	}

	public void unsetLockTime() {
		long oldLockTime = lockTime;
		boolean oldLockTimeESet = (ALL_FLAGS & LOCK_TIME_ESETFLAG) != 0;
		lockTime = LOCK_TIME_EDEFAULT;
		ALL_FLAGS &= ~LOCK_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19 + EOFFSET_CORRECTION, oldLockTime, LOCK_TIME_EDEFAULT, oldLockTimeESet));
	}

	public boolean isSetLockTime() {
		return (ALL_FLAGS & LOCK_TIME_ESETFLAG) != 0;
	}

	public long getPendingTime() {
		return pendingTime;
	}

	public void setPendingTime(long newPendingTime) {
		long oldPendingTime = pendingTime;
		pendingTime = newPendingTime;
		boolean oldPendingTimeESet = (ALL_FLAGS & PENDING_TIME_ESETFLAG) != 0;
		ALL_FLAGS |= PENDING_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20 + EOFFSET_CORRECTION, oldPendingTime, pendingTime, !oldPendingTimeESet));
	}

	public void unsetPendingTime() {
		long oldPendingTime = pendingTime;
		boolean oldPendingTimeESet = (ALL_FLAGS & PENDING_TIME_ESETFLAG) != 0;
		pendingTime = PENDING_TIME_EDEFAULT;
		ALL_FLAGS &= ~PENDING_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20 + EOFFSET_CORRECTION, oldPendingTime, PENDING_TIME_EDEFAULT, oldPendingTimeESet));
	}

	public boolean isSetPendingTime() {
		return (ALL_FLAGS & PENDING_TIME_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				if (resolve) return getContributor();
				return basicGetContributor();
			case 18:
				return new Long(getSuspendTime());
			case 19:
				return new Long(getLockTime());
			case 20:
				return new Long(getPendingTime());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				setContributor((IContributorHandle)newValue);
				return;
			case 18:
				setSuspendTime(((Long)newValue).longValue());
				return;
			case 19:
				setLockTime(((Long)newValue).longValue());
				return;
			case 20:
				setPendingTime(((Long)newValue).longValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				unsetContributor();
				return;
			case 18:
				unsetSuspendTime();
				return;
			case 19:
				unsetLockTime();
				return;
			case 20:
				unsetPendingTime();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				return isSetContributor();
			case 18:
				return isSetSuspendTime();
			case 19:
				return isSetLockTime();
			case 20:
				return isSetPendingTime();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == ContributorSCMRecordHandle.class) {
			return -1;
		}
		if (baseClass == ContributorSCMRecord.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 17:
					return 17 + EOFFSET_CORRECTION;
				case 18:
					return 18 + EOFFSET_CORRECTION;
				case 19:
					return 19 + EOFFSET_CORRECTION;
				case 20:
					return 20 + EOFFSET_CORRECTION;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (suspendTime: ");
		if ((ALL_FLAGS & SUSPEND_TIME_ESETFLAG) != 0) result.append(suspendTime); else result.append("<unset>");
		result.append(", lockTime: ");
		if ((ALL_FLAGS & LOCK_TIME_ESETFLAG) != 0) result.append(lockTime); else result.append("<unset>");
		result.append(", pendingTime: ");
		if ((ALL_FLAGS & PENDING_TIME_ESETFLAG) != 0) result.append(pendingTime); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // ContributorSCMRecordImpl
