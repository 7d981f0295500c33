package com.ibm.team.scm.common;

/**
 * Represents a tree structure of baselines.
 * 
 * @see IBaselineHierarchyNode
 */
public interface IBaselineHierarchyResult extends IHierarchyResult<IBaselineHierarchyNode, IBaselineHandle> {

    /**
     * Returns the root of the tree
     * @return the root of the tree
     */
    public IBaselineHierarchyNode getRoot();

}
