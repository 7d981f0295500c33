/*
 * Declares the criteria for a baseline query as a kind of ScmQueryCriteria. They combine component
 * and creator item ids, a name filter, a pair of modification timestamps and a list of custom
 * attribute filters, each with get, unset and isSet methods.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import java.sql.Timestamp;
import java.util.List;

public interface ScmBaselineQueryCriteria extends ScmQueryCriteria {
	String getComponentItemId();
	void setComponentItemId(String propertyValue);
	void unsetComponentItemId();
	boolean isSetComponentItemId();
	
	String getCreatorItemId();
	void setCreatorItemId(String propertyValue);
	void unsetCreatorItemId();
	boolean isSetCreatorItemId();
	
	ScmNameFilter getNameFilter();
	void setNameFilter(ScmNameFilter propertyValue);
	void unsetNameFilter();
	boolean isSetNameFilter();
	
	/**
	 * The after and before bounds are separate java.sql.Timestamp properties. Either can be set
	 * without the other, and nothing here relates one to the other.
	 */
	Timestamp getModifiedAfterFilter();
	void setModifiedAfterFilter(Timestamp propertyValue);
	void unsetModifiedAfterFilter();
	boolean isSetModifiedAfterFilter();
	
	Timestamp getModifiedBeforeFilter();
	void setModifiedBeforeFilter(Timestamp propertyValue);
	void unsetModifiedBeforeFilter();
	boolean isSetModifiedBeforeFilter();
	
	/**
	 * Raw List with no setter, so readers cast its elements.
	 */
	List getCustomAttributeFilters();
	void unsetCustomAttributeFilters();
	boolean isSetCustomAttributeFilters();
}
