/*
 * Extends ScmChangeSetLocationsEntry2Impl with a list of baseline item ID strings under feature ID
 * 4, created on first access, and adds that list to toString. Reflective calls for other IDs go to
 * the superclass.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmChangeSetLocationsEntry3;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ScmChangeSetLocationsEntry3Impl extends ScmChangeSetLocationsEntry2Impl
		implements ScmChangeSetLocationsEntry3
{
	/**
	 * The cached value of the '{@link #getBaselineItemIds() <em>Baseline Item Ids</em>}' attribute list.
	 * @see #getBaselineItemIds()
	 */
	protected EList baselineItemIds;

	protected ScmChangeSetLocationsEntry3Impl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return RichRestDTOPackage.Literals.SCM_CHANGE_SET_LOCATIONS_ENTRY3;
	}

	/**
	 * The list is unique, so adding a string already present leaves it unchanged; it is bound to
	 * feature ID 4 for notifications.
	 */
	public List getBaselineItemIds()
	{
		if (baselineItemIds == null)
		{
			baselineItemIds = new EDataTypeUniqueEList.Unsettable(String.class, this,
					4);
		}
		return baselineItemIds;
	}

	/**
	 * A never-created list is already unset; otherwise unset() empties it and clears its set
	 * state.
	 */
	public void unsetBaselineItemIds()
	{
		if (baselineItemIds != null)
			((InternalEList.Unsettable)baselineItemIds).unset();
	}

	public boolean isSetBaselineItemIds()
	{
		return baselineItemIds != null && ((InternalEList.Unsettable)baselineItemIds).isSet();
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 4:
			return getBaselineItemIds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 4:
			// Replaces the contents with newValue, which must be a Collection of strings; any
			// change through the list marks it set, even with an empty collection.
			getBaselineItemIds().clear();
			getBaselineItemIds().addAll((Collection)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case 4:
			unsetBaselineItemIds();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 4:
			return isSetBaselineItemIds();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends only the baseline IDs to the superclass text; a proxy gets just the base
	 * description.
	 */
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (baselineItemIds: ");
		// If the list was never created the field is null and the text shows null.
		result.append(baselineItemIds);
		result.append(')');
		return result.toString();
	}

} //ScmChangeSetLocationsEntry3Impl
