package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.List;

/**
 * Access groups the caller may read, and the ids of those it may not.
 */
public interface ScmAccessGroupList {

	List getAccessGroups();

	void unsetAccessGroups();

	boolean isSetAccessGroups();

	/**
	 * Only ids, as strings: these groups cannot be read, so no DTO is sent.
	 */
	List getUnreadableAccessGroups();

	void unsetUnreadableAccessGroups();

	boolean isSetUnreadableAccessGroups();

} // ScmAccessGroupList
