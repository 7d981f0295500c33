package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.IBaselineHierarchyNode;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.internal.dto.BaselineHierarchyNode;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Baseline Hierarchy Node</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.ibm.team.scm.common.internal.dto.impl.BaselineHierarchyNodeImpl#getBaseline <em>Baseline</em>}</li>
 * <li>{@link com.ibm.team.scm.common.internal.dto.impl.BaselineHierarchyNodeImpl#getChildren <em>Children</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BaselineHierarchyNodeImpl extends HierarchyNodeImpl implements BaselineHierarchyNode {
	/**
	 * The cached value of the '{@link #getBaseline() <em>Baseline</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBaseline()
	 * @generated
	 * @ordered
	 */
	protected IBaselineHandle baseline;

	/**
	 * The flag representing whether the '{@link #getBaseline() <em>Baseline</em>}' reference has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBaseline()
	 * @generated
	 * @ordered
	 */
	protected static final int BASELINE_ESETFLAG = 1 << 5;

	/**
	 * The cached value of the '{@link #getChildren() <em>Children</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getChildren()
	 * @generated
	 * @ordered
	 */
	protected EList children;

	protected BaselineHierarchyNodeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getBaselineHierarchyNode();
	}

	public IBaselineHandle getBaseline() {
		if (baseline != null && ((EObject)baseline).eIsProxy()) {
			InternalEObject oldBaseline = (InternalEObject)baseline;
			baseline = (IBaselineHandle)eResolveProxy(oldBaseline);
			if (baseline != oldBaseline) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldBaseline, baseline));
			}
		}
		return baseline;
	}

	public IBaselineHandle basicGetBaseline() {
		return baseline;
	}

	public void setBaseline(IBaselineHandle newBaseline) {
		IBaselineHandle oldBaseline = baseline;
		baseline = newBaseline;
		boolean oldBaselineESet = (ALL_FLAGS & BASELINE_ESETFLAG) != 0;
		ALL_FLAGS |= BASELINE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBaseline, baseline, !oldBaselineESet));
	}

	public void unsetBaseline() {
		IBaselineHandle oldBaseline = baseline;
		boolean oldBaselineESet = (ALL_FLAGS & BASELINE_ESETFLAG) != 0;
		baseline = null;
		ALL_FLAGS &= ~BASELINE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldBaseline, null, oldBaselineESet));
	}

	public boolean isSetBaseline() {
		if ((ALL_FLAGS & BASELINE_ESETFLAG) != 0)
			return true;
		return false;
	}

	public List getChildren() {
		if (children == null) {
			children = new EObjectContainmentEList.Unsettable(IBaselineHierarchyNode.class, this, 5);
		}
		return children;
	}

	public void unsetChildren() {
		if (children != null)
			((InternalEList.Unsettable)children).unset();
	}

	public boolean isSetChildren() {
		if (children != null && ((InternalEList.Unsettable)children).isSet())
			return true;
		return false;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList)getChildren()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve)
					return getBaseline();
				return basicGetBaseline();
			case 5:
				return getChildren();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setBaseline((IBaselineHandle)newValue);
				return;
			case 5:
				getChildren().clear();
				getChildren().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetBaseline();
				return;
			case 5:
				unsetChildren();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetBaseline();
			case 5:
				return isSetChildren();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * {@inheritDoc}
	 */
	public IBaselineHandle getElementHandle() {
		return getBaseline();
	}
	
	/**
	 * {@inheritDoc}
	 */
	public IComponentHandle getComponentHandle() {
		return getComponent();
	}
	
	/**
	 * {@inheritDoc}
	 */
	public IBaselineHandle getBaselineHandle() {
		return getBaseline();
	}

} // BaselineHierarchyNodeImpl
