/*
 * Adds an item UUID to the timestamp-ordered page descriptor it extends, so a page position
 * carries both a timestamp and an item id. The value lives in itemId, and whether it was ever set
 * lives in bit 1 << 2 of the inherited ALL_FLAGS field. Setting and unsetting update both and,
 * when notifications are required, raise EMF notifications under feature ID 2. The reflective
 * eGet, eSet, eUnset and eIsSet map ID 2 to the typed methods and hand every other ID to the
 * superclass.
 */
package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.internal.dto2.DateOrderedItemQueryPageDescriptor;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Date Ordered Item Query Page Descriptor</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.DateOrderedItemQueryPageDescriptorImpl#getItemId <em>Item Id</em>}</li>
 * </ul>
 * </p>
 */
public class DateOrderedItemQueryPageDescriptorImpl extends DateOrderedQueryPageDescriptorImpl implements
        DateOrderedItemQueryPageDescriptor {
    /**
     * The default value of the '{@link #getItemId() <em>Item Id</em>}' attribute.
     * @see #getItemId()
     */
    protected static final UUID ITEM_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getItemId() <em>Item Id</em>}' attribute.
     * @see #getItemId()
     */
    protected UUID itemId = ITEM_ID_EDEFAULT;

    /**
     * Bit in ALL_FLAGS that is set when the Item Id attribute has been set.
     */
    protected static final int ITEM_ID_ESETFLAG = 1 << 2;

    protected DateOrderedItemQueryPageDescriptorImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ScmDto2Package.Literals.DATE_ORDERED_ITEM_QUERY_PAGE_DESCRIPTOR;
    }

    public UUID getItemId() {
        return itemId;
    }

    public void setItemId(UUID newItemId) {
        UUID oldItemId = itemId;
        itemId = newItemId;
        // The bit is read before it is set so the notification can report whether this call moved
        // the attribute from unset to set; setting null still sets the bit, so isSetItemId turns
        // true.
        boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
        ALL_FLAGS |= ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldItemId,
                    itemId, !oldItemIdESet));
    }

    public void unsetItemId() {
        UUID oldItemId = itemId;
        // The prior set state is passed as the notification's last argument, telling listeners
        // whether the id was set before this call.
        boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
        itemId = ITEM_ID_EDEFAULT;
        ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldItemId,
                    ITEM_ID_EDEFAULT, oldItemIdESet));
    }

    /**
     * Answers from the bit alone, not the value: after setItemId(null) this returns true although
     * itemId equals the default.
     */
    public boolean isSetItemId() {
        if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 2:
            return getItemId();
        }
        // Any ID other than 2 goes up the chain; for example, 1 reaches the timestamp handled by
        // the superclass.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 2:
            setItemId((UUID)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 2:
            unsetItemId();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 2:
            return isSetItemId();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (itemId: ");
        // Testing the bit rather than null means an explicit null prints "null" while a never-set
        // id prints "<unset>".
        if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0)
            result.append(itemId);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //DateOrderedItemQueryPageDescriptorImpl
