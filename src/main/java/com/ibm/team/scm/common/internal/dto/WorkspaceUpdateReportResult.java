package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.dto.IUpdateReport;

/**
 * The result of a workspace operation that yields an update report.
 */
public interface WorkspaceUpdateReportResult extends WorkspaceOperationResult {

	/**
	 * WorkspaceImportResult extends this, adding an item to the report.
	 */
	IUpdateReport getReport();

	void setReport(IUpdateReport newReport);

	void unsetReport();

	boolean isSetReport();

}
