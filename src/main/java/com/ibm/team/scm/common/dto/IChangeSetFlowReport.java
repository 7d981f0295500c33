package com.ibm.team.scm.common.dto;

import com.ibm.team.scm.common.IChangeSetHandle;

import java.util.List;

/**
 * Where change sets flow.
 */
public interface IChangeSetFlowReport {

	/**
	 * The one change set this report covers; getWorkspaces lists where it flows.
	 */
	IChangeSetHandle getChangeSet();

	/**
	 * The workspaces the change set flows to, as IWorkspaceHandle.
	 */
	List getWorkspaces();

}
