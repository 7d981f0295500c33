package com.ibm.team.scm.common.dto;

import com.ibm.team.repository.common.UUID;

import java.util.List;

/**
 * One change of an item in a consolidated changes report.
 */
public interface IConsolidatedChangeInfo {

	UUID getChangeSetId();

	int getKind();

	IConsolidatedStateInfo getBeforeState();

	IConsolidatedStateInfo getAfterState();

	List getMergeStates();

	/**
	 * Raw lists of indices that link this change to other changes in the report.
	 */
	List getPredecessorIndices();

	List getSuccessorIndices();
}
