package com.ibm.team.scm.common.internal.dto;

import java.util.List;

/**
 * The result of a workspace operation that yields several items.
 */
public interface WorkspaceItemListResult extends WorkspaceOperationResult {

	/**
	 * Unlike the single-item results, items has no setter; unsetItems clears it.
	 */
	List getItems();

	void unsetItems();

	boolean isSetItems();

}
