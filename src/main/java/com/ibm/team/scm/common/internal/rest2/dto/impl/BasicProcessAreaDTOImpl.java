/*
 * Holds a basic process area data transfer object with two string attributes, an item ID and a
 * name, as an EMF object. Each attribute has a getter, a setter, an unset method and an isSet
 * test, with a bit in ALL_FLAGS recording whether it was explicitly set. Setters and unsetters
 * notify listeners of SET and UNSET events. The reflective eGet, eSet, eUnset and eIsSet methods
 * switch directly on the package's feature constants and send unknown IDs to EObjectImpl.
 */
package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.scm.common.internal.rest2.dto.BasicProcessAreaDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class BasicProcessAreaDTOImpl 		extends EObjectImpl 		implements BasicProcessAreaDTO { 
	/**
	 * Bit 0 marks itemID as set and bit 1 marks name; with both set the value is 3.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * Both attributes default to null, so through the getter an unset attribute and one set to
	 * null read the same; only isSet tells them apart.
	 */
	protected static final String ITEM_ID_EDEFAULT = null; 

	/**
	 * The cached value of the '{@link #getItemID() <em>Item ID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @see #getItemID()
	 */
	protected String itemID = ITEM_ID_EDEFAULT;

	/**
	 * Indicates whether the ITEM_ID attribute has been set
	 */
	protected static final int ITEM_ID_ESETFLAG = 1 << 0;

	protected static final String NAME_EDEFAULT = null; 

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * Indicates whether the NAME attribute has been set
	 */
	protected static final int NAME_ESETFLAG = 1 << 1;

	protected BasicProcessAreaDTOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmRest2DtoPackage.Literals.BASIC_PROCESS_AREA_DTO;
	}

	public String getItemID() {
		return itemID;
	}

	/**
	 * Reads the old bit before setting it, so the notification's set-change flag is true only on
	 * the first assignment after construction or after an unset. Null counts as a set value.
	 */
	public void setItemID(String newItemID) {
		String oldItemID = itemID;
		itemID = newItemID;
		boolean oldItemIDESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,  ScmRest2DtoPackage.BASIC_PROCESS_AREA_DTO__ITEM_ID, oldItemID, itemID, !oldItemIDESet));
	}

	/**
	 * Resets to null and clears bit 0. An UNSET on an itemID that is already unset still notifies,
	 * with its set-change flag false.
	 */
	public void unsetItemID() {
		String oldItemID = itemID;
		boolean oldItemIDESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		itemID = ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,  ScmRest2DtoPackage.BASIC_PROCESS_AREA_DTO__ITEM_ID, oldItemID, ITEM_ID_EDEFAULT, oldItemIDESet));
	}

	public boolean isSetItemID() {
		return (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,  ScmRest2DtoPackage.BASIC_PROCESS_AREA_DTO__NAME, oldName, name, !oldNameESet));
	}

	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		name = NAME_EDEFAULT;
		ALL_FLAGS &= ~NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,  ScmRest2DtoPackage.BASIC_PROCESS_AREA_DTO__NAME, oldName, NAME_EDEFAULT, oldNameESet));
	}

	public boolean isSetName() {
		return (ALL_FLAGS & NAME_ESETFLAG) != 0;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ScmRest2DtoPackage.BASIC_PROCESS_AREA_DTO__ITEM_ID:
				return getItemID();
			case ScmRest2DtoPackage.BASIC_PROCESS_AREA_DTO__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to String, so a non-string value throws ClassCastException, while null is
	 * stored and marks the attribute as set.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ScmRest2DtoPackage.BASIC_PROCESS_AREA_DTO__ITEM_ID:
				setItemID((String)newValue);
				return;
			case ScmRest2DtoPackage.BASIC_PROCESS_AREA_DTO__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ScmRest2DtoPackage.BASIC_PROCESS_AREA_DTO__ITEM_ID:
				unsetItemID();
				return;
			case ScmRest2DtoPackage.BASIC_PROCESS_AREA_DTO__NAME:
				unsetName();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports the set bits, not whether the value is non-null.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ScmRest2DtoPackage.BASIC_PROCESS_AREA_DTO__ITEM_ID:
				return isSetItemID();
			case ScmRest2DtoPackage.BASIC_PROCESS_AREA_DTO__NAME:
				return isSetName();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise an attribute whose bit is clear prints as
	 * <unset>, and one explicitly set to null prints as "null".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (itemID: ");
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0) result.append(itemID); else result.append("<unset>"); 
		result.append(", name: ");
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>"); 
		result.append(')');
		return result.toString();
	}

} // BasicProcessAreaDTOImpl
