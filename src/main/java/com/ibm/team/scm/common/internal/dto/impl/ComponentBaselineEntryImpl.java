/*
 * Holds one component reference paired with a list of baseline references, as an EMF model object
 * whose changes reach listeners as notifications. The component is a single reference whose "has
 * been set" state is tracked by a bit in ALL_FLAGS, so setting it to null differs from never
 * setting it. getComponent resolves a proxy on read and records a RESOLVE event. The baseline list
 * is created on first access and accepts duplicates. The reflective eGet, eSet, eUnset and eIsSet
 * methods route feature ID 0 to the baselines and ID 1 to the component, and pass every other ID
 * to EObjectImpl.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.internal.dto.ComponentBaselineEntry;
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
 * An implementation of the model object '<em><b>Component Baseline Entry</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ComponentBaselineEntryImpl#getBaselines <em>Baselines</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ComponentBaselineEntryImpl#getComponent <em>Component</em>}</li>
 * </ul>
 * </p>
 */
public class ComponentBaselineEntryImpl extends EObjectImpl implements ComponentBaselineEntry {
	/**
	 * The cached value of the '{@link com.ibm.team.scm.common.internal.dto.impl.ComponentBaselineEntryImpl#getBaselines() <em>Baselines</em>}' reference list.
	 * @see com.ibm.team.scm.common.internal.dto.impl.ComponentBaselineEntryImpl#getBaselines()
	 */
	protected EList baselines;

	/**
	 * The cached value of the '{@link com.ibm.team.scm.common.internal.dto.impl.ComponentBaselineEntryImpl#getComponent() <em>Component</em>}' reference.
	 * @see com.ibm.team.scm.common.internal.dto.impl.ComponentBaselineEntryImpl#getComponent()
	 */
	protected IComponentHandle component;

	/**
	 * The bit in {@code ALL_FLAGS} that is set once the Component reference has been set.
	 */
	protected static final int COMPONENT_ESETFLAG = 1 << 0;

	/**
	 * Holds the set-state bits for the single-valued features; only bit 0, the component bit, is
	 * used in this class.
	 */
	protected int ALL_FLAGS = 0;

	protected ComponentBaselineEntryImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getComponentBaselineEntry();
	}

	public IComponentHandle getComponent() {
		// A proxy stands for a component that has not been loaded yet. If resolving returns a
		// different object, the field is overwritten, so later calls skip resolution and the
		// RESOLVE event fires once per replacement.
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
	 * Returns the stored value without resolving, so a proxy comes back as is; eGet uses this when
	 * resolve is false.
	 */
	public IComponentHandle basicGetComponent() {
		return component;
	}

	public void setComponent(IComponentHandle newComponent) {
		IComponentHandle oldComponent = component;
		component = newComponent;
		// The old flag is read before the bit is set so the notification can say whether this call
		// changed the set state. For example, on the first call the flag is 0, so the last
		// argument is true; on later calls it is false.
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldComponent, component, !oldComponentESet));
	}

	public void unsetComponent() {
		IComponentHandle oldComponent = component;
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		// Clearing the bit is what separates this from setComponent(null), which leaves
		// isSetComponent true. The UNSET event reports a set-state change only if the bit was on
		// before.
		component = null;
		ALL_FLAGS &= ~COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldComponent, null, oldComponentESet));
	}

	public boolean isSetComponent() {
		return (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
	}

	public List getBaselines() {
		if (baselines == null) {
			// Feature ID 0 ties the list's notifications to the baselines feature. Overriding
			// isUnique to false lets the same baseline handle appear more than once. The resolving
			// list resolves proxies when elements are read.
			baselines = new EObjectResolvingEList.Unsettable(IBaselineHandle.class, this, 0) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return baselines;
	}

	public void unsetBaselines() {
		// A list that was never created is already unset, so this method does nothing rather than
		// building a list just to unset it.
		if (baselines != null) {
			((InternalEList.Unsettable) baselines).unset();
		}
	}

	public boolean isSetBaselines() {
		// A null list counts as unset; otherwise the list's own set flag decides.
		return baselines != null && ((InternalEList.Unsettable) baselines).isSet();
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getBaselines();
			case 1:
				// The resolve argument chooses between the proxy-resolving getter and the raw
				// field.
				if (resolve) return getComponent();
				return basicGetComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replacement is done as a clear followed by an addAll, so listeners see two
				// separate changes. newValue must be a Collection of baseline handles.
				getBaselines().clear();
				getBaselines().addAll((Collection)newValue);
				return;
			case 1:
				// newValue must be an IComponentHandle; the set flag is turned on even when
				// newValue is null.
				setComponent((IComponentHandle)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetBaselines();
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
				return isSetBaselines();
			case 1:
				return isSetComponent();
		}
		return super.eIsSet(featureID);
	}

} //ComponentBaselineEntryImpl
