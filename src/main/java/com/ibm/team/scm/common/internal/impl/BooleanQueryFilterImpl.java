package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.scm.common.IQueryFilter;
import com.ibm.team.scm.common.internal.BooleanQueryFilter;
import com.ibm.team.scm.common.internal.ScmPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Boolean Query Filter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.BooleanQueryFilterImpl#isValue <em>Value</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BooleanQueryFilterImpl extends QueryFilterImpl implements BooleanQueryFilter {
	/**
	 * The default value of the '{@link #isValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isValue()
	 * @generated
	 * @ordered
	 */
	protected static final boolean VALUE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isValue()
	 * @generated
	 * @ordered
	 */
	protected static final int VALUE_EFLAG = 1 << 2;

	/**
	 * The flag representing whether the Value attribute has been set or not.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int VALUE_ESETFLAG = 1 << 3;

	/**
	 * Shift between the local feature ID (value = 2) and the runtime feature ID of the EClass.
	 */
	private static final int EOFFSET_CORRECTION = ScmPackage.Literals.BOOLEAN_QUERY_FILTER.getFeatureID(ScmPackage.Literals.BOOLEAN_QUERY_FILTER__VALUE) - 2;

	protected BooleanQueryFilterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ScmPackage.Literals.BOOLEAN_QUERY_FILTER;
	}

	@Override
	public boolean isValue() {
		return (ALL_FLAGS & VALUE_EFLAG) != 0;
	}

	@Override
	public void setValue(boolean newValue) {
		boolean oldValue = (ALL_FLAGS & VALUE_EFLAG) != 0;
		if (newValue) ALL_FLAGS |= VALUE_EFLAG; else ALL_FLAGS &= ~VALUE_EFLAG;
		boolean oldValueESet = (ALL_FLAGS & VALUE_ESETFLAG) != 0;
		ALL_FLAGS |= VALUE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldValue, newValue, !oldValueESet));
	}

	@Override
	public void unsetValue() {
		boolean oldValue = (ALL_FLAGS & VALUE_EFLAG) != 0;
		boolean oldValueESet = (ALL_FLAGS & VALUE_ESETFLAG) != 0;
		ALL_FLAGS &= ~VALUE_EFLAG;
		ALL_FLAGS &= ~VALUE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	@Override
	public boolean isSetValue() {
		return (ALL_FLAGS & VALUE_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 2:
				return isValue() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 2:
				setValue(((Boolean)newValue).booleanValue());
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

	@SuppressWarnings("unchecked")
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == BooleanQueryFilter.class) {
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
		if ((ALL_FLAGS & VALUE_ESETFLAG) != 0) result.append((ALL_FLAGS & VALUE_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
	
	@Override
	protected boolean sameFilterDataAs(IQueryFilter query) {
		if (!(query instanceof BooleanQueryFilter)) {
			return false;
		}
		BooleanQueryFilter other = (BooleanQueryFilter) query;
		return other.isValue() == isValue();
	}

} //BooleanQueryFilterImpl
