/*
 * Carries what a caller already holds for a workspace so a refresh can be computed against it:
 * active change sets, current and unreachable components, contributor state, an active state
 * number and operation configuration info. List members can only be read, cleared or tested, while
 * single values also have setters.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.process.common.advice.IOperationConfigurationInfo;
import com.ibm.team.scm.common.IWorkspaceHandle;

import java.util.List;

public interface WorkspaceRefreshParameter {

    public List getActiveChangeSets();

    public void unsetActiveChangeSets();

    public boolean isSetActiveChangeSets();

    public List getCurrentComponents();

    public void unsetCurrentComponents();

    public boolean isSetCurrentComponents();

    public ContributorRefreshParameter getContributorState();

    public void setContributorState(ContributorRefreshParameter value);

    public void unsetContributorState();

    public boolean isSetContributorState();

    public List getUnreachableComponents();

    public void unsetUnreachableComponents();

    public boolean isSetUnreachableComponents();

    public IWorkspaceHandle getWorkspace();

    public void setWorkspace(IWorkspaceHandle value);

    public void unsetWorkspace();

    public boolean isSetWorkspace();

    /**
     * Because this is a primitive long, isSetActiveState is the only way to tell an unassigned
     * state from a stored zero.
     */
    public long getActiveState();

    public void setActiveState(long value);

    public void unsetActiveState();

    public boolean isSetActiveState();

    public IOperationConfigurationInfo getOpConfigInfo();

    public void setOpConfigInfo(IOperationConfigurationInfo value);

    public void unsetOpConfigInfo();

    public boolean isSetOpConfigInfo();
}
