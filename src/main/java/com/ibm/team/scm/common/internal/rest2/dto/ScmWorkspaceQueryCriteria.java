/*
 * Declares workspace query criteria as a kind of ScmQueryCriteria. They hold a name filter, a
 * component filter, a kind filter string, and raw lists of custom attribute and owner filters.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import java.util.List;

public interface ScmWorkspaceQueryCriteria extends ScmQueryCriteria {
	ScmNameFilter getNameFilter();
	void setNameFilter(ScmNameFilter propertyValue);
	void unsetNameFilter();
	boolean isSetNameFilter();
	
	ScmComponentFilter getComponentFilter();
	void setComponentFilter(ScmComponentFilter propertyValue);
	void unsetComponentFilter();
	boolean isSetComponentFilter();
	
	List getCustomAttributeFilters();
	void unsetCustomAttributeFilters();
	boolean isSetCustomAttributeFilters();
	
	/**
	 * Like the custom attribute list, this raw List has no setter and does not declare its element
	 * type.
	 */
	List getOwnerFilters();
	void unsetOwnerFilters();
	boolean isSetOwnerFilters();
	
	/**
	 * The kind is a plain String; its allowed values are not declared here.
	 */
	String getKindFilter();
	void setKindFilter(String propertyValue);
	void unsetKindFilter();
	boolean isSetKindFilter();
}
