/*
 * Describes one property change as a property name plus the string values before and after the
 * change. It extends ChangeDetailImpl and keeps its set bits in the inherited ALL_FLAGS mask at
 * bits 5, 6 and 7. Each setter stores the string, marks its bit and fires an EMF SET notification;
 * each unset returns the field to null, clears the bit and fires UNSET, using feature IDs 4, 5 and
 * 6. The reflective eGet, eSet, eUnset and eIsSet methods handle those three IDs and pass every
 * other ID to ChangeDetailImpl. getType classifies the change by which of the two values is null.
 */
package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.scm.common.internal.dto2.PropertyChangeDetail;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * ALL_FLAGS is declared in the superclass and shared with it as one int, so any bit added here
 * must avoid the bits the superclass uses for its own fields.
 */
public class PropertyChangeDetailImpl extends ChangeDetailImpl implements PropertyChangeDetail {
    /**
     * With a null default, a name that was never set and one set to null read the same through the
     * getter; only isSetPropertyName tells them apart.
     */
    protected static final String PROPERTY_NAME_EDEFAULT = null;

    protected String propertyName = PROPERTY_NAME_EDEFAULT;

    /**
     * The flag representing whether the propertyName attribute has been set.
     */
    protected static final int PROPERTY_NAME_ESETFLAG = 1 << 5;

    protected static final String BEFORE_VALUE_EDEFAULT = null;

    protected String beforeValue = BEFORE_VALUE_EDEFAULT;

    /**
     * The flag representing whether the beforeValue attribute has been set.
     */
    protected static final int BEFORE_VALUE_ESETFLAG = 1 << 6;

    protected static final String AFTER_VALUE_EDEFAULT = null;

    protected String afterValue = AFTER_VALUE_EDEFAULT;

    /**
     * The flag representing whether the afterValue attribute has been set.
     */
    protected static final int AFTER_VALUE_ESETFLAG = 1 << 7;

