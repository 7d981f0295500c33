/*
 * An EMF data object that holds one lazily created list of versionable handles as feature 0. That
 * list can be reached through getHandles or through the reflective eGet, eSet, eUnset and eIsSet
 * methods. The list keeps track of its own set state, so ALL_FLAGS is never read here.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.internal.dto.ComponentizedFetchParameter;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Componentized Fetch Parameter</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ComponentizedFetchParameterImpl#getHandles <em>Handles</em>}</li>
 * </ul>
 * </p>
 */
public class ComponentizedFetchParameterImpl extends EObjectImpl implements ComponentizedFetchParameter {
	/**
	 * The cached value of the '{@link #getHandles() <em>Handles</em>}' reference list.
	 * @see #getHandles()
	 */
	protected EList handles;

	/**
	 * Bit flags recording which unsettable features have been set.
	 */
	protected int ALL_FLAGS= 0;

	protected ComponentizedFetchParameterImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getComponentizedFetchParameter();
	}

	/**
	 * Creates the list on first call and returns the same live list afterwards. It resolves
	 * proxies on access, records whether it was ever set, and notifies as feature 0. isUnique is
	 * false, so a handle may appear more than once.
	 */
	public List getHandles() {
		if (handles == null) {
			handles= new EObjectResolvingEList.Unsettable(IVersionableHandle.class, this, 0) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return handles;
	}

	/**
	 * A no-op when the list was never created, leaving isSetHandles false.
	 */
	public void unsetHandles() {
		if (handles != null)
			((InternalEList.Unsettable)handles).unset();
	}

	/**
	 * False until the list exists; after that, the list reports its own set state.
	 */
	public boolean isSetHandles() {
		if (handles != null) return ((InternalEList.Unsettable)handles).isSet();
		return false;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getHandles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the list's contents in place, so callers holding the list see the new elements.
	 * newValue must be a Collection.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getHandles().clear();
				getHandles().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetHandles();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Only feature 0 is handled here; other ids fall through to the superclass.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetHandles();
		}
		return super.eIsSet(featureID);
	}

} //ComponentizedFetchParameterImpl
