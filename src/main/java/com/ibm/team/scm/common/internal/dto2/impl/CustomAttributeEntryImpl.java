/*
 * Stores one named custom attribute whose value is held in one of four typed slots, string,
 * boolean, timestamp or integer, alongside the attribute name, as an EMF object with feature ids 0
 * to 4 in that order. Each slot and the name has its own bit in the shared ALL_FLAGS word, raised
 * by its setter and cleared by its unsetter, and listeners are notified of both when any are
 * attached. getAttributeValue picks the value to return from those bits, not from the slot
 * contents, because the string slot starts as the empty string rather than null. The reflective
 * eGet, eSet, eUnset and eIsSet methods dispatch by feature id to the typed accessors.
 */
package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.scm.common.internal.dto2.CustomAttributeEntry;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

import java.sql.Timestamp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class CustomAttributeEntryImpl extends EObjectImpl implements CustomAttributeEntry {
	/**
	 * The default value of the '{@link #getStringValue() <em>String Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStringValue()
	 */
	protected static final String STRING_VALUE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getStringValue() <em>String Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStringValue()
	 */
	protected String stringValue = STRING_VALUE_EDEFAULT;

	/**
	 * Set bits in ALL_FLAGS: string 1, boolean 2, time 4, int 8, name 16.
	 */
	protected static final int STRING_VALUE_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getBooleanValue() <em>Boolean Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBooleanValue()
	 */
	protected static final Boolean BOOLEAN_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBooleanValue() <em>Boolean Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBooleanValue()
	 */
	protected Boolean booleanValue = BOOLEAN_VALUE_EDEFAULT;

	protected static final int BOOLEAN_VALUE_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getTimeValue() <em>Time Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeValue()
	 */
	protected static final Timestamp TIME_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimeValue() <em>Time Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeValue()
	 */
	protected Timestamp timeValue = TIME_VALUE_EDEFAULT;

	protected static final int TIME_VALUE_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getIntValue() <em>Int Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIntValue()
	 */
	protected static final Integer INT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIntValue() <em>Int Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIntValue()
	 */
	protected Integer intValue = INT_VALUE_EDEFAULT;

	protected static final int INT_VALUE_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getAttributeName() <em>Attribute Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttributeName()
	 */
	protected static final String ATTRIBUTE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttributeName() <em>Attribute Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttributeName()
	 */
	protected String attributeName = ATTRIBUTE_NAME_EDEFAULT;

	protected static final int ATTRIBUTE_NAME_ESETFLAG = 1 << 4;

	/**
	 * Starts at 0, so a new entry has no value slot set and getAttributeValue on it throws; after
	 * setIntValue(5) and setAttributeName it is 8 | 16 = 24.
	 */
	protected int ALL_FLAGS = 0;

	protected CustomAttributeEntryImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDto2Package.Literals.CUSTOM_ATTRIBUTE_ENTRY;
	}

	/**
	 * Returns the empty-string default, not null, when the string slot was never set, so callers
	 * must check isSetStringValue to tell a set value from the default.
	 */
	public String getStringValue() {
		return stringValue;
	}

	/**
	 * A null argument still raises the set bit, so getAttributeValue then returns null from this
	 * slot rather than going on to the other slots.
	 */
	public void setStringValue(String newStringValue) {
		String oldStringValue = stringValue;
		stringValue = newStringValue;
		boolean oldStringValueESet = (ALL_FLAGS & STRING_VALUE_ESETFLAG) != 0;
		ALL_FLAGS |= STRING_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldStringValue, stringValue, !oldStringValueESet));
	}

	public void unsetStringValue() {
		String oldStringValue = stringValue;
		boolean oldStringValueESet = (ALL_FLAGS & STRING_VALUE_ESETFLAG) != 0;
		// Unsetting puts back the non-null default rather than null; getAttributeValue skips the
		// slot by its set bit.
		stringValue = STRING_VALUE_EDEFAULT;
		ALL_FLAGS &= ~STRING_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldStringValue, STRING_VALUE_EDEFAULT, oldStringValueESet));
	}

	/**
	 * The string slot counts as set only by its bit; holding the empty string says nothing, since
	 * that is also the default.
	 */
	public boolean isSetStringValue() {
		if ((ALL_FLAGS & STRING_VALUE_ESETFLAG) != 0) return true;
		return false;
	}

	public Boolean getBooleanValue() {
		return booleanValue;
	}

	/**
	 * The notification's last argument is the negated old bit, true only when this call moves the
	 * slot from unset to set.
	 */
	public void setBooleanValue(Boolean newBooleanValue) {
		Boolean oldBooleanValue = booleanValue;
		booleanValue = newBooleanValue;
		boolean oldBooleanValueESet = (ALL_FLAGS & BOOLEAN_VALUE_ESETFLAG) != 0;
		ALL_FLAGS |= BOOLEAN_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBooleanValue, booleanValue, !oldBooleanValueESet));
	}

	/**
	 * Returns the slot to null and clears its bit, after which getAttributeValue, when neither
	 * string nor int is set, falls through to the time slot or throws.
	 */
	public void unsetBooleanValue() {
		Boolean oldBooleanValue = booleanValue;
		boolean oldBooleanValueESet = (ALL_FLAGS & BOOLEAN_VALUE_ESETFLAG) != 0;
		booleanValue = BOOLEAN_VALUE_EDEFAULT;
		ALL_FLAGS &= ~BOOLEAN_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldBooleanValue, BOOLEAN_VALUE_EDEFAULT, oldBooleanValueESet));
	}

	public boolean isSetBooleanValue() {
		if ((ALL_FLAGS & BOOLEAN_VALUE_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Null both when never set and when explicitly set to null; isSetTimeValue separates the two.
	 */
	public Timestamp getTimeValue() {
		return timeValue;
	}

	public void setTimeValue(Timestamp newTimeValue) {
		Timestamp oldTimeValue = timeValue;
		timeValue = newTimeValue;
		boolean oldTimeValueESet = (ALL_FLAGS & TIME_VALUE_ESETFLAG) != 0;
		ALL_FLAGS |= TIME_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTimeValue, timeValue, !oldTimeValueESet));
	}

	public void unsetTimeValue() {
		Timestamp oldTimeValue = timeValue;
		boolean oldTimeValueESet = (ALL_FLAGS & TIME_VALUE_ESETFLAG) != 0;
		timeValue = TIME_VALUE_EDEFAULT;
		ALL_FLAGS &= ~TIME_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldTimeValue, TIME_VALUE_EDEFAULT, oldTimeValueESet));
	}

	public boolean isSetTimeValue() {
		if ((ALL_FLAGS & TIME_VALUE_ESETFLAG) != 0) return true;
		return false;
	}

	public Integer getIntValue() {
		return intValue;
	}

	/**
	 * As with the string slot, setting null marks the int slot set; getAttributeValue returns it
	 * ahead of the boolean and time slots when no string is set.
	 */
	public void setIntValue(Integer newIntValue) {
		Integer oldIntValue = intValue;
		intValue = newIntValue;
		boolean oldIntValueESet = (ALL_FLAGS & INT_VALUE_ESETFLAG) != 0;
		ALL_FLAGS |= INT_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIntValue, intValue, !oldIntValueESet));
	}

	public void unsetIntValue() {
		Integer oldIntValue = intValue;
		boolean oldIntValueESet = (ALL_FLAGS & INT_VALUE_ESETFLAG) != 0;
		intValue = INT_VALUE_EDEFAULT;
		ALL_FLAGS &= ~INT_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldIntValue, INT_VALUE_EDEFAULT, oldIntValueESet));
	}

	public boolean isSetIntValue() {
		if ((ALL_FLAGS & INT_VALUE_ESETFLAG) != 0) return true;
		return false;
	}

	public String getAttributeName() {
		return attributeName;
	}

	/**
	 * The name has its own set bit but is not one of the value slots that getAttributeValue reads.
	 */
	public void setAttributeName(String newAttributeName) {
		String oldAttributeName = attributeName;
		attributeName = newAttributeName;
		boolean oldAttributeNameESet = (ALL_FLAGS & ATTRIBUTE_NAME_ESETFLAG) != 0;
		ALL_FLAGS |= ATTRIBUTE_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAttributeName, attributeName, !oldAttributeNameESet));
	}

	/**
	 * Unlike the string slot, the name returns to null when unset.
	 */
	public void unsetAttributeName() {
		String oldAttributeName = attributeName;
		boolean oldAttributeNameESet = (ALL_FLAGS & ATTRIBUTE_NAME_ESETFLAG) != 0;
		attributeName = ATTRIBUTE_NAME_EDEFAULT;
		ALL_FLAGS &= ~ATTRIBUTE_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldAttributeName, ATTRIBUTE_NAME_EDEFAULT, oldAttributeNameESet));
	}

	public boolean isSetAttributeName() {
		if ((ALL_FLAGS & ATTRIBUTE_NAME_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * The five cases return the stored objects directly, with no boxing, since every attribute
	 * here is already an object type.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getStringValue();
			case 1:
				return getBooleanValue();
			case 2:
				return getTimeValue();
			case 3:
				return getIntValue();
			case 4:
				return getAttributeName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts newValue to the slot's type, so a value of the wrong type throws
	 * ClassCastException; null is accepted and marks the slot set.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setStringValue((String)newValue);
				return;
			case 1:
				setBooleanValue((Boolean)newValue);
				return;
			case 2:
				setTimeValue((Timestamp)newValue);
				return;
			case 3:
				setIntValue((Integer)newValue);
				return;
			case 4:
				setAttributeName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Routes to the typed unsetters, which clear the bit; the string slot goes back to the empty
	 * string while the others go back to null.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetStringValue();
				return;
			case 1:
				unsetBooleanValue();
				return;
			case 2:
				unsetTimeValue();
				return;
			case 3:
				unsetIntValue();
				return;
			case 4:
				unsetAttributeName();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports the set bits rather than comparing values with their defaults, so setting the string
	 * slot to the empty string still counts as set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetStringValue();
			case 1:
				return isSetBooleanValue();
			case 2:
				return isSetTimeValue();
			case 3:
				return isSetIntValue();
			case 4:
				return isSetAttributeName();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Chooses between value and <unset> by set bit, so a never-set string slot prints <unset> even
	 * though it holds the empty string.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (stringValue: ");
		if ((ALL_FLAGS & STRING_VALUE_ESETFLAG) != 0) result.append(stringValue); else result.append("<unset>");
		result.append(", booleanValue: ");
		if ((ALL_FLAGS & BOOLEAN_VALUE_ESETFLAG) != 0) result.append(booleanValue); else result.append("<unset>");
		result.append(", timeValue: ");
		if ((ALL_FLAGS & TIME_VALUE_ESETFLAG) != 0) result.append(timeValue); else result.append("<unset>");
		result.append(", intValue: ");
		if ((ALL_FLAGS & INT_VALUE_ESETFLAG) != 0) result.append(intValue); else result.append("<unset>");
		result.append(", attributeName: ");
		if ((ALL_FLAGS & ATTRIBUTE_NAME_ESETFLAG) != 0) result.append(attributeName); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
	
	/**
	 * Returns the first set slot in the fixed order string, int, boolean, time, decided by the
	 * set bits, so the string slot's non-null default does not hide a set int, boolean or time.
	 */
	public Object getAttributeValue() {
		// Trace: with only the int slot set to 5, ALL_FLAGS is 8, the string check fails on its
		// bit although the slot holds the empty string, and 5 is returned; with both string and
		// int set, the string is returned.
		if(isSetStringValue()) {
			return getStringValue();
		}
		if(isSetIntValue()) {
			return getIntValue();
		}
		if(isSetBooleanValue()) {
			return getBooleanValue();
		}
		if(isSetTimeValue()) {
			return getTimeValue();
		}
		// Reached only when no value slot is set.
		throw new RuntimeException("Invalid Attribute Value");
	}

} // CustomAttributeEntryImpl
