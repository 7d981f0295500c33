/*
 * Represents one node of a component hierarchy: its component, a raw list giving its ancestor
 * path, and two cycle flags. inCycle marks the node itself as part of a cycle, while
 * branchContainsCycles marks a cycle somewhere in its branch.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.IComponentHandle;

import java.util.List;

public interface HierarchyNode {

    public IComponentHandle getComponent();

    public void setComponent(IComponentHandle value);

    public void unsetComponent();

    public boolean isSetComponent();

    public List getAncestorPath();

    public void unsetAncestorPath();

    public boolean isSetAncestorPath();

    public boolean isInCycle();

    public void setInCycle(boolean value);

    public void unsetInCycle();

    public boolean isSetInCycle();

    public boolean isBranchContainsCycles();

    public void setBranchContainsCycles(boolean value);

    public void unsetBranchContainsCycles();

    public boolean isSetBranchContainsCycles();
}
