/*
 * An EMF data object holding two lazily created lists: versionable states as feature 0 and item
 * UUIDs as feature 1. The typed getters and the reflective eGet, eSet, eUnset and eIsSet methods
 * work on the same fields, creating a list on first use when needed. Each list records its own set
 * state, so ALL_FLAGS goes unread. toString shows only the item ids.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IVersionable;
import com.ibm.team.scm.common.internal.dto.ComponentizedFetchResult;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Componentized Fetch Result</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ComponentizedFetchResultImpl#getStates <em>States</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ComponentizedFetchResultImpl#getItemIds <em>Item Ids</em>}</li>
 * </ul>
 * </p>
 */
public class ComponentizedFetchResultImpl extends EObjectImpl implements ComponentizedFetchResult {
	/**
	 * The cached value of the '{@link #getStates() <em>States</em>}' reference list.
	 * @see #getStates()
	 */
	protected EList states;

	/**
	 * The cached value of the '{@link #getItemIds() <em>Item Ids</em>}' attribute list.
	 * @see #getItemIds()
	 */
	protected EList itemIds;

	/**
	 * Bit flags recording which unsettable features have been set.
	 */
	protected int ALL_FLAGS= 0;

	protected ComponentizedFetchResultImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getComponentizedFetchResult();
	}

	/**
	 * Creates the states list on first call. It resolves proxies as elements are read, notifies as
	 * feature 0, and allows duplicates because isUnique returns false.
	 */
	public List getStates() {
		if (states == null) {
			states= new EObjectResolvingEList.Unsettable(IVersionable.class, this, 0) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return states;
	}

	/**
	 * Does nothing if the list was never created, so isSetStates remains false.
	 */
	public void unsetStates() {
		if (states != null)
			((InternalEList.Unsettable)states).unset();
	}

	public boolean isSetStates() {
		if (states != null) return ((InternalEList.Unsettable)states).isSet();
		return false;
	}

	/**
	 * Uses a data-type list, so the UUIDs are stored as plain values with no proxy resolution. It
	 * notifies as feature 1.
	 */
	public List getItemIds() {
		if (itemIds == null) {
			itemIds= new EDataTypeEList.Unsettable(UUID.class, this, 1);
		}
		return itemIds;
	}

	/**
	 * A no-op when the list was never created.
	 */
	public void unsetItemIds() {
		if (itemIds != null)
			((InternalEList.Unsettable)itemIds).unset();
	}

	/**
	 * False until the list exists, then defers to the list's own set state.
	 */
	public boolean isSetItemIds() {
		if (itemIds != null) return ((InternalEList.Unsettable)itemIds).isSet();
		return false;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getStates();
			case 1:
				return getItemIds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For both ids, the existing list object is cleared and refilled rather than replaced, and
	 * newValue must be a Collection.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getStates().clear();
				getStates().addAll((Collection)newValue);
				return;
			case 1:
				getItemIds().clear();
				getItemIds().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Id 0 unsets the states list and id 1 unsets the item-id list; other ids go to the
	 * superclass.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetStates();
				return;
			case 1:
				unsetItemIds();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetStates();
			case 1:
				return isSetItemIds();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise itemIds is appended straight from the
	 * field, so a never-created list prints as "(itemIds: null)"; states are never printed.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result= new StringBuffer(super.toString());
		result.append(" (itemIds: ");
		result.append(itemIds);
		result.append(')');
		return result.toString();
	}

} //ComponentizedFetchResultImpl
