/*
 * Declares one page of query results: a raw List of items with no setter, and an
 * ScmItemQueryPageDescriptor for fetching the next page.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import java.util.List;

public interface ScmItemQueryResult {

	List getItems();
	void unsetItems();
	boolean isSetItems();
	
	ScmItemQueryPageDescriptor getNextPage();
	void setNextPage(ScmItemQueryPageDescriptor propertyValue);
	void unsetNextPage();
	boolean isSetNextPage();
}
