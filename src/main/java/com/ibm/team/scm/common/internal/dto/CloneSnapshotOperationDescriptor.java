package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.IBaselineSetHandle;

/**
 * Describes cloning a snapshot into a workspace.
 */
public interface CloneSnapshotOperationDescriptor extends WorkspaceOperationDescriptor {

	/**
	 * The snapshot to clone is typed as a baseline set handle.
	 */
	IBaselineSetHandle getSnapshot();

	void setSnapshot(IBaselineSetHandle newSnapshot);

	void unsetSnapshot();

	boolean isSetSnapshot();

}
