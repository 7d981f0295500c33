/*
 * Adds a change set list feature to the inherited search result DTO: a lazily created, non-unique
 * list of change set references that resolves proxies on access. The reflective eGet, eSet, eUnset
 * and eIsSet methods handle feature ID 2 themselves and pass every other ID to
 * SearchResultDTOImpl.
 */
package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.scm.common.internal.rest.dto.ChangeSetDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ChangeSetSearchResultDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ChangeSetSearchResultDTOImpl extends SearchResultDTOImpl implements ChangeSetSearchResultDTO {
	/**
	 * The cached value of the '{@link #getChangeSet() <em>Change Set</em>}' reference list.
	 * @see #getChangeSet()
	 */
	protected EList changeSet;

	protected ChangeSetSearchResultDTOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmRest2DtoPackage.Literals.CHANGE_SET_SEARCH_RESULT_DTO;
	}

	/**
	 * The list is created on first call without marking the feature set. Because isUnique returns
	 * false, the same change set may appear more than once. Feature ID 2 is used as a fixed number
	 * here, with no offset applied.
	 */
	public List getChangeSet() {
		if (changeSet == null) {
			changeSet = new EObjectResolvingEList.Unsettable(ChangeSetDTO.class, this, 2) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return changeSet;
	}

	public void unsetChangeSet() {
		if (changeSet != null)
			((InternalEList.Unsettable) changeSet).unset();
	}

	public boolean isSetChangeSet() {
		if (changeSet != null)
			return ((InternalEList.Unsettable) changeSet).isSet();
		return false;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getChangeSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the list's contents in place; newValue must be a Collection, or a
	 * ClassCastException is thrown.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2: {
				getChangeSet().clear();
				getChangeSet().addAll((Collection) newValue);
				return;
			}
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				unsetChangeSet();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return isSetChangeSet();
		}
		return super.eIsSet(featureID);
	}

} //ChangeSetSearchResultDTOImpl
