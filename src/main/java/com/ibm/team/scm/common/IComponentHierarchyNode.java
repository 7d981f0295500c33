package com.ibm.team.scm.common;

/**
 * A node of a component hierarchy.
 */
public interface IComponentHierarchyNode extends IHierarchyNode<IComponentHierarchyNode, IComponentHandle> {
}
