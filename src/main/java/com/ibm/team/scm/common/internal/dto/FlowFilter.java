/*
 * Filters by flow using an int flow kind and a target workspace, as a Helper model object. The
 * flow kind is a bare int, and this interface declares no constants for it.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.repository.common.model.Helper;
import com.ibm.team.scm.common.IWorkspaceHandle;

public interface FlowFilter extends Helper {

    public int getFlowKind();

    public void setFlowKind(int value);

    public void unsetFlowKind();

    public boolean isSetFlowKind();

    public IWorkspaceHandle getTarget();

    public void setTarget(IWorkspaceHandle value);

    public void unsetTarget();

    public boolean isSetTarget();
}
