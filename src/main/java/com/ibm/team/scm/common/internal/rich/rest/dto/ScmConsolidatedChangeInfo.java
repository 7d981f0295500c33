package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.List;

/**
 * One change of a consolidated item: its change set, kind, states and the indices of the changes before and after it.
 */
public interface ScmConsolidatedChangeInfo {

	String getChangeSetId();

	void setChangeSetId(String changeSetId);

	void unsetChangeSetId();

	boolean isSetChangeSetId();

	/**
	 * A plain int: an unset kind reads as 0, so check isSetKind before trusting it.
	 */
	int getKind();

	void setKind(int kind);

	void unsetKind();

	boolean isSetKind();

	ScmConsolidatedStateInfo getBeforeState();

	void setBeforeState(ScmConsolidatedStateInfo beforeState);

	void unsetBeforeState();

	boolean isSetBeforeState();

	ScmConsolidatedStateInfo getAfterState();

	void setAfterState(ScmConsolidatedStateInfo afterState);

	void unsetAfterState();

	boolean isSetAfterState();

	List getMergeStates();

	void unsetMergeStates();

	boolean isSetMergeStates();

	/**
	 * Integer objects, declared unique, so a given index appears once in each of the two lists.
	 */
	List getPredecessorIndices();

	void unsetPredecessorIndices();

	boolean isSetPredecessorIndices();

	List getSucessorIndices();

	void unsetSucessorIndices();

	boolean isSetSucessorIndices();

} // ScmConsolidatedChangeInfo
