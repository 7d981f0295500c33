/*
 * Describes an overlap involving a versionable item. It has four optional features: the item
 * reference, a path string, and two change-set handles called target and other. Each feature has
 * its own bit in ALL_FLAGS recording whether it is set. Typed setters and unsetters update a field
 * and its bit together and notify listeners with feature IDs 0 to 3. eGet, eSet, eUnset and eIsSet
 * dispatch on those same IDs. The three accessors at the end return the path and change sets
 * through the resolving getters.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.internal.dto.ItemOverlapData;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * ALL_FLAGS stores the set state as bit 1 for item, 2 for path, 4 for targetChangeSet and 8 for
 * otherChangeSet. For example, setItem followed by setOtherChangeSet gives 1 | 8 = 9, and
 * unsetItem then leaves 8.
 */
public class ItemOverlapDataImpl extends EObjectImpl implements ItemOverlapData {
    /**
     * Bit flags recording which unsettable features have been set.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The cached value of the '{@link #getItem() <em>Item</em>}' reference.
     * @see #getItem()
     */
    protected IVersionableHandle item;

    /**
     * The flag representing whether the item reference has been set.
     * @see #unsetItem()
     * @see #isSetItem()
     * @see #getItem()
     */
    protected static final int ITEM_ESETFLAG = 1 << 0;

