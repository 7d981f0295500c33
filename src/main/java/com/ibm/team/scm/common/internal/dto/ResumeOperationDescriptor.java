package com.ibm.team.scm.common.internal.dto;

/**
 * Describes a resume operation on a siloed workspace.
 */

public interface ResumeOperationDescriptor extends SiloedWorkspaceOperationDescriptor {

	/**
	 * Flags are a bit set defined by the resume operation's callers.
	 */
	int getFlags();

	void setFlags(int value);

	void unsetFlags();

	boolean isSetFlags();

}
