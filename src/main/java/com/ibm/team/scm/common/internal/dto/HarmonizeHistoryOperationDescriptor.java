/*
 * Adds the target component to a workspace operation that harmonizes that component's history.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.IComponentHandle;

public interface HarmonizeHistoryOperationDescriptor extends WorkspaceOperationDescriptor {

    public IComponentHandle getComponent();

    public void setComponent(IComponentHandle value);

    public void unsetComponent();

    public boolean isSetComponent();
}
