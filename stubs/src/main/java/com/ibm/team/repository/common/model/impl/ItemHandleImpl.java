// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.model.impl;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.internal.util.ItemUtil;
import com.ibm.team.repository.common.model.ItemHandle;
import com.ibm.team.repository.common.model.RepositoryPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** Holds the four features every item and handle starts with: state id, item id, origin, immutable. */
public abstract class ItemHandleImpl extends EObjectImpl implements ItemHandle {
    protected UUID stateId;

    protected UUID itemId;

    protected Object origin;

    protected boolean immutable;

    protected ItemHandleImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RepositoryPackage.Literals.ITEM_HANDLE;
    }

    public UUID getStateId() {
        return stateId;
    }

    public void setStateId(UUID newStateId) {
        UUID oldStateId = stateId;
        stateId = newStateId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.ITEM_HANDLE__STATE_ID, oldStateId, stateId));
    }

    public UUID getItemId() {
        return itemId;
    }

    public void setItemId(UUID newItemId) {
        UUID oldItemId = itemId;
        itemId = newItemId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.ITEM_HANDLE__ITEM_ID, oldItemId, itemId));
    }

    public Object getOrigin() {
        return origin;
    }

    public void setOrigin(Object newOrigin) {
        Object oldOrigin = origin;
        origin = newOrigin;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.ITEM_HANDLE__ORIGIN, oldOrigin, origin));
    }

    public boolean isImmutable() {
        return immutable;
    }

    public void setImmutable(boolean newImmutable) {
        boolean oldImmutable = immutable;
        immutable = newImmutable;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.ITEM_HANDLE__IMMUTABLE, oldImmutable, immutable));
    }

    public boolean hasStateId() {
        return stateId != null;
    }

    public boolean sameItemId(IItemHandle other) {
        return other != null && itemId != null && itemId.equals(other.getItemId());
    }

    public boolean sameStateId(IItemHandle other) {
        return other != null && stateId != null && stateId.equals(other.getStateId());
    }

    public IItemType getItemType() {
        return ItemUtil.itemTypeFor(eClass());
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case RepositoryPackage.ITEM_HANDLE__STATE_ID:
                return getStateId();
            case RepositoryPackage.ITEM_HANDLE__ITEM_ID:
                return getItemId();
            case RepositoryPackage.ITEM_HANDLE__ORIGIN:
                return getOrigin();
            case RepositoryPackage.ITEM_HANDLE__IMMUTABLE:
                return isImmutable() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case RepositoryPackage.ITEM_HANDLE__STATE_ID:
                setStateId((UUID) newValue);
                return;
            case RepositoryPackage.ITEM_HANDLE__ITEM_ID:
                setItemId((UUID) newValue);
                return;
            case RepositoryPackage.ITEM_HANDLE__ORIGIN:
                setOrigin(newValue);
                return;
            case RepositoryPackage.ITEM_HANDLE__IMMUTABLE:
                setImmutable(((Boolean) newValue).booleanValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case RepositoryPackage.ITEM_HANDLE__STATE_ID:
                setStateId(null);
                return;
            case RepositoryPackage.ITEM_HANDLE__ITEM_ID:
                setItemId(null);
                return;
            case RepositoryPackage.ITEM_HANDLE__ORIGIN:
                setOrigin(null);
                return;
            case RepositoryPackage.ITEM_HANDLE__IMMUTABLE:
                setImmutable(false);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case RepositoryPackage.ITEM_HANDLE__STATE_ID:
                return stateId != null;
            case RepositoryPackage.ITEM_HANDLE__ITEM_ID:
                return itemId != null;
            case RepositoryPackage.ITEM_HANDLE__ORIGIN:
                return origin != null;
            case RepositoryPackage.ITEM_HANDLE__IMMUTABLE:
                return immutable;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (stateId: ");
        result.append(stateId);
        result.append(", itemId: ");
        result.append(itemId);
        result.append(')');
        return result.toString();
    }
}
