package com.ibm.team.scm.common.internal.rich.rest.dto;

/**
 * Adds paging to the lock results.
 */
public interface ScmWorkspaceLocksResult2 extends ScmWorkspaceLocksResult {

	/**
	 * An opaque object that contains information to finish
	 * the subset of results that are returned to the client.  If this value is null, all results are
	 * complete.  The client must send this back to the server when fetching the next page of results.
	 */
	String getPageDescriptor();

	/**
	 * Set to continue the results; leave null when the results are complete.
	 */
	void setPageDescriptor(String value);

	void unsetPageDescriptor();

	boolean isSetPageDescriptor();

}
