/*
 * Implements one key/value entry of an EMF map from UUID keys to versionable changes. It offers a
 * typed API and the untyped BasicEMap.Entry API, which delegates to the typed one. The key is a
 * plain attribute (feature 0), and the value is a reference (feature 1) that is proxy-resolved
 * when read. Each has a bit in ALL_FLAGS recording whether it was set. The entry caches its key's
 * hash code and locates its map through its container's containment feature, while reflective
 * calls route by feature number to the typed accessors.
 */
package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IVersionableChange;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Versionable Change Entry</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.VersionableChangeEntryImpl#getTypedKey <em>Key</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.VersionableChangeEntryImpl#getTypedValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public class VersionableChangeEntryImpl extends EObjectImpl implements BasicEMap.Entry {
    /**
     * Is-set markers: bit value 1 for the key and 2 for the value; both start clear.
     */
    protected int ALL_FLAGS = 0;

    /**
	 * The default value of the '{@link #getTypedKey() <em>Key</em>}' attribute.
	 * @see #getTypedKey()
	 */
    protected static final UUID KEY_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getTypedKey() <em>Key</em>}' attribute.
	 * @see #getTypedKey()
	 */
    protected UUID key = KEY_EDEFAULT;

    /**
	 * The flag indicating whether the Key attribute has been set or not.
	 * @see #unsetTypedKey()
	 * @see #isSetTypedKey()
	 * @see #getTypedKey()
	 */
    protected static final int KEY_ESETFLAG = 1;

    /**
	 * The cached value of the '{@link #getTypedValue() <em>Value</em>}' reference.
	 * @see #getTypedValue()
	 */
    protected IVersionableChange value;

    /**
	 * The flag indicating whether the Value reference has been set or not.
	 * @see #unsetTypedValue()
	 * @see #isSetTypedValue()
	 * @see #getTypedValue()
	 */
    protected static final int VALUE_ESETFLAG = 2;

    protected VersionableChangeEntryImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ScmDto2Package.Literals.VERSIONABLE_CHANGE_ENTRY;
    }

    /**
     * The key is an attribute, so it is returned as stored with no proxy resolution.
     */
    public UUID getTypedKey() {
        return key;
    }

    /**
     * Marks the key as set even when newKey is null. The notification's last argument is true only
     * when the key was previously unset.
     */
    public void setTypedKey(UUID newKey) {
        UUID oldKey = key;
        key = newKey;
        boolean oldKeyESet = (ALL_FLAGS & KEY_ESETFLAG) != 0;
        ALL_FLAGS |= KEY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldKey, key, !oldKeyESet));
    }

    public void unsetTypedKey() {
        UUID oldKey = key;
        // Captured before clearing so the UNSET notification can report whether the key had been
        // set. The key then returns to its null default.
        boolean oldKeyESet = (ALL_FLAGS & KEY_ESETFLAG) != 0;
        key = KEY_EDEFAULT;
        ALL_FLAGS &= ~KEY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldKey, KEY_EDEFAULT, oldKeyESet));
    }

    public boolean isSetTypedKey() {
        return (ALL_FLAGS & KEY_ESETFLAG) != 0;
    }

    /**
     * Resolves a stored proxy on first read and keeps the resolved object, sending a RESOLVE
     * notification for feature 1 only if the object changed and listeners exist.
     */
    public IVersionableChange getTypedValue() {
        if (value != null && ((EObject)value).eIsProxy()) {
            InternalEObject oldValue = (InternalEObject)value;
            value = (IVersionableChange)eResolveProxy(oldValue);
            if (value != oldValue) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldValue, value));
            }
        }
        return value;
    }

    /**
     * Returns the stored value without resolving it, so it may be a proxy.
     */
    public IVersionableChange basicGetTypedValue() {
        return value;
    }

    /**
     * Raises bit 2 even for a null value and reports whether the value was previously unset.
     */
    public void setTypedValue(IVersionableChange newValue) {
        IVersionableChange oldValue = value;
        value = newValue;
        boolean oldValueESet = (ALL_FLAGS & VALUE_ESETFLAG) != 0;
        ALL_FLAGS |= VALUE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, value, !oldValueESet));
    }

    public void unsetTypedValue() {
        IVersionableChange oldValue = value;
        // Read before the bit is cleared, so the notification reflects the state before this call.
        boolean oldValueESet = (ALL_FLAGS & VALUE_ESETFLAG) != 0;
        value = null;
        ALL_FLAGS &= ~VALUE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldValue, null, oldValueESet));
    }

    public boolean isSetTypedValue() {
        return (ALL_FLAGS & VALUE_ESETFLAG) != 0;
    }

    /**
     * Feature 0, the key, ignores resolve because an attribute never holds a proxy; feature 1
     * honours it.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
            case 0:
                return getTypedKey();
            case 1:
                if (resolve)
                    return getTypedValue();
                return basicGetTypedValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Casting happens before the setter, so a wrong type throws ClassCastException with the entry
     * unchanged.
     */
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
            case 0:
                setTypedKey((UUID)newValue);
                return;
            case 1:
                setTypedValue((IVersionableChange)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch(featureID) {
            case 0:
                unsetTypedKey();
                return;
            case 1:
                unsetTypedValue();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch(featureID) {
            case 0:
                return isSetTypedKey();
            case 1:
                return isSetTypedValue();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass form, without the key.
        if (eIsProxy())
            return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (key: ");
        // Uses the set bit rather than the value, so a key set to null prints "null" while a
        // never-set key prints "<unset>".
        if ((ALL_FLAGS & KEY_ESETFLAG) != 0)
            result.append(key);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

    /**
     * Cached hash of the key; -1 means not yet computed.
     */
    protected int hash = -1;

    /**
	 * Returns the hash code of the key.
	 * The hash code is calculated on demand and cached.
	 */
    public int getHash() {
        // Computed from the current key once and then reused until setHash overwrites it. For
        // example, a null key yields and caches 0.
        if (hash == -1) {
            Object theKey = getKey();
            hash = (theKey == null ? 0 : theKey.hashCode());
        }
        return hash;
    }

    /**
     * Lets the owning map store a hash directly; storing -1 makes the next getHash recompute from
     * the key.
     */
    public void setHash(int hash) {
        this.hash = hash;
    }

    public Object getKey() {
        return getTypedKey();
    }

    /**
     * A non-UUID key throws ClassCastException before the entry changes.
     */
    public void setKey(Object key) {
        setTypedKey((UUID)key);
    }

    public Object getValue() {
        // Goes through the resolving getter, so a proxy value is resolved on read.
        return getTypedValue();
    }

    public Object setValue(Object value) {
        // The old value is read through getValue, so a stored proxy is resolved, possibly with a
        // RESOLVE notification, before it is returned.
        Object oldValue = getValue();
        setTypedValue((IVersionableChange)value);
        return oldValue;
    }

    public EMap getEMap() {
        // Finds the map by reading, from the container, the feature that holds this entry. A
        // detached entry yields null, and the cast requires that feature's value to be an EMap.
        EObject container = eContainer();
        return container == null ? null : (EMap)container.eGet(eContainmentFeature());
    }
}
