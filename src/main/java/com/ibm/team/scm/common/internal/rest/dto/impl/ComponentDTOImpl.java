/*
 * Holds a component reference, an owner, an optional project area and an optional visibility
 * string as an EMF object. Reflective access by feature ID 0 to 3 goes through eGet, eSet, eUnset
 * and eIsSet to the typed accessors. Every typed setter and unsetter updates one bit in ALL_FLAGS,
 * so a feature set to null is told apart from one never set, and listeners get SET or UNSET
 * notifications saying whether that set state changed. The three reference getters resolve proxies
 * on read and store the result, while the basicGet variants return the stored value as is.
 */
package com.ibm.team.scm.common.internal.rest.dto.impl;

import com.ibm.team.process.common.IProjectArea;
import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.scm.common.IComponent;
import com.ibm.team.scm.common.internal.rest.dto.ComponentDTO;
import com.ibm.team.scm.common.internal.rest.dto.ScmRestDtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ComponentDTOImpl extends EObjectImpl implements ComponentDTO {
	/**
	 * One bit per feature as given by the ESETFLAG constants; setComponent(null) followed by
	 * setOwner(x) leaves it at 1 | 2 = 3, and isSetComponent then returns true although
	 * getComponent returns null.
	 */
	protected int ALL_FLAGS = 0;

	protected IComponent component;

	protected static final int COMPONENT_ESETFLAG = 1 << 0;

	protected IAuditable owner;

	protected static final int OWNER_ESETFLAG = 1 << 1;

	protected IProjectArea optionalProjectArea;

	protected static final int OPTIONAL_PROJECT_AREA_ESETFLAG = 1 << 2;

	protected static final String OPTIONAL_VISIBILITY_EDEFAULT = null;

	protected String optionalVisibility = OPTIONAL_VISIBILITY_EDEFAULT;

	protected static final int OPTIONAL_VISIBILITY_ESETFLAG = 1 << 3;

	protected ComponentDTOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmRestDtoPackage.Literals.COMPONENT_DTO;
	}

	public IComponent getComponent() {
		// A proxy is replaced by whatever eResolveProxy returns, and only a different instance
		// fires a RESOLVE notification for feature 0. The set bit is not touched, so resolving
		// never changes isSetComponent. The cast requires the stored component to be an EObject.
		if (component != null && ((EObject) component).eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject) component;
			component = (IComponent) eResolveProxy(oldComponent);
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldComponent, component));
			}
		}
		return component;
	}

	/**
	 * Skips proxy resolution; eGet uses this when its resolve argument is false.
	 */
	public IComponent basicGetComponent() {
		return component;
	}

	public void setComponent(IComponent newComponent) {
		// Old value and old bit are read before being overwritten so the notification reports the
		// previous state; the last argument is true only when this call moves the feature from
		// unset to set.
		IComponent oldComponent = component;
		component = newComponent;
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponent, component, !oldComponentESet));
	}

	public void unsetComponent() {
		IComponent oldComponent = component;
		// The bit is read before it is cleared, so the UNSET notification says whether the feature
		// was set; unsetting an unset feature still nulls the field and notifies with that
		// argument false.
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		component = null;
		ALL_FLAGS &= ~COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldComponent, null, oldComponentESet));
	}

	public boolean isSetComponent() {
		return (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
	}

	public IAuditable getOwner() {
		// Same proxy handling as getComponent, notifying under feature ID 1.
		if (owner != null && ((EObject) owner).eIsProxy()) {
			InternalEObject oldOwner = (InternalEObject) owner;
			owner = (IAuditable) eResolveProxy(oldOwner);
			if (owner != oldOwner) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldOwner, owner));
			}
		}
		return owner;
	}

	public IAuditable basicGetOwner() {
		return owner;
	}

	public void setOwner(IAuditable newOwner) {
		IAuditable oldOwner = owner;
		owner = newOwner;
		boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
		ALL_FLAGS |= OWNER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOwner, owner, !oldOwnerESet));
	}

	public void unsetOwner() {
		IAuditable oldOwner = owner;
		boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
		owner = null;
		ALL_FLAGS &= ~OWNER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldOwner, null, oldOwnerESet));
	}

	public boolean isSetOwner() {
		return (ALL_FLAGS & OWNER_ESETFLAG) != 0;
	}

	public IProjectArea getOptionalProjectArea() {
		if (optionalProjectArea != null && ((EObject) optionalProjectArea).eIsProxy()) {
			InternalEObject oldOptionalProjectArea = (InternalEObject) optionalProjectArea;
			optionalProjectArea = (IProjectArea) eResolveProxy(oldOptionalProjectArea);
			if (optionalProjectArea != oldOptionalProjectArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldOptionalProjectArea, optionalProjectArea));
			}
		}
		return optionalProjectArea;
	}

	public IProjectArea basicGetOptionalProjectArea() {
		return optionalProjectArea;
	}

	public void setOptionalProjectArea(IProjectArea newOptionalProjectArea) {
		IProjectArea oldOptionalProjectArea = optionalProjectArea;
		optionalProjectArea = newOptionalProjectArea;
		boolean oldOptionalProjectAreaESet = (ALL_FLAGS & OPTIONAL_PROJECT_AREA_ESETFLAG) != 0;
		ALL_FLAGS |= OPTIONAL_PROJECT_AREA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOptionalProjectArea, optionalProjectArea, !oldOptionalProjectAreaESet));
	}

	public void unsetOptionalProjectArea() {
		IProjectArea oldOptionalProjectArea = optionalProjectArea;
		boolean oldOptionalProjectAreaESet = (ALL_FLAGS & OPTIONAL_PROJECT_AREA_ESETFLAG) != 0;
		optionalProjectArea = null;
		ALL_FLAGS &= ~OPTIONAL_PROJECT_AREA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldOptionalProjectArea, null, oldOptionalProjectAreaESet));
	}

	public boolean isSetOptionalProjectArea() {
		return (ALL_FLAGS & OPTIONAL_PROJECT_AREA_ESETFLAG) != 0;
	}


	public String getOptionalVisibility() {
		return optionalVisibility;
	}

	public void setOptionalVisibility(String newOptionalVisibility) {
		String oldOptionalVisibility = optionalVisibility;
		optionalVisibility = newOptionalVisibility;
		boolean oldOptionalVisibilityESet = (ALL_FLAGS & OPTIONAL_VISIBILITY_ESETFLAG) != 0;
		ALL_FLAGS |= OPTIONAL_VISIBILITY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOptionalVisibility, optionalVisibility, !oldOptionalVisibilityESet));
	}

	public void unsetOptionalVisibility() {
		String oldOptionalVisibility = optionalVisibility;
		boolean oldOptionalVisibilityESet = (ALL_FLAGS & OPTIONAL_VISIBILITY_ESETFLAG) != 0;
		// The default is null, so getOptionalVisibility cannot tell unset from set to null;
		// isSetOptionalVisibility can.
		optionalVisibility = OPTIONAL_VISIBILITY_EDEFAULT;
		ALL_FLAGS &= ~OPTIONAL_VISIBILITY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldOptionalVisibility, OPTIONAL_VISIBILITY_EDEFAULT, oldOptionalVisibilityESet));
	}

	public boolean isSetOptionalVisibility() {
		return (ALL_FLAGS & OPTIONAL_VISIBILITY_ESETFLAG) != 0;
	}

	/**
	 * Case numbers must match the feature IDs the notifications use; resolve picks the resolving
	 * getter or the basicGet variant for the three references, while the string has no proxy to
	 * resolve.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getComponent();
				return basicGetComponent();
			case 1:
				if (resolve) return getOwner();
				return basicGetOwner();
			case 2:
				if (resolve) return getOptionalProjectArea();
				return basicGetOptionalProjectArea();
			case 3:
				return getOptionalVisibility();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value of the wrong type throws ClassCastException before the field or its bit changes.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setComponent((IComponent)newValue);
				return;
			case 1:
				setOwner((IAuditable)newValue);
				return;
			case 2:
				setOptionalProjectArea((IProjectArea)newValue);
				return;
			case 3:
				setOptionalVisibility((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetComponent();
				return;
			case 1:
				unsetOwner();
				return;
			case 2:
				unsetOptionalProjectArea();
				return;
			case 3:
				unsetOptionalVisibility();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetComponent();
			case 1:
				return isSetOwner();
			case 2:
				return isSetOptionalProjectArea();
			case 3:
				return isSetOptionalVisibility();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// Only optionalVisibility is printed: a set null prints as null, a never-set value as
		// <unset>, and the references are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (optionalVisibility: ");
		if ((ALL_FLAGS & OPTIONAL_VISIBILITY_ESETFLAG) != 0) result.append(optionalVisibility); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
