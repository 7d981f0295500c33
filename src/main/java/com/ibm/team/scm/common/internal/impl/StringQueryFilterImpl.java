/*
 * Holds the data of a query filter with a single String value whose default is the empty string,
 * and tracks whether the value has been set as a bit of the inherited ALL_FLAGS field. setValue
 * and unsetValue update the value and its bit, then notify listeners with the package feature id.
 * The reflective eGet, eSet, eUnset and eIsSet subtract EOFFSET_CORRECTION, route local id 2 to
 * the typed methods and hand other ids to the superclass. sameFilterDataAs compares the values of
 * two string filters.
 */
package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.scm.common.IQueryFilter;
import com.ibm.team.scm.common.internal.ScmPackage;
import com.ibm.team.scm.common.internal.StringQueryFilter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>String Query Filter</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.StringQueryFilterImpl#getValue_2 <em>Value</em>}</li>
 * </ul>
 */
public class StringQueryFilterImpl extends QueryFilterImpl implements StringQueryFilter {
    /**
     * The default value of the '{@link #getValue_2() <em>Value</em>}' attribute.
     * @see #getValue_2()
     */
    protected static final String VALUE_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getValue_2() <em>Value</em>}' attribute.
     * @see #getValue_2()
     */
    protected String value = VALUE_EDEFAULT;

    /**
     * This is true if the Value attribute has been set.
     */
    protected static final int VALUE_ESETFLAG = 1 << 2;

    // Shifts the local feature id 2 to the id the feature has in the package.
    private static final int EOFFSET_CORRECTION = ScmPackage.Literals.STRING_QUERY_FILTER.getFeatureID(ScmPackage.Literals.STRING_QUERY_FILTER__VALUE) - 2;

    protected StringQueryFilterImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ScmPackage.Literals.STRING_QUERY_FILTER;
    }

    @Override
    public String getValue_2() {
        return value;
    }

    @Override
    public void setValue(String newValue) {
        String oldValue = value;
        value = newValue;
        // The old flag is read before the bit is set, so the notification's last argument is true
        // only when the value was unset before this call.
        boolean oldValueESet = (ALL_FLAGS & VALUE_ESETFLAG) != 0;
        ALL_FLAGS |= VALUE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldValue, value, !oldValueESet));
    }

    @Override
    public void unsetValue() {
        String oldValue = value;
        boolean oldValueESet = (ALL_FLAGS & VALUE_ESETFLAG) != 0;
        // Unsetting restores the empty string rather than null, so getValue_2 returns "" both for
        // a filter that was never set and for one that was unset.
        value = VALUE_EDEFAULT;
        ALL_FLAGS &= ~VALUE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldValue, VALUE_EDEFAULT, oldValueESet));
    }

    @Override
    public boolean isSetValue() {
        // Only the flag decides this, so setValue("") leaves the value equal to the default yet
        // marks it set.
        if ((ALL_FLAGS & VALUE_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Example: if the package gives the value feature id 4, the correction is 2, so eGet(4,
        // ...) switches on 2 and returns the value; any other id goes to the superclass.
        switch (featureID - EOFFSET_CORRECTION) {
            case 2:
                return getValue_2();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 2:
                // The incoming value must be a String or null; storing null still marks the value
                // set.
                setValue((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 2:
                unsetValue();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 2:
                return isSetValue();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        // Only the value feature's package id maps to itself for StringQueryFilter; any other id
        // there yields -1.
        if (baseClass == StringQueryFilter.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 2: return 2 + EOFFSET_CORRECTION;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (value: ");
        // An unset value prints as "<unset>" even though the field holds "".
        if ((ALL_FLAGS & VALUE_ESETFLAG) != 0) result.append(value); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

    @Override
    protected boolean sameFilterDataAs(IQueryFilter query) {
        if (!(query instanceof StringQueryFilter)) return false;
        StringQueryFilter other = (StringQueryFilter)query;
        // The comparison calls String.equals on the other filter's value, so that value must be
        // non-null. Set state is ignored, so an unset filter and one set to "" match.
        return other.getValue_2().equals(getValue_2());
    }
}
