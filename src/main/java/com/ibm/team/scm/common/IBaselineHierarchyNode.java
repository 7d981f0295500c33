package com.ibm.team.scm.common;

/**
 * Represents a node in a hierarchy of baselines.
 * 
 * @see IBaselineHierarchyResult
 * 
 */
public interface IBaselineHierarchyNode extends IHierarchyNode<IBaselineHierarchyNode, IBaselineHandle> {

    /**
     * Returns this node's baseline.
     * @return the baseline associated with this node
     */
    public IBaselineHandle getBaselineHandle();

}
