package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.List;

/**
 * A list of contributors.
 */
public interface ScmContributorList {

	/**
	 * Declared non-unique, so the same contributor may be listed twice.
	 */
	List getContributors();

	void unsetContributors();

	boolean isSetContributors();

} // ScmContributorList
