/*
 * Holds an ordered list of contributor objects as an EMF data object with a single multi-valued
 * feature, number 0. The list is created on first access and then kept. Whether the feature counts
 * as set therefore depends both on that creation and on the list's own unsettable state. The
 * reflective methods route feature 0 to the list, and other numbers go to EObjectImpl.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmContributor;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmContributorList;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ScmContributorListImpl extends EObjectImpl implements ScmContributorList {	
	protected int ALL_FLAGS = 0;
	
	protected ScmContributorListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_CONTRIBUTOR_LIST;
	}

	/**
	 * Stays null until getContributors first runs. unsetContributors and isSetContributors test
	 * for null, so they never create it, and a list that was never touched reads as unset.
	 */
	protected EList contributors;

	public List getContributors() {
		if (contributors == null) {
			// Overriding isUnique to return false lets the same contributor appear more than once,
			// where the default resolving list would skip a duplicate add.
			contributors = new EObjectResolvingEList.Unsettable(ScmContributor.class, this, 0) {
				@Override
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return contributors;
	}

	public void unsetContributors() {
		if (contributors != null) ((InternalEList.Unsettable)contributors).unset();
	}

	public boolean isSetContributors() {
		if (contributors != null && ((InternalEList.Unsettable)contributors).isSet()) {
			return true;
		}
		return false;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getContributors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replacement is clear then addAll, so newValue must be a Collection of
				// contributors. Any other type fails the cast at addAll, after the list has
				// already been emptied.
				getContributors().clear();
				getContributors().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetContributors();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetContributors();
		}
		return super.eIsSet(featureID);
	}

}
