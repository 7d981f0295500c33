package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.internal.dto2.GenericAttributeValue;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

import java.sql.Timestamp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Generic Attribute Value</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.GenericAttributeValueImpl#getStringValue <em>String Value</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.GenericAttributeValueImpl#getBooleanValue <em>Boolean Value</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.GenericAttributeValueImpl#getTimeValue <em>Time Value</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.GenericAttributeValueImpl#getIntValue <em>Int Value</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.GenericAttributeValueImpl#getUuidValue <em>Uuid Value</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.GenericAttributeValueImpl#getIdentifierValue <em>Identifier Value</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.GenericAttributeValueImpl#getItemHandleValue <em>Item Handle Value</em>}</li>
 * </ul>
 * </p>
 *
 */
public class GenericAttributeValueImpl extends EObjectImpl implements GenericAttributeValue {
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
	 * The default value of the '{@link #getBooleanValue() <em>Boolean Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBooleanValue()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean BOOLEAN_VALUE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTimeValue() <em>Time Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeValue()
	 * @generated
	 * @ordered
	 */
	protected static final Timestamp TIME_VALUE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getIntValue() <em>Int Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIntValue()
	 * @generated
	 * @ordered
	 */
	protected static final Integer INT_VALUE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getUuidValue() <em>Uuid Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUuidValue()
	 * @generated
	 * @ordered
	 */
	protected static final UUID UUID_VALUE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getIdentifierValue() <em>Identifier Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentifierValue()
	 * @generated
	 * @ordered
	 */
	protected static final String IDENTIFIER_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getItemHandleValue() <em>Item Handle Value</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemHandleValue()
	 * @generated
	 * @ordered
	 */
	protected IItemHandle itemHandleValue;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GenericAttributeValueImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScmDto2Package.Literals.GENERIC_ATTRIBUTE_VALUE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * <!-- begin-model-doc -->
	 * Value for the case of attribute value type - string
	 * <!-- end-model-doc -->
	 */
	public String getStringValue() {
		return stringValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStringValue(String newStringValue) {
		String oldStringValue = stringValue;
		stringValue = newStringValue;
		boolean oldStringValueESet = (ALL_FLAGS & STRING_VALUE_ESETFLAG) != 0;
		ALL_FLAGS |= STRING_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmDto2Package.GENERIC_ATTRIBUTE_VALUE__STRING_VALUE, oldStringValue, stringValue, !oldStringValueESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetStringValue() {
		String oldStringValue = stringValue;
		boolean oldStringValueESet = (ALL_FLAGS & STRING_VALUE_ESETFLAG) != 0;
		stringValue = STRING_VALUE_EDEFAULT;
		ALL_FLAGS &= ~STRING_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDto2Package.GENERIC_ATTRIBUTE_VALUE__STRING_VALUE, oldStringValue, STRING_VALUE_EDEFAULT, oldStringValueESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetStringValue() {
		return ((ALL_FLAGS & STRING_VALUE_ESETFLAG) != 0);
	}

	protected String stringValue = STRING_VALUE_EDEFAULT;

	/**
	 * The flag value for the '{@link #getStringValue() <em>String Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStringValue()
	 * @generated
	 * @ordered
	 */
	protected static final int STRING_VALUE_ESETFLAG = 1 << 0;

	/**
	 * The flags representing presence of default values and unsettedness.
	 * @generated
	 * @ordered
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * <!-- begin-model-doc -->
	 * Value for the case of attribute value type - boolean
	 * <!-- end-model-doc -->
	 */
	public Boolean getBooleanValue() {
		return booleanValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBooleanValue(Boolean newBooleanValue) {
		Boolean oldBooleanValue = booleanValue;
		booleanValue = newBooleanValue;
		boolean oldBooleanValueESet = (ALL_FLAGS & BOOLEAN_VALUE_ESETFLAG) != 0;
		ALL_FLAGS |= BOOLEAN_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmDto2Package.GENERIC_ATTRIBUTE_VALUE__BOOLEAN_VALUE, oldBooleanValue, booleanValue, !oldBooleanValueESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetBooleanValue() {
		Boolean oldBooleanValue = booleanValue;
		boolean oldBooleanValueESet = (ALL_FLAGS & BOOLEAN_VALUE_ESETFLAG) != 0;
		booleanValue = BOOLEAN_VALUE_EDEFAULT;
		ALL_FLAGS &= ~BOOLEAN_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDto2Package.GENERIC_ATTRIBUTE_VALUE__BOOLEAN_VALUE, oldBooleanValue, BOOLEAN_VALUE_EDEFAULT, oldBooleanValueESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetBooleanValue() {
		return ((ALL_FLAGS & BOOLEAN_VALUE_ESETFLAG) != 0);
	}

	protected Boolean booleanValue = BOOLEAN_VALUE_EDEFAULT;

	/**
	 * The flag value for the '{@link #getBooleanValue() <em>Boolean Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBooleanValue()
	 * @generated
	 * @ordered
	 */
	protected static final int BOOLEAN_VALUE_ESETFLAG = 1 << 1;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * <!-- begin-model-doc -->
	 * Value for the case of attribute value type - timestamp
	 * <!-- end-model-doc -->
	 */
	public Timestamp getTimeValue() {
		return timeValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTimeValue(Timestamp newTimeValue) {
		Timestamp oldTimeValue = timeValue;
		timeValue = newTimeValue;
		boolean oldTimeValueESet = (ALL_FLAGS & TIME_VALUE_ESETFLAG) != 0;
		ALL_FLAGS |= TIME_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmDto2Package.GENERIC_ATTRIBUTE_VALUE__TIME_VALUE, oldTimeValue, timeValue, !oldTimeValueESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTimeValue() {
		Timestamp oldTimeValue = timeValue;
		boolean oldTimeValueESet = (ALL_FLAGS & TIME_VALUE_ESETFLAG) != 0;
		timeValue = TIME_VALUE_EDEFAULT;
		ALL_FLAGS &= ~TIME_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDto2Package.GENERIC_ATTRIBUTE_VALUE__TIME_VALUE, oldTimeValue, TIME_VALUE_EDEFAULT, oldTimeValueESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTimeValue() {
		return ((ALL_FLAGS & TIME_VALUE_ESETFLAG) != 0);
	}

	protected Timestamp timeValue = TIME_VALUE_EDEFAULT;

	/**
	 * The flag value for the '{@link #getTimeValue() <em>Time Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeValue()
	 * @generated
	 * @ordered
	 */
	protected static final int TIME_VALUE_ESETFLAG = 1 << 2;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * <!-- begin-model-doc -->
	 * Value for the case of attribute value type - integer
	 * <!-- end-model-doc -->
	 */
	public Integer getIntValue() {
		return intValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIntValue(Integer newIntValue) {
		Integer oldIntValue = intValue;
		intValue = newIntValue;
		boolean oldIntValueESet = (ALL_FLAGS & INT_VALUE_ESETFLAG) != 0;
		ALL_FLAGS |= INT_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmDto2Package.GENERIC_ATTRIBUTE_VALUE__INT_VALUE, oldIntValue, intValue, !oldIntValueESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetIntValue() {
		Integer oldIntValue = intValue;
		boolean oldIntValueESet = (ALL_FLAGS & INT_VALUE_ESETFLAG) != 0;
		intValue = INT_VALUE_EDEFAULT;
		ALL_FLAGS &= ~INT_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDto2Package.GENERIC_ATTRIBUTE_VALUE__INT_VALUE, oldIntValue, INT_VALUE_EDEFAULT, oldIntValueESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetIntValue() {
		return ((ALL_FLAGS & INT_VALUE_ESETFLAG) != 0);
	}

	protected Integer intValue = INT_VALUE_EDEFAULT;

	/**
	 * The flag value for the '{@link #getIntValue() <em>Int Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIntValue()
	 * @generated
	 * @ordered
	 */
	protected static final int INT_VALUE_ESETFLAG = 1 << 3;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * <!-- begin-model-doc -->
	 * Value for the case of attribute value type - UUID
	 * <!-- end-model-doc -->
	 */
	public UUID getUuidValue() {
		return uuidValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUuidValue(UUID newUuidValue) {
		UUID oldUuidValue = uuidValue;
		uuidValue = newUuidValue;
		boolean oldUuidValueESet = (ALL_FLAGS & UUID_VALUE_ESETFLAG) != 0;
		ALL_FLAGS |= UUID_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmDto2Package.GENERIC_ATTRIBUTE_VALUE__UUID_VALUE, oldUuidValue, uuidValue, !oldUuidValueESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetUuidValue() {
		UUID oldUuidValue = uuidValue;
		boolean oldUuidValueESet = (ALL_FLAGS & UUID_VALUE_ESETFLAG) != 0;
		uuidValue = UUID_VALUE_EDEFAULT;
		ALL_FLAGS &= ~UUID_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDto2Package.GENERIC_ATTRIBUTE_VALUE__UUID_VALUE, oldUuidValue, UUID_VALUE_EDEFAULT, oldUuidValueESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetUuidValue() {
		return ((ALL_FLAGS & UUID_VALUE_ESETFLAG) != 0);
	}

	protected UUID uuidValue = UUID_VALUE_EDEFAULT;

	/**
	 * The flag value for the '{@link #getUuidValue() <em>Uuid Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUuidValue()
	 * @generated
	 * @ordered
	 */
	protected static final int UUID_VALUE_ESETFLAG = 1 << 4;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * <!-- begin-model-doc -->
	 * Value for the case of attribute value type - string based identifier
	 * <!-- end-model-doc -->
	 */
	public String getIdentifierValue() {
		return identifierValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIdentifierValue(String newIdentifierValue) {
		String oldIdentifierValue = identifierValue;
		identifierValue = newIdentifierValue;
		boolean oldIdentifierValueESet = (ALL_FLAGS & IDENTIFIER_VALUE_ESETFLAG) != 0;
		ALL_FLAGS |= IDENTIFIER_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmDto2Package.GENERIC_ATTRIBUTE_VALUE__IDENTIFIER_VALUE, oldIdentifierValue, identifierValue, !oldIdentifierValueESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetIdentifierValue() {
		String oldIdentifierValue = identifierValue;
		boolean oldIdentifierValueESet = (ALL_FLAGS & IDENTIFIER_VALUE_ESETFLAG) != 0;
		identifierValue = IDENTIFIER_VALUE_EDEFAULT;
		ALL_FLAGS &= ~IDENTIFIER_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDto2Package.GENERIC_ATTRIBUTE_VALUE__IDENTIFIER_VALUE, oldIdentifierValue, IDENTIFIER_VALUE_EDEFAULT, oldIdentifierValueESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetIdentifierValue() {
		return ((ALL_FLAGS & IDENTIFIER_VALUE_ESETFLAG) != 0);
	}

	protected String identifierValue = IDENTIFIER_VALUE_EDEFAULT;

	/**
	 * The flag value for the '{@link #getIdentifierValue() <em>Identifier Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentifierValue()
	 * @generated
	 * @ordered
	 */
	protected static final int IDENTIFIER_VALUE_ESETFLAG = 1 << 5;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * <!-- begin-model-doc -->
	 * Value for the case of attribute value type - reference to an other item
	 * <!-- end-model-doc -->
	 */
	public IItemHandle getItemHandleValue() {
		if (itemHandleValue != null && ((EObject)itemHandleValue).eIsProxy()) {
			InternalEObject oldItemHandleValue = (InternalEObject)itemHandleValue;
			itemHandleValue = (IItemHandle)eResolveProxy(oldItemHandleValue);
			if (itemHandleValue != oldItemHandleValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ScmDto2Package.GENERIC_ATTRIBUTE_VALUE__ITEM_HANDLE_VALUE, oldItemHandleValue, itemHandleValue));
			}
		}
		return itemHandleValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IItemHandle basicGetItemHandleValue() {
		return itemHandleValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setItemHandleValue(IItemHandle newItemHandleValue) {
		IItemHandle oldItemHandleValue = itemHandleValue;
		itemHandleValue = newItemHandleValue;
		boolean oldItemHandleValueESet = (ALL_FLAGS & ITEM_HANDLE_VALUE_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_HANDLE_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmDto2Package.GENERIC_ATTRIBUTE_VALUE__ITEM_HANDLE_VALUE, oldItemHandleValue, itemHandleValue, !oldItemHandleValueESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetItemHandleValue() {
		IItemHandle oldItemHandleValue = itemHandleValue;
		boolean oldItemHandleValueESet = (ALL_FLAGS & ITEM_HANDLE_VALUE_ESETFLAG) != 0;
		itemHandleValue = null;
		ALL_FLAGS &= ~ITEM_HANDLE_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDto2Package.GENERIC_ATTRIBUTE_VALUE__ITEM_HANDLE_VALUE, oldItemHandleValue, null, oldItemHandleValueESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetItemHandleValue() {
		return ((ALL_FLAGS & ITEM_HANDLE_VALUE_ESETFLAG) != 0);
	}

	/**
	 * The flag value for the '{@link #getItemHandleValue() <em>Item Handle Value</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemHandleValue()
	 * @generated
	 * @ordered
	 */
	protected static final int ITEM_HANDLE_VALUE_ESETFLAG = 1 << 6;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ScmDto2Package.GENERIC_ATTRIBUTE_VALUE__STRING_VALUE:
				return getStringValue();
			case ScmDto2Package.GENERIC_ATTRIBUTE_VALUE__BOOLEAN_VALUE:
				return getBooleanValue();
			case ScmDto2Package.GENERIC_ATTRIBUTE_VALUE__TIME_VALUE:
				return getTimeValue();
			case ScmDto2Package.GENERIC_ATTRIBUTE_VALUE__INT_VALUE:
				return getIntValue();
			case ScmDto2Package.GENERIC_ATTRIBUTE_VALUE__UUID_VALUE:
				return getUuidValue();
			case ScmDto2Package.GENERIC_ATTRIBUTE_VALUE__IDENTIFIER_VALUE:
				return getIdentifierValue();
			case ScmDto2Package.GENERIC_ATTRIBUTE_VALUE__ITEM_HANDLE_VALUE:
				if (resolve) return getItemHandleValue();
				return basicGetItemHandleValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ScmDto2Package.GENERIC_ATTRIBUTE_VALUE__STRING_VALUE:
				setStringValue((String)newValue);
				return;
			case ScmDto2Package.GENERIC_ATTRIBUTE_VALUE__BOOLEAN_VALUE:
				setBooleanValue((Boolean)newValue);
				return;
			case ScmDto2Package.GENERIC_ATTRIBUTE_VALUE__TIME_VALUE:
				setTimeValue((Timestamp)newValue);
				return;
			case ScmDto2Package.GENERIC_ATTRIBUTE_VALUE__INT_VALUE:
				setIntValue((Integer)newValue);
				return;
			case ScmDto2Package.GENERIC_ATTRIBUTE_VALUE__UUID_VALUE:
				setUuidValue((UUID)newValue);
				return;
			case ScmDto2Package.GENERIC_ATTRIBUTE_VALUE__IDENTIFIER_VALUE:
				setIdentifierValue((String)newValue);
				return;
			case ScmDto2Package.GENERIC_ATTRIBUTE_VALUE__ITEM_HANDLE_VALUE:
				setItemHandleValue((IItemHandle)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ScmDto2Package.GENERIC_ATTRIBUTE_VALUE__STRING_VALUE:
				unsetStringValue();
				return;
			case ScmDto2Package.GENERIC_ATTRIBUTE_VALUE__BOOLEAN_VALUE:
				unsetBooleanValue();
				return;
			case ScmDto2Package.GENERIC_ATTRIBUTE_VALUE__TIME_VALUE:
				unsetTimeValue();
				return;
			case ScmDto2Package.GENERIC_ATTRIBUTE_VALUE__INT_VALUE:
				unsetIntValue();
				return;
			case ScmDto2Package.GENERIC_ATTRIBUTE_VALUE__UUID_VALUE:
				unsetUuidValue();
				return;
			case ScmDto2Package.GENERIC_ATTRIBUTE_VALUE__IDENTIFIER_VALUE:
				unsetIdentifierValue();
				return;
			case ScmDto2Package.GENERIC_ATTRIBUTE_VALUE__ITEM_HANDLE_VALUE:
				unsetItemHandleValue();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ScmDto2Package.GENERIC_ATTRIBUTE_VALUE__STRING_VALUE:
				return isSetStringValue();
			case ScmDto2Package.GENERIC_ATTRIBUTE_VALUE__BOOLEAN_VALUE:
				return isSetBooleanValue();
			case ScmDto2Package.GENERIC_ATTRIBUTE_VALUE__TIME_VALUE:
				return isSetTimeValue();
			case ScmDto2Package.GENERIC_ATTRIBUTE_VALUE__INT_VALUE:
				return isSetIntValue();
			case ScmDto2Package.GENERIC_ATTRIBUTE_VALUE__UUID_VALUE:
				return isSetUuidValue();
			case ScmDto2Package.GENERIC_ATTRIBUTE_VALUE__IDENTIFIER_VALUE:
				return isSetIdentifierValue();
			case ScmDto2Package.GENERIC_ATTRIBUTE_VALUE__ITEM_HANDLE_VALUE:
				return isSetItemHandleValue();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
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
		result.append(", uuidValue: ");
		if ((ALL_FLAGS & UUID_VALUE_ESETFLAG) != 0) result.append(uuidValue); else result.append("<unset>");
		result.append(", identifierValue: ");
		if ((ALL_FLAGS & IDENTIFIER_VALUE_ESETFLAG) != 0) result.append(identifierValue); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // GenericAttributeValueImpl
