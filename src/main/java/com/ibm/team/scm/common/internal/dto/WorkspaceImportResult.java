package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.repository.common.IItem;

/**
 * The result of a workspace import.
 */
public interface WorkspaceImportResult extends WorkspaceUpdateReportResult {

	/**
	 * Adds an item to the update report and refresh result it inherits.
	 */
	IItem getItem();

	void setItem(IItem newItem);

	void unsetItem();

	boolean isSetItem();

}
