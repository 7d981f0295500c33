package com.ibm.team.scm.common;

import com.ibm.team.repository.common.IItemHandle;

import java.util.List;

/**
 * A node of a subcomponent hierarchy: the element it stands for (a component or a baseline),
 * its child nodes and the item ids of its ancestors.
 */
public interface IHierarchyNode<N extends IHierarchyNode<N, H>, H extends IItemHandle> {

    /**
     * The element is a component or a baseline; getComponentHandle gives a component in both
     * cases.
     */
    public H getElementHandle();

    public IComponentHandle getComponentHandle();

    /**
     * Children have the same node type N, so a walk down stays in one hierarchy kind.
     */
    public List<N> getChildren();

    /**
     * The item ids of the elements above this node, the root first; empty for a root.
     */
    public List getAncestorPath();
}
