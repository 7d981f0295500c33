/*
 * Lists the components of one workspace by pairing a workspace handle with a raw list of
 * components that has no setter.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.IWorkspaceHandle;

import java.util.List;

public interface ComponentsInWorkspace {

    public List getComponents();

    public void unsetComponents();

    public boolean isSetComponents();

    public IWorkspaceHandle getWorkspace();

    public void setWorkspace(IWorkspaceHandle value);

    public void unsetWorkspace();

    public boolean isSetWorkspace();
}
