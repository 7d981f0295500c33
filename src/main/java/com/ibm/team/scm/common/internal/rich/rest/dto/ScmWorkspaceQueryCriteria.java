package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.List;

/**
 * Criteria for selecting workspaces, built from an optional name filter, component filter, kind
 * filter and the custom attribute and owner filter lists; each feature keeps a separate "is set"
 * state so an unset filter can be told apart from one set to a default or empty value. The list
 * features have no setter: callers change them by editing the list that the getter returns, and
 * unsetting clears that set state rather than leaving an empty but set list.
 */
public interface ScmWorkspaceQueryCriteria extends ScmQueryCriteria {

	/**
	 * Returns the value of the '<em><b>Name Filter</b></em>' reference.
	 * Selects workspaces of the given name.
	 * @return the value of the '<em>Name Filter</em>' reference.
	 * @see #isSetNameFilter()
	 * @see #unsetNameFilter()
	 * @see #setNameFilter(ScmNameFilter)
	 */
	ScmNameFilter getNameFilter();

	/**
	 * Sets the value of the '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmWorkspaceQueryCriteria#getNameFilter <em>Name Filter</em>}' reference.
	 * @param value the new value of the '<em>Name Filter</em>' reference.
	 * @see #isSetNameFilter()
	 * @see #unsetNameFilter()
	 * @see #getNameFilter()
	 */
	void setNameFilter(ScmNameFilter value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmWorkspaceQueryCriteria#getNameFilter <em>Name Filter</em>}' reference.
	 * @see #isSetNameFilter()
	 * @see #getNameFilter()
	 * @see #setNameFilter(ScmNameFilter)
	 */
	void unsetNameFilter();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmWorkspaceQueryCriteria#getNameFilter <em>Name Filter</em>}' reference is set.
	 * @return whether the value of the '<em>Name Filter</em>' reference is set.
	 * @see #unsetNameFilter()
	 * @see #getNameFilter()
	 * @see #setNameFilter(ScmNameFilter)
	 */
	boolean isSetNameFilter();

	/**
	 * Returns the value of the '<em><b>Component Filter</b></em>' reference.
	 * Selects the workspaces containing at least one of the given components.
	 * @return the value of the '<em>Component Filter</em>' reference.
	 * @see #isSetComponentFilter()
	 * @see #unsetComponentFilter()
	 * @see #setComponentFilter(ScmComponentFilter)
	 */
	ScmComponentFilter getComponentFilter();

	/**
	 * Sets the value of the '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmWorkspaceQueryCriteria#getComponentFilter <em>Component Filter</em>}' reference.
	 * @param value the new value of the '<em>Component Filter</em>' reference.
	 * @see #isSetComponentFilter()
	 * @see #unsetComponentFilter()
	 * @see #getComponentFilter()
	 */
	void setComponentFilter(ScmComponentFilter value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmWorkspaceQueryCriteria#getComponentFilter <em>Component Filter</em>}' reference.
	 * @see #isSetComponentFilter()
	 * @see #getComponentFilter()
	 * @see #setComponentFilter(ScmComponentFilter)
	 */
	void unsetComponentFilter();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmWorkspaceQueryCriteria#getComponentFilter <em>Component Filter</em>}' reference is set.
	 * @return whether the value of the '<em>Component Filter</em>' reference is set.
	 * @see #unsetComponentFilter()
	 * @see #getComponentFilter()
	 * @see #setComponentFilter(ScmComponentFilter)
	 */
	boolean isSetComponentFilter();

	/**
	 * Returns the value of the '<em><b>Custom Attribute Filters</b></em>' reference list.
	 * Selects the workspaces matching all of the given custom attributes.
	 * @return the value of the '<em>Custom Attribute Filters</em>' reference list.
	 * @see #isSetCustomAttributeFilters()
	 * @see #unsetCustomAttributeFilters()
	 */
	List getCustomAttributeFilters();

	/**
	 * Unsets the value of the '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmWorkspaceQueryCriteria#getCustomAttributeFilters <em>Custom Attribute Filters</em>}' reference list.
	 * @see #isSetCustomAttributeFilters()
	 * @see #getCustomAttributeFilters()
	 */
	void unsetCustomAttributeFilters();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmWorkspaceQueryCriteria#getCustomAttributeFilters <em>Custom Attribute Filters</em>}' reference list is set.
	 * @return whether the value of the '<em>Custom Attribute Filters</em>' reference list is set.
	 * @see #unsetCustomAttributeFilters()
	 * @see #getCustomAttributeFilters()
	 */
	boolean isSetCustomAttributeFilters();

	/**
	 * Returns the value of the '<em><b>Owner Filters</b></em>' reference list.
	 * Selects the workspaces with at least one owner of the given owner classes.
	 * @return the value of the '<em>Owner Filters</em>' reference list.
	 * @see #isSetOwnerFilters()
	 * @see #unsetOwnerFilters()
	 */
	List getOwnerFilters();

	/**
	 * Unsets the value of the '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmWorkspaceQueryCriteria#getOwnerFilters <em>Owner Filters</em>}' reference list.
	 * @see #isSetOwnerFilters()
	 * @see #getOwnerFilters()
	 */
	void unsetOwnerFilters();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmWorkspaceQueryCriteria#getOwnerFilters <em>Owner Filters</em>}' reference list is set.
	 * @return whether the value of the '<em>Owner Filters</em>' reference list is set.
	 * @see #unsetOwnerFilters()
	 * @see #getOwnerFilters()
	 */
	boolean isSetOwnerFilters();

	/**
	 * Returns the value of the '<em><b>Kind Filter</b></em>' attribute.
	 * Selects the workspaces with a specific kind.
	 * @return the value of the '<em>Kind Filter</em>' attribute.
	 * @see #isSetKindFilter()
	 * @see #unsetKindFilter()
	 * @see #setKindFilter(String)
	 */
	String getKindFilter();

	/**
	 * Sets the value of the '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmWorkspaceQueryCriteria#getKindFilter <em>Kind Filter</em>}' attribute.
	 * @param value the new value of the '<em>Kind Filter</em>' attribute.
	 * @see #isSetKindFilter()
	 * @see #unsetKindFilter()
	 * @see #getKindFilter()
	 */
	void setKindFilter(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmWorkspaceQueryCriteria#getKindFilter <em>Kind Filter</em>}' attribute.
	 * @see #isSetKindFilter()
	 * @see #getKindFilter()
	 * @see #setKindFilter(String)
	 */
	void unsetKindFilter();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmWorkspaceQueryCriteria#getKindFilter <em>Kind Filter</em>}' attribute is set.
	 * @return whether the value of the '<em>Kind Filter</em>' attribute is set.
	 * @see #unsetKindFilter()
	 * @see #getKindFilter()
	 * @see #setKindFilter(String)
	 */
	boolean isSetKindFilter();

}
