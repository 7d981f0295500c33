/*
 * Holds an integer query filter as an EMF model object with one int value, read through getValue_2
 * and written through setValue. Whether the value was set is a bit in the inherited ALL_FLAGS
 * field, and unsetValue clears that bit together with the value. The reflective eGet, eSet, eUnset
 * and eIsSet methods map local feature index 2 to these accessors through EOFFSET_CORRECTION.
 * sameFilterDataAs treats two integer filters as matching when their values are equal.
 */
package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.scm.common.IQueryFilter;
import com.ibm.team.scm.common.internal.IntegerQueryFilter;
import com.ibm.team.scm.common.internal.ScmPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Integer Query Filter</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.IntegerQueryFilterImpl#getValue_2 <em>Value</em>}</li>
 * </ul>
 * </p>
 *
 */
public class IntegerQueryFilterImpl extends QueryFilterImpl implements IntegerQueryFilter {
	/**
	 * The default value of the '{@link #getValue_2() <em>Value</em>}' attribute.
	 * @see #getValue_2()
	 */
	protected static final int VALUE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getValue_2() <em>Value</em>}' attribute.
	 * @see #getValue_2()
	 */
	protected int value = VALUE_EDEFAULT;

	/**
	 * This is true if the Value attribute has been set.
	 */
	protected static final int VALUE_ESETFLAG = 1 << 2;

	/**
	 * The Value feature's package ID minus 2, so that feature always lands on local case 2.
	 */
	private static final int EOFFSET_CORRECTION = ScmPackage.Literals.INTEGER_QUERY_FILTER
			.getFeatureID(ScmPackage.Literals.INTEGER_QUERY_FILTER__VALUE)
			- 2;

	protected IntegerQueryFilterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ScmPackage.Literals.INTEGER_QUERY_FILTER;
	}

	public int getValue_2() {
		return value;
	}

	/**
	 * The setter's name differs from the getter getValue_2, but both use the same value field. The
	 * set bit is raised even when the new value is the default 0.
	 */
	public void setValue(int newValue) {
		int oldValue = value;
		value = newValue;
		boolean oldValueESet = (ALL_FLAGS & VALUE_ESETFLAG) != 0;
		ALL_FLAGS |= VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldValue, value, !oldValueESet));
	}

	public void unsetValue() {
		int oldValue = value;
		boolean oldValueESet = (ALL_FLAGS & VALUE_ESETFLAG) != 0;
		// Resets to 0 and clears the set bit, so afterwards only isSetValue shows that the filter
		// has no value.
		value = VALUE_EDEFAULT;
		ALL_FLAGS &= ~VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		if ((ALL_FLAGS & VALUE_ESETFLAG) != 0)
			return true;
		return false;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 2:
			// Boxes the int in a new Integer, since eGet returns Object.
			return new Integer(getValue_2());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 2:
			// Null or a non-Integer fails on the cast or on unboxing.
			setValue(((Integer)newValue).intValue());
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
		// Index 2 maps to itself for IntegerQueryFilter; any other ID gives -1.
		if (baseClass == IntegerQueryFilter.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
			case 2:
				return 2 + EOFFSET_CORRECTION;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		// Prints <unset> from the set bit, so an explicitly set 0 prints as 0.
		if ((ALL_FLAGS & VALUE_ESETFLAG) != 0)
			result.append(value);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	protected boolean sameFilterDataAs(IQueryFilter query) {
		if (!(query instanceof IntegerQueryFilter)) {
			return false;
		}
		IntegerQueryFilter other = (IntegerQueryFilter)query;
		// Only the numbers are compared, so an unset filter (value 0) matches one explicitly set
		// to 0.
		if(other.getValue_2() == getValue_2()) {
			return true;
		}
		return false;
	}

} //IntegerQueryFilterImpl
