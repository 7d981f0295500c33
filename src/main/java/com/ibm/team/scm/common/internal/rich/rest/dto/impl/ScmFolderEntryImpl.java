/*
 * Implements one entry of an EMF map, pairing a string key with a versionable handle reference, so
 * it can sit inside the folder entry report's EcoreEMap. The typed accessors keep a set bit per
 * feature in ALL_FLAGS and fire notifications with feature number 0 for the value and 1 for the
 * key. The reflective switches reuse those numbers. The untyped entry methods getKey, setKey,
 * getValue and setValue forward to the typed ones, and getHash caches the key's hash for the map's
 * lookups.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ScmFolderEntryImpl extends EObjectImpl implements BasicEMap.Entry {
	protected int ALL_FLAGS = 0;
	

	protected ScmFolderEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_FOLDER_ENTRY;
	}

	/**
	 * May hold an unresolved proxy. getTypedValue swaps it for the resolved object, while
	 * basicGetTypedValue hands back whatever is stored.
	 */
	protected IVersionableHandle value;

	protected static final int VALUE_ESETFLAG = 1 << 0;

	/**
	 * Resolves a proxy on read and stores the result in place, so later reads skip resolution. A
	 * RESOLVE notification fires only when resolution yields a different object. A null or
	 * non-proxy value comes back unchanged.
	 */
	public IVersionableHandle getTypedValue() {
		if (value != null && ((EObject)value).eIsProxy()) {
			InternalEObject oldValue = (InternalEObject)value;
			value = (IVersionableHandle)eResolveProxy(oldValue);
			if (value != oldValue) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldValue, value));
				}
			}
		}
		return value;
	}

	public IVersionableHandle basicGetTypedValue() {
		return value;
	}

	public void setTypedValue(IVersionableHandle newValue) {
		IVersionableHandle oldValue = value;
		value = newValue;
		boolean oldValueESet = (ALL_FLAGS & VALUE_ESETFLAG)!=0;
		ALL_FLAGS |= VALUE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, value, !oldValueESet));
		}
	}

	/**
	 * Drops bit 0 and the stored reference. The notification's last argument tells whether the
	 * value had been set before.
	 */
	public void unsetTypedValue() {
		IVersionableHandle oldValue = value;
		boolean oldValueESet = (ALL_FLAGS & VALUE_ESETFLAG)!=0;
		value = null;
		ALL_FLAGS &= ~(VALUE_ESETFLAG);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldValue, null, oldValueESet));
		}
	}

	public boolean isSetTypedValue() {
		if ((ALL_FLAGS & VALUE_ESETFLAG)!=0) {
			return true;
		}
		return false;
	}

	protected static final int KEY_ESETFLAG = 1 << 1;

	protected static final String KEY_EDEFAULT = "";

	protected String key = KEY_EDEFAULT;

	public String getTypedKey() {
		return key;
	}

	public void setTypedKey(String newKey) {
		String oldKey = key;
		key = newKey;
		boolean oldKeyESet = (ALL_FLAGS & KEY_ESETFLAG)!=0;
		ALL_FLAGS |= KEY_ESETFLAG;
		if (eNotificationRequired()){
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldKey, key, !oldKeyESet));
		}
	}

	public void unsetTypedKey() {
		String oldKey = key;
		boolean oldKeyESet = (ALL_FLAGS & KEY_ESETFLAG)!=0;
		key = KEY_EDEFAULT;
		ALL_FLAGS &= ~(KEY_ESETFLAG);
		if (eNotificationRequired()){
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldKey, KEY_EDEFAULT, oldKeyESet));
		}
	}

	public boolean isSetTypedKey() {
		if ((ALL_FLAGS & KEY_ESETFLAG)!=0) {
			return true;
		}
		return false;
	}

	/**
	 * Only the value reference honours the resolve flag: with resolve false the stored proxy is
	 * returned without being resolved.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getTypedValue();
				return basicGetTypedValue();
			case 1:
				return getTypedKey();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setTypedValue((IVersionableHandle)newValue);
				return;
			case 1:
				setTypedKey((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetTypedValue();
				return;
			case 1:
				unsetTypedKey();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetTypedValue();
			case 1:
				return isSetTypedKey();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (key: ");
		if ((ALL_FLAGS & KEY_ESETFLAG)!=0) result.append(key); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * -1 means not yet computed. A key whose hashCode is itself -1 is therefore recomputed on
	 * every call.
	 */
	protected int hash = -1;
	
	public int getHash() {
		// A null key hashes to 0.
		if (hash == -1) {
			Object theKey = getKey();
			hash = (theKey == null ? 0 : theKey.hashCode());
		}
		return hash;
	}
	
	/**
	 * Lets the owning map store a hash directly; the number is kept as given.
	 */
	public void setHash(int hash) {
		this.hash = hash;
	}
	
	public Object getKey() {
		return getTypedKey();
	}
	
	public void setKey(Object key) {
		setTypedKey((String)key);
	}
	
	public Object getValue() {
		return getTypedValue();
	}
	
	/**
	 * Fetches the previous value through getValue, which resolves a proxy first, so a RESOLVE
	 * notification can come before the SET.
	 */
	public Object setValue(Object value) {
		Object oldValue = getValue();
		setTypedValue((IVersionableHandle)value);
		return oldValue;
	}
	
	/**
	 * Finds the map holding this entry by asking the container for the feature that contains it,
	 * and returns null when the entry has no container. The single-argument eGet requests the core
	 * type, which makes the report return its EMap rather than the Map view, so the cast holds.
	 */
	public EMap getEMap() {
		EObject container = eContainer();
		return container == null ? null : (EMap)container.eGet(eContainmentFeature());
	}

}
