package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.repository.common.model.impl.HelperImpl;
import com.ibm.team.scm.common.internal.rest2.dto.ScmCustomAttributeFilter;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Scm Custom Attribute Filter</b></em>'.
 */
public class ScmCustomAttributeFilterImpl extends HelperImpl implements ScmCustomAttributeFilter {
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
	 * The flag representing whether the Name attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int NAME_ESETFLAG = 1 << 1;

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
	 * The flag representing whether the String Value attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int STRING_VALUE_ESETFLAG = 1 << 2;

	/**
	 * The flags representing the values of attributes and relations.
	 * @generated
	 * @ordered
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The offset of the first compressed relation feature.
	 * @generated
	 * @ordered
	 */
	private static final int EOFFSET_CORRECTION = ScmRest2DtoPackage.Literals.SCM_CUSTOM_ATTRIBUTE_FILTER.getFeatureID(ScmRest2DtoPackage.Literals.SCM_CUSTOM_ATTRIBUTE_FILTER__NAME) - 1;

	/**
	 * Creates a new instance.
	 * @generated
	 */
	protected ScmCustomAttributeFilterImpl() {
		super();
	}

	/**
	 * Returns the meta object for this object.
	 * @return the meta object for this object.
	 * @generated
	 */
	@Override
    protected EClass eStaticClass() {
		return ScmRest2DtoPackage.Literals.SCM_CUSTOM_ATTRIBUTE_FILTER;
	}

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see #isSetName()
	 * @see #unsetName()
	 * @generated
	 */
	@Override
    public String getName() {
		return name;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.scm.common.internal.rest2.dto.ScmCustomAttributeFilter#getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newName  the new value of the '<em>Name</em>' attribute.
	 * @see #isSetName()
	 * @see #unsetName()
	 * @see #getName()
	 * @generated
	 */
	@Override
    public void setName(String newName) {
		String oldName = name;
		name = newName;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldName, name, !oldNameESet));
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.scm.common.internal.rest2.dto.ScmCustomAttributeFilter#getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetName()
	 * @see #getName()
	 * @see #setName(String)
	 * @generated
	 */
	@Override
    public void unsetName() {
		String oldName = name;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		name = NAME_EDEFAULT;
		ALL_FLAGS &= ~NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldName, NAME_EDEFAULT, oldNameESet));
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.rest2.dto.ScmCustomAttributeFilter#getName() <em>Name</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Name</em>' attribute is set.
	 * @see #unsetName()
	 * @see #getName()
	 * @see #setName(String)
	 * @generated
	 */
	@Override
    public boolean isSetName() {
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Returns the value of the '<em><b>String Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>String Value</em>' attribute.
	 * @see #setStringValue(String)
	 * @see #isSetStringValue()
	 * @see #unsetStringValue()
	 * @generated
	 */
	@Override
    public String getStringValue() {
		return stringValue;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.scm.common.internal.rest2.dto.ScmCustomAttributeFilter#getStringValue() <em>String Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newStringValue  the new value of the '<em>String Value</em>' attribute.
	 * @see #isSetStringValue()
	 * @see #unsetStringValue()
	 * @see #getStringValue()
	 * @generated
	 */
	@Override
    public void setStringValue(String newStringValue) {
		String oldStringValue = stringValue;
		stringValue = newStringValue;
		boolean oldStringValueESet = (ALL_FLAGS & STRING_VALUE_ESETFLAG) != 0;
		ALL_FLAGS |= STRING_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldStringValue, stringValue, !oldStringValueESet));
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.scm.common.internal.rest2.dto.ScmCustomAttributeFilter#getStringValue() <em>String Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetStringValue()
	 * @see #getStringValue()
	 * @see #setStringValue(String)
	 * @generated
	 */
	@Override
    public void unsetStringValue() {
		String oldStringValue = stringValue;
		boolean oldStringValueESet = (ALL_FLAGS & STRING_VALUE_ESETFLAG) != 0;
		stringValue = STRING_VALUE_EDEFAULT;
		ALL_FLAGS &= ~STRING_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldStringValue, STRING_VALUE_EDEFAULT, oldStringValueESet));
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.rest2.dto.ScmCustomAttributeFilter#getStringValue() <em>String Value</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>String Value</em>' attribute is set.
	 * @see #unsetStringValue()
	 * @see #getStringValue()
	 * @see #setStringValue(String)
	 * @generated
	 */
	@Override
    public boolean isSetStringValue() {
		if ((ALL_FLAGS & STRING_VALUE_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * @generated
	 */
	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1 :
				return getName();
			case 2 :
				return getStringValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1 :
				setName((String)newValue);
				return;
			case 2 :
				setStringValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
    public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1 :
				unsetName();
				return;
			case 2 :
				unsetStringValue();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
    public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1 :
				return isSetName();
			case 2 :
				return isSetStringValue();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == ScmCustomAttributeFilter.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 1 :
					return 1 + EOFFSET_CORRECTION;
				case 2 :
					return 2 + EOFFSET_CORRECTION;
				default :
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
    public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0)
			result.append(name);
		else
			result.append("<unset>");
		result.append(", stringValue: ");
		if ((ALL_FLAGS & STRING_VALUE_ESETFLAG) != 0)
			result.append(stringValue);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ScmCustomAttributeFilterImpl
