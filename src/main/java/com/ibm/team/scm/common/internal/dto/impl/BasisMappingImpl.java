package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.internal.dto.BasisMapping;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Basis Mapping</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.BasisMappingImpl#getBaseline <em>Baseline</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.BasisMappingImpl#getComponent <em>Component</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.ibm.team.scm.common.internal.dto.impl.BasisMappingImpl
 */
public class BasisMappingImpl extends EObjectImpl implements BasisMapping {
	/**
	 * The cached value of the '{@link #getBaseline() <em>Baseline</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseline()
	 * @generated
	 * @ordered
	 */
	protected IBaselineHandle baseline;

	/**
	 * The flag representing whether the baseline reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseline()
	 * @generated
	 * @ordered
	 */
	protected static final int BASELINE_ESETFLAG = 1 << 0;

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
	 * @see #getComponent()
	 * @generated
	 * @ordered
	 */
	protected static final int COMPONENT_ESETFLAG = 1 << 1;

	/**
	 * Bit field holding the feature flags.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected BasisMappingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ScmDtoPackage.Literals.BASIS_MAPPING;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public IComponentHandle getComponent() {
		if (component != null && ((EObject)component).eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject)component;
			component = (IComponentHandle)eResolveProxy(oldComponent);
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldComponent, component));
			}
		}
		return component;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public IComponentHandle basicGetComponent() {
		return component;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setComponent(IComponentHandle newComponent) {
		IComponentHandle oldComponent = component;
		component = newComponent;
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldComponent, component, !oldComponentESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetComponent() {
		IComponentHandle oldComponent = component;
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		component = null;
		ALL_FLAGS &= ~COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldComponent, null, oldComponentESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetComponent() {
		if ((ALL_FLAGS & COMPONENT_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public IBaselineHandle getBaseline() {
		if (baseline != null && ((EObject)baseline).eIsProxy()) {
			InternalEObject oldBaseline = (InternalEObject)baseline;
			baseline = (IBaselineHandle)eResolveProxy(oldBaseline);
			if (baseline != oldBaseline) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBaseline, baseline));
			}
		}
		return baseline;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public IBaselineHandle basicGetBaseline() {
		return baseline;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setBaseline(IBaselineHandle newBaseline) {
		IBaselineHandle oldBaseline = baseline;
		baseline = newBaseline;
		boolean oldBaselineESet = (ALL_FLAGS & BASELINE_ESETFLAG) != 0;
		ALL_FLAGS |= BASELINE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBaseline, baseline, !oldBaselineESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetBaseline() {
		IBaselineHandle oldBaseline = baseline;
		boolean oldBaselineESet = (ALL_FLAGS & BASELINE_ESETFLAG) != 0;
		baseline = null;
		ALL_FLAGS &= ~BASELINE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldBaseline, null, oldBaselineESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetBaseline() {
		if ((ALL_FLAGS & BASELINE_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getBaseline();
				return basicGetBaseline();
			case 1:
				if (resolve) return getComponent();
				return basicGetComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBaseline((IBaselineHandle)newValue);
				return;
			case 1:
				setComponent((IComponentHandle)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetBaseline();
				return;
			case 1:
				unsetComponent();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetBaseline();
			case 1:
				return isSetComponent();
		}
		return super.eIsSet(featureID);
	}

} //BasisMappingImpl
