package com.ibm.team.scm.common;

/**
 * Usable wherever a flow node, context or history reference handle is expected.
 */
public interface IWorkspaceHandle extends IFlowNodeHandle, IContextHandle, IHistoryReference {

}
