package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.List;

/**
 * Snapshot query criteria; each filter applies only when set.
 */
public interface ScmSnapshotQueryCriteria extends ScmQueryCriteria {

	ScmNameFilter getNameFilter();

	void setNameFilter(ScmNameFilter value);

	void unsetNameFilter();

	boolean isSetNameFilter();


    /**
     * List of owner itemIds to filter by.
     */
	List getOwnerFilters();

	/**
	 * Clears owner filters so none apply.
	 */
	void unsetOwnerFilters();

	boolean isSetOwnerFilters();


    /**
     * List of custom attribute key/value pairs to filter by.
     */
	List getCustomAttributeFilters();

	void unsetCustomAttributeFilters();

	boolean isSetCustomAttributeFilters();

}
