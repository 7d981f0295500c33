package com.ibm.team.scm.common;

/**
 * The before and after state of one versionable given as input to a current patch.
 */
public interface IVersionableChangeInput {

	/**
	 * Input form: only the two states, without the kinds and details of IVersionableChange.
	 */
	IVersionableHandle getBeforeState();

	IVersionableHandle getAfterState();
}
