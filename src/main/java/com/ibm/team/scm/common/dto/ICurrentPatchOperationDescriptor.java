package com.ibm.team.scm.common.dto;

import com.ibm.team.repository.common.UUID;

/**
 * Names one change (or change detail) of a current patch to operate on.
 */
public interface ICurrentPatchOperationDescriptor {

	UUID getChangeId();

	/**
	 * Narrows the operation from the whole change to one of its details.
	 */
	UUID getChangeDetailId();

	int getKind();

	int getFlags();

	boolean isForce();
}
