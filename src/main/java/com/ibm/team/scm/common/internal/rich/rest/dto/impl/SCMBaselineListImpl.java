/*
 * Holds one list of baseline references for the EMF model, created only when first needed. The
 * generic eGet, eSet, eUnset and eIsSet route feature ID 0 to the typed baseline methods and hand
 * any other ID to the superclass.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.SCMBaselineList;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmBaseline;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SCMBaselineListImpl extends EObjectImpl implements SCMBaselineList {
	/**
	 * Bit flags recording which features have been set.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getBaselines() <em>Baselines</em>}' reference list.
	 * @see #getBaselines()
	 */
	protected EList baselines;

	protected SCMBaselineListImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_BASELINE_LIST;
	}

	public List getBaselines() {
		if (baselines == null) {
			// Created on first access, so getBaselines never returns null; the unsettable list
			// records being set apart from being empty.
			baselines = new EObjectResolvingEList.Unsettable(ScmBaseline.class, this, 0);
		}
		return baselines;
	}

	public void unsetBaselines() {
		// Before any access there is no list, so this does nothing.
		if (baselines != null) ((InternalEList.Unsettable)baselines).unset();
	}

	public boolean isSetBaselines() {
		// A list that was never created counts as unset.
		return baselines != null && ((InternalEList.Unsettable)baselines).isSet();
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getBaselines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Keeps the same list object and swaps its contents; newValue must be a Collection
				// or the cast fails.
				getBaselines().clear();
				getBaselines().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetBaselines();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetBaselines();
		}
		return super.eIsSet(featureID);
	}

} //SCMBaselineListImpl
