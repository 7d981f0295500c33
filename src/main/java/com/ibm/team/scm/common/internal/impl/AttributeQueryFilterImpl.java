package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.scm.common.IQueryFilter;
import com.ibm.team.scm.common.internal.AttributeQueryFilter;
import com.ibm.team.scm.common.internal.ScmPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Attribute Query Filter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.AttributeQueryFilterImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.AttributeQueryFilterImpl#getStringValue <em>String Value</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.AttributeQueryFilterImpl#getValueType <em>Value Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AttributeQueryFilterImpl extends QueryFilterImpl implements AttributeQueryFilter {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The flag representing whether the Name attribute has been set or not.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int NAME_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getStringValue() <em>String Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStringValue()
	 * @generated
	 * @ordered
	 */
	protected static final String STRING_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStringValue() <em>String Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStringValue()
	 * @generated
	 * @ordered
	 */
	protected String stringValue = STRING_VALUE_EDEFAULT;

	/**
	 * The flag representing whether the String Value attribute has been set or not.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int STRING_VALUE_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getValueType() <em>Value Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValueType()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValueType() <em>Value Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValueType()
	 * @generated
	 * @ordered
	 */
	protected String valueType = VALUE_TYPE_EDEFAULT;

	/**
	 * The flag representing whether the Value Type attribute has been set or not.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int VALUE_TYPE_ESETFLAG = 1 << 4;

	/**
	 * Shift between the local feature IDs (name = 2) and the runtime feature IDs of the EClass.
	 */
	private static final int EOFFSET_CORRECTION = ScmPackage.Literals.ATTRIBUTE_QUERY_FILTER.getFeatureID(ScmPackage.Literals.ATTRIBUTE_QUERY_FILTER__NAME) - 2;

	protected AttributeQueryFilterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ScmPackage.Literals.ATTRIBUTE_QUERY_FILTER;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldName, name, !oldNameESet));
		}
	}

	@Override
	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		name = NAME_EDEFAULT;
		ALL_FLAGS &= ~NAME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldName, NAME_EDEFAULT, oldNameESet));
		}
	}

	@Override
	public boolean isSetName() {
		return (ALL_FLAGS & NAME_ESETFLAG) != 0;
	}

	@Override
	public String getStringValue() {
		return stringValue;
	}

	@Override
	public void setStringValue(String newStringValue) {
		String oldStringValue = stringValue;
		stringValue = newStringValue;
		boolean oldStringValueESet = (ALL_FLAGS & STRING_VALUE_ESETFLAG) != 0;
		ALL_FLAGS |= STRING_VALUE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldStringValue, stringValue, !oldStringValueESet));
		}
	}

	@Override
	public void unsetStringValue() {
		String oldStringValue = stringValue;
		boolean oldStringValueESet = (ALL_FLAGS & STRING_VALUE_ESETFLAG) != 0;
		stringValue = STRING_VALUE_EDEFAULT;
		ALL_FLAGS &= ~STRING_VALUE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldStringValue, STRING_VALUE_EDEFAULT, oldStringValueESet));
		}
	}

	@Override
	public boolean isSetStringValue() {
		return (ALL_FLAGS & STRING_VALUE_ESETFLAG) != 0;
	}

	@Override
	public String getValueType() {
		return valueType;
	}

	@Override
	public void setValueType(String newValueType) {
		String oldValueType = valueType;
		valueType = newValueType;
		boolean oldValueTypeESet = (ALL_FLAGS & VALUE_TYPE_ESETFLAG) != 0;
		ALL_FLAGS |= VALUE_TYPE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldValueType, valueType, !oldValueTypeESet));
		}
	}

	@Override
	public void unsetValueType() {
		String oldValueType = valueType;
		boolean oldValueTypeESet = (ALL_FLAGS & VALUE_TYPE_ESETFLAG) != 0;
		valueType = VALUE_TYPE_EDEFAULT;
		ALL_FLAGS &= ~VALUE_TYPE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldValueType, VALUE_TYPE_EDEFAULT, oldValueTypeESet));
		}
	}

	@Override
	public boolean isSetValueType() {
		return (ALL_FLAGS & VALUE_TYPE_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 2:
				return getName();
			case 3:
				return getStringValue();
			case 4:
				return getValueType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 2:
				setName((String)newValue);
				return;
			case 3:
				setStringValue((String)newValue);
				return;
			case 4:
				setValueType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 2:
				unsetName();
				return;
			case 3:
				unsetStringValue();
				return;
			case 4:
				unsetValueType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 2:
				return isSetName();
			case 3:
				return isSetStringValue();
			case 4:
				return isSetValueType();
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == AttributeQueryFilter.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 2: return 2 + EOFFSET_CORRECTION;
				case 3: return 3 + EOFFSET_CORRECTION;
				case 4: return 4 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");
		result.append(", stringValue: ");
		if ((ALL_FLAGS & STRING_VALUE_ESETFLAG) != 0) result.append(stringValue); else result.append("<unset>");
		result.append(", valueType: ");
		if ((ALL_FLAGS & VALUE_TYPE_ESETFLAG) != 0) result.append(valueType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
	
	@Override
	protected boolean sameFilterDataAs(IQueryFilter query) {
		if (!(query instanceof AttributeQueryFilter)) {
			return false;
		}
		AttributeQueryFilter other = (AttributeQueryFilter) query;
		String name = getName();
		if (name == null) {
			if (other.getName() != null) {
				return false;
			}
		} else {
			if (!name.equals(other.getName())) {
				return false;
			}
		}
		String value = getStringValue();
		if (value == null) {
			if (other.getStringValue() != null) {
				return false;
			}
		} else {
			if (!value.equals(other.getStringValue())) {
				return false;
			}
		}
		return true;
	}

} //AttributeQueryFilterImpl
