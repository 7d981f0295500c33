package com.ibm.team.scm.common.internal.rich.rest.dto;

/**
 * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmItemQueryPageDescriptor
 * 
 * Using a page token instead of lastTimestamp.
 */
public interface ScmItemQueryPageDescriptor2 extends ScmItemQueryPageDescriptor {

	/**
	 * Page token that replaces the last timestamp for continuing a query.
	 */
	String getPageToken();

	void setPageToken(String value);

	void unsetPageToken();

	boolean isSetPageToken();

}
