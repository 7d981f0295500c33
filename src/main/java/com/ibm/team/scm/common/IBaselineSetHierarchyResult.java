package com.ibm.team.scm.common;

/**
 * IBaselineSetHierarchyResult - Interface defined to extend the IHierarchyResult template and to define the 
 * appropriate parameterized types IBaselineHierarchyNode and IBaselineHandle.
 */

public interface IBaselineSetHierarchyResult extends IHierarchyResult<IBaselineHierarchyNode, IBaselineHandle>
{
}
