package com.ibm.team.scm.common;

/**
 * Describes where the next page of a paged query starts.
 */
public interface IPageDescriptor {

	boolean hasNextPage();

	/**
	 * A long, so totals past Integer.MAX_VALUE still fit.
	 */
	long getTotalSize();
}
