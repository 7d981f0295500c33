package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.internal.dto2.ComponentFilter;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component Filter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ComponentFilterImpl#getComponent <em>Component</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ComponentFilterImpl extends EObjectImpl implements ComponentFilter {
	/**
	 * The flag representing whether the component reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getComponent() <em>Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponent()
	 * @generated
	 * @ordered
	 */
	protected IComponentHandle component;

	/**
	 * The flag representing whether the component reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int COMPONENT_ESETFLAG = 1;

	protected ComponentFilterImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDto2Package.Literals.COMPONENT_FILTER;
	}

	public IComponentHandle getComponent() {
		if (component != null && ((EObject)component).eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject)component;
			component = (IComponentHandle)eResolveProxy(oldComponent);
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ScmDto2Package.COMPONENT_FILTER__COMPONENT, oldComponent, component));
			}
		}
		return component;
	}

	public IComponentHandle basicGetComponent() {
		return component;
	}

	public void setComponent(IComponentHandle newComponent) {
		IComponentHandle oldComponent = component;
		component = newComponent;
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmDto2Package.COMPONENT_FILTER__COMPONENT, oldComponent, component, !oldComponentESet));
	}

	public void unsetComponent() {
		IComponentHandle oldComponent = component;
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		component = null;
		ALL_FLAGS &= ~COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDto2Package.COMPONENT_FILTER__COMPONENT, oldComponent, null, oldComponentESet));
	}

	public boolean isSetComponent() {
		return (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ScmDto2Package.COMPONENT_FILTER__COMPONENT:
				if (resolve) return getComponent();
				return basicGetComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ScmDto2Package.COMPONENT_FILTER__COMPONENT:
				setComponent((IComponentHandle)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ScmDto2Package.COMPONENT_FILTER__COMPONENT:
				unsetComponent();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ScmDto2Package.COMPONENT_FILTER__COMPONENT:
				return isSetComponent();
		}
		return super.eIsSet(featureID);
	}

    // A plain component filter carries no baselines.
    public List<IBaselineHandle> getBaselines() {
        return Collections.EMPTY_LIST;
    }

} //ComponentFilterImpl
