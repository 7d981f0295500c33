package com.ibm.team.scm.common.dto;

import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;

/**
 * The synchronization times known for workspaces and their components. A zero time removes the
 * entry it is given for.
 */
public interface ISynchronizationInfo {

    /**
     * Takes the times carried by an update report for that workspace.
     */
    public void updateTimes(IWorkspaceHandle workspace, IUpdateReport report);

    /**
     * Times are keyed by workspace, or by workspace and component; a zero time removes that entry.
     */
    public void addChangeHistoryTime(IWorkspaceHandle workspace, IComponentHandle component, ISyncTime changeHistoryTime);

    public void addConfigurationTime(IWorkspaceHandle workspace, IComponentHandle component, ISyncTime configurationTime);

    public void addWorkspaceTime(IWorkspaceHandle workspace, ISyncTime workspaceTime);

    /**
     * The times held, or null when there are none.
     */
    public ISynchronizationTimes[] getSyncTimes();
}
