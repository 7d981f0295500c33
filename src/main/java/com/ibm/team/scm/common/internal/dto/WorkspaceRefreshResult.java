/*
 * Describes the outcome of refreshing a workspace: the workspace and its item id, its components,
 * the active change sets and contributor state. It also lists removed components, removed active
 * entries, and components that newly became unreachable or stopped being unreachable. Several
 * members parallel WorkspaceRefreshParameter, such as contributor state and unreachable
 * components, and createRefreshParameter builds such a parameter from a result.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.ComponentNotInWorkspaceException;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IWorkspace;

import java.util.List;

public interface WorkspaceRefreshResult {

    public List getActiveChangeSets();

    public void unsetActiveChangeSets();

    public boolean isSetActiveChangeSets();

    public List getRemovedComponents();

    public void unsetRemovedComponents();

    public boolean isSetRemovedComponents();

    public ContributorRefreshResult getContributorState();

    public void setContributorState(ContributorRefreshResult value);

    public void unsetContributorState();

    public boolean isSetContributorState();

    public List getNewUnreachableComponents();

    public void unsetNewUnreachableComponents();

    public boolean isSetNewUnreachableComponents();

    public List getUnreachableComponentsRemoved();

    public void unsetUnreachableComponentsRemoved();

    public boolean isSetUnreachableComponentsRemoved();

    /**
     * Holds a full IWorkspace, whereas the parameter side carries only an IWorkspaceHandle.
     */
    public IWorkspace getWorkspace();

    public void setWorkspace(IWorkspace value);

    public void unsetWorkspace();

    public boolean isSetWorkspace();

    public List getActiveRemoved();

    public void unsetActiveRemoved();

    public boolean isSetActiveRemoved();

    public UUID getWorkspaceItemId();

    public void setWorkspaceItemId(UUID value);

    public void unsetWorkspaceItemId();

    public boolean isSetWorkspaceItemId();

    public List getComponents();

    /**
     * Declares the checked ComponentNotInWorkspaceException, so every caller must catch or
     * propagate it.
     */
    public ComponentInfo getComponent(IComponentHandle ch) throws ComponentNotInWorkspaceException;

    public void unsetComponents();

    public boolean isSetComponents();

    public WorkspaceRefreshParameter createRefreshParameter();

}
