package com.ibm.team.scm.common;

/**
 * The component hierarchy of a workspace or baseline set.
 */
public interface IComponentHierarchyResult extends IHierarchyResult<IComponentHierarchyNode, IComponentHandle> {
}
