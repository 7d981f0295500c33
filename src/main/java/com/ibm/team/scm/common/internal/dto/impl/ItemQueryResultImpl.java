/*
 * Holds one page of query results: a list of item handles, feature 0, and a last timestamp,
 * feature 1. The list is created on first access and allows the same handle more than once. It
 * tracks its own set state, while the timestamp's set state is bit 1 of ALL_FLAGS. Reflective
 * eGet, eSet, eUnset and eIsSet dispatch on those two IDs. getNextPageDescriptor never returns a
 * descriptor.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.scm.common.dto.IQueryPageDescriptor;
import com.ibm.team.scm.common.internal.dto.ItemQueryResult;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ItemQueryResultImpl extends EObjectImpl implements ItemQueryResult {
    /**
     * Bit flags recording which unsettable features have been set.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The cached value of the '{@link #getItemHandles() <em>Item Handles</em>}' list.
     * @see #getItemHandles()
     */
    protected EList itemHandles;

    /**
     * The default value of the '{@link #getLastTimestamp() <em>Last Timestamp</em>}' attribute.
     * @see #getLastTimestamp()
     */
    protected static final Timestamp LAST_TIMESTAMP_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLastTimestamp() <em>Last Timestamp</em>}' attribute.
     * @see #getLastTimestamp()
     */
    protected Timestamp lastTimestamp = LAST_TIMESTAMP_EDEFAULT;

    /**
     * The flag representing whether the lastTimestamp attribute has been set.
     * @see #unsetLastTimestamp()
     * @see #isSetLastTimestamp()
     * @see #getLastTimestamp()
     */
    protected static final int LAST_TIMESTAMP_ESETFLAG = 1 << 0;

    protected ItemQueryResultImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ScmDtoPackage.eINSTANCE.getItemQueryResult();
    }

    public List getItemHandles() {
        // The list is built on first call and reused afterward. The anonymous subclass returns
        // false from isUnique, so adding a handle already in the list keeps both copies.
        if (itemHandles == null) {
            // duplicates are allowed in this list
            itemHandles = new EObjectResolvingEList.Unsettable(IItemHandle.class, this, 0) {
                protected boolean isUnique()
                {
                    return false;
                }
            };
        }
        return itemHandles;
    }

    public void unsetItemHandles() {
        // If the list was never created, there is nothing to unset and the call does nothing.
        if (itemHandles != null) ((InternalEList.Unsettable)itemHandles).unset();
    }

    public boolean isSetItemHandles() {
        // Reports false before any list exists; after that, the list's own unsettable state
        // decides the answer.
        if (itemHandles != null) return ((InternalEList.Unsettable)itemHandles).isSet();
        return false;
    }

    public Timestamp getLastTimestamp() {
        return lastTimestamp;
    }

    /**
     * A null timestamp still sets bit 1. The notification, feature ID 1, passes true as its last
     * argument only on the first set after creation or an unset.
     */
    public void setLastTimestamp(Timestamp newLastTimestamp) {
        Timestamp oldLastTimestamp = lastTimestamp;
        lastTimestamp = newLastTimestamp;
        boolean oldLastTimestampESet = (ALL_FLAGS & LAST_TIMESTAMP_ESETFLAG) != 0;
        ALL_FLAGS |= LAST_TIMESTAMP_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLastTimestamp, lastTimestamp, !oldLastTimestampESet));
    }

    /**
     * Restores LAST_TIMESTAMP_EDEFAULT, which is null, clears bit 1, and reports whether the
     * timestamp had been set.
     */
    public void unsetLastTimestamp() {
        Timestamp oldLastTimestamp = lastTimestamp;
        boolean oldLastTimestampESet = (ALL_FLAGS & LAST_TIMESTAMP_ESETFLAG) != 0;
        lastTimestamp = LAST_TIMESTAMP_EDEFAULT;
        ALL_FLAGS &= ~LAST_TIMESTAMP_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldLastTimestamp, LAST_TIMESTAMP_EDEFAULT, oldLastTimestampESet));
    }

    public boolean isSetLastTimestamp() {
        if ((ALL_FLAGS & LAST_TIMESTAMP_ESETFLAG) != 0) return true;
        return false;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                // Returns the list itself, creating it if needed, rather than a copy, so changes
                // made through the result affect this object.
                return getItemHandles();
            case 1:
                return getLastTimestamp();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // Replacing the value clears the list and then adds every element of newValue,
                // which must be a Collection. Duplicates in newValue are kept.
                getItemHandles().clear();
                getItemHandles().addAll((Collection)newValue);
                return;
            case 1:
                setLastTimestamp((Timestamp)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                unsetItemHandles();
                return;
            case 1:
                unsetLastTimestamp();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Uses the list's set state rather than a bit in ALL_FLAGS.
                return isSetItemHandles();
            case 1:
                return isSetLastTimestamp();
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (lastTimestamp: ");
        // After setLastTimestamp(null) this prints "null", and after an unset it prints "<unset>".
        if ((ALL_FLAGS & LAST_TIMESTAMP_ESETFLAG) != 0) result.append(lastTimestamp); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }


    /**
     * These results page by getLastTimestamp, so they carry no page descriptor.
     */
    public IQueryPageDescriptor getNextPageDescriptor() {
        // Callers always receive null here, whatever the list contains or the timestamp is.
        return null;
    }
} //ItemQueryResultImpl
