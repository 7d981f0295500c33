package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.dto.IConsolidatedChangeInfo;
import com.ibm.team.scm.common.dto.IConsolidatedStateInfo;

import java.util.List;

/**
 * The predecessor and successor lists hold indices, not ids. Each index only has meaning against
 * the collection that it points into, so reordering that collection breaks every index that refers
 * to it. The before and after states are single values, while the merge states form a list with no
 * setter.
 */
public interface ConsolidatedChangeInfo extends IConsolidatedChangeInfo {

	/**
	 * Returns the value of the '<em><b>Change Set Id</b></em>' feature.
	 * 
	 */
	@Override
	UUID getChangeSetId();

	/**
	 * Sets the '{@link ConsolidatedChangeInfo#getChangeSetId() <em>Change Set Id</em>}' feature.
	 * 
	 */
	void setChangeSetId(UUID value);

	/**
	 * Unsets the '{@link ConsolidatedChangeInfo#getChangeSetId() <em>Change Set Id</em>}' feature.
	 * 
	 */
	void unsetChangeSetId();

	/**
	 * Returns whether the value of the '{@link ConsolidatedChangeInfo#getChangeSetId() <em>Change Set Id</em>}' feature is set.
	 * 
	 */
	boolean isSetChangeSetId();

	/**
	 * Returns the value of the '<em><b>Kind</b></em>' feature.
	 * 
	 */
	@Override
	int getKind();

	/**
	 * Sets the '{@link ConsolidatedChangeInfo#getKind() <em>Kind</em>}' feature.
	 * 
	 */
	void setKind(int value);

	/**
	 * Unsets the '{@link ConsolidatedChangeInfo#getKind() <em>Kind</em>}' feature.
	 * 
	 */
	void unsetKind();

	/**
	 * Returns whether the value of the '{@link ConsolidatedChangeInfo#getKind() <em>Kind</em>}' feature is set.
	 * 
	 */
	boolean isSetKind();

	/**
	 * Returns the value of the '<em><b>Before State</b></em>' feature.
	 * 
	 */
	@Override
	IConsolidatedStateInfo getBeforeState();

	/**
	 * Sets the '{@link ConsolidatedChangeInfo#getBeforeState() <em>Before State</em>}' feature.
	 * 
	 */
	void setBeforeState(IConsolidatedStateInfo value);

	/**
	 * Unsets the '{@link ConsolidatedChangeInfo#getBeforeState() <em>Before State</em>}' feature.
	 * 
	 */
	void unsetBeforeState();

	/**
	 * Returns whether the value of the '{@link ConsolidatedChangeInfo#getBeforeState() <em>Before State</em>}' feature is set.
	 * 
	 */
	boolean isSetBeforeState();

	/**
	 * Returns the value of the '<em><b>After State</b></em>' feature.
	 * 
	 */
	@Override
	IConsolidatedStateInfo getAfterState();

	/**
	 * Sets the '{@link ConsolidatedChangeInfo#getAfterState() <em>After State</em>}' feature.
	 * 
	 */
	void setAfterState(IConsolidatedStateInfo value);

	/**
	 * Unsets the '{@link ConsolidatedChangeInfo#getAfterState() <em>After State</em>}' feature.
	 * 
	 */
	void unsetAfterState();

	/**
	 * Returns whether the value of the '{@link ConsolidatedChangeInfo#getAfterState() <em>After State</em>}' feature is set.
	 * 
	 */
	boolean isSetAfterState();

	/**
	 * Returns the value of the '<em><b>Merge States</b></em>' feature list.
	 */
	@Override
	List getMergeStates();

	/**
	 * Unsets the '{@link ConsolidatedChangeInfo#getMergeStates() <em>Merge States</em>}' feature list.
	 */
	void unsetMergeStates();

	/**
	 * Returns whether the value of the '{@link ConsolidatedChangeInfo#getMergeStates() <em>Merge States</em>}' feature is set.
	 */
	boolean isSetMergeStates();

	/**
	 * Returns the value of the '<em><b>Predecessor Indices</b></em>' feature list.
	 */
	@Override
	List getPredecessorIndices();

	/**
	 * Unsets the '{@link ConsolidatedChangeInfo#getPredecessorIndices() <em>Predecessor Indices</em>}' feature list.
	 */
	void unsetPredecessorIndices();

	/**
	 * Returns whether the value of the '{@link ConsolidatedChangeInfo#getPredecessorIndices() <em>Predecessor Indices</em>}' feature is set.
	 */
	boolean isSetPredecessorIndices();

	/**
	 * Returns the value of the '<em><b>Successor Indices</b></em>' feature list.
	 */
	@Override
	List getSuccessorIndices();

	/**
	 * Unsets the '{@link ConsolidatedChangeInfo#getSuccessorIndices() <em>Successor Indices</em>}' feature list.
	 */
	void unsetSuccessorIndices();

	/**
	 * Returns whether the value of the '{@link ConsolidatedChangeInfo#getSuccessorIndices() <em>Successor Indices</em>}' feature is set.
	 */
	boolean isSetSuccessorIndices();

}
