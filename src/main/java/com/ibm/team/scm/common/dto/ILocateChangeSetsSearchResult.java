/*
 * Lists where a located change set was found, split into the workspaces, snapshots (as baseline
 * set handles) and baselines that hold it.
 */
package com.ibm.team.scm.common.dto;

import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.IBaselineSetHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;

import java.util.List;

/**
 * Where a change set was found.
 */
public interface ILocateChangeSetsSearchResult {

	List<IWorkspaceHandle> getWorkspaces();

	List<IBaselineSetHandle> getSnapshots();

	List<IBaselineHandle> getBaselines();
}
