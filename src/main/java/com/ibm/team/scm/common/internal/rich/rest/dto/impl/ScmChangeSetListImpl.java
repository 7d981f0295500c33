/*
 * Wraps a single unsettable list of change sets as an EMF object, with the reflective methods
 * routing feature ID 0 to that list and any other ID to EObjectImpl.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmChangeSet;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmChangeSetList;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ScmChangeSetListImpl extends EObjectImpl implements ScmChangeSetList
{
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getChangeSets() <em>Change Sets</em>}' reference list.
	 * @see #getChangeSets()
	 */
	protected EList changeSets;

	protected ScmChangeSetListImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return RichRestDTOPackage.Literals.SCM_CHANGE_SET_LIST;
	}

	/**
	 * Creates the list on first call, bound to feature ID 0, allowing the same change set more
	 * than once and resolving proxy elements on read.
	 */
	public List getChangeSets()
	{
		if (changeSets == null)
		{
			changeSets = new EObjectResolvingEList.Unsettable(ScmChangeSet.class, this,
					0) {
				// The list may hold the same element more than once.
				protected boolean isUnique()
				{
					return false;
				}
			};
		}
		return changeSets;
	}

	/**
	 * A never-created list is already unset; otherwise unset() empties it and clears its set
	 * state.
	 */
	public void unsetChangeSets()
	{
		if (changeSets != null)
			((InternalEList.Unsettable)changeSets).unset();
	}

	public boolean isSetChangeSets()
	{
		// Set state is kept by the list itself; any change made through it marks it set.
		return changeSets != null && ((InternalEList.Unsettable)changeSets).isSet();
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 0:
			return getChangeSets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 0:
			// Replaces the contents with newValue, which must be a Collection; this marks the list
			// set even when the collection is empty.
			getChangeSets().clear();
			getChangeSets().addAll((Collection)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case 0:
			unsetChangeSets();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 0:
			return isSetChangeSets();
		}
		return super.eIsSet(featureID);
	}

} //ScmChangeSetListImpl
