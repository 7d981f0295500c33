package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.scm.common.dto.ICustomAttributeEntry;
import com.ibm.team.scm.common.internal.dto2.GenericAttributes;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Generic Attributes</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.GenericAttributesImpl#getGenericAttributes <em>Generic Attributes</em>}</li>
 * </ul>
 * </p>
 *
 */
public class GenericAttributesImpl extends EObjectImpl implements GenericAttributes {
	/**
	 * The cached value of the '{@link #getGenericAttributes() <em>Generic Attributes</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGenericAttributes()
	 * @generated
	 * @ordered
	 */
	protected EList genericAttributes;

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
	 */
	protected GenericAttributesImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScmDto2Package.Literals.GENERIC_ATTRIBUTES;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * <!-- begin-model-doc -->
	 * The attributes
	 * <!-- end-model-doc -->
	 */
	public List getGenericAttributes() {
		if (genericAttributes == null) {
			genericAttributes = new EObjectResolvingEList.Unsettable(ICustomAttributeEntry.class, this, ScmDto2Package.GENERIC_ATTRIBUTES__GENERIC_ATTRIBUTES);
		}
		return genericAttributes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetGenericAttributes() {
		if (genericAttributes != null) ((InternalEList.Unsettable)genericAttributes).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetGenericAttributes() {
		return genericAttributes != null && ((InternalEList.Unsettable)genericAttributes).isSet();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ScmDto2Package.GENERIC_ATTRIBUTES__GENERIC_ATTRIBUTES:
				return getGenericAttributes();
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
			case ScmDto2Package.GENERIC_ATTRIBUTES__GENERIC_ATTRIBUTES:
				getGenericAttributes().clear();
				getGenericAttributes().addAll((Collection)newValue);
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
			case ScmDto2Package.GENERIC_ATTRIBUTES__GENERIC_ATTRIBUTES:
				unsetGenericAttributes();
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
			case ScmDto2Package.GENERIC_ATTRIBUTES__GENERIC_ATTRIBUTES:
				return isSetGenericAttributes();
		}
		return super.eIsSet(featureID);
	}

	public Map<String, Object> getAttributes() {
		List<ICustomAttributeEntry> attributes = getGenericAttributes();
		Map<String, Object> map = new HashMap<String, Object>();
		for (ICustomAttributeEntry attr : attributes) {
			map.put(attr.getAttributeName(), attr.getAttributeValue());
		}

		return map;
	}

} // GenericAttributesImpl
