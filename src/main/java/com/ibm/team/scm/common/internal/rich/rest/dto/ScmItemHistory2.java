package com.ibm.team.scm.common.internal.rich.rest.dto;

/**
 * Item history that adds a paging token.
 */
public interface ScmItemHistory2 extends ScmItemHistory {

	/**
	 * Used to get a subset of the changes this request returns. To get next set of results, include nextPageToken in
	 * the next request.
	 */
	String getNextPageToken();

	/**
	 * Copy this token into the following request to fetch the next page.
	 */
	void setNextPageToken(String value);

	void unsetNextPageToken();

	boolean isSetNextPageToken();

}
