/*
 * Holds one report that pairs a component reference with a change set list reference as an EMF
 * object, and tracks for each reference whether it has been explicitly set, apart from its value.
 * The typed getters resolve proxies lazily and replace the cached field with the resolved object,
 * while the basicGet variants return the field untouched. Setters and unsetters change the value
 * and a bit in ALL_FLAGS, then notify listeners with the old value and whether the set state
 * changed. The reflective eGet, eSet, eUnset and eIsSet map feature 0 to the component and feature
 * 1 to the changes, and pass any other ID to the superclass.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmChangeSetList;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmComponent;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmGapFillingChangeSetsReport;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ScmGapFillingChangeSetsReportImpl extends EObjectImpl implements ScmGapFillingChangeSetsReport {

	/**
	 * The flags representing which features are set.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getComponent() <em>Component</em>}'
	 * reference.
	 * 
	 * @see #getComponent()
	 */
	protected ScmComponent component;

	/**
	 * The flag representing whether the component reference has been set.
	 */
	protected static final int COMPONENT_ESETFLAG = 1 << 0;

	/**
	 * The cached value of the '{@link #getChanges() <em>Changes</em>}'
	 * reference.
	 * 
	 * @see #getChanges()
	 */
	protected ScmChangeSetList changes;

	/**
	 * The flag representing whether the changes reference has been set.
	 */
	protected static final int CHANGES_ESETFLAG = 1 << 1;

	protected ScmGapFillingChangeSetsReportImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_GAP_FILLING_CHANGE_SETS_REPORT;
	}

	/**
	 * If the stored component is an unresolved proxy, it is resolved and the result is cached in
	 * the field. A RESOLVE notification for feature 0 goes out only when resolution yields a
	 * different object and listeners are attached.
	 */
	public ScmComponent getComponent() {
		if (component != null && ((EObject)component).eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject)component;
			component = (ScmComponent)eResolveProxy(oldComponent);
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldComponent, component));
			}
		}
		return component;
	}

	/**
	 * Returns the field with no proxy resolution, so the result may still be a proxy; eGet uses
	 * this when resolve is false.
	 */
	public ScmComponent basicGetComponent() {
		return component;
	}

	public void setComponent(ScmComponent newComponent) {
		ScmComponent oldComponent = component;
		component = newComponent;
		// The flag is read before it is raised, so the last argument of the SET event reports a
		// set-state change only on the first set. For example, ALL_FLAGS 0 gives oldComponentESet
		// false, ALL_FLAGS becomes 1 and the event passes true. Passing null still marks the
		// component as set.
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponent, component, !oldComponentESet));
	}

	public void unsetComponent() {
		ScmComponent oldComponent = component;
		// The flag is read before it is cleared. Unsetting a component that is already unset still
		// fires UNSET when listeners exist, but its set-state-change argument is false.
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		component = null;
		ALL_FLAGS &= ~COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldComponent, null, oldComponentESet));
	}

	/**
	 * Only the bit decides the result, so a component explicitly set to null still counts as set.
	 */
	public boolean isSetComponent() {
		return (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
	}

	public ScmChangeSetList getChanges() {
		if (changes != null && ((EObject)changes).eIsProxy()) {
			InternalEObject oldChanges = (InternalEObject)changes;
			changes = (ScmChangeSetList)eResolveProxy(oldChanges);
			if (changes != oldChanges) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldChanges, changes));
			}
		}
		return changes;
	}

	public ScmChangeSetList basicGetChanges() {
		return changes;
	}

	public void setChanges(ScmChangeSetList newChanges) {
		ScmChangeSetList oldChanges = changes;
		changes = newChanges;
		boolean oldChangesESet = (ALL_FLAGS & CHANGES_ESETFLAG) != 0;
		ALL_FLAGS |= CHANGES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldChanges, changes, !oldChangesESet));
	}

	public void unsetChanges() {
		ScmChangeSetList oldChanges = changes;
		boolean oldChangesESet = (ALL_FLAGS & CHANGES_ESETFLAG) != 0;
		changes = null;
		ALL_FLAGS &= ~CHANGES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldChanges, null, oldChangesESet));
	}

	public boolean isSetChanges() {
		return (ALL_FLAGS & CHANGES_ESETFLAG) != 0;
	}

	/**
	 * When resolve is true the proxy-resolving getter is used; otherwise the raw field is
	 * returned.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getComponent();
				return basicGetComponent();
			case 1:
				if (resolve) return getChanges();
				return basicGetChanges();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The value is cast to the feature's type, so a value of the wrong type throws
	 * ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setComponent((ScmComponent)newValue);
				return;
			case 1:
				setChanges((ScmChangeSetList)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetComponent();
				return;
			case 1:
				unsetChanges();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetComponent();
			case 1:
				return isSetChanges();
		}
		return super.eIsSet(featureID);
	}

} //ScmGapFillingChangeSetsReportImpl
