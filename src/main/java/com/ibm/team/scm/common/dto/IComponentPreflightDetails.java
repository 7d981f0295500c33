package com.ibm.team.scm.common.dto;

/**
 * The delete-preflight state of one component, read from its status bits.
 */
public interface IComponentPreflightDetails {

	/**
	 * Each flag reads its own status bit, so several can be true at once.
	 */
	boolean isArchived();

	boolean isLocked();

	boolean isInWorkspace();

	boolean isDeleted();
}