    protected PropertyChangeDetailImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ScmDto2Package.Literals.PROPERTY_CHANGE_DETAIL;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(final String newPropertyName) {
        final String oldPropertyName = propertyName;
        propertyName = newPropertyName;
        // Read before the bit is OR'ed in, so the notification can tell a first set (isSet change
        // true) from a repeated set (false).
        final boolean oldPropertyNameESet = (ALL_FLAGS & PROPERTY_NAME_ESETFLAG) != 0;
        ALL_FLAGS |= PROPERTY_NAME_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPropertyName, propertyName, !oldPropertyNameESet));
        }
    }

    public void unsetPropertyName() {
        final String oldPropertyName = propertyName;
        final boolean oldPropertyNameESet = (ALL_FLAGS & PROPERTY_NAME_ESETFLAG) != 0;
        propertyName = PROPERTY_NAME_EDEFAULT;
        // Clears only this bit, leaving the other inherited and local bits in the shared mask
        // untouched.
        ALL_FLAGS &= ~PROPERTY_NAME_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldPropertyName, PROPERTY_NAME_EDEFAULT, oldPropertyNameESet));
        }
    }

    public boolean isSetPropertyName() {
        if (((ALL_FLAGS & PROPERTY_NAME_ESETFLAG) != 0)) {
            return true;
        }
        return false;
    }

    public String getBeforeValue() {
        return beforeValue;
    }

    public void setBeforeValue(final String newBeforeValue) {
        final String oldBeforeValue = beforeValue;
        beforeValue = newBeforeValue;
        final boolean oldBeforeValueESet = (ALL_FLAGS & BEFORE_VALUE_ESETFLAG) != 0;
        ALL_FLAGS |= BEFORE_VALUE_ESETFLAG;
        if (eNotificationRequired()) {
            // Feature ID 5 here must stay equal to the case that eGet, eSet, eUnset and eIsSet map
            // to beforeValue.
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBeforeValue, beforeValue, !oldBeforeValueESet));
        }
    }

    public void unsetBeforeValue() {
        final String oldBeforeValue = beforeValue;
        final boolean oldBeforeValueESet = (ALL_FLAGS & BEFORE_VALUE_ESETFLAG) != 0;
        beforeValue = BEFORE_VALUE_EDEFAULT;
        ALL_FLAGS &= ~BEFORE_VALUE_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldBeforeValue, BEFORE_VALUE_EDEFAULT, oldBeforeValueESet));
        }
    }

    public boolean isSetBeforeValue() {
        if (((ALL_FLAGS & BEFORE_VALUE_ESETFLAG) != 0)) {
            return true;
        }
        return false;
    }

    public String getAfterValue() {
        return afterValue;
    }

    public void setAfterValue(final String newAfterValue) {
        final String oldAfterValue = afterValue;
        afterValue = newAfterValue;
        final boolean oldAfterValueESet = (ALL_FLAGS & AFTER_VALUE_ESETFLAG) != 0;
        ALL_FLAGS |= AFTER_VALUE_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAfterValue, afterValue, !oldAfterValueESet));
        }
    }

    public void unsetAfterValue() {
        final String oldAfterValue = afterValue;
        final boolean oldAfterValueESet = (ALL_FLAGS & AFTER_VALUE_ESETFLAG) != 0;
        afterValue = AFTER_VALUE_EDEFAULT;
        ALL_FLAGS &= ~AFTER_VALUE_ESETFLAG;
        if (eNotificationRequired()) {
            // Reports an isSet change only if afterValue was set before this call; unsetting an
            // attribute that was never set sends false.
            eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldAfterValue, AFTER_VALUE_EDEFAULT, oldAfterValueESet));
        }
    }

    public boolean isSetAfterValue() {
        if (((ALL_FLAGS & AFTER_VALUE_ESETFLAG) != 0)) {
            return true;
        }
        return false;
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        // IDs 4 to 6 belong to this class; lower IDs and any others fall through to
        // ChangeDetailImpl.
        switch (featureID) {
            case 4:
                return getPropertyName();
            case 5:
                return getBeforeValue();
            case 6:
                return getAfterValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case 4:
                // A cast of null succeeds, so eSet(4, null) stores null and still marks the name
                // as set; a value that is not a String throws a ClassCastException.
                setPropertyName((String) newValue);
                return;
            case 5:
                setBeforeValue((String) newValue);
                return;
            case 6:
                setAfterValue((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case 4:
                // Goes through the typed unset, so the field becomes null, the bit is cleared and
                // an UNSET notification is sent as for a direct call.
                unsetPropertyName();
                return;
            case 5:
                unsetBeforeValue();
                return;
            case 6:
                unsetAfterValue();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case 4:
                // Answers from the set bits, so a value explicitly set to null still reports true
                // here.
                return isSetPropertyName();
            case 5:
                return isSetBeforeValue();
            case 6:
                return isSetAfterValue();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass text and does not read the three fields.
        if (eIsProxy()) return super.toString();

        // The superclass text comes first, followed by this class's three fields in parentheses.
        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (propertyName: ");
        // StringBuffer.append writes "null" for a null String, so a name explicitly set to null
        // prints "propertyName: null", while a name never set prints "propertyName: <unset>".
        if ((ALL_FLAGS & PROPERTY_NAME_ESETFLAG) != 0) result.append(propertyName);
        else  result.append("<unset>");
        result.append(", beforeValue: ");
        if ((ALL_FLAGS & BEFORE_VALUE_ESETFLAG) != 0) result.append(beforeValue);
        else  result.append("<unset>");
        result.append(", afterValue: ");
        if ((ALL_FLAGS & AFTER_VALUE_ESETFLAG) != 0) result.append(afterValue);
        else  result.append("<unset>");
        result.append(')');
        return result.toString();
    }

    /**
     * Returns 1 when there is no before value, 2 when there is no after value, otherwise 0.
     */
    public int getType() {
        // Tests the values, not the set bits, so a before value explicitly set to null also yields
        // 1.
        if (getBeforeValue() == null) {
            // Checked first, so when both values are null the result is 1, not 2. With before "a"
            // and after null the result is 2; with before "a" and after "b" it is 0.
            return 1;
        }
        if (getAfterValue() == null) {
            return 2;
        }
        return 0;
    }

} //-PropertyChangeDetailImpl
