/*
 * Holds a component's hierarchy reference, name and item ID as an EMF object, recording for each
 * one whether it was explicitly set, so that a set null value is distinct from an unset one. Typed
 * setters and unsetters update a shared bitmask and notify listeners. The generic eGet, eSet,
 * eUnset and eIsSet calls route to those typed methods by feature number. Feature numbers are made
 * relative to the hierarchy feature's position in the model class.
 */
package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.repository.common.model.impl.HelperImpl;
import com.ibm.team.scm.common.internal.rest2.dto.ComponentDTO2;
import com.ibm.team.scm.common.internal.rest2.dto.ComponentHierarchyDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ComponentDTO2Impl extends HelperImpl implements ComponentDTO2 {
	/**
	 * Bitmask of explicitly set features, one bit per feature (hierarchy bit 1, name bit 2, itemId
	 * bit 3); isSet, unset and toString all read it.
	 */
	protected int ALL_FLAGS = 0;
	protected ComponentHierarchyDTO hierarchy;

	protected static final int HIERARCHY_ESETFLAG = 1 << 1;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final int NAME_ESETFLAG = 1 << 2;

	protected static final String ITEM_ID_EDEFAULT = null;

	protected String itemId = ITEM_ID_EDEFAULT;

	protected static final int ITEM_ID_ESETFLAG = 1 << 3;

	@Override
	protected EClass eStaticClass() {
		return ScmRest2DtoPackage.Literals.COMPONENT_DTO2;
	}

	/**
	 * Resolves a proxy hierarchy reference lazily and stores the resolved object back into the
	 * field, so later calls skip resolution.
	 */
	public ComponentHierarchyDTO getHierarchy() {
		if (hierarchy != null && ((EObject) hierarchy).eIsProxy()) {
			InternalEObject oldHierarchy = (InternalEObject) hierarchy;
			hierarchy = (ComponentHierarchyDTO) eResolveProxy(oldHierarchy);
			// A RESOLVE notification is sent only when resolution produced a different object and
			// a listener is attached.
			if (hierarchy != oldHierarchy) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1 + EOFFSET_CORRECTION, oldHierarchy,
							hierarchy));
			}
		}
		return hierarchy;
	}

	/**
	 * Returns the field as stored, possibly still an unresolved proxy; eGet uses this when the
	 * caller asks for no resolution.
	 */
	public ComponentHierarchyDTO basicGetHierarchy() {
		return hierarchy;
	}

	public void setHierarchy(ComponentHierarchyDTO newHierarchy) {
		ComponentHierarchyDTO oldHierarchy = hierarchy;
		hierarchy = newHierarchy;
		// The previous set state is read before the flag is raised, so the notification can report
		// whether this call changed the feature from unset to set.
		boolean oldHierarchyESet = (ALL_FLAGS & HIERARCHY_ESETFLAG) != 0;
		ALL_FLAGS |= HIERARCHY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldHierarchy, hierarchy,
					!oldHierarchyESet));
	}

	/**
	 * Clears the value and its flag; the UNSET notification reports a set-state change only if the
	 * feature had been set before.
	 */
	public void unsetHierarchy() {
		ComponentHierarchyDTO oldHierarchy = hierarchy;
		boolean oldHierarchyESet = (ALL_FLAGS & HIERARCHY_ESETFLAG) != 0;
		hierarchy = null;
		ALL_FLAGS &= ~HIERARCHY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldHierarchy, null,
					oldHierarchyESet));
	}

	public boolean isSetHierarchy() {
		return (ALL_FLAGS & HIERARCHY_ESETFLAG) != 0;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldName, name, !oldNameESet));
	}

	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		// Unsetting restores the default (null), and clearing the flag is what separates this from
		// setName(null).
		name = NAME_EDEFAULT;
		ALL_FLAGS &= ~NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldName, NAME_EDEFAULT,
					oldNameESet));
	}

	public boolean isSetName() {
		return (ALL_FLAGS & NAME_ESETFLAG) != 0;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldItemId, itemId,
					!oldItemIdESet));
	}

	public void unsetItemId() {
		String oldItemId = itemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		itemId = ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldItemId, ITEM_ID_EDEFAULT,
					oldItemIdESet));
	}

	public boolean isSetItemId() {
		return (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Subtracting the offset turns a model feature ID into this class's local number; for
		// example, if hierarchy's ID is 5, the offset is 4, so ID 6 becomes 2, which is name.
		switch (featureID - EOFFSET_CORRECTION) {
		case 1:
			// resolve chooses between proxy resolution and the raw stored reference.
			if (resolve)
				return getHierarchy();
			return basicGetHierarchy();
		case 2:
			return getName();
		case 3:
			return getItemId();
		}
		// IDs outside 1 to 3 after correction fall through to the superclass features.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 1:
			setHierarchy((ComponentHierarchyDTO) newValue);
			return;
		case 2:
			setName((String) newValue);
			return;
		case 3:
			setItemId((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 1:
			unsetHierarchy();
			return;
		case 2:
			unsetName();
			return;
		case 3:
			unsetItemId();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 1:
			return isSetHierarchy();
		case 2:
			return isSetName();
		case 3:
			return isSetItemId();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// For IDs seen through the ComponentDTO2 interface the mapping is identity over the three
		// local features, and any other ID there yields -1.
		if (baseClass == ComponentDTO2.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
			case 1:
				return 1 + EOFFSET_CORRECTION;
			case 2:
				return 2 + EOFFSET_CORRECTION;
			case 3:
				return 3 + EOFFSET_CORRECTION;
			}
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise name and itemId are appended, with
		// "<unset>" when the flag is clear, while hierarchy is never printed.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0)
			result.append(name);
		else
			result.append("<unset>");
		result.append(", itemId: ");
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0)
			result.append(itemId);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	protected ComponentDTO2Impl() {
	}

	/**
	 * One less than hierarchy's feature ID, so hierarchy, name and itemId map to local numbers 1,
	 * 2 and 3; this works only if the three are numbered consecutively in the model class.
	 */
	private static final int EOFFSET_CORRECTION = ScmRest2DtoPackage.Literals.COMPONENT_DTO2
			.getFeatureID(ScmRest2DtoPackage.Literals.COMPONENT_DTO2__HIERARCHY) - 1;

} // end of class ComponentDTO2Impl
