/*
 * Top of the lock tree: a contributor lock time as a long and a list named for workspace lock
 * entries.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import java.util.List;

public interface LocksDTO {

	long getContributorLockTime();

	void setContributorLockTime(long value);

	void unsetContributorLockTime();

	boolean isSetContributorLockTime();

	List getWorkspaceLocksDTO();

	void unsetWorkspaceLocksDTO();

	boolean isSetWorkspaceLocksDTO();

}
