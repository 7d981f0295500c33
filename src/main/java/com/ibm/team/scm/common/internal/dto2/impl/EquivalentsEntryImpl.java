package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.internal.dto2.EquivalentsSet;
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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Equivalents Entry</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link com.ibm.team.scm.common.internal.dto2.impl.EquivalentsEntryImpl#getTypedValue
 * <em>Typed Value</em>}</li>
 * <li>
 * {@link com.ibm.team.scm.common.internal.dto2.impl.EquivalentsEntryImpl#getTypedKey
 * <em>Typed Key</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class EquivalentsEntryImpl extends EObjectImpl implements BasicEMap.Entry {
	/**
	 * Bit field holding the "is set" state of the unsettable features.
	 * @generated
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getTypedValue() <em>Typed Value</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypedValue()
	 * @generated
	 * @ordered
	 */
	protected EquivalentsSet value;

	/**
	 * The flag representing whether the Typed Value reference has been set.
	 * @generated
	 */
	protected static final int VALUE_ESETFLAG = 1;

	/**
	 * The default value of the '{@link #getTypedKey() <em>Typed Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypedKey()
	 * @generated
	 * @ordered
	 */
	protected static final UUID KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTypedKey() <em>Typed Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypedKey()
	 * @generated
	 * @ordered
	 */
	protected UUID key = KEY_EDEFAULT;

	/**
	 * The flag representing whether the Typed Key attribute has been set.
	 * @generated
	 */
	protected static final int KEY_ESETFLAG = 2;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EquivalentsEntryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ScmDto2Package.Literals.EQUIVALENTS_ENTRY;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EquivalentsSet getTypedValue() {
		if (value != null && ((EObject)value).eIsProxy()) {
			InternalEObject oldValue = (InternalEObject)value;
			value = (EquivalentsSet)eResolveProxy(oldValue);
			if (value != oldValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldValue, value));
			}
		}
		return value;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EquivalentsSet basicGetTypedValue() {
		return value;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setTypedValue(EquivalentsSet newValue) {
		EquivalentsSet oldValue = value;
		value = newValue;
		boolean oldValueESet = (ALL_FLAGS & VALUE_ESETFLAG) != 0;
		ALL_FLAGS |= VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, value, !oldValueESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTypedValue() {
		EquivalentsSet oldValue = value;
		boolean oldValueESet = (ALL_FLAGS & VALUE_ESETFLAG) != 0;
		value = null;
		ALL_FLAGS &= ~VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldValue, null, oldValueESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTypedValue() {
		return (ALL_FLAGS & VALUE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public UUID getTypedKey() {
		return key;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setTypedKey(UUID newKey) {
		UUID oldKey = key;
		key = newKey;
		boolean oldKeyESet = (ALL_FLAGS & KEY_ESETFLAG) != 0;
		ALL_FLAGS |= KEY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldKey, key, !oldKeyESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTypedKey() {
		UUID oldKey = key;
		boolean oldKeyESet = (ALL_FLAGS & KEY_ESETFLAG) != 0;
		key = KEY_EDEFAULT;
		ALL_FLAGS &= ~KEY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldKey, KEY_EDEFAULT, oldKeyESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTypedKey() {
		return (ALL_FLAGS & KEY_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0 :
				if (resolve) return getTypedValue();
				return basicGetTypedValue();
			case 1 :
				return getTypedKey();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0 :
				setTypedValue((EquivalentsSet)newValue);
				return;
			case 1 :
				setTypedKey((UUID)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0 :
				unsetTypedValue();
				return;
			case 1 :
				unsetTypedKey();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0 :
				return isSetTypedValue();
			case 1 :
				return isSetTypedKey();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (key: ");
		if ((ALL_FLAGS & KEY_ESETFLAG) != 0)
			result.append(key);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * The cached hash code value for this {@link java.util.Map.Entry Map.Entry}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getHash()
	 * @see #setHash(int)
	 * @generated NOT
	 */
	protected int hash = -1;

	/**
	 * Returns the hash code for this {@link java.util.Map.Entry Map.Entry}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the hash code for this {@link java.util.Map.Entry Map.Entry}.
	 * @see #setHash
	 * @generated NOT
	 */
	public int getHash() {
		if (hash == -1) {
			Object theKey = getKey();
			hash = (theKey == null ? 0 : theKey.hashCode());
		}
		return hash;
	}

	/**
	 * Sets the hash code for this {@link java.util.Map.Entry Map.Entry}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @param hash
	 *            the new cached hash code value.
	 * @see #getHash
	 * @generated
	 */
	public void setHash(int hash) {
		this.hash = hash;
	}

	/**
	 * Returns the key for this {@link java.util.Map.Entry Map.Entry}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the key for this {@link java.util.Map.Entry Map.Entry}.
	 * @see #setKey
	 * @generated NOT
	 */
	public Object getKey() {
		return getTypedKey();
	}

	/**
	 * Sets the key for this {@link java.util.Map.Entry Map.Entry}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @param key
	 *            the new cached key.
	 * @see #getKey
	 * @generated NOT
	 */
	public void setKey(Object key) {
		setTypedKey((UUID)key);
	}

	/**
	 * Returns the value for this {@link java.util.Map.Entry Map.Entry}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the value for this {@link java.util.Map.Entry Map.Entry}.
	 * @see #setValue(Object)
	 * @generated NOT
	 */
	public Object getValue() {
		return getTypedValue();
	}

	/**
	 * Sets the value for this {@link java.util.Map.Entry Map.Entry}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @param value
	 *            the new cached value.
	 * @see #getValue
	 * @generated NOT
	 */
	public Object setValue(Object value) {
		Object oldValue = getValue();
		setTypedValue((EquivalentsSet)value);
		return oldValue;
	}

	/**
	 * Returns the entry map which holds the value for this {@link java.util.Map.Entry
	 * Map.Entry}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the entry map which holds the value for this {@link java.util.Map.Entry
	 *         Map.Entry}.
	 * @generated NOT
	 */
	public EMap getEMap() {
		EObject container = eContainer();
		return container == null ? null : (EMap)container.eGet(eContainmentFeature());
	}

} // EquivalentsEntryImpl
