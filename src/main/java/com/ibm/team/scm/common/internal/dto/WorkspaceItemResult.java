package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.repository.common.IItem;

/**
 * The result of a workspace operation that yields one item.
 */
public interface WorkspaceItemResult extends WorkspaceOperationResult {

	/**
	 * Like WorkspaceImportResult's item, but without an update report alongside it.
	 */
	IItem getItem();

	void setItem(IItem newItem);

	void unsetItem();

	boolean isSetItem();

}
