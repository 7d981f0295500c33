/*
 * Holds one entry that pairs an item id and a state id with a custom-attributes object, as an EMF
 * object whose three features can each be set, unset and queried. Each setter and unsetter updates
 * both the field and a bit in ALL_FLAGS, so isSet reports whether a value was explicitly assigned,
 * apart from what the value is. Each also sends a change notification, but only when
 * eNotificationRequired says listeners want one. The reflective eGet, eSet, eUnset and eIsSet
 * methods map the package's feature IDs onto these accessors and pass any other ID to the
 * superclass.
 */
package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.scm.common.internal.rest2.dto.CustomAttributesDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;
import com.ibm.team.scm.common.internal.rest2.dto.VersionableCustomAttributesEntry;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class VersionableCustomAttributesEntryImpl extends EObjectImpl implements VersionableCustomAttributesEntry {
	
	/**
	 * Bit set of explicitly assigned features: 1 for item id, 2 for state id, 4 for attributes.
	 * After setItemId and setAttributes it holds 1|4 = 5. Any setter call raises its bit, even
	 * with null; only the unset methods clear it.
	 */
	protected int ALL_FLAGS = 0;

	
	protected static final String ITEM_ID_EDEFAULT = null;

	
	protected String itemId = ITEM_ID_EDEFAULT;
	
	protected static final int ITEM_ID_ESETFLAG = 1 << 0;

	
	protected static final String STATE_ID_EDEFAULT = null;

	
	protected String stateId = STATE_ID_EDEFAULT;
	
	protected static final int STATE_ID_ESETFLAG = 1 << 1;

	
	protected CustomAttributesDTO attributes;
	
	protected static final int ATTRIBUTES_ESETFLAG = 1 << 2;

	
	protected VersionableCustomAttributesEntryImpl() {
		super();
	}

	
	@Override
	protected EClass eStaticClass() {
		return ScmRest2DtoPackage.Literals.VERSIONABLE_CUSTOM_ATTRIBUTES_ENTRY;
	}

	
	public String getItemId() {
		return itemId;
	}

	
	/**
	 * The old value and old set state are captured before anything changes. That lets the SET
	 * notification carry the previous value and an is-set-change flag that is true only on the
	 * first assignment since creation or the last unset. For example, a first setItemId("a")
	 * reports true and a second call reports false.
	 */
	public void setItemId(String newItemId) {
		String oldItemId = itemId;
		itemId = newItemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRest2DtoPackage.VERSIONABLE_CUSTOM_ATTRIBUTES_ENTRY__ITEM_ID, oldItemId, itemId, !oldItemIdESet));
	}

	
	/**
	 * Restores the null default and clears the bit. The UNSET notification flags an is-set change
	 * only if the bit was on, so calling unset twice reports that change once.
	 */
	public void unsetItemId() {
		String oldItemId = itemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		itemId = ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRest2DtoPackage.VERSIONABLE_CUSTOM_ATTRIBUTES_ENTRY__ITEM_ID, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
	}

	
	public boolean isSetItemId() {
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0)
			return true;
		return false;
	}

	
	public String getStateId() {
		return stateId;
	}

	
	public void setStateId(String newStateId) {
		String oldStateId = stateId;
		stateId = newStateId;
		boolean oldStateIdESet = (ALL_FLAGS & STATE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRest2DtoPackage.VERSIONABLE_CUSTOM_ATTRIBUTES_ENTRY__STATE_ID, oldStateId, stateId, !oldStateIdESet));
	}

	
	public void unsetStateId() {
		String oldStateId = stateId;
		boolean oldStateIdESet = (ALL_FLAGS & STATE_ID_ESETFLAG) != 0;
		stateId = STATE_ID_EDEFAULT;
		ALL_FLAGS &= ~STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRest2DtoPackage.VERSIONABLE_CUSTOM_ATTRIBUTES_ENTRY__STATE_ID, oldStateId, STATE_ID_EDEFAULT, oldStateIdESet));
	}

	
	public boolean isSetStateId() {
		if ((ALL_FLAGS & STATE_ID_ESETFLAG) != 0)
			return true;
		return false;
	}

	
	/**
	 * Resolves a proxy lazily. When the stored object is a proxy, the resolved result replaces the
	 * field, and a RESOLVE notification is sent only if resolution returned a different instance.
	 * A null or non-proxy value comes back unchanged.
	 */
	public CustomAttributesDTO getAttributes() {
		if (attributes != null && ((EObject)attributes).eIsProxy()) {
			InternalEObject oldAttributes = (InternalEObject)attributes;
			attributes = (CustomAttributesDTO)eResolveProxy(oldAttributes);
			if (attributes != oldAttributes) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ScmRest2DtoPackage.VERSIONABLE_CUSTOM_ATTRIBUTES_ENTRY__ATTRIBUTES, oldAttributes, attributes));
			}
		}
		return attributes;
	}

	
	/**
	 * Returns the stored reference without resolving it, so the result can be an unresolved proxy.
	 * eGet uses this path when resolve is false.
	 */
	public CustomAttributesDTO basicGetAttributes() {
		return attributes;
	}

	
	public void setAttributes(CustomAttributesDTO newAttributes) {
		CustomAttributesDTO oldAttributes = attributes;
		attributes = newAttributes;
		boolean oldAttributesESet = (ALL_FLAGS & ATTRIBUTES_ESETFLAG) != 0;
		ALL_FLAGS |= ATTRIBUTES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRest2DtoPackage.VERSIONABLE_CUSTOM_ATTRIBUTES_ENTRY__ATTRIBUTES, oldAttributes, attributes, !oldAttributesESet));
	}

	
	public void unsetAttributes() {
		CustomAttributesDTO oldAttributes = attributes;
		boolean oldAttributesESet = (ALL_FLAGS & ATTRIBUTES_ESETFLAG) != 0;
		// The reference feature has no default constant; unsetting simply puts it back to null.
		attributes = null;
		ALL_FLAGS &= ~ATTRIBUTES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRest2DtoPackage.VERSIONABLE_CUSTOM_ATTRIBUTES_ENTRY__ATTRIBUTES, oldAttributes, null, oldAttributesESet));
	}

	
	public boolean isSetAttributes() {
		if ((ALL_FLAGS & ATTRIBUTES_ESETFLAG) != 0)
			return true;
		return false;
	}

	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ScmRest2DtoPackage.VERSIONABLE_CUSTOM_ATTRIBUTES_ENTRY__ITEM_ID:
				return getItemId();
			case ScmRest2DtoPackage.VERSIONABLE_CUSTOM_ATTRIBUTES_ENTRY__STATE_ID:
				return getStateId();
			case ScmRest2DtoPackage.VERSIONABLE_CUSTOM_ATTRIBUTES_ENTRY__ATTRIBUTES:
				if (resolve) return getAttributes();
				return basicGetAttributes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ScmRest2DtoPackage.VERSIONABLE_CUSTOM_ATTRIBUTES_ENTRY__ITEM_ID:
				setItemId((String)newValue);
				return;
			case ScmRest2DtoPackage.VERSIONABLE_CUSTOM_ATTRIBUTES_ENTRY__STATE_ID:
				setStateId((String)newValue);
				return;
			case ScmRest2DtoPackage.VERSIONABLE_CUSTOM_ATTRIBUTES_ENTRY__ATTRIBUTES:
				setAttributes((CustomAttributesDTO)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ScmRest2DtoPackage.VERSIONABLE_CUSTOM_ATTRIBUTES_ENTRY__ITEM_ID:
				unsetItemId();
				return;
			case ScmRest2DtoPackage.VERSIONABLE_CUSTOM_ATTRIBUTES_ENTRY__STATE_ID:
				unsetStateId();
				return;
			case ScmRest2DtoPackage.VERSIONABLE_CUSTOM_ATTRIBUTES_ENTRY__ATTRIBUTES:
				unsetAttributes();
				return;
		}
		super.eUnset(featureID);
	}

	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ScmRest2DtoPackage.VERSIONABLE_CUSTOM_ATTRIBUTES_ENTRY__ITEM_ID:
				return isSetItemId();
			case ScmRest2DtoPackage.VERSIONABLE_CUSTOM_ATTRIBUTES_ENTRY__STATE_ID:
				return isSetStateId();
			case ScmRest2DtoPackage.VERSIONABLE_CUSTOM_ATTRIBUTES_ENTRY__ATTRIBUTES:
				return isSetAttributes();
		}
		return super.eIsSet(featureID);
	}

	
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (itemId: ");
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0) result.append(itemId); else result.append("<unset>");
		result.append(", stateId: ");
		if ((ALL_FLAGS & STATE_ID_ESETFLAG) != 0) result.append(stateId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
