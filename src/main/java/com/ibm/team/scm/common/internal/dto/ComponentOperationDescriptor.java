/*
 * Describes one operation on a component inside a larger workspace operation. It holds an int
 * kind, the target component and a source for the component's content, which is either a seed item
 * or a workspace component state. It also holds an optional source workspace and a flag that asks
 * for a detailed report. Every feature has get, set, unset and isSet, so a caller can see which of
 * the two content sources was supplied.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IHistoryReference;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.dto.IComponentOpDescriptor;

public interface ComponentOperationDescriptor extends IComponentOpDescriptor {

    public int getKind();

    public void setKind(int value);

    public void unsetKind();

    public boolean isSetKind();

    public IComponentHandle getComponent();

    public void setComponent(IComponentHandle value);

    public void unsetComponent();

    public boolean isSetComponent();

    /**
     * The seed item is one of the two ways to name where the component comes from. The other is
     * getWorkspaceComponentState.
     */
    public IItemHandle getSeed();

    public void setSeed(IItemHandle value);

    public void unsetSeed();

    public boolean isSetSeed();

    /**
     * The default of this flag is not fixed by this interface, so callers that need the detailed
     * report should set it.
     */
    public boolean isRequiresDetailedReport();

    public void setRequiresDetailedReport(boolean value);

    public void unsetRequiresDetailedReport();

    public boolean isSetRequiresDetailedReport();

    public IWorkspaceHandle getSource();

    public void setSource(IWorkspaceHandle value);

    public void unsetSource();

    public boolean isSetSource();

    /**
     * A workspace component state the component is taken from, set instead of a seed.
     */
    public IHistoryReference getWorkspaceComponentState();

    public void setWorkspaceComponentState(IHistoryReference value);

    public void unsetWorkspaceComponentState();

    public boolean isSetWorkspaceComponentState();
}
