/*
 * A page descriptor that also carries a change history id and next-item indices.
 */
package com.ibm.team.scm.common.dto;

import com.ibm.team.repository.common.UUID;

public interface ISelectedVersionablesPageDescriptor extends IQueryPageDescriptor {
	public UUID getChangeHistoryId();
	public int[] getNextItemIndicies();
}
