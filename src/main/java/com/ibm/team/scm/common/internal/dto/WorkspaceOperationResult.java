package com.ibm.team.scm.common.internal.dto;

/**
 * The result of an operation on a workspace.
 */
public interface WorkspaceOperationResult {

	/**
	 * Every workspace result carries this refresh result; the subtypes add their payload.
	 */
	WorkspaceRefreshResult getRefreshResult();

	void setRefreshResult(WorkspaceRefreshResult newRefreshResult);

	void unsetRefreshResult();

	boolean isSetRefreshResult();

}
