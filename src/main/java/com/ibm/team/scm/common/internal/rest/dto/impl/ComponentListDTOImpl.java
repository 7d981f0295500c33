/*
 * Holds an unsettable, lazily created list of ComponentDTO items on top of VirtualImpl, and maps
 * reflective feature IDs onto it by subtracting an offset taken from the package's feature
 * numbering.
 */
package com.ibm.team.scm.common.internal.rest.dto.impl;

import com.ibm.team.repository.common.model.impl.VirtualImpl;
import com.ibm.team.scm.common.internal.rest.dto.ComponentDTO;
import com.ibm.team.scm.common.internal.rest.dto.ComponentListDTO;
import com.ibm.team.scm.common.internal.rest.dto.ScmRestDtoPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ComponentListDTOImpl extends VirtualImpl implements ComponentListDTO {
	protected int ALL_FLAGS = 0;

	protected EList items;

	/**
	 * The items feature's ID within the class minus its local index 0, so inherited features keep
	 * their own IDs; if the package numbered items 5, eGet(5, ...) lands in case 0 and every other
	 * ID goes to super.
	 */
	private static final int EOFFSET_CORRECTION = ScmRestDtoPackage.Literals.COMPONENT_LIST_DTO.getFeatureID(ScmRestDtoPackage.Literals.COMPONENT_LIST_DTO__ITEMS) - 0;

	protected ComponentListDTOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmRestDtoPackage.Literals.COMPONENT_LIST_DTO;
	}

	public List getItems() {
		if (items == null) {
			// Created on first call, so isSetItems is false and unsetItems does nothing until
			// then; isUnique returning false lets the same ComponentDTO appear more than once, and
			// the list resolves proxies on access.
			items = new EObjectResolvingEList.Unsettable(ComponentDTO.class, this, 0 + EOFFSET_CORRECTION) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return items;
	}

	public void unsetItems() {
		if (items != null) ((InternalEList.Unsettable)items).unset();
	}

	public boolean isSetItems() {
		return items != null && ((InternalEList.Unsettable)items).isSet();
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				return getItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				// Replaces rather than merges: the list is emptied before the new collection's
				// elements are added.
				getItems().clear();
				getItems().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				unsetItems();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				return isSetItems();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates IDs declared by ComponentListDTO into this class's numbering; any other ID of
	 * that interface yields -1.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == ComponentListDTO.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 0: return 0 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

}
