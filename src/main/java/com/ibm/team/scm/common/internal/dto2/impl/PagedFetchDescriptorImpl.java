/*
 * Holds three integer settings for fetching results one page at a time: a maximum count, a page
 * number and a page offset. Each value is a plain int, and a matching "set" bit is kept in one
 * shared ALL_FLAGS mask. Every setter stores the value, marks its bit and, when listeners are
 * attached, fires an EMF SET notification. Every unset restores 0, clears the bit and fires UNSET.
 * The reflective eGet, eSet, eUnset and eIsSet methods route feature IDs 0, 1 and 2 to the typed
 * accessors, so those IDs must match the ones passed in the notifications.
 */
package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.scm.common.internal.dto2.PagedFetchDescriptor;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class PagedFetchDescriptorImpl extends EObjectImpl implements PagedFetchDescriptor {
    /**
     * Bit mask of which attributes have been explicitly set: bit 0 is maxToFetch, bit 1 is
     * pageToFetch and bit 2 is pageOffset. An unset attribute also reads as 0, so only this mask
     * tells "never set" apart from "set to 0".
     */
    protected int ALL_FLAGS = 0;

    protected static final int MAX_TO_FETCH_EDEFAULT = 0;

    /**
     * Holds 0 until it is set and returns to 0 on unset, so a caller must use isSetMaxToFetch to
     * learn whether 0 was chosen on purpose.
     */
    protected int maxToFetch = MAX_TO_FETCH_EDEFAULT;

    /**
     * The flag representing whether the maxToFetch attribute has been set.
     */
    protected static final int MAX_TO_FETCH_ESETFLAG = 1 << 0;

    protected static final int PAGE_TO_FETCH_EDEFAULT = 0;

    protected int pageToFetch = PAGE_TO_FETCH_EDEFAULT;

    /**
     * The flag representing whether the pageToFetch attribute has been set.
     */
    protected static final int PAGE_TO_FETCH_ESETFLAG = 1 << 1;

    protected static final int PAGE_OFFSET_EDEFAULT = 0;

    protected int pageOffset = PAGE_OFFSET_EDEFAULT;

    /**
     * The flag representing whether the pageOffset attribute has been set.
     */
    protected static final int PAGE_OFFSET_ESETFLAG = 1 << 2;

    protected PagedFetchDescriptorImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ScmDto2Package.Literals.PAGED_FETCH_DESCRIPTOR;
    }

    public int getMaxToFetch() {
        return maxToFetch;
    }

    public void setMaxToFetch(final int newMaxToFetch) {
        final int oldMaxToFetch = maxToFetch;
        maxToFetch = newMaxToFetch;
        // The old set state has to be read before the bit is OR'ed in; read afterwards, it would
        // always be true and the notification could not report a first set.
        final boolean oldMaxToFetchESet = (ALL_FLAGS & MAX_TO_FETCH_ESETFLAG) != 0;
        ALL_FLAGS |= MAX_TO_FETCH_ESETFLAG;
        if (eNotificationRequired()) {
            // The last argument marks an isSet change. It is true only on the first set after
            // construction or after an unset, so set(5) then set(7) sends true and then false.
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMaxToFetch, maxToFetch, !oldMaxToFetchESet));
        }
    }

    public void unsetMaxToFetch() {
        final int oldMaxToFetch = maxToFetch;
        final boolean oldMaxToFetchESet = (ALL_FLAGS & MAX_TO_FETCH_ESETFLAG) != 0;
        maxToFetch = MAX_TO_FETCH_EDEFAULT;
        // Clears only this attribute's bit; the bits of the other two attributes stay as they
        // were.
        ALL_FLAGS &= ~MAX_TO_FETCH_ESETFLAG;
        if (eNotificationRequired()) {
            // Reports an isSet change only when the attribute was set before, so unsetting twice
            // in a row sends true and then false.
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldMaxToFetch, MAX_TO_FETCH_EDEFAULT, oldMaxToFetchESet));
        }
    }

    public boolean isSetMaxToFetch() {
        if (((ALL_FLAGS & MAX_TO_FETCH_ESETFLAG) != 0)) {
            return true;
        }
        return false;
    }

    public int getPageToFetch() {
        return pageToFetch;
    }

    public void setPageToFetch(final int newPageToFetch) {
        final int oldPageToFetch = pageToFetch;
        pageToFetch = newPageToFetch;
        final boolean oldPageToFetchESet = (ALL_FLAGS & PAGE_TO_FETCH_ESETFLAG) != 0;
        ALL_FLAGS |= PAGE_TO_FETCH_ESETFLAG;
        if (eNotificationRequired()) {
            // Uses feature ID 1, the same ID that eGet, eSet, eUnset and eIsSet map to
            // pageToFetch.
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPageToFetch, pageToFetch, !oldPageToFetchESet));
        }
    }

    public void unsetPageToFetch() {
        final int oldPageToFetch = pageToFetch;
        final boolean oldPageToFetchESet = (ALL_FLAGS & PAGE_TO_FETCH_ESETFLAG) != 0;
        pageToFetch = PAGE_TO_FETCH_EDEFAULT;
        ALL_FLAGS &= ~PAGE_TO_FETCH_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldPageToFetch, PAGE_TO_FETCH_EDEFAULT, oldPageToFetchESet));
        }
    }

    public boolean isSetPageToFetch() {
        if (((ALL_FLAGS & PAGE_TO_FETCH_ESETFLAG) != 0)) {
            return true;
        }
        return false;
    }

    public int getPageOffset() {
        return pageOffset;
    }

    public void setPageOffset(final int newPageOffset) {
        final int oldPageOffset = pageOffset;
        pageOffset = newPageOffset;
        final boolean oldPageOffsetESet = (ALL_FLAGS & PAGE_OFFSET_ESETFLAG) != 0;
        ALL_FLAGS |= PAGE_OFFSET_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPageOffset, pageOffset, !oldPageOffsetESet));
        }
    }

    public void unsetPageOffset() {
        final int oldPageOffset = pageOffset;
        final boolean oldPageOffsetESet = (ALL_FLAGS & PAGE_OFFSET_ESETFLAG) != 0;
        pageOffset = PAGE_OFFSET_EDEFAULT;
        ALL_FLAGS &= ~PAGE_OFFSET_ESETFLAG;
        if (eNotificationRequired()) {
            // Uses feature ID 2; after this call getPageOffset returns the default 0 and
            // isSetPageOffset returns false.
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldPageOffset, PAGE_OFFSET_EDEFAULT, oldPageOffsetESet));
        }
    }

    public boolean isSetPageOffset() {
        if (((ALL_FLAGS & PAGE_OFFSET_ESETFLAG) != 0)) {
            return true;
        }
        return false;
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        // IDs 0, 1 and 2 are handled here; any other ID is passed to the superclass.
        switch (featureID) {
            case 0:
                // Boxes the int because the reflective API returns Object.
                return new Integer(getMaxToFetch());
            case 1:
                return new Integer(getPageToFetch());
            case 2:
                return new Integer(getPageOffset());
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case 0:
                // newValue must be a non-null Integer: null fails with a NullPointerException on
                // unboxing, and any other type fails with a ClassCastException.
                setMaxToFetch(((Integer) newValue).intValue());
                return;
            case 1:
                setPageToFetch(((Integer) newValue).intValue());
                return;
            case 2:
                setPageOffset(((Integer) newValue).intValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        // Each case goes through the typed unset method, so the bit is cleared and an UNSET
        // notification is sent just as for a direct call.
        switch (featureID) {
            case 0:
                unsetMaxToFetch();
                return;
            case 1:
                unsetPageToFetch();
                return;
            case 2:
                unsetPageOffset();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        // Answers from the set bits, not the values, so a feature explicitly set to 0 still
        // reports true.
        switch (featureID) {
            case 0:
                return isSetMaxToFetch();
            case 1:
                return isSetPageToFetch();
            case 2:
                return isSetPageOffset();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass text and does not read the attribute fields.
        if (eIsProxy()) return super.toString();

        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (maxToFetch: ");
        // Prints "<unset>" when the bit is clear, so after setMaxToFetch(0) the text shows
        // "maxToFetch: 0", while a fresh descriptor shows "maxToFetch: <unset>".
        if ((ALL_FLAGS & MAX_TO_FETCH_ESETFLAG) != 0) result.append(maxToFetch);
        else  result.append("<unset>");
        result.append(", pageToFetch: ");
        if ((ALL_FLAGS & PAGE_TO_FETCH_ESETFLAG) != 0) result.append(pageToFetch);
        else  result.append("<unset>");
        result.append(", pageOffset: ");
        if ((ALL_FLAGS & PAGE_OFFSET_ESETFLAG) != 0) result.append(pageOffset);
        else  result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //-PagedFetchDescriptorImpl
