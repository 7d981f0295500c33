/*
 * Describes a visibility setting through a type, an item id and a name, as an EMF object whose
 * three string features each track their own set state in ALL_FLAGS. Type and name default to the
 * empty string and item id defaults to null, so isSet, not the value, is what shows whether a
 * field was assigned. Setters and unsetters update the value and the flag bit, then notify
 * listeners with the old and new values. The reflective eGet, eSet, eUnset and eIsSet methods
 * switch on the package's feature IDs and send unknown IDs to the superclass.
 */
package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;
import com.ibm.team.scm.common.internal.rest2.dto.VisibilityDTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class VisibilityDTOImpl extends EObjectImpl implements VisibilityDTO {
	
	/**
	 * One bit per feature: type 1, item id 2, name 4. Setting type and name gives 1|4 = 5.
	 */
	protected int ALL_FLAGS = 0;

	
	/**
	 * Type starts as the empty string rather than null, so getType on a fresh object returns ""
	 * while isSetType is false.
	 */
	protected static final String TYPE_EDEFAULT = ""; //$NON-NLS-1$

	
	protected String type = TYPE_EDEFAULT;
	
	protected static final int TYPE_ESETFLAG = 1 << 0;

	
	protected static final String ITEM_ID_EDEFAULT = null;

	
	protected String itemId = ITEM_ID_EDEFAULT;
	
	protected static final int ITEM_ID_ESETFLAG = 1 << 1;

	
	protected static final String NAME_EDEFAULT = ""; //$NON-NLS-1$

	
	protected String name = NAME_EDEFAULT;
	
	protected static final int NAME_ESETFLAG = 1 << 2;

	
	protected VisibilityDTOImpl() {
		super();
	}

	
	@Override
	protected EClass eStaticClass() {
		return ScmRest2DtoPackage.Literals.VISIBILITY_DTO;
	}

	
	public String getType() {
		return type;
	}

	
	/**
	 * Setting the type to "" still raises the bit, which is the only way to tell an explicit empty
	 * type from the default. The notification's last argument is true only on the first assignment
	 * since creation or unset.
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		boolean oldTypeESet = (ALL_FLAGS & TYPE_ESETFLAG) != 0;
		ALL_FLAGS |= TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRest2DtoPackage.VISIBILITY_DTO__TYPE, oldType, type, !oldTypeESet));
	}

	
	/**
	 * Restores "" rather than null and clears the bit; the UNSET notification flags a set-state
	 * change only if the bit was on before.
	 */
	public void unsetType() {
		String oldType = type;
		boolean oldTypeESet = (ALL_FLAGS & TYPE_ESETFLAG) != 0;
		type = TYPE_EDEFAULT;
		ALL_FLAGS &= ~TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRest2DtoPackage.VISIBILITY_DTO__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	
	/**
	 * Reads only the flag bit, so a type explicitly set to "" still counts as set.
	 */
	public boolean isSetType() {
		if ((ALL_FLAGS & TYPE_ESETFLAG) != 0)
			return true;
		return false;
	}

	
	public String getItemId() {
		return itemId;
	}

	
	public void setItemId(String newItemId) {
		String oldItemId = itemId;
		itemId = newItemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRest2DtoPackage.VISIBILITY_DTO__ITEM_ID, oldItemId, itemId, !oldItemIdESet));
	}

	
	public void unsetItemId() {
		String oldItemId = itemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		itemId = ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRest2DtoPackage.VISIBILITY_DTO__ITEM_ID, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
	}

	
	public boolean isSetItemId() {
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0)
			return true;
		return false;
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
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRest2DtoPackage.VISIBILITY_DTO__NAME, oldName, name, !oldNameESet));
	}

	
	/**
	 * Like unsetType, this restores the empty-string default, whereas unsetItemId restores null.
	 */
	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		name = NAME_EDEFAULT;
		ALL_FLAGS &= ~NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRest2DtoPackage.VISIBILITY_DTO__NAME, oldName, NAME_EDEFAULT, oldNameESet));
	}

	
	public boolean isSetName() {
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0)
			return true;
		return false;
	}

	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ScmRest2DtoPackage.VISIBILITY_DTO__TYPE:
				return getType();
			case ScmRest2DtoPackage.VISIBILITY_DTO__ITEM_ID:
				return getItemId();
			case ScmRest2DtoPackage.VISIBILITY_DTO__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ScmRest2DtoPackage.VISIBILITY_DTO__TYPE:
				setType((String)newValue);
				return;
			case ScmRest2DtoPackage.VISIBILITY_DTO__ITEM_ID:
				setItemId((String)newValue);
				return;
			case ScmRest2DtoPackage.VISIBILITY_DTO__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ScmRest2DtoPackage.VISIBILITY_DTO__TYPE:
				unsetType();
				return;
			case ScmRest2DtoPackage.VISIBILITY_DTO__ITEM_ID:
				unsetItemId();
				return;
			case ScmRest2DtoPackage.VISIBILITY_DTO__NAME:
				unsetName();
				return;
		}
		super.eUnset(featureID);
	}

	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ScmRest2DtoPackage.VISIBILITY_DTO__TYPE:
				return isSetType();
			case ScmRest2DtoPackage.VISIBILITY_DTO__ITEM_ID:
				return isSetItemId();
			case ScmRest2DtoPackage.VISIBILITY_DTO__NAME:
				return isSetName();
		}
		return super.eIsSet(featureID);
	}

	
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: "); //$NON-NLS-1$
		if ((ALL_FLAGS & TYPE_ESETFLAG) != 0) result.append(type); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", itemId: "); //$NON-NLS-1$
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0) result.append(itemId); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", name: "); //$NON-NLS-1$
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

}
