package com.ibm.team.scm.common.internal.rich.rest.dto;

/**
 * Component history that adds a paging token.
 */
public interface ScmComponentHistory2 extends ScmComponentHistory {

	/**
	 * Used to get a subset of the changes this request returns. To get next set of results, include nextPageToken in
	 * the next request.
	 */
	String getNextPageToken();

	/**
	 * Copy the token from a response into the next request to fetch the following page.
	 */
	void setNextPageToken(String value);

	void unsetNextPageToken();

	boolean isSetNextPageToken();

}
