/*
 * Gathers the filters for a baseline query: component, name pattern, creator, a modified-time
 * window and custom attribute filters. Because it is an ScmQueryCriteria, an ScmQueryItem can
 * carry it through its criteria property.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.sql.Timestamp;
import java.util.List;

public interface ScmBaselineQueryCriteria extends ScmQueryCriteria {

	String getComponentItemId();

	void setComponentItemId(String value);

	void unsetComponentItemId();

	boolean isSetComponentItemId();


	ScmNameFilter getNameFilter();

	void setNameFilter(ScmNameFilter value);

	void unsetNameFilter();

	boolean isSetNameFilter();
	
	String getCreatorItemId();
	
	void setCreatorItemId(String value);
	
	void unsetCreatorItemId();
	
	boolean isSetCreatorItemId();
	
	/**
	 * The after and before bounds are separate properties with their own presence checks, so
	 * either side of the window can be left open.
	 */
	Timestamp getModifiedAfterFilter();

	void setModifiedAfterFilter(Timestamp value);

	void unsetModifiedAfterFilter();

	boolean isSetModifiedAfterFilter();
	

	Timestamp getModifiedBeforeFilter();

	void setModifiedBeforeFilter(Timestamp value);

	void unsetModifiedBeforeFilter();

	boolean isSetModifiedBeforeFilter();


	/**
	 * No setter is declared, so the filter list is only read, unset or tested here.
	 */
	List getCustomAttributeFilters();

	void unsetCustomAttributeFilters();

	boolean isSetCustomAttributeFilters();

}
