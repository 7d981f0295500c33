/*
 * Declares a service with two operations on one component of a workspace: importing a described
 * change set for a given contributor, and creating a named, commented baseline. Both take a
 * refresh parameter and a progress monitor, and both can fail with TeamRepositoryException.
 */
package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IRepositoryProgressMonitor;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.dto.ISynchronizationTimes;
import com.ibm.team.scm.common.internal.dto.ICommitParameter;
import com.ibm.team.scm.common.internal.dto.WorkspaceImportResult;
import com.ibm.team.scm.common.internal.dto.WorkspaceItemListResult;
import com.ibm.team.scm.common.internal.dto.WorkspaceRefreshParameter;

public interface IScmImportService {

	/**
	 * Reports its outcome as a WorkspaceImportResult, built from the commit parameter, client id
	 * and user handle.
	 */
	WorkspaceImportResult importChangeSet(IWorkspaceHandle workspaceHandle,
			IComponentHandle componentHandle, String description,
			ICommitParameter commitParameter, long clientId,
			IContributorHandle userHandle,
			WorkspaceRefreshParameter refreshParameter,
			IRepositoryProgressMonitor monitor) throws TeamRepositoryException;

	/**
	 * Takes synchronization times as an array and returns a WorkspaceItemListResult.
	 */
	WorkspaceItemListResult createPostImportBaseline(
			IWorkspaceHandle workspaceHandle, IComponentHandle componentHandle,
			String baselineName, String baselineComment,
			WorkspaceRefreshParameter refreshParameter,
			ISynchronizationTimes[] synchronizationTimes,
			IRepositoryProgressMonitor monitor) throws TeamRepositoryException;

}
