/*
 * Carries the answer to a lock search as an EMF model object: a list of WorkspaceLocks entries and
 * an over-limit flag. The flag's value and set state are two bits of ALL_FLAGS, written by
 * setOverLimit and unsetOverLimit and shown by toString. The generic eGet, eSet, eUnset and eIsSet
 * map feature IDs 0 and 1 to these accessors. cappedResults and getReports expose the same data
 * through the IStreamLockReport-facing API, wrapping each list entry in a LockReport.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.dto.IStreamLockReport;
import com.ibm.team.scm.common.internal.dto.LockReport;
import com.ibm.team.scm.common.internal.dto.LockSearchResult;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;
import com.ibm.team.scm.common.internal.dto.WorkspaceLocks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Lock Search
 * Result</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.team.scm.common.internal.dto.impl.LockSearchResultImpl#getStreamReports
 * <em>Stream Reports</em>}</li>
 * <li>{@link com.ibm.team.scm.common.internal.dto.impl.LockSearchResultImpl#isOverLimit <em>Over Limit</em>
 * }</li>
 * </ul>
 * </p>
 */
public class LockSearchResultImpl extends EObjectImpl implements LockSearchResult {
    /**
     * Bit 0 holds the over-limit value and bit 1 whether it was set; for example,
     * setOverLimit(true) from 0 gives 3, and unsetOverLimit brings it back to 0.
     */
    protected int ALL_FLAGS = 0;
    /**
     * The cached value of the '{@link #getStreamReports() <em>Stream Reports</em>}
     * ' reference list.
     * 
     * @see #getStreamReports()
     */
    protected EList streamReports;

    /**
     * The default value of the '{@link #isOverLimit() <em>Over Limit</em>}' attribute.
     * 
     * @see #isOverLimit()
     */
    protected static final boolean OVER_LIMIT_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isOverLimit() <em>Over Limit</em>}'
     * attribute.
     * 
     * @see #isOverLimit()
     */
    protected static final int OVER_LIMIT_EFLAG = 1 << 0;

    /**
     * The flag representing whether the over limit attribute has been set.
     * 
     * @see #isSetOverLimit()
     */
    protected static final int OVER_LIMIT_ESETFLAG = 1 << 1;

    protected LockSearchResultImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ScmDtoPackage.eINSTANCE.getLockSearchResult();
    }

    // Feature IDs: 0 streamReports, 1 overLimit
    public List getStreamReports() {
        if (streamReports == null) {
            // Unlike the lists in the other lock DTOs, this one keeps EMF's default uniqueness
            // check, so an entry already present is not added twice.
            streamReports =
                    new EObjectResolvingEList.Unsettable(WorkspaceLocks.class, this, 0);
        }
        return streamReports;
    }

    public void unsetStreamReports() {
        if (streamReports != null)
            ((InternalEList.Unsettable)streamReports).unset();
    }

    public boolean isSetStreamReports() {
        if (streamReports != null && ((InternalEList.Unsettable)streamReports).isSet()) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isOverLimit() {
        if ((ALL_FLAGS & OVER_LIMIT_EFLAG) != 0) {
            return true;
        } else {
            return false;
        }
    }

    public void setOverLimit(boolean newOverLimit) {
        // The old value is read before the bit changes so the notification can carry both. Setting
        // false still marks the flag set: from 0, setOverLimit(false) gives 2.
        boolean oldOverLimit = (ALL_FLAGS & OVER_LIMIT_EFLAG) != 0;
        if (newOverLimit)
            ALL_FLAGS |= OVER_LIMIT_EFLAG;
        else
            ALL_FLAGS &= ~OVER_LIMIT_EFLAG;
        boolean oldOverLimitESet = (ALL_FLAGS & OVER_LIMIT_ESETFLAG) != 0;
        ALL_FLAGS |= OVER_LIMIT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    1, oldOverLimit, newOverLimit, !oldOverLimitESet));
    }

    public void unsetOverLimit() {
        boolean oldOverLimit = (ALL_FLAGS & OVER_LIMIT_EFLAG) != 0;
        boolean oldOverLimitESet = (ALL_FLAGS & OVER_LIMIT_ESETFLAG) != 0;
        // Both bits are cleared, so isOverLimit then reads false, matching OVER_LIMIT_EDEFAULT in
        // the UNSET notification.
        ALL_FLAGS &= ~OVER_LIMIT_EFLAG;
        ALL_FLAGS &= ~OVER_LIMIT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    1, oldOverLimit, OVER_LIMIT_EDEFAULT, oldOverLimitESet));
    }

    public boolean isSetOverLimit() {
        if ((ALL_FLAGS & OVER_LIMIT_ESETFLAG) != 0) {
            return true;
        } else {
            return false;
        }
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getStreamReports();
            case 1:
                // The flag is boxed through the shared Boolean constants because eGet returns
                // Object.
                return isOverLimit() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                getStreamReports().clear();
                getStreamReports().addAll((Collection)newValue);
                return;
            case 1:
                // newValue must be a non-null Boolean, or the cast or unboxing throws.
                setOverLimit(((Boolean)newValue).booleanValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                unsetStreamReports();
                return;
            case 1:
                unsetOverLimit();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return isSetStreamReports();
            case 1:
                return isSetOverLimit();
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        // A proxy prints only the base text, without the flag.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (overLimit: ");
        // The bit value is printed only when the flag has been set. After setOverLimit(false) the
        // text ends with " (overLimit: false)", while a fresh object ends with " (overLimit:
        // <unset>)".
        if ((ALL_FLAGS & OVER_LIMIT_ESETFLAG) != 0)
            result.append((ALL_FLAGS & OVER_LIMIT_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

    public boolean cappedResults() {
        // Alias for isOverLimit, so a flag that was never set reads as false.
        return isOverLimit();
    }

    public Collection<IStreamLockReport> getReports() {
        // Builds a new list of fresh LockReport wrappers on each call, in list order and sized to
        // the entry count. getStreamReports creates the backing list if needed, so the result is
        // never null and is empty when there are no entries.
        List<IStreamLockReport> result = new ArrayList<IStreamLockReport>(getStreamReports().size());
        for (Iterator iterator = getStreamReports().iterator(); iterator.hasNext();) {
            WorkspaceLocks wl = (WorkspaceLocks)iterator.next();
            result.add(new LockReport(wl));
        }
        return result;
    }
} // LockSearchResultImpl
