package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.model.impl.HelperImpl;
import com.ibm.team.scm.common.internal.ScmPackage;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Property</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.PropertyImpl#getTypedKey <em>Typed Key</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.PropertyImpl#getTypedValue <em>Typed Value</em>}</li>
 * </ul>
 * </p>
 */
public class PropertyImpl extends HelperImpl implements BasicEMap.Entry
{
	/**
	 * A bit field to keep track of what features/values of this EObject
	 * should be considered 'set'.
	 * @see #eIsSet
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getTypedKey() <em>Typed Key</em>}' attribute.
	 * @see #getTypedKey()
	 */
	protected static final String KEY_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getTypedKey() <em>Typed Key</em>}' attribute.
	 * @see #getTypedKey()
	 */
	protected String key = KEY_EDEFAULT;

	/**
	 * This is true if the Typed Key attribute has been set.
	 */
	protected static final int KEY_ESETFLAG = 2;

	/**
	 * The default value of the '{@link #getTypedValue() <em>Typed Value</em>}' attribute.
	 * @see #getTypedValue()
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTypedValue() <em>Typed Value</em>}' attribute.
	 * @see #getTypedValue()
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * This is true if the Typed Value attribute has been set.
	 */
	protected static final int VALUE_ESETFLAG = 4;

	/**
	 * Difference between the package's feature ids and this class's local feature numbers (key = 1, value = 2).
	 */
	private static final int EOFFSET_CORRECTION = ScmPackage.Literals.PROPERTY.getFeatureID(ScmPackage.Literals.PROPERTY__KEY) - 1;

	/**
	 * Map entry whose key and value are both Strings, exposed through the untyped Map.Entry
	 * methods further down.
	 */
	protected PropertyImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return ScmPackage.Literals.PROPERTY;
	}

	public String getTypedKey()
	{
		return key;
	}

	/**
	 * Sets the key and marks it set. The cached hash is not cleared here, so getHash keeps the
	 * value computed from an earlier key until setHash is called.
	 */
	public void setTypedKey(String newKey)
	{
		String oldKey = key;
		key = newKey;
		// The old flag is read before it is raised, so the set-change is true only on the first
		// set.
		boolean oldKeyESet = (ALL_FLAGS & KEY_ESETFLAG) != 0;
		ALL_FLAGS |= KEY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldKey, key, !oldKeyESet));
	}

	/**
	 * Resets the key to the empty-string default and clears the flag. isSetTypedKey then returns
	 * false even though the key is not null.
	 */
	public void unsetTypedKey()
	{
		String oldKey = key;
		boolean oldKeyESet = (ALL_FLAGS & KEY_ESETFLAG) != 0;
		key = KEY_EDEFAULT;
		ALL_FLAGS &= ~KEY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldKey, KEY_EDEFAULT, oldKeyESet));
	}

	public boolean isSetTypedKey()
	{
		if ((ALL_FLAGS & KEY_ESETFLAG) != 0) return true;
		return false;
	}

	public String getTypedValue()
	{
		return value;
	}

	/**
	 * A null value still counts as set, which distinguishes it from the unset default, which is
	 * also null.
	 */
	public void setTypedValue(String newValue)
	{
		String oldValue = value;
		value = newValue;
		boolean oldValueESet = (ALL_FLAGS & VALUE_ESETFLAG) != 0;
		ALL_FLAGS |= VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldValue, value, !oldValueESet));
	}

	public void unsetTypedValue()
	{
		String oldValue = value;
		boolean oldValueESet = (ALL_FLAGS & VALUE_ESETFLAG) != 0;
		value = VALUE_EDEFAULT;
		ALL_FLAGS &= ~VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetTypedValue()
	{
		if ((ALL_FLAGS & VALUE_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Local numbers 1 (key) and 2 (value) come from subtracting EOFFSET_CORRECTION from the
	 * package id.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID - EOFFSET_CORRECTION)
		{
			case 1:
				return getTypedKey();
			case 2:
				return getTypedValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID - EOFFSET_CORRECTION)
		{
			case 1:
				setTypedKey((String)newValue);
				return;
			case 2:
				setTypedValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID)
	{
		switch (featureID - EOFFSET_CORRECTION)
		{
			case 1:
				unsetTypedKey();
				return;
			case 2:
				unsetTypedValue();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID)
	{
		switch (featureID - EOFFSET_CORRECTION)
		{
			case 1:
				return isSetTypedKey();
			case 2:
				return isSetTypedValue();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Map.Entry ids map to the same numbers in this class, and unknown ones give -1.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass)
	{
		if (baseClass == Map.Entry.class)
		{
			switch (baseFeatureID - EOFFSET_CORRECTION)
			{
				case 1: return 1 + EOFFSET_CORRECTION;
				case 2: return 2 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (key: "); //$NON-NLS-1$
		// An unset key prints <unset> even though the field holds the empty-string default.
		if ((ALL_FLAGS & KEY_ESETFLAG) != 0) result.append(key); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", value: "); //$NON-NLS-1$
		if ((ALL_FLAGS & VALUE_ESETFLAG) != 0) result.append(value); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

	/**
	 * -1 marks the hash as not yet computed.
	 */
	protected int hash = -1;

	/**
	 * Computes the hash from the key on first use and caches it; a null key hashes to 0. A key
	 * whose hashCode is -1 is recomputed on every call, since -1 doubles as the not-computed
	 * marker.
	 */
	public int getHash()
	{
		if (hash == -1)
		{
			Object theKey = getKey();
			hash = (theKey == null ? 0 : theKey.hashCode());
		}
		return hash;
	}

	/**
	 * The stored value is returned by getHash as is. Passing -1 makes the next getHash recompute
	 * it from the key.
	 */
	public void setHash(int hash)
	{
		this.hash = hash;
	}

	public Object getKey()
	{
		return getTypedKey();
	}

	/**
	 * The key must be a String or null. Any other type throws ClassCastException.
	 */
	public void setKey(Object key)
	{
		setTypedKey((String)key);
	}

	public Object getValue()
	{
		return getTypedValue();
	}

	/**
	 * Returns the value held before the call. A non-String argument throws ClassCastException
	 * before anything changes.
	 */
	public Object setValue(Object value)
	{
		Object oldValue = getValue();
		setTypedValue((String)value);
		return oldValue;
	}

	/**
	 * Returns the map that holds this entry through its containment feature, or null when the
	 * entry has no container.
	 */
	public EMap getEMap()
	{
		EObject container = eContainer();
		return container == null ? null : (EMap)container.eGet(eContainmentFeature());
	}

} //PropertyImpl
