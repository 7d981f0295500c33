/*
 * Holds a process role's name and ID as an EMF object, tracking for each whether it has been set,
 * separately from its value. The typed setters and unsetters change the field, flip its bit in
 * ALL_FLAGS, and then send a SET or UNSET notification if anyone is listening. The reflective
 * eGet, eSet, eUnset and eIsSet map ScmRest2DtoPackage feature IDs onto those typed methods and
 * pass any other ID to EObjectImpl.
 */
package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.scm.common.internal.rest2.dto.ProcessRole;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Process role with a name and an id, each with its own set bit in ALL_FLAGS.
 */
public class ProcessRoleImpl extends EObjectImpl implements ProcessRole {
	/**
	 * Bit 0 records whether name was set and bit 1 whether id was set.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * Unsetting restores this null, so getName alone cannot tell an unset name from setName(null);
	 * isSetName can.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * With ID_ESETFLAG equal to 2, setting both features makes ALL_FLAGS 1 | 2 = 3.
	 */
	protected static final int NAME_ESETFLAG = 1 << 0;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final int ID_ESETFLAG = 1 << 1;

	/**
	 * Protected, so only this package and subclasses can construct it.
	 */
	protected ProcessRoleImpl() {
		super();
	}

	/**
	 * EObjectImpl uses this as the object's EClass when no other is set, which ties the feature
	 * IDs below to PROCESS_ROLE's features.
	 */
	protected EClass eStaticClass() {
		return ScmRest2DtoPackage.Literals.PROCESS_ROLE;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The flag is read before it is set, so the notification's last argument is true only on
		// the first set: on a fresh object setName("a") reports true, and a second setName("b")
		// reports false.
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRest2DtoPackage.PROCESS_ROLE__NAME, oldName, name, !oldNameESet));
	}

	public void unsetName() {
		String oldName = name;
		// The flag is read before it is cleared, so the UNSET notification reports a set-state
		// change only if the name was set; a second unsetName in a row reports false.
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		name = NAME_EDEFAULT;
		ALL_FLAGS &= ~NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRest2DtoPackage.PROCESS_ROLE__NAME, oldName, NAME_EDEFAULT, oldNameESet));
	}

	public boolean isSetName() {
		return (ALL_FLAGS & NAME_ESETFLAG) != 0;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		ALL_FLAGS |= ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRest2DtoPackage.PROCESS_ROLE__ID, oldId, id, !oldIdESet));
	}

	public void unsetId() {
		String oldId = id;
		boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		id = ID_EDEFAULT;
		ALL_FLAGS &= ~ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRest2DtoPackage.PROCESS_ROLE__ID, oldId, ID_EDEFAULT, oldIdESet));
	}

	public boolean isSetId() {
		return (ALL_FLAGS & ID_ESETFLAG) != 0;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ScmRest2DtoPackage.PROCESS_ROLE__NAME:
				return getName();
			case ScmRest2DtoPackage.PROCESS_ROLE__ID:
				return getId();
		}
		// Feature IDs not handled above go to EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ScmRest2DtoPackage.PROCESS_ROLE__NAME:
				// newValue must be a String or null; any other type throws ClassCastException.
				setName((String)newValue);
				return;
			case ScmRest2DtoPackage.PROCESS_ROLE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ScmRest2DtoPackage.PROCESS_ROLE__NAME:
				unsetName();
				return;
			case ScmRest2DtoPackage.PROCESS_ROLE__ID:
				unsetId();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ScmRest2DtoPackage.PROCESS_ROLE__NAME:
				return isSetName();
			case ScmRest2DtoPackage.PROCESS_ROLE__ID:
				return isSetId();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only its superclass form, without reading the feature fields.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		// Checks the bit rather than the value: after setName(null) this prints null, and after
		// unsetName it prints <unset>.
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");
		result.append(", id: ");
		if ((ALL_FLAGS & ID_ESETFLAG) != 0) result.append(id); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // ProcessRoleImpl
