/*
 * Adds three optional values for a delivery to the workspace item list result: the refresh result
 * of the target workspace, the locks to release and the operation configuration info. Each can be
 * read, set, cleared and tested for whether it is set.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.process.common.advice.IOperationConfigurationInfo;

public interface WorkspaceDeliveryResult extends WorkspaceItemListResult {
    public WorkspaceRefreshResult getTargetRefreshResult();

    public void setTargetRefreshResult(WorkspaceRefreshResult value);

    public void unsetTargetRefreshResult();

    public boolean isSetTargetRefreshResult();

    public WorkspaceLocks getLocksToRelease();

    public void setLocksToRelease(WorkspaceLocks value);

    public void unsetLocksToRelease();

    public boolean isSetLocksToRelease();


    public IOperationConfigurationInfo getOpConfigInfo();

    public void setOpConfigInfo(IOperationConfigurationInfo value);

    public void unsetOpConfigInfo();

    public boolean isSetOpConfigInfo();
}
