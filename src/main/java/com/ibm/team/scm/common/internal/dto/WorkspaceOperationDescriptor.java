/*
 * Pairs a read-only operation name with a workspace handle that can be set, cleared and tested.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.IWorkspaceHandle;

public interface WorkspaceOperationDescriptor {

    public IWorkspaceHandle getWorkspace();

    public void setWorkspace(IWorkspaceHandle value);

    public void unsetWorkspace();

    public boolean isSetWorkspace();

    public String getOperationName();

}
