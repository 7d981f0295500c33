/*
 * Names a configuration through several alternative references: a workspace and component pair, a
 * change history, a baseline, a configuration handle or a graph node id. Each reference has get,
 * set, unset and isSet, so a caller can tell which ones were supplied.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.internal.ChangeHistoryHandle;
import com.ibm.team.scm.common.internal.ConfigurationHandle;

public interface ConfigurationProvider extends ServiceConfigurationProvider {

    public WorkspaceComponentPair getWorkspaceComponentPair();

    public void setWorkspaceComponentPair(WorkspaceComponentPair value);

    public void unsetWorkspaceComponentPair();

    public boolean isSetWorkspaceComponentPair();

    public ChangeHistoryHandle getChangeHistory();

    public void setChangeHistory(ChangeHistoryHandle value);

    public void unsetChangeHistory();

    public boolean isSetChangeHistory();

    public IBaselineHandle getBaseline();

    public void setBaseline(IBaselineHandle value);

    public void unsetBaseline();

    public boolean isSetBaseline();

    public ConfigurationHandle getConfiguration();

    public void setConfiguration(ConfigurationHandle value);

    public void unsetConfiguration();

    public boolean isSetConfiguration();

    public String getGraphNodeId();

    public void setGraphNodeId(String value);

    public void unsetGraphNodeId();

    public boolean isSetGraphNodeId();

    /**
     * Gives a single check on the provider as a whole, instead of the caller testing each isSet
     * method one by one.
     */
    public boolean isValid();
}
