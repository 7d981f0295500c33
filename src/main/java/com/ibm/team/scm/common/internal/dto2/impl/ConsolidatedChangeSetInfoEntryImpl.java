/*
 * Stores one entry of an EMF map that links a change set UUID key to an IConsolidatedChangeSetInfo
 * value. The key and value each keep a set bit in ALL_FLAGS, and the value may be a proxy that is
 * resolved when read. The untyped Map.Entry methods forward to the typed accessors, and getHash
 * caches the key's hash code for the map. getEMap finds the owning map through the containment
 * feature of the entry's container.
 */
package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.dto.IConsolidatedChangeSetInfo;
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
 * An implementation of the model object '
 * <em><b>Consolidated Change Set Info Entry</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ConsolidatedChangeSetInfoEntryImpl#getTypedValue <em>Value</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ConsolidatedChangeSetInfoEntryImpl#getTypedKey <em>Key</em>}</li>
 * </ul>
 * </p>
 */
public class ConsolidatedChangeSetInfoEntryImpl extends EObjectImpl implements BasicEMap.Entry {
    /**
     * Bit 0 marks the value as set and bit 1 the key.
     */
    protected int ALL_FLAGS = 0;
    /**
     * The cached value of the '{@link #getTypedValue() <em>Value</em>}'
     * reference.
     * @see #getTypedValue()
     */
    protected IConsolidatedChangeSetInfo value;

    /**
     * The flag representing whether the Value reference has been set.
     */
    protected static final int VALUE_ESETFLAG = 1 << 0;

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
     * The flag representing whether the Key attribute has been set.
     */
    protected static final int KEY_ESETFLAG = 1 << 1;

    protected ConsolidatedChangeSetInfoEntryImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ScmDto2Package.Literals.CONSOLIDATED_CHANGE_SET_INFO_ENTRY;
    }

    /**
     * Resolves a proxy value on read, keeps the result in the field, and sends a RESOLVE
     * notification only when a different object came back.
     */
    public IConsolidatedChangeSetInfo getTypedValue() {
        if (value != null && ((EObject)value).eIsProxy()) {
            InternalEObject oldValue = (InternalEObject)value;
            value = (IConsolidatedChangeSetInfo)eResolveProxy(oldValue);
            if (value != oldValue) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, ScmDto2Package.CONSOLIDATED_CHANGE_SET_INFO_ENTRY__VALUE, oldValue, value));
            }
        }
        return value;
    }

    public IConsolidatedChangeSetInfo basicGetTypedValue() {
        return value;
    }

    /**
     * Raises bit 0 even for null, and reports a first-time set through the final notification
     * argument.
     */
    public void setTypedValue(IConsolidatedChangeSetInfo newValue) {
        IConsolidatedChangeSetInfo oldValue = value;
        value = newValue;
        boolean oldValueESet = (ALL_FLAGS & VALUE_ESETFLAG) != 0;
        ALL_FLAGS |= VALUE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ScmDto2Package.CONSOLIDATED_CHANGE_SET_INFO_ENTRY__VALUE, oldValue, value, !oldValueESet));
    }

    public void unsetTypedValue() {
        IConsolidatedChangeSetInfo oldValue = value;
        boolean oldValueESet = (ALL_FLAGS & VALUE_ESETFLAG) != 0;
        value = null;
        ALL_FLAGS &= ~VALUE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDto2Package.CONSOLIDATED_CHANGE_SET_INFO_ENTRY__VALUE, oldValue, null, oldValueESet));
    }

    public boolean isSetTypedValue() {
        if ((ALL_FLAGS & VALUE_ESETFLAG) != 0) return true;
        return false;
    }

    public UUID getTypedKey() {
        return key;
    }

    /**
     * Raises bit 1. The cached hash is not reset here, so after a key change getHash keeps
     * returning the earlier value until setHash stores another.
     */
    public void setTypedKey(UUID newKey) {
        UUID oldKey = key;
        key = newKey;
        boolean oldKeyESet = (ALL_FLAGS & KEY_ESETFLAG) != 0;
        ALL_FLAGS |= KEY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ScmDto2Package.CONSOLIDATED_CHANGE_SET_INFO_ENTRY__KEY, oldKey, key, !oldKeyESet));
    }

    public void unsetTypedKey() {
        UUID oldKey = key;
        boolean oldKeyESet = (ALL_FLAGS & KEY_ESETFLAG) != 0;
        key = KEY_EDEFAULT;
        ALL_FLAGS &= ~KEY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDto2Package.CONSOLIDATED_CHANGE_SET_INFO_ENTRY__KEY, oldKey, KEY_EDEFAULT, oldKeyESet));
    }

    public boolean isSetTypedKey() {
        if ((ALL_FLAGS & KEY_ESETFLAG) != 0) return true;
        return false;
    }

    /**
     * resolve picks between the proxy-resolving getTypedValue and the raw basicGetTypedValue; the
     * key needs no resolution.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ScmDto2Package.CONSOLIDATED_CHANGE_SET_INFO_ENTRY__VALUE:
                if (resolve) return getTypedValue();
                return basicGetTypedValue();
            case ScmDto2Package.CONSOLIDATED_CHANGE_SET_INFO_ENTRY__KEY:
                return getTypedKey();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ScmDto2Package.CONSOLIDATED_CHANGE_SET_INFO_ENTRY__VALUE:
                setTypedValue((IConsolidatedChangeSetInfo)newValue);
                return;
            case ScmDto2Package.CONSOLIDATED_CHANGE_SET_INFO_ENTRY__KEY:
                setTypedKey((UUID)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case ScmDto2Package.CONSOLIDATED_CHANGE_SET_INFO_ENTRY__VALUE:
                unsetTypedValue();
                return;
            case ScmDto2Package.CONSOLIDATED_CHANGE_SET_INFO_ENTRY__KEY:
                unsetTypedKey();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ScmDto2Package.CONSOLIDATED_CHANGE_SET_INFO_ENTRY__VALUE:
                return isSetTypedValue();
            case ScmDto2Package.CONSOLIDATED_CHANGE_SET_INFO_ENTRY__KEY:
                return isSetTypedKey();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Prints the key, or <unset> when bit 1 is clear; the value is never printed.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (key: ");
        if ((ALL_FLAGS & KEY_ESETFLAG) != 0) result.append(key); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

    /**
     * The cached hash value.
     * @see #getHash()
     */
    protected int hash = -1;

    /**
     * The value -1 marks the hash as not yet computed; a null key hashes to 0, so a fresh entry
     * with a null key stores 0. A key whose hashCode is itself -1 is recomputed on every call.
     */
    public int getHash() {
        if (hash == -1) {
            Object theKey = getKey();
            hash = (theKey == null ? 0 : theKey.hashCode());
        }
        return hash;
    }

    /**
     * Storing -1 makes the next getHash compute the hash from the key again.
     */
    public void setHash(int hash) {
        this.hash = hash;
    }

    public Object getKey() {
        return getTypedKey();
    }

    /**
     * The key must be a UUID, otherwise the cast throws ClassCastException.
     */
    public void setKey(Object key) {
        setTypedKey((UUID)key);
    }

    public Object getValue() {
        return getTypedValue();
    }

    /**
     * Reads the previous value through getValue first, which may resolve a proxy and send RESOLVE,
     * then stores the new value; an argument that is not an IConsolidatedChangeSetInfo throws
     * ClassCastException.
     */
    public Object setValue(Object value) {
        Object oldValue = getValue();
        setTypedValue((IConsolidatedChangeSetInfo)value);
        return oldValue;
    }

    /**
     * Returns null for an entry with no container; otherwise it reads the containing feature's
     * value from the container and casts it to EMap.
     */
    public EMap getEMap() {
        EObject container = eContainer();
        return container == null ? null : (EMap)container.eGet(eContainmentFeature());
    }

} //ConsolidatedChangeSetInfoEntryImpl
