/*
 * Represents a versionable by item id and state id together with a referenced version-id object,
 * as an EMF object with three independently settable features. ALL_FLAGS keeps one bit per
 * feature, which the setters raise and the unsetters clear, so the isSet methods can tell an
 * explicit null apart from never having been assigned. Every mutator compares the old and new set
 * state so that listeners get SET or UNSET notifications marked with whether the set state
 * changed. The reflective methods route feature IDs to the typed accessors and fall back to the
 * superclass for any other ID.
 */
package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;
import com.ibm.team.scm.common.internal.rest2.dto.VersionIdDTO;
import com.ibm.team.scm.common.internal.rest2.dto.VersionableWithVersionIdDTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class VersionableWithVersionIdDTOImpl extends EObjectImpl implements VersionableWithVersionIdDTO {
	
	/**
	 * Holds one bit per feature: item id 1, state id 2, version id 4, so a fully set object has 7.
	 * The toString and isSet methods read this field instead of testing values for null.
	 */
	protected int ALL_FLAGS = 0;

	
	protected static final String ITEM_ID_EDEFAULT = null;

	
	protected String itemId = ITEM_ID_EDEFAULT;
	
	protected static final int ITEM_ID_ESETFLAG = 1 << 0;

	
	protected static final String STATE_ID_EDEFAULT = null;

	
	protected String stateId = STATE_ID_EDEFAULT;
	
	protected static final int STATE_ID_ESETFLAG = 1 << 1;

	
	protected VersionIdDTO versionId;
	
	protected static final int VERSION_ID_ESETFLAG = 1 << 2;

	
	protected VersionableWithVersionIdDTOImpl() {
		super();
	}

	
	@Override
	protected EClass eStaticClass() {
		return ScmRest2DtoPackage.Literals.VERSIONABLE_WITH_VERSION_ID_DTO;
	}

	
	public String getItemId() {
		return itemId;
	}

	
	/**
	 * The set bit is read before it is raised. As a result, the last notification argument
	 * (!oldItemIdESet) is true only when this call moves the feature from unset to set, and a
	 * repeated set reports false.
	 */
	public void setItemId(String newItemId) {
		String oldItemId = itemId;
		itemId = newItemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRest2DtoPackage.VERSIONABLE_WITH_VERSION_ID_DTO__ITEM_ID, oldItemId, itemId, !oldItemIdESet));
	}

	
	/**
	 * The previous set state becomes the is-set-change flag here: unsetting a set feature reports
	 * true, and unsetting an already unset one reports false while still sending a notification.
	 */
	public void unsetItemId() {
		String oldItemId = itemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		itemId = ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRest2DtoPackage.VERSIONABLE_WITH_VERSION_ID_DTO__ITEM_ID, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRest2DtoPackage.VERSIONABLE_WITH_VERSION_ID_DTO__STATE_ID, oldStateId, stateId, !oldStateIdESet));
	}

	
	public void unsetStateId() {
		String oldStateId = stateId;
		boolean oldStateIdESet = (ALL_FLAGS & STATE_ID_ESETFLAG) != 0;
		stateId = STATE_ID_EDEFAULT;
		ALL_FLAGS &= ~STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRest2DtoPackage.VERSIONABLE_WITH_VERSION_ID_DTO__STATE_ID, oldStateId, STATE_ID_EDEFAULT, oldStateIdESet));
	}

	
	public boolean isSetStateId() {
		if ((ALL_FLAGS & STATE_ID_ESETFLAG) != 0)
			return true;
		return false;
	}

	
	/**
	 * If the field holds a proxy, eResolveProxy is asked for the real object, which is stored back
	 * so later calls skip resolution. A RESOLVE notification is sent only when the resolved
	 * instance differs from the proxy.
	 */
	public VersionIdDTO getVersionId() {
		if (versionId != null && ((EObject)versionId).eIsProxy()) {
			InternalEObject oldVersionId = (InternalEObject)versionId;
			versionId = (VersionIdDTO)eResolveProxy(oldVersionId);
			if (versionId != oldVersionId) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ScmRest2DtoPackage.VERSIONABLE_WITH_VERSION_ID_DTO__VERSION_ID, oldVersionId, versionId));
			}
		}
		return versionId;
	}

	
	/**
	 * Skips proxy resolution and returns the field as stored; eGet chooses this path when resolve
	 * is false.
	 */
	public VersionIdDTO basicGetVersionId() {
		return versionId;
	}

	
	public void setVersionId(VersionIdDTO newVersionId) {
		VersionIdDTO oldVersionId = versionId;
		versionId = newVersionId;
		boolean oldVersionIdESet = (ALL_FLAGS & VERSION_ID_ESETFLAG) != 0;
		ALL_FLAGS |= VERSION_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRest2DtoPackage.VERSIONABLE_WITH_VERSION_ID_DTO__VERSION_ID, oldVersionId, versionId, !oldVersionIdESet));
	}

	
	public void unsetVersionId() {
		VersionIdDTO oldVersionId = versionId;
		boolean oldVersionIdESet = (ALL_FLAGS & VERSION_ID_ESETFLAG) != 0;
		// The reference falls back to null on unset, because no default constant is declared for
		// it.
		versionId = null;
		ALL_FLAGS &= ~VERSION_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRest2DtoPackage.VERSIONABLE_WITH_VERSION_ID_DTO__VERSION_ID, oldVersionId, null, oldVersionIdESet));
	}

	
	public boolean isSetVersionId() {
		if ((ALL_FLAGS & VERSION_ID_ESETFLAG) != 0)
			return true;
		return false;
	}

	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ScmRest2DtoPackage.VERSIONABLE_WITH_VERSION_ID_DTO__ITEM_ID:
				return getItemId();
			case ScmRest2DtoPackage.VERSIONABLE_WITH_VERSION_ID_DTO__STATE_ID:
				return getStateId();
			case ScmRest2DtoPackage.VERSIONABLE_WITH_VERSION_ID_DTO__VERSION_ID:
				if (resolve) return getVersionId();
				return basicGetVersionId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ScmRest2DtoPackage.VERSIONABLE_WITH_VERSION_ID_DTO__ITEM_ID:
				setItemId((String)newValue);
				return;
			case ScmRest2DtoPackage.VERSIONABLE_WITH_VERSION_ID_DTO__STATE_ID:
				setStateId((String)newValue);
				return;
			case ScmRest2DtoPackage.VERSIONABLE_WITH_VERSION_ID_DTO__VERSION_ID:
				setVersionId((VersionIdDTO)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ScmRest2DtoPackage.VERSIONABLE_WITH_VERSION_ID_DTO__ITEM_ID:
				unsetItemId();
				return;
			case ScmRest2DtoPackage.VERSIONABLE_WITH_VERSION_ID_DTO__STATE_ID:
				unsetStateId();
				return;
			case ScmRest2DtoPackage.VERSIONABLE_WITH_VERSION_ID_DTO__VERSION_ID:
				unsetVersionId();
				return;
		}
		super.eUnset(featureID);
	}

	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ScmRest2DtoPackage.VERSIONABLE_WITH_VERSION_ID_DTO__ITEM_ID:
				return isSetItemId();
			case ScmRest2DtoPackage.VERSIONABLE_WITH_VERSION_ID_DTO__STATE_ID:
				return isSetStateId();
			case ScmRest2DtoPackage.VERSIONABLE_WITH_VERSION_ID_DTO__VERSION_ID:
				return isSetVersionId();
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
