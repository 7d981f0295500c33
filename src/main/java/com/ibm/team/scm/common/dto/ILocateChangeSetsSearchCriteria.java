package com.ibm.team.scm.common.dto;

import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.IBaselineSetHandle;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;

import java.util.List;

/**
 * Which change sets to locate and where to search for them.
 */
public interface ILocateChangeSetsSearchCriteria {

	/**
	 * Whether copies of the given change sets also count as matches.
	 */
	boolean isIncludeCopies();

	List<IChangeSetHandle> getChangeSets();

	/**
	 * Workspaces, snapshots and baselines are the three kinds of places to search.
	 */
	List<IWorkspaceHandle> getWorkspaces();

	List<IBaselineSetHandle> getSnapshots();

	List<IBaselineHandle> getBaselines();
}
