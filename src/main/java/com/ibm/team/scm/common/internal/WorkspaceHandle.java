package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.model.SimpleItemHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;

/**
 * Handle type of Workspace; it adds nothing over the types it extends.
 */
public interface WorkspaceHandle extends SimpleItemHandle, IWorkspaceHandle {
}
