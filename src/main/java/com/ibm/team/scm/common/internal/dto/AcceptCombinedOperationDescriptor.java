package com.ibm.team.scm.common.internal.dto;

import java.util.List;

/**
 * Describes a combined accept of change sets and baselines into a workspace.
 */
public interface AcceptCombinedOperationDescriptor extends WorkspaceOperationDescriptor {

	/**
	 * Baselines and change sets are separate lists, neither with a setter.
	 */
	List getBaselines();

	void unsetBaselines();

	boolean isSetBaselines();

	List getChangeSets();

	void unsetChangeSets();

	boolean isSetChangeSets();

}
