/*
 * Declares snapshot query criteria as a kind of ScmQueryCriteria: one name filter plus raw lists
 * of owner and custom attribute filters. The two lists have no setters.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import java.util.List;

public interface ScmSnapshotQueryCriteria extends ScmQueryCriteria {
	ScmNameFilter getNameFilter();
	void setNameFilter(ScmNameFilter propertyValue);
	void unsetNameFilter();
	boolean isSetNameFilter();
	
	List getOwnerFilters();
	void unsetOwnerFilters();
	boolean isSetOwnerFilters();
	
	List getCustomAttributeFilters();
	void unsetCustomAttributeFilters();
	boolean isSetCustomAttributeFilters();
}
