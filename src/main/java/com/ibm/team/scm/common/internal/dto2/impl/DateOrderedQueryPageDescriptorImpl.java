/*
 * Holds the timestamp that orders a query page, on top of QueryPageDescriptorImpl. The value is
 * kept in timestamp, and whether it was explicitly set is kept in bit 1 << 1 of the inherited
 * ALL_FLAGS field; the item-id subclass uses bit 1 << 2 of the same field. Feature ID 1 links the
 * typed accessors to EMF reflection and tags the SET and UNSET notifications. eGet, eSet, eUnset
 * and eIsSet handle ID 1 themselves and delegate every other ID to QueryPageDescriptorImpl.
 */
package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.scm.common.internal.dto2.DateOrderedQueryPageDescriptor;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

import java.sql.Timestamp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Date Ordered Query Page Descriptor</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.DateOrderedQueryPageDescriptorImpl#getTimestamp <em>Timestamp</em>}</li>
 * </ul>
 * </p>
 */
public class DateOrderedQueryPageDescriptorImpl extends QueryPageDescriptorImpl implements
        DateOrderedQueryPageDescriptor {
    /**
     * The default value of the '{@link #getTimestamp() <em>Timestamp</em>}' attribute.
     * @see #getTimestamp()
     */
    protected static final Timestamp TIMESTAMP_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTimestamp() <em>Timestamp</em>}' attribute.
     * @see #getTimestamp()
     */
    protected Timestamp timestamp = TIMESTAMP_EDEFAULT;

    /**
     * Bit in ALL_FLAGS that is set when the Timestamp attribute has been set.
     */
    protected static final int TIMESTAMP_ESETFLAG = 1 << 1;

    protected DateOrderedQueryPageDescriptorImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ScmDto2Package.Literals.DATE_ORDERED_QUERY_PAGE_DESCRIPTOR;
    }

    public Timestamp getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Timestamp newTimestamp) {
        Timestamp oldTimestamp = timestamp;
        timestamp = newTimestamp;
        // The bit is captured before it is set so the notification can tell listeners whether this
        // is the first assignment; a null timestamp still counts as set.
        boolean oldTimestampESet = (ALL_FLAGS & TIMESTAMP_ESETFLAG) != 0;
        ALL_FLAGS |= TIMESTAMP_ESETFLAG;
        // The notification object is built only when eNotificationRequired returns true, so no
        // allocation happens otherwise.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTimestamp,
                    timestamp, !oldTimestampESet));
    }

    public void unsetTimestamp() {
        Timestamp oldTimestamp = timestamp;
        boolean oldTimestampESet = (ALL_FLAGS & TIMESTAMP_ESETFLAG) != 0;
        // Resetting to the null default and clearing the bit together keeps isSetTimestamp and
        // toString consistent with the value.
        timestamp = TIMESTAMP_EDEFAULT;
        ALL_FLAGS &= ~TIMESTAMP_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldTimestamp,
                    TIMESTAMP_EDEFAULT, oldTimestampESet));
    }

    public boolean isSetTimestamp() {
        if ((ALL_FLAGS & TIMESTAMP_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 1:
            return getTimestamp();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 1:
            // The cast throws ClassCastException for anything that is not a Timestamp; null passes
            // the cast and marks the attribute set.
            setTimestamp((Timestamp)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 1:
            unsetTimestamp();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 1:
            return isSetTimestamp();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (timestamp: ");
        // The bit, not the value, picks the output, so a never-set timestamp shows "<unset>" while
        // an explicit null shows "null".
        if ((ALL_FLAGS & TIMESTAMP_ESETFLAG) != 0)
            result.append(timestamp);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //DateOrderedQueryPageDescriptorImpl
