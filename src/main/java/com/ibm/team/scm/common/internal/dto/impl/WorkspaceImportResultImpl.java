/*
 * Adds one optional item reference to the inherited WorkspaceUpdateReportResultImpl state. The
 * item is kept in a cached field with an explicit-set bit, value 4, in the inherited ALL_FLAGS
 * int. getItem resolves proxies lazily, and basicGetItem returns the raw field. The reflective
 * eGet, eSet, eUnset and eIsSet handle feature ID 2 and pass every other ID to the superclass.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.repository.common.IItem;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;
import com.ibm.team.scm.common.internal.dto.WorkspaceImportResult;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Workspace Import Result</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented: <ul> <li>{@link com.ibm.team.scm.common.internal.dto.impl.WorkspaceImportResultImpl#getItem <em>Item</em>}</li> </ul>
 * </p>
 */
public class WorkspaceImportResultImpl extends WorkspaceUpdateReportResultImpl implements WorkspaceImportResult {
    /**
     * The cached value of the '{@link #getItem() <em>Item</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getItem()
     *      generated
     */
    protected IItem item;

    /**
     * The flag representing whether the Item reference has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getItem()
     *      generated
     * @ordered
     */
    protected static final int ITEM_ESETFLAG = 1 << 2;

    /**
     * The item starts null. It reads as unset as long as bit value 4 of ALL_FLAGS starts clear.
     */
    protected WorkspaceImportResultImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Feature ID 2 in the switches below must match this EClass's item feature.
        return ScmDtoPackage.eINSTANCE.getWorkspaceImportResult();
    }

    @Override
    public IItem getItem() {
        // When the stored item is a proxy, eResolveProxy tries to load the real object, and the
        // result replaces the field. An unresolvable proxy comes back unchanged, so no event is
        // sent. The cast requires any non-null item to also be an EObject.
        if (item != null && ((EObject) item).eIsProxy()) {
            InternalEObject oldItem = (InternalEObject) item;
            item = (IItem) eResolveProxy(oldItem);
            if (item != oldItem) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldItem, item));
            }
        }
        return item;
    }

    public IItem basicGetItem() {
        return item;
    }

    @Override
    public void setItem(IItem newItem) {
        // Captures the old item and bit before writing, so the SET notification reports the
        // previous value and whether this is the first set. If ALL_FLAGS was 0, it becomes 4 and
        // the event reports true. A null argument still marks the item set.
        IItem oldItem = item;
        item = newItem;
        boolean oldItemESet = (ALL_FLAGS & ITEM_ESETFLAG) != 0;
        ALL_FLAGS |= ITEM_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldItem, item, !oldItemESet));
    }

    @Override
    public void unsetItem() {
        // Clears the item and bit value 4 only. From 7 this leaves 3, so the other bits are kept.
        // The notification reports whether the item had been set.
        IItem oldItem = item;
        boolean oldItemESet = (ALL_FLAGS & ITEM_ESETFLAG) != 0;
        item = null;
        ALL_FLAGS &= ~ITEM_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldItem, null, oldItemESet));
    }

    @Override
    public boolean isSetItem() {
        // Reads only the bit, so an item explicitly set to null still reports true.
        return (ALL_FLAGS & ITEM_ESETFLAG) != 0;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // ID 2 chooses between the resolving and the raw getter by resolve. Other IDs go to the
        // superclass.
        switch (featureID) {
        case 2: // item
            if (resolve)
                return getItem();
            return basicGetItem();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // The cast throws ClassCastException if newValue is not an IItem.
        switch (featureID) {
        case 2:
            setItem((IItem) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 2:
            unsetItem();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 2:
            return isSetItem();
        }
        return super.eIsSet(featureID);
    }

} // WorkspaceImportResultImpl
