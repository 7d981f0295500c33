package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.List;

/**
 * A list of change sets.
 */
public interface ScmChangeSetList {

	/**
	 * Declared non-unique, so the same change set may appear twice.
	 */
	List getChangeSets();

	void unsetChangeSets();

	boolean isSetChangeSets();

} // ScmChangeSetList
