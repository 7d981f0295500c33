/*
 * Describes a search filter on one custom attribute as an EMF object with three strings: the
 * attribute name, the value held as a string, and the value's type name. ALL_FLAGS records which
 * features were explicitly set, and setters and unset methods fire EMF notifications when
 * listeners are attached. The reflective methods route IDs 0, 1 and 2 to attributeName,
 * stringValue and valueType. getType, hasValue and getBooleanValue read the set bits as well as
 * the stored strings, so an unset feature and a feature set to its default behave differently.
 */
package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.scm.common.internal.dto2.CustomAttributeSearchFilter;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class CustomAttributeSearchFilterImpl extends EObjectImpl implements CustomAttributeSearchFilter {
    
    /**
     * Bit value 1 marks attributeName as set, 2 stringValue and 4 valueType. It starts at 0, so
     * nothing is set on a new object.
     */
    protected int ALL_FLAGS = 0;
    
    protected static final String ATTRIBUTE_NAME_EDEFAULT = null;

	protected String attributeName = ATTRIBUTE_NAME_EDEFAULT;
    
    protected static final int ATTRIBUTE_NAME_ESETFLAG = 1 << 0;

	/**
	 * stringValue and valueType default to the empty string, while attributeName defaults to null;
	 * the unset methods restore these defaults.
	 */
	protected static final String STRING_VALUE_EDEFAULT = "";

	protected String stringValue = STRING_VALUE_EDEFAULT;

	protected static final int STRING_VALUE_ESETFLAG = 1 << 1;
	
	protected static final String VALUE_TYPE_EDEFAULT = "";

    protected String valueType = VALUE_TYPE_EDEFAULT;

    protected static final int VALUE_TYPE_ESETFLAG = 1 << 2;
    
    
    protected CustomAttributeSearchFilterImpl() {
		super();
	}
    
    @Override
    protected EClass eStaticClass() {
        return ScmDto2Package.Literals.CUSTOM_ATTRIBUTE_SEARCH_FILTER;
    }
    
    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String newAttributeName) {
        String oldAttributeName = attributeName;
        attributeName = newAttributeName;
        // The old set state is read before the bit is raised. The SET notification's last argument
        // is true only when this call takes the feature from unset to set.
        boolean oldAttributeNameESet = (ALL_FLAGS & ATTRIBUTE_NAME_ESETFLAG) != 0;
        ALL_FLAGS |= ATTRIBUTE_NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAttributeName, attributeName, !oldAttributeNameESet));

    }

    public void unsetAttributeName() {
        String oldAttributeName = attributeName;
        boolean oldAttributeNameESet = (ALL_FLAGS & ATTRIBUTE_NAME_ESETFLAG) != 0;
        attributeName = ATTRIBUTE_NAME_EDEFAULT;
        ALL_FLAGS &= ~ATTRIBUTE_NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldAttributeName, ATTRIBUTE_NAME_EDEFAULT, oldAttributeNameESet));
    }

    public boolean isSetAttributeName() {
        return (ALL_FLAGS & ATTRIBUTE_NAME_ESETFLAG) != 0; 
    }

    public String getStringValue() {
        return stringValue;
    }

    public void setStringValue(String newStringValue) {
        String oldStringValue = stringValue;
        stringValue = newStringValue;
        boolean oldStringValueESet = (ALL_FLAGS & STRING_VALUE_ESETFLAG) != 0;
        ALL_FLAGS |= STRING_VALUE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStringValue, stringValue, !oldStringValueESet));
    }

    public void unsetStringValue() {
        String oldStringValue = stringValue;
        boolean oldStringValueESet = (ALL_FLAGS & STRING_VALUE_ESETFLAG) != 0;
        // After unset the field holds the empty string again, yet hasValue reports false because
        // the set bit is clear.
        stringValue = STRING_VALUE_EDEFAULT;
        ALL_FLAGS &= ~STRING_VALUE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldStringValue, STRING_VALUE_EDEFAULT, oldStringValueESet));
    }

    public boolean isSetStringValue() {
        return (ALL_FLAGS & STRING_VALUE_ESETFLAG) != 0;
    }

    public String getValueType() {
        return valueType;
    }

    public void setValueType(String newValueType) {
		String oldValueType = valueType;
		valueType = newValueType;
		boolean oldValueTypeESet = (ALL_FLAGS & VALUE_TYPE_ESETFLAG) != 0;
		ALL_FLAGS |= VALUE_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldValueType,
					valueType, !oldValueTypeESet));
	}

    public void unsetValueType() {
		String oldValueType = valueType;
		boolean oldValueTypeESet = (ALL_FLAGS & VALUE_TYPE_ESETFLAG) != 0;
		valueType = VALUE_TYPE_EDEFAULT;
		ALL_FLAGS &= ~VALUE_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2,
					oldValueType, VALUE_TYPE_EDEFAULT, oldValueTypeESet));
	}

    public boolean isSetValueType() {
		return (ALL_FLAGS & VALUE_TYPE_ESETFLAG) != 0;
	}


    /**
     * All three features are plain strings, so resolve and coreType have no effect for IDs 0 to 2.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0: 
                return getAttributeName();
            case 1: 
                return getStringValue();
            case 2:
	            return getValueType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0: 
                setAttributeName((String)newValue);
                return;
            case 1: 
                // The cast throws ClassCastException for non-String values. Null is stored and
                // still marks the feature as set.
                setStringValue((String)newValue);
                return;
            case 2:
	            setValueType((String) newValue);
	            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0: 
                unsetAttributeName();
                return;
            case 1: 
                unsetStringValue();
                return;
            case 2:
	            unsetValueType();
	            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0: 
                return isSetAttributeName();
            case 1: 
                return isSetStringValue();
            case 2:
	            return isSetValueType();
        }
        return super.eIsSet(featureID);
    }
    

    /**
     * Each feature is printed according to its set bit, so a stringValue explicitly set to the
     * empty string prints nothing after the colon, while an unset one prints <unset>.
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (attributeName: ");
        if ((ALL_FLAGS & ATTRIBUTE_NAME_ESETFLAG) != 0) result.append(attributeName); else result.append("<unset>");
        result.append(", stringValue: ");
        if ((ALL_FLAGS & STRING_VALUE_ESETFLAG) != 0) result.append(stringValue); else result.append("<unset>");
        result.append(", valueType: ");
        if ((ALL_FLAGS & VALUE_TYPE_ESETFLAG) != 0) result.append(valueType);
        else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

	public String getName() {
		return getAttributeName();
	}

	/**
	 * Decides by the set bit, not by the field. An unset valueType yields "String" even though the
	 * field holds the empty string. A valueType explicitly set to "" or null returns that value.
	 */
	public String getType() {
		if (!isSetValueType())
			return "String"; // default when no value type is set
		return getValueType();
	}

	/**
	 * Throws IllegalStateException unless there is a value and the type is "Boolean", so an unset
	 * valueType, reported as "String", always fails here. If valueType was set to null, the equals
	 * call throws NullPointerException. Boolean.parseBoolean returns true only for "true" in any
	 * letter case: "TRUE" gives true, and "yes" or "" gives false.
	 */
	public boolean getBooleanValue() {
		if (!hasValue())
			throw new IllegalStateException();
		if (!getType().equals("Boolean"))
			throw new IllegalStateException();
		return Boolean.parseBoolean(getStringValue());
	}

	/**
	 * True only when stringValue was explicitly set to a non-null string. An empty string set
	 * explicitly counts as a value, but the unset default "" does not.
	 */
	public boolean hasValue() {
		if (isSetStringValue() && getStringValue() != null)
			return true;
		return false;
	}
}
