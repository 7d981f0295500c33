/*
 * Holds a baseline search result as an EMF object that adds a list of BaselineDTO entries to the
 * features inherited from SearchResultDTOImpl. The list is created on first access and registered
 * under feature ID 2. The reflective methods handle only that ID and pass every other ID to the
 * superclass.
 */
package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.scm.common.internal.rest2.dto.BaselineDTO;
import com.ibm.team.scm.common.internal.rest2.dto.BaselineSearchResultDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class BaselineSearchResultDTOImpl 		extends SearchResultDTOImpl 		implements BaselineSearchResultDTO { 
	/**
	 * The cached value of the '{@link #getBaselines() <em>Baselines</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @see #getBaselines()
	 */
	protected EList baselines;

	protected BaselineSearchResultDTOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmRest2DtoPackage.Literals.BASELINE_SEARCH_RESULT_DTO;
	}

	public List getBaselines() {
		if (baselines == null) {
			// Overriding isUnique to return false lets the same BaselineDTO appear more than once.
			// The list resolves proxies when read and tracks its own set state.
			baselines = new EObjectResolvingEList.Unsettable(BaselineDTO.class, this, 2) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return baselines;
	}

	public void unsetBaselines() {
		if (baselines != null) ((InternalEList.Unsettable)baselines).unset();
	}

	public boolean isSetBaselines() {
		return baselines != null && ((InternalEList.Unsettable)baselines).isSet();
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getBaselines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Clears and then adds all, so newValue must be a Collection of BaselineDTO, and the existing
	 * list instance is kept.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				getBaselines().clear();
				getBaselines().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				unsetBaselines();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return isSetBaselines();
		}
		return super.eIsSet(featureID);
	}

} // BaselineSearchResultDTOImpl
