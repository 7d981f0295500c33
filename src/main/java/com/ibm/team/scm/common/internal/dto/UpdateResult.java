package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.dto.IUpdateReport;

/**
 * An update report together with the refresh result of the workspace.
 */
public interface UpdateResult {

	IUpdateReport getUpdateReport();

	void setUpdateReport(IUpdateReport newUpdateReport);

	void unsetUpdateReport();

	boolean isSetUpdateReport();

	/**
	 * Each of the two parts has its own set, unset and isSet.
	 */
	WorkspaceRefreshResult getRefreshResult();

	void setRefreshResult(WorkspaceRefreshResult newRefreshResult);

	void unsetRefreshResult();

	boolean isSetRefreshResult();

}
