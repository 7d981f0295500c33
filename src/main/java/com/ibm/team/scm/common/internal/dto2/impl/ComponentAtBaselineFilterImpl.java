package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.internal.dto2.ComponentAtBaselineFilter;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component At Baseline Filter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ComponentAtBaselineFilterImpl#getBaselines <em>Baselines</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ComponentAtBaselineFilterImpl extends ComponentFilterImpl implements ComponentAtBaselineFilter {
	/**
	 * The cached value of the '{@link #getBaselines() <em>Baselines</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaselines()
	 * @generated
	 * @ordered
	 */
	protected EList baselines;

	protected ComponentAtBaselineFilterImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDto2Package.Literals.COMPONENT_AT_BASELINE_FILTER;
	}

	public List getBaselines() {
		if (baselines == null) {
			baselines = new EObjectResolvingEList.Unsettable(IBaselineHandle.class, this, ScmDto2Package.COMPONENT_AT_BASELINE_FILTER__BASELINES);
		}
		return baselines;
	}

	public void unsetBaselines() {
		if (baselines != null) ((InternalEList.Unsettable)baselines).unset();
	}

	public boolean isSetBaselines() {
		if (baselines != null && ((InternalEList.Unsettable)baselines).isSet()) return true;
		return false;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ScmDto2Package.COMPONENT_AT_BASELINE_FILTER__BASELINES:
				return getBaselines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ScmDto2Package.COMPONENT_AT_BASELINE_FILTER__BASELINES:
				getBaselines().clear();
				getBaselines().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ScmDto2Package.COMPONENT_AT_BASELINE_FILTER__BASELINES:
				unsetBaselines();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ScmDto2Package.COMPONENT_AT_BASELINE_FILTER__BASELINES:
				return isSetBaselines();
		}
		return super.eIsSet(featureID);
	}

} //ComponentAtBaselineFilterImpl
