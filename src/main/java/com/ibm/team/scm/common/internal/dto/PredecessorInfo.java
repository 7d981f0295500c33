package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IVersionableHandle;

/**
 * Predecessor info is used to attach information about predecessors to the
 * commit process
 */
public interface PredecessorInfo {

	/**
	 * Predecessor and merge predecessor for the item with this ID, attached to a commit.
	 */
	IVersionableHandle getPredecessor();

	void setPredecessor(IVersionableHandle value);

	void unsetPredecessor();

	boolean isSetPredecessor();

	IVersionableHandle getMergePredecessor();

	void setMergePredecessor(IVersionableHandle value);

	void unsetMergePredecessor();

	boolean isSetMergePredecessor();

	UUID getItemId();

	void setItemId(UUID value);

	void unsetItemId();

	boolean isSetItemId();

	/**
	 * Validity rules live in the implementation; check which fields it requires.
	 */
	boolean isValid();
}
