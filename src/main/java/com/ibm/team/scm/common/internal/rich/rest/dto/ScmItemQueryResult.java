/*
 * Carries one page of query items plus an ScmItemQueryPageDescriptor for the next page.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.List;

public interface ScmItemQueryResult {

	List getItems();

	void unsetItems();

	boolean isSetItems();


	ScmItemQueryPageDescriptor getNextPage();

	void setNextPage(ScmItemQueryPageDescriptor value);

	void unsetNextPage();

	boolean isSetNextPage();

}
