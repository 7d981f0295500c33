package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.List;

/**
 * Consolidated changes extended with merge-state information.
 */
public interface ScmConsolidatedItemChanges2 extends ScmConsolidatedItemChanges {

	/**
	 * Indicates whether all the change sets represented by this 
	 * object have the same starting state. When false, changes 
	 * with different starting states indicate that more than one 
	 * possible merge is required to integrate these changes with
	 * another snapshot.
	 */
	boolean isHasUniqueStartingState();

	/**
	 * Meaningful only when isSetHasUniqueStartingState is true, because the primitive defaults to
	 * false.
	 */
	void setHasUniqueStartingState(boolean value);

	void unsetHasUniqueStartingState();

	boolean isSetHasUniqueStartingState();


	/**
	 * Indicates wheather all the change sets represented by
	 * this object have the same ending state. When false 
	 * changes with different ending states could be
	 * non-consecutive, indicating that the changes have
	 * to be dealt with in more than one distinct request.
	 */
	boolean isHasUniqueEndingState();

	/**
	 * Check isSetHasUniqueEndingState too, because false and unset otherwise look the same.
	 */
	void setHasUniqueEndingState(boolean value);

	void unsetHasUniqueEndingState();

	boolean isSetHasUniqueEndingState();


	/**
	 * Changes with different states that cannot be
	 * resolved via a single automerge. Changes grouped into
	 * a single merge state have the same start 
	 * state and are consecutive from that starting state to
	 * the end state. If this list contains multiple entries,
	 * then multiple merge requests are required in order
	 * to integrate the representend changes into another snapshot.
	 */
	List getMergeStates();

	/**
	 * Clears the merge states; isSetMergeStates then reports false.
	 */
	void unsetMergeStates();

	boolean isSetMergeStates();

}
