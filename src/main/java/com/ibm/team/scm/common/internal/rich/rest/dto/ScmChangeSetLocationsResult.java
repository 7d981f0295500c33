package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.List;

/**
 * The locations of several change sets, one entry each.
 */
public interface ScmChangeSetLocationsResult {

	/**
	 * Typed as the base entry, so entries of types 2 and 3 fit too.
	 */
	List getEntries();

	void unsetEntries();

	boolean isSetEntries();

} // ScmChangeSetLocationsResult
