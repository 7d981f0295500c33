package com.ibm.team.scm.common;

import com.ibm.team.repository.common.UUID;

/**
 * One change made to a versionable within a change set; kind() is the low two bits of the flags.
 */
public interface IChangeDetail {

	UUID getId();

	UUID getParentId();

	boolean isResolved();

	int getFlags();

	/**
	 * Per the type's rule, kind() is getFlags() & 3; flags 6 (110b) give kind 2.
	 */
	int kind();
}
