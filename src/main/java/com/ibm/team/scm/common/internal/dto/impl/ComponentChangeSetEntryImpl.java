/*
 * Pairs one component reference with a list of change set references, as an EMF model object that
 * sends change notifications. The component reference tracks "has been set" through bit 0 of
 * ALL_FLAGS, so an explicit null stays distinct from never set, and getComponent resolves a proxy
 * when it is read. The change set list is built on first access and accepts repeated entries. The
 * reflective accessors map feature ID 0 to the change sets and ID 1 to the component, and send any
 * other ID to EObjectImpl.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.internal.dto.ComponentChangeSetEntry;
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
 * An implementation of the model object '<em><b>Component Change Set Entry</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ComponentChangeSetEntryImpl#getChangeSets <em>Change Sets</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ComponentChangeSetEntryImpl#getComponent <em>Component</em>}</li>
 * </ul>
 * </p>
 */
public class ComponentChangeSetEntryImpl extends EObjectImpl implements ComponentChangeSetEntry {
	/**
	 * The cached value of the '{@link com.ibm.team.scm.common.internal.dto.impl.ComponentChangeSetEntryImpl#getChangeSets() <em>Change Sets</em>}' reference list.
	 * @see com.ibm.team.scm.common.internal.dto.impl.ComponentChangeSetEntryImpl#getChangeSets()
	 */
	protected EList changeSets;

	/**
	 * The cached value of the '{@link com.ibm.team.scm.common.internal.dto.impl.ComponentChangeSetEntryImpl#getComponent() <em>Component</em>}' reference.
	 * @see com.ibm.team.scm.common.internal.dto.impl.ComponentChangeSetEntryImpl#getComponent()
	 */
	protected IComponentHandle component;

	/**
	 * The bit in {@code ALL_FLAGS} that is set once the Component reference has been set.
	 */
	protected static final int COMPONENT_ESETFLAG = 1 << 0;

	/**
	 * Stores the set-state bits of the single-valued features; here only bit 0, the component bit,
	 * is in use.
	 */
	protected int ALL_FLAGS = 0;

	protected ComponentChangeSetEntryImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getComponentChangeSetEntry();
	}

	public IComponentHandle getComponent() {
		// If the stored handle is an unresolved proxy, it is resolved and the field is overwritten
		// with the result. A RESOLVE event goes out only when resolution yields a different
		// object, so the event fires once per replacement.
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
	 * Gives back the field exactly as stored, proxy or not; eGet calls this when resolve is false.
	 */
	public IComponentHandle basicGetComponent() {
		return component;
	}

	public void setComponent(IComponentHandle newComponent) {
		IComponentHandle oldComponent = component;
		component = newComponent;
		// The bit is sampled before it is turned on so the SET event can report whether the set
		// state changed. The first call passes true; repeat calls pass false.
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldComponent, component, !oldComponentESet));
	}

	public void unsetComponent() {
		IComponentHandle oldComponent = component;
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		// Turning the bit off makes isSetComponent false, which setComponent(null) would not do.
		// The UNSET event marks a set-state change only if the bit was on.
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
			// Feature ID 0 makes the list's notifications refer to the change sets feature.
			// isUnique returns false so one change set handle can be added more than once.
			// Elements are proxy-resolved when read.
			changeSets = new EObjectResolvingEList.Unsettable(IChangeSetHandle.class, this, 0) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return changeSets;
	}

	public void unsetChangeSets() {
		// If the list was never built it is already unset, so nothing is created here.
		if (changeSets != null) {
			((InternalEList.Unsettable) changeSets).unset();
		}
	}

	public boolean isSetChangeSets() {
		// A null list means unset; a built list answers from its own set flag.
		return changeSets != null && ((InternalEList.Unsettable) changeSets).isSet();
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getChangeSets();
			case 1:
				// With resolve true a proxy is resolved first; with false the raw field is
				// returned.
				if (resolve) return getComponent();
				return basicGetComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Contents are replaced by clear then addAll, which produce two separate
				// notifications. newValue has to be a Collection of change set handles.
				getChangeSets().clear();
				getChangeSets().addAll((Collection)newValue);
				return;
			case 1:
				// The cast requires an IComponentHandle; even a null value marks the component as
				// set.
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

} //ComponentChangeSetEntryImpl
