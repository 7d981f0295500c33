/*
 * Holds lock information as an EMF model object: a contributor lock time stored as a long with its
 * own set bit, and a lazily created, unsettable, non-unique list of workspace lock objects. Each
 * setter and unsetter first records the old value and set state, then updates the field and its
 * bit in ALL_FLAGS, and then notifies any listeners. The reflective eGet, eSet, eUnset and eIsSet
 * route feature ID 0 to the lock time and ID 1 to the list, and pass any other ID to EObjectImpl.
 */
package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.scm.common.internal.rest2.dto.LocksDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;
import com.ibm.team.scm.common.internal.rest2.dto.WorkspaceLocksDTO;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Locks DTO</b></em>'.
 * 
 * Lock information across all workspaces . <!-- end-user-doc -->
 *
 * <ul>
 * <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.LocksDTOImpl#getContributorLockTime
 * <em>Contributor Lock Time</em>}</li>
 * <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.LocksDTOImpl#getWorkspaceLocksDTO
 * <em>Workspace Locks DTO</em>}</li>
 * </ul>
 */
public class LocksDTOImpl extends EObjectImpl implements LocksDTO {
    /**
     * Bit set recording which attributes have been explicitly set.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getContributorLockTime() <em>Contributor Lock Time</em>}'
     * attribute.
     * 
     * @see #getContributorLockTime()
     */
    protected static final long CONTRIBUTOR_LOCK_TIME_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getContributorLockTime() <em>Contributor Lock Time</em>}'
     * attribute.
     * 
     * @see #getContributorLockTime()
     */
    protected long contributorLockTime = CONTRIBUTOR_LOCK_TIME_EDEFAULT;

    /**
     * The flag representing whether the '{@link #getContributorLockTime() <em>Contributor Lock Time</em>}'
     * attribute has been set.
     * 
     * @see #getContributorLockTime()
     */
    protected static final int CONTRIBUTOR_LOCK_TIME_ESETFLAG = 1;

    /**
     * The cached value of the '{@link #getWorkspaceLocksDTO() <em>Workspace Locks DTO</em>}'
     * reference list.
     * @see #getWorkspaceLocksDTO()
     */
    protected EList workspaceLocksDTO;

    protected LocksDTOImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ScmRest2DtoPackage.Literals.LOCKS_DTO;
    }

    public long getContributorLockTime() {
        return contributorLockTime;
    }

    /**
     * Captures the old value and old set state before writing, so the notification can report
     * both. Example: on a fresh object, setting 500 notifies old 0 and new 500 with the set-state
     * change flag true. Setting 500 again still notifies, because no equality check is made, and
     * this time the flag is false.
     */
    public void setContributorLockTime(long newContributorLockTime) {
        long oldContributorLockTime = contributorLockTime;
        contributorLockTime = newContributorLockTime;
        boolean oldContributorLockTimeESet = (ALL_FLAGS & CONTRIBUTOR_LOCK_TIME_ESETFLAG) != 0;
        ALL_FLAGS |= CONTRIBUTOR_LOCK_TIME_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldContributorLockTime, contributorLockTime, !oldContributorLockTimeESet));
        }
    }

    /**
     * Restores the default 0 and clears the bit. The notification reports a set-state change only
     * if the attribute was set before, so a second unset in a row sends false.
     */
    public void unsetContributorLockTime() {
        long oldContributorLockTime = contributorLockTime;
        boolean oldContributorLockTimeESet = (ALL_FLAGS & CONTRIBUTOR_LOCK_TIME_ESETFLAG) != 0;
        contributorLockTime = CONTRIBUTOR_LOCK_TIME_EDEFAULT;
        ALL_FLAGS &= ~CONTRIBUTOR_LOCK_TIME_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldContributorLockTime, CONTRIBUTOR_LOCK_TIME_EDEFAULT, oldContributorLockTimeESet));
        }
    }

    /**
     * Tells an explicit value apart from the default: after setContributorLockTime(0) this returns
     * true, yet the getter returns the same 0 as on a fresh object.
     */
    public boolean isSetContributorLockTime() {
        if ((ALL_FLAGS & CONTRIBUTOR_LOCK_TIME_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }

    /**
     * Creates the list on first access, bound to this owner under feature ID 1 so its
     * notifications name that feature. Later calls return the same instance, so callers edit the
     * stored list directly.
     */
    public List getWorkspaceLocksDTO() {
        if (workspaceLocksDTO == null) {
            // Non-unique list: the same workspace lock entry may appear more than once.
            workspaceLocksDTO = new EObjectResolvingEList.Unsettable(WorkspaceLocksDTO.class, this, 1) {
                protected boolean isUnique() {
                    return false;
                }
            };
        }
        return workspaceLocksDTO;
    }

    public void unsetWorkspaceLocksDTO() {
        // A list that was never created already counts as unset, so there is nothing to clear.
        // Otherwise the list empties itself and drops its set state.
        if (workspaceLocksDTO != null) ((InternalEList.Unsettable) workspaceLocksDTO).unset();
    }

    public boolean isSetWorkspaceLocksDTO() {
        // False when the list has not been created, even though getWorkspaceLocksDTO would return
        // an empty list.
        if (workspaceLocksDTO != null && ((InternalEList.Unsettable) workspaceLocksDTO).isSet()) {
            return true;
        }
        return false;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
            return new Long(getContributorLockTime());
            case 1:
            return getWorkspaceLocksDTO();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
            // newValue must be a non-null Long: another type throws ClassCastException, and null
            // throws NullPointerException when unboxed.
            setContributorLockTime(((Long) newValue).longValue());
            return;
            case 1:
            // Clearing first leaves only the supplied collection's elements, with any repeats
            // kept.
            getWorkspaceLocksDTO().clear();
            getWorkspaceLocksDTO().addAll((Collection) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
            unsetContributorLockTime();
            return;
            case 1:
            unsetWorkspaceLocksDTO();
            return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
            return isSetContributorLockTime();
            case 1:
            return isSetWorkspaceLocksDTO();
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (contributorLockTime: "); //$NON-NLS-1$
        // The workspace list is not printed, and an unset lock time shows as <unset> rather than
        // its default 0.
        if ((ALL_FLAGS & CONTRIBUTOR_LOCK_TIME_ESETFLAG) != 0) result.append(contributorLockTime); else result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }

} //LocksDTOImpl
