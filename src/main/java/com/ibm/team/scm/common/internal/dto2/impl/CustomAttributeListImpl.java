package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.dto.ICustomAttributeEntry;
import com.ibm.team.scm.common.internal.dto2.CustomAttributeList;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Custom Attribute List</b></em>'.
 * 
 * 
 * 
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.CustomAttributeListImpl#getExtendedAttributes <em>Extended Attributes</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.CustomAttributeListImpl#getStateID <em>State ID</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CustomAttributeListImpl extends EObjectImpl implements CustomAttributeList {
	/**
	 * Bit field holding the "is set" state of the unsettable features.
	 * @generated
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getExtendedAttributes() <em>Extended Attributes</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtendedAttributes()
	 * @generated
	 * @ordered
	 */
	protected EList extendedAttributes;

	/**
	 * The default value of the '{@link #getStateID() <em>State ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStateID()
	 * @generated
	 * @ordered
	 */
	protected static final UUID STATE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStateID() <em>State ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStateID()
	 * @generated
	 * @ordered
	 */
	protected UUID stateID = STATE_ID_EDEFAULT;

	/**
	 * The flag representing whether the State ID attribute has been set.
	 * @generated
	 */
	protected static final int STATE_ID_ESETFLAG = 1;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CustomAttributeListImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ScmDto2Package.Literals.CUSTOM_ATTRIBUTE_LIST;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getExtendedAttributes() {
		if (extendedAttributes == null) {
			extendedAttributes = new EObjectResolvingEList.Unsettable(ICustomAttributeEntry.class, this, ScmDto2Package.CUSTOM_ATTRIBUTE_LIST__EXTENDED_ATTRIBUTES);
		}
		return extendedAttributes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetExtendedAttributes() {
		if (extendedAttributes != null) ((InternalEList.Unsettable)extendedAttributes).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetExtendedAttributes() {
		if (extendedAttributes != null) return ((InternalEList.Unsettable)extendedAttributes).isSet();
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UUID getStateID() {
		return stateID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStateID(UUID newStateID) {
		UUID oldStateID = stateID;
		stateID = newStateID;
		boolean oldStateIDESet = (ALL_FLAGS & STATE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmDto2Package.CUSTOM_ATTRIBUTE_LIST__STATE_ID, oldStateID, stateID, !oldStateIDESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetStateID() {
		UUID oldStateID = stateID;
		boolean oldStateIDESet = (ALL_FLAGS & STATE_ID_ESETFLAG) != 0;
		stateID = STATE_ID_EDEFAULT;
		ALL_FLAGS &= ~STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDto2Package.CUSTOM_ATTRIBUTE_LIST__STATE_ID, oldStateID, STATE_ID_EDEFAULT, oldStateIDESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetStateID() {
		return (ALL_FLAGS & STATE_ID_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ScmDto2Package.CUSTOM_ATTRIBUTE_LIST__EXTENDED_ATTRIBUTES:
				return getExtendedAttributes();
			case ScmDto2Package.CUSTOM_ATTRIBUTE_LIST__STATE_ID:
				return getStateID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ScmDto2Package.CUSTOM_ATTRIBUTE_LIST__EXTENDED_ATTRIBUTES:
				getExtendedAttributes().clear();
				getExtendedAttributes().addAll((Collection)newValue);
				return;
			case ScmDto2Package.CUSTOM_ATTRIBUTE_LIST__STATE_ID:
				setStateID((UUID)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case ScmDto2Package.CUSTOM_ATTRIBUTE_LIST__EXTENDED_ATTRIBUTES:
				unsetExtendedAttributes();
				return;
			case ScmDto2Package.CUSTOM_ATTRIBUTE_LIST__STATE_ID:
				unsetStateID();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ScmDto2Package.CUSTOM_ATTRIBUTE_LIST__EXTENDED_ATTRIBUTES:
				return isSetExtendedAttributes();
			case ScmDto2Package.CUSTOM_ATTRIBUTE_LIST__STATE_ID:
				return isSetStateID();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (stateID: ");
		if ((ALL_FLAGS & STATE_ID_ESETFLAG) != 0) 
			result.append(stateID); 
		else 
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.scm.common.internal.dto2.CustomAttributeList#getCustomAttributes()
	 */
	public Map<String, Object> getCustomAttributes() {
		List<ICustomAttributeEntry> attributes = getExtendedAttributes();
		Map<String, Object> map = new HashMap<String, Object>();
		for (ICustomAttributeEntry attr : attributes) {
			map.put(attr.getAttributeName(), attr.getAttributeValue());
		}
		return map;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.scm.common.internal.dto2.CustomAttributeList#setCustomAttributes(java.util.Map)
	 */
	public void setCustomAttributes(Map<String, Object> attrs) {
		List<ICustomAttributeEntry> list = getExtendedAttributes();
		if(list.size() > 0) {
			list.clear();
		}
		for (Map.Entry<String, Object> entry : attrs.entrySet()){
			ICustomAttributeEntry attr = ICustomAttributeEntry.FACTORY.newInstance(entry.getKey(), entry.getValue());
			list.add(attr);
		}
	}

} //CustomAttributeListImpl
