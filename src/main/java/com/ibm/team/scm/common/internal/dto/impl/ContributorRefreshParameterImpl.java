package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.scm.common.internal.dto.ContributorRefreshParameter;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Contributor Refresh Parameter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ContributorRefreshParameterImpl#getPendingTime <em>Pending Time</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ContributorRefreshParameterImpl#getLockTime <em>Lock Time</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ContributorRefreshParameterImpl#getSuspendTime <em>Suspend Time</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ContributorRefreshParameterImpl#getContributor <em>Contributor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ContributorRefreshParameterImpl extends EObjectImpl implements ContributorRefreshParameter {
    /**
     * A set of bit flags recording which unsettable features have been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected int ALL_FLAGS = 0;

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
     * The flag representing whether the Pending Time attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int PENDING_TIME_ESETFLAG = 1 << 0;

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
     * The flag representing whether the Lock Time attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int LOCK_TIME_ESETFLAG = 1 << 1;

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
     * The flag representing whether the Suspend Time attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int SUSPEND_TIME_ESETFLAG = 1 << 2;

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
     * The flag representing whether the Contributor reference has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int CONTRIBUTOR_ESETFLAG = 1 << 3;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected ContributorRefreshParameterImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for this class.
     * @generated
     */
    protected EClass eStaticClass() {
        return ScmDtoPackage.eINSTANCE.getContributorRefreshParameter();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public long getPendingTime() {
        return pendingTime;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPendingTime(long newPendingTime) {
        long oldPendingTime = pendingTime;
        pendingTime = newPendingTime;
        boolean oldPendingTimeESet = (ALL_FLAGS & PENDING_TIME_ESETFLAG) != 0;
        ALL_FLAGS |= PENDING_TIME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ScmDtoPackage.CONTRIBUTOR_REFRESH_PARAMETER__PENDING_TIME, oldPendingTime, pendingTime, !oldPendingTimeESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetPendingTime() {
        long oldPendingTime = pendingTime;
        boolean oldPendingTimeESet = (ALL_FLAGS & PENDING_TIME_ESETFLAG) != 0;
        pendingTime = PENDING_TIME_EDEFAULT;
        ALL_FLAGS &= ~PENDING_TIME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDtoPackage.CONTRIBUTOR_REFRESH_PARAMETER__PENDING_TIME, oldPendingTime, PENDING_TIME_EDEFAULT, oldPendingTimeESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetPendingTime() {
        if ((ALL_FLAGS & PENDING_TIME_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public long getLockTime() {
        return lockTime;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setLockTime(long newLockTime) {
        long oldLockTime = lockTime;
        lockTime = newLockTime;
        boolean oldLockTimeESet = (ALL_FLAGS & LOCK_TIME_ESETFLAG) != 0;
        ALL_FLAGS |= LOCK_TIME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ScmDtoPackage.CONTRIBUTOR_REFRESH_PARAMETER__LOCK_TIME, oldLockTime, lockTime, !oldLockTimeESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetLockTime() {
        long oldLockTime = lockTime;
        boolean oldLockTimeESet = (ALL_FLAGS & LOCK_TIME_ESETFLAG) != 0;
        lockTime = LOCK_TIME_EDEFAULT;
        ALL_FLAGS &= ~LOCK_TIME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDtoPackage.CONTRIBUTOR_REFRESH_PARAMETER__LOCK_TIME, oldLockTime, LOCK_TIME_EDEFAULT, oldLockTimeESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetLockTime() {
        if ((ALL_FLAGS & LOCK_TIME_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public long getSuspendTime() {
        return suspendTime;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setSuspendTime(long newSuspendTime) {
        long oldSuspendTime = suspendTime;
        suspendTime = newSuspendTime;
        boolean oldSuspendTimeESet = (ALL_FLAGS & SUSPEND_TIME_ESETFLAG) != 0;
        ALL_FLAGS |= SUSPEND_TIME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ScmDtoPackage.CONTRIBUTOR_REFRESH_PARAMETER__SUSPEND_TIME, oldSuspendTime, suspendTime, !oldSuspendTimeESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetSuspendTime() {
        long oldSuspendTime = suspendTime;
        boolean oldSuspendTimeESet = (ALL_FLAGS & SUSPEND_TIME_ESETFLAG) != 0;
        suspendTime = SUSPEND_TIME_EDEFAULT;
        ALL_FLAGS &= ~SUSPEND_TIME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDtoPackage.CONTRIBUTOR_REFRESH_PARAMETER__SUSPEND_TIME, oldSuspendTime, SUSPEND_TIME_EDEFAULT, oldSuspendTimeESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetSuspendTime() {
        if ((ALL_FLAGS & SUSPEND_TIME_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public IContributorHandle getContributor() {
        if (contributor != null && ((EObject)contributor).eIsProxy()) {
            InternalEObject oldContributor = (InternalEObject)contributor;
            contributor = (IContributorHandle)eResolveProxy(oldContributor);
            if (contributor != oldContributor) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, ScmDtoPackage.CONTRIBUTOR_REFRESH_PARAMETER__CONTRIBUTOR, oldContributor, contributor));
            }
        }
        return contributor;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public IContributorHandle basicGetContributor() {
        return contributor;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setContributor(IContributorHandle newContributor) {
        IContributorHandle oldContributor = contributor;
        contributor = newContributor;
        boolean oldContributorESet = (ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0;
        ALL_FLAGS |= CONTRIBUTOR_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ScmDtoPackage.CONTRIBUTOR_REFRESH_PARAMETER__CONTRIBUTOR, oldContributor, contributor, !oldContributorESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetContributor() {
        IContributorHandle oldContributor = contributor;
        boolean oldContributorESet = (ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0;
        contributor = null;
        ALL_FLAGS &= ~CONTRIBUTOR_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDtoPackage.CONTRIBUTOR_REFRESH_PARAMETER__CONTRIBUTOR, oldContributor, null, oldContributorESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetContributor() {
        if ((ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ScmDtoPackage.CONTRIBUTOR_REFRESH_PARAMETER__PENDING_TIME:
                return new Long(getPendingTime());
            case ScmDtoPackage.CONTRIBUTOR_REFRESH_PARAMETER__LOCK_TIME:
                return new Long(getLockTime());
            case ScmDtoPackage.CONTRIBUTOR_REFRESH_PARAMETER__SUSPEND_TIME:
                return new Long(getSuspendTime());
            case ScmDtoPackage.CONTRIBUTOR_REFRESH_PARAMETER__CONTRIBUTOR:
                if (resolve) return getContributor();
                return basicGetContributor();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ScmDtoPackage.CONTRIBUTOR_REFRESH_PARAMETER__PENDING_TIME:
                setPendingTime(((Long)newValue).longValue());
                return;
            case ScmDtoPackage.CONTRIBUTOR_REFRESH_PARAMETER__LOCK_TIME:
                setLockTime(((Long)newValue).longValue());
                return;
            case ScmDtoPackage.CONTRIBUTOR_REFRESH_PARAMETER__SUSPEND_TIME:
                setSuspendTime(((Long)newValue).longValue());
                return;
            case ScmDtoPackage.CONTRIBUTOR_REFRESH_PARAMETER__CONTRIBUTOR:
                setContributor((IContributorHandle)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case ScmDtoPackage.CONTRIBUTOR_REFRESH_PARAMETER__PENDING_TIME:
                unsetPendingTime();
                return;
            case ScmDtoPackage.CONTRIBUTOR_REFRESH_PARAMETER__LOCK_TIME:
                unsetLockTime();
                return;
            case ScmDtoPackage.CONTRIBUTOR_REFRESH_PARAMETER__SUSPEND_TIME:
                unsetSuspendTime();
                return;
            case ScmDtoPackage.CONTRIBUTOR_REFRESH_PARAMETER__CONTRIBUTOR:
                unsetContributor();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ScmDtoPackage.CONTRIBUTOR_REFRESH_PARAMETER__PENDING_TIME:
                return isSetPendingTime();
            case ScmDtoPackage.CONTRIBUTOR_REFRESH_PARAMETER__LOCK_TIME:
                return isSetLockTime();
            case ScmDtoPackage.CONTRIBUTOR_REFRESH_PARAMETER__SUSPEND_TIME:
                return isSetSuspendTime();
            case ScmDtoPackage.CONTRIBUTOR_REFRESH_PARAMETER__CONTRIBUTOR:
                return isSetContributor();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (pendingTime: ");
        if ((ALL_FLAGS & PENDING_TIME_ESETFLAG) != 0) result.append(pendingTime); else result.append("<unset>");
        result.append(", lockTime: ");
        if ((ALL_FLAGS & LOCK_TIME_ESETFLAG) != 0) result.append(lockTime); else result.append("<unset>");
        result.append(", suspendTime: ");
        if ((ALL_FLAGS & SUSPEND_TIME_ESETFLAG) != 0) result.append(suspendTime); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public ContributorRefreshParameter duplicate() {
    	return (ContributorRefreshParameter) EcoreUtil.copy(this);
    }

    public void reset(IContributorHandle contributor) {
        setContributor(contributor);
        setLockTime(0);
        setSuspendTime(0);
        setPendingTime(0);
    }
} //ContributorRefreshParameterImpl
