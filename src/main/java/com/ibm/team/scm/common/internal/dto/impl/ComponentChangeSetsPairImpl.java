/*
 * Binds a single component reference to a list of change set references, as an EMF model object
 * that notifies listeners when these change. Whether the component was ever set is tracked in bit
 * 0 of ALL_FLAGS, separately from its value, and getComponent resolves a proxy when it is read.
 * The change set list is created lazily and permits duplicates. Feature ID 0 means change sets and
 * ID 1 means component in the reflective eGet, eSet, eUnset and eIsSet methods, and all other IDs
 * fall through to EObjectImpl.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.internal.dto.ComponentChangeSetsPair;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Component Change Sets Pair</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ComponentChangeSetsPairImpl#getChangeSets <em>Change Sets</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ComponentChangeSetsPairImpl#getComponent <em>Component</em>}</li>
 * </ul>
 * </p>
 */
public class ComponentChangeSetsPairImpl extends EObjectImpl implements ComponentChangeSetsPair {
	/**
	 * The cached value of the '{@link com.ibm.team.scm.common.internal.dto.impl.ComponentChangeSetsPairImpl#getChangeSets() <em>Change Sets</em>}' reference list.
	 * @see com.ibm.team.scm.common.internal.dto.impl.ComponentChangeSetsPairImpl#getChangeSets()
	 */
	protected EList changeSets;

	/**
	 * The cached value of the '{@link com.ibm.team.scm.common.internal.dto.impl.ComponentChangeSetsPairImpl#getComponent() <em>Component</em>}' reference.
	 * @see com.ibm.team.scm.common.internal.dto.impl.ComponentChangeSetsPairImpl#getComponent()
	 */
	protected IComponentHandle component;

	/**
	 * The bit in {@code ALL_FLAGS} that is set once the Component reference has been set.
	 */
	protected static final int COMPONENT_ESETFLAG = 1 << 0;

	/**
	 * Packs the set flags of the single-valued features into bits; the component uses bit 0 and no
	 * other bit is used here.
	 */
	protected int ALL_FLAGS = 0;

	protected ComponentChangeSetsPairImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getComponentChangeSetsPair();
	}

	public IComponentHandle getComponent() {
		// A proxy component is swapped for its resolved object in the field, so resolution is not
		// repeated. The RESOLVE notification is sent only if the object actually changed.
		if (component != null && ((EObject) component).eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject) component;
			component = (IComponentHandle) eResolveProxy(oldComponent);
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldComponent, component));
			}
		}
		return component;
	}

	/**
	 * Returns the field with no proxy resolution, for the non-resolving branch of eGet.
	 */
	public IComponentHandle basicGetComponent() {
		return component;
	}

	public void setComponent(IComponentHandle newComponent) {
		IComponentHandle oldComponent = component;
		component = newComponent;
		// Reading the bit before setting it lets the SET event carry whether the feature was
		// previously unset. For example, a first call passes true and a second call passes false.
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldComponent, component, !oldComponentESet));
	}

	public void unsetComponent() {
		IComponentHandle oldComponent = component;
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		// Resetting the bit is what makes the feature read as unset; assigning null through
		// setComponent keeps it set.
		component = null;
		ALL_FLAGS &= ~COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldComponent, null, oldComponentESet));
	}

	public boolean isSetComponent() {
		return (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
	}

	public List getChangeSets() {
		if (changeSets == null) {
			// The list reports its notifications under feature ID 0, and the isUnique override
			// allows repeated change set handles. Elements that are proxies are resolved as they
			// are read.
			changeSets = new EObjectResolvingEList.Unsettable(IChangeSetHandle.class, this, 0) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return changeSets;
	}

	public void unsetChangeSets() {
		// An uncreated list is treated as already unset, so no list is allocated just to unset it.
		if (changeSets != null) {
			((InternalEList.Unsettable) changeSets).unset();
		}
	}

	public boolean isSetChangeSets() {
		// Unset when the list is null; otherwise the list's own flag decides.
		return changeSets != null && ((InternalEList.Unsettable) changeSets).isSet();
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getChangeSets();
			case 1:
				// The resolve argument selects the resolving getter or the raw stored value.
				if (resolve) return getComponent();
				return basicGetComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The list is emptied and refilled in two steps, each notifying on its own.
				// newValue must be a Collection.
				getChangeSets().clear();
				getChangeSets().addAll((Collection)newValue);
				return;
			case 1:
				// Casts newValue to IComponentHandle; passing null still leaves the set flag on.
				setComponent((IComponentHandle)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetChangeSets();
				return;
			case 1:
				unsetComponent();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetChangeSets();
			case 1:
				return isSetComponent();
		}
		return super.eIsSet(featureID);
	}

} //ComponentChangeSetsPairImpl