    /**
     * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
     * @see #getPath()
     */
    protected static final String PATH_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPath() <em>Path</em>}' attribute.
     * @see #getPath()
     */
    protected String path = PATH_EDEFAULT;

    /**
     * The flag representing whether the path attribute has been set.
     * @see #unsetPath()
     * @see #isSetPath()
     * @see #getPath()
     */
    protected static final int PATH_ESETFLAG = 1 << 1;

    /**
     * The cached value of the '{@link #getTargetChangeSet() <em>Target Change Set</em>}' reference.
     * @see #getTargetChangeSet()
     */
    protected IChangeSetHandle targetChangeSet;

    /**
     * The flag representing whether the targetChangeSet reference has been set.
     * @see #unsetTargetChangeSet()
     * @see #isSetTargetChangeSet()
     * @see #getTargetChangeSet()
     */
    protected static final int TARGET_CHANGE_SET_ESETFLAG = 1 << 2;

    /**
     * The cached value of the '{@link #getOtherChangeSet() <em>Other Change Set</em>}' reference.
     * @see #getOtherChangeSet()
     */
    protected IChangeSetHandle otherChangeSet;

    /**
     * The flag representing whether the otherChangeSet reference has been set.
     * @see #unsetOtherChangeSet()
     * @see #isSetOtherChangeSet()
     * @see #getOtherChangeSet()
     */
    protected static final int OTHER_CHANGE_SET_ESETFLAG = 1 << 3;

    protected ItemOverlapDataImpl() {
        super();
    }

    /**
     * The feature IDs in this class follow this order: 0 item, 1 path, 2 targetChangeSet and 3
     * otherChangeSet. Note that path is ID 1 here, not 3.
     */
    protected EClass eStaticClass() {
        return ScmDtoPackage.eINSTANCE.getItemOverlapData();
    }

    /**
     * If the stored item is a proxy, this resolves it and keeps the result. A RESOLVE notification
     * with ID 0 is sent only when resolution returned a different object.
     */
    public IVersionableHandle getItem() {
        if (item != null && ((EObject)item).eIsProxy()) {
            InternalEObject oldItem = (InternalEObject)item;
            item = (IVersionableHandle)eResolveProxy(oldItem);
            if (item != oldItem) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldItem, item));
            }
        }
        return item;
    }

    /**
     * Returns the stored item without resolving it; eGet uses this when resolve is false.
     */
    public IVersionableHandle basicGetItem() {
        return item;
    }

    /**
     * A null newItem still sets bit 1. The notification's last argument is true only if bit 1 was
     * off before this call.
     */
    public void setItem(IVersionableHandle newItem) {
        IVersionableHandle oldItem = item;
        item = newItem;
        boolean oldItemESet = (ALL_FLAGS & ITEM_ESETFLAG) != 0;
        ALL_FLAGS |= ITEM_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldItem, item, !oldItemESet));
    }

    /**
     * Resets the item to null and clears bit 1. The notification reports whether it had been set,
     * so a repeated unset reports false.
     */
    public void unsetItem() {
        IVersionableHandle oldItem = item;
        boolean oldItemESet = (ALL_FLAGS & ITEM_ESETFLAG) != 0;
        item = null;
        ALL_FLAGS &= ~ITEM_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldItem, null, oldItemESet));
    }

    /**
     * Reads only the bit, so an item explicitly set to null counts as set.
     */
    public boolean isSetItem() {
        if ((ALL_FLAGS & ITEM_ESETFLAG) != 0) return true;
        return false;
    }

    public String getPath() {
        return path;
    }

    /**
     * Sets bit 2 even for a null path. The notification uses feature ID 1.
     */
    public void setPath(String newPath) {
        String oldPath = path;
        path = newPath;
        boolean oldPathESet = (ALL_FLAGS & PATH_ESETFLAG) != 0;
        ALL_FLAGS |= PATH_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPath, path, !oldPathESet));
    }

    /**
     * Restores PATH_EDEFAULT, which is null, clears bit 2, and reports the previous set state.
     */
    public void unsetPath() {
        String oldPath = path;
        boolean oldPathESet = (ALL_FLAGS & PATH_ESETFLAG) != 0;
        path = PATH_EDEFAULT;
        ALL_FLAGS &= ~PATH_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldPath, PATH_EDEFAULT, oldPathESet));
    }

    public boolean isSetPath() {
        if ((ALL_FLAGS & PATH_ESETFLAG) != 0) return true;
        return false;
    }

    /**
     * Resolves a proxy target change set in place, sending RESOLVE with ID 2 only if the object
     * changed.
     */
    public IChangeSetHandle getTargetChangeSet() {
        if (targetChangeSet != null && ((EObject)targetChangeSet).eIsProxy()) {
            InternalEObject oldTargetChangeSet = (InternalEObject)targetChangeSet;
            targetChangeSet = (IChangeSetHandle)eResolveProxy(oldTargetChangeSet);
            if (targetChangeSet != oldTargetChangeSet) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldTargetChangeSet, targetChangeSet));
            }
        }
        return targetChangeSet;
    }

    public IChangeSetHandle basicGetTargetChangeSet() {
        return targetChangeSet;
    }

    /**
     * A null value still sets bit 4, and the notification marks the first set by passing true as
     * its last argument.
     */
    public void setTargetChangeSet(IChangeSetHandle newTargetChangeSet) {
        IChangeSetHandle oldTargetChangeSet = targetChangeSet;
        targetChangeSet = newTargetChangeSet;
        boolean oldTargetChangeSetESet = (ALL_FLAGS & TARGET_CHANGE_SET_ESETFLAG) != 0;
        ALL_FLAGS |= TARGET_CHANGE_SET_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTargetChangeSet, targetChangeSet, !oldTargetChangeSetESet));
    }

    /**
     * Resets the target change set to null, clears bit 4, and reports whether it had been set.
     */
    public void unsetTargetChangeSet() {
        IChangeSetHandle oldTargetChangeSet = targetChangeSet;
        boolean oldTargetChangeSetESet = (ALL_FLAGS & TARGET_CHANGE_SET_ESETFLAG) != 0;
        targetChangeSet = null;
        ALL_FLAGS &= ~TARGET_CHANGE_SET_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldTargetChangeSet, null, oldTargetChangeSetESet));
    }

    public boolean isSetTargetChangeSet() {
        if ((ALL_FLAGS & TARGET_CHANGE_SET_ESETFLAG) != 0) return true;
        return false;
    }

    /**
     * Resolves a proxy other change set in place, sending RESOLVE with ID 3 only if the object
     * changed.
     */
    public IChangeSetHandle getOtherChangeSet() {
        if (otherChangeSet != null && ((EObject)otherChangeSet).eIsProxy()) {
            InternalEObject oldOtherChangeSet = (InternalEObject)otherChangeSet;
            otherChangeSet = (IChangeSetHandle)eResolveProxy(oldOtherChangeSet);
            if (otherChangeSet != oldOtherChangeSet) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldOtherChangeSet, otherChangeSet));
            }
        }
        return otherChangeSet;
    }

    public IChangeSetHandle basicGetOtherChangeSet() {
        return otherChangeSet;
    }

    /**
     * A null value still sets bit 8. The notification's last argument is true only on the
     * transition from unset to set.
     */
    public void setOtherChangeSet(IChangeSetHandle newOtherChangeSet) {
        IChangeSetHandle oldOtherChangeSet = otherChangeSet;
        otherChangeSet = newOtherChangeSet;
        boolean oldOtherChangeSetESet = (ALL_FLAGS & OTHER_CHANGE_SET_ESETFLAG) != 0;
        ALL_FLAGS |= OTHER_CHANGE_SET_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOtherChangeSet, otherChangeSet, !oldOtherChangeSetESet));
    }

    /**
     * Resets the other change set to null, clears bit 8, and reports whether it had been set.
     */
    public void unsetOtherChangeSet() {
        IChangeSetHandle oldOtherChangeSet = otherChangeSet;
        boolean oldOtherChangeSetESet = (ALL_FLAGS & OTHER_CHANGE_SET_ESETFLAG) != 0;
        otherChangeSet = null;
        ALL_FLAGS &= ~OTHER_CHANGE_SET_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldOtherChangeSet, null, oldOtherChangeSetESet));
    }

    public boolean isSetOtherChangeSet() {
        if ((ALL_FLAGS & OTHER_CHANGE_SET_ESETFLAG) != 0) return true;
        return false;
    }

    /**
     * For each reference, resolve chooses between the resolving getter and the stored value. Path,
     * ID 1, is returned the same way either way.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                if (resolve) return getItem();
                return basicGetItem();
            case 1:
                return getPath();
            case 2:
                if (resolve) return getTargetChangeSet();
                return basicGetTargetChangeSet();
            case 3:
                if (resolve) return getOtherChangeSet();
                return basicGetOtherChangeSet();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Each value is cast to its feature's type, so a mismatched value throws ClassCastException. A
     * null value marks the feature as set.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setItem((IVersionableHandle)newValue);
                return;
            case 1:
                setPath((String)newValue);
                return;
            case 2:
                setTargetChangeSet((IChangeSetHandle)newValue);
                return;
            case 3:
                setOtherChangeSet((IChangeSetHandle)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                unsetItem();
                return;
            case 1:
                unsetPath();
                return;
            case 2:
                unsetTargetChangeSet();
                return;
            case 3:
                unsetOtherChangeSet();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Answers from the bits, not from whether the value is null.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return isSetItem();
            case 1:
                return isSetPath();
            case 2:
                return isSetTargetChangeSet();
            case 3:
                return isSetOtherChangeSet();
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        // A proxy prints only the inherited form.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (path: ");
        // Prints "<unset>" only when bit 2 is off. A path set to null prints as "null".
        if ((ALL_FLAGS & PATH_ESETFLAG) != 0) result.append(path); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

    /**
     * @return The target change set
     */
    public IChangeSetHandle getAttemptedTargetChangeSet() {
        // Goes through the resolving getter, so calling this may replace a proxy target change set
        // and send a RESOLVE notification.
        return getTargetChangeSet();
    }

    /**
     * @return The other change set
     */
    public IChangeSetHandle getChangeSetWhichContainsItem() {
        // Also resolves a proxy other change set, with the same possible notification.
        return getOtherChangeSet();
    }

    /**
     * @return The path
     */
    public String getItemsPathInConfiguration() {
        // Returns the raw path field, with no fallback for an unset or null path.
        return getPath();
    }

} //ItemOverlapDataImpl
