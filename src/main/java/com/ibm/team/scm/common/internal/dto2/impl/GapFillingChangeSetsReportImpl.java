package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.internal.dto2.GapFillingChangeSetsReport;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Gap Filling Change Sets Report</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.team.scm.common.internal.dto2.impl.GapFillingChangeSetsReportImpl#getChangeSets <em>Change Sets</em>}</li>
 * <li>{@link com.ibm.team.scm.common.internal.dto2.impl.GapFillingChangeSetsReportImpl#getComponent <em>Component</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class GapFillingChangeSetsReportImpl extends EObjectImpl implements GapFillingChangeSetsReport {
	/**
	 * Bit field holding the "is set" state of the unsettable features.
	 * @generated
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getChangeSets() <em>Change Sets</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getChangeSets()
	 * @generated
	 * @ordered
	 */
	protected EList changeSets;

	/**
	 * The cached value of the '{@link #getComponent() <em>Component</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @see #getComponent()
	 * @generated
	 * @ordered
	 */
	protected IComponentHandle component;

	/**
	 * The flag representing whether the Component reference has been set.
	 * @generated
	 */
	protected static final int COMPONENT_ESETFLAG = 1;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected GapFillingChangeSetsReportImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ScmDto2Package.Literals.GAP_FILLING_CHANGE_SETS_REPORT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List getChangeSets() {
		if (changeSets == null) {
			changeSets = new EObjectContainmentEList.Unsettable(IChangeSetHandle.class, this,
					ScmDto2Package.GAP_FILLING_CHANGE_SETS_REPORT__CHANGE_SETS);
		}
		return changeSets;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetChangeSets() {
		if (changeSets != null)
			((InternalEList.Unsettable)changeSets).unset();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetChangeSets() {
		if (changeSets != null)
			return ((InternalEList.Unsettable)changeSets).isSet();
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IComponentHandle getComponent() {
		if (component != null && ((EObject)component).eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject)component;
			component = (IComponentHandle)eResolveProxy(oldComponent);
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							ScmDto2Package.GAP_FILLING_CHANGE_SETS_REPORT__COMPONENT, oldComponent, component));
			}
		}
		return component;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IComponentHandle basicGetComponent() {
		return component;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setComponent(IComponentHandle newComponent) {
		IComponentHandle oldComponent = component;
		component = newComponent;
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ScmDto2Package.GAP_FILLING_CHANGE_SETS_REPORT__COMPONENT, oldComponent, component, !oldComponentESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetComponent() {
		IComponentHandle oldComponent = component;
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		component = null;
		ALL_FLAGS &= ~COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					ScmDto2Package.GAP_FILLING_CHANGE_SETS_REPORT__COMPONENT, oldComponent, null, oldComponentESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetComponent() {
		return (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ScmDto2Package.GAP_FILLING_CHANGE_SETS_REPORT__CHANGE_SETS :
				return ((InternalEList)getChangeSets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ScmDto2Package.GAP_FILLING_CHANGE_SETS_REPORT__CHANGE_SETS :
				return getChangeSets();
			case ScmDto2Package.GAP_FILLING_CHANGE_SETS_REPORT__COMPONENT :
				if (resolve)
					return getComponent();
				return basicGetComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ScmDto2Package.GAP_FILLING_CHANGE_SETS_REPORT__CHANGE_SETS :
				getChangeSets().clear();
				getChangeSets().addAll((Collection)newValue);
				return;
			case ScmDto2Package.GAP_FILLING_CHANGE_SETS_REPORT__COMPONENT :
				setComponent((IComponentHandle)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case ScmDto2Package.GAP_FILLING_CHANGE_SETS_REPORT__CHANGE_SETS :
				unsetChangeSets();
				return;
			case ScmDto2Package.GAP_FILLING_CHANGE_SETS_REPORT__COMPONENT :
				unsetComponent();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ScmDto2Package.GAP_FILLING_CHANGE_SETS_REPORT__CHANGE_SETS :
				return isSetChangeSets();
			case ScmDto2Package.GAP_FILLING_CHANGE_SETS_REPORT__COMPONENT :
				return isSetComponent();
		}
		return super.eIsSet(featureID);
	}

} // GapFillingChangeSetsReportImpl
