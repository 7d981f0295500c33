/*
 * Workspace handle, usable as flow node, context, history reference and simple item.
 */
package com.ibm.team.scm.common;

import com.ibm.team.repository.common.ISimpleItemHandle;

public interface IWorkspaceHandle extends IFlowNodeHandle, IContextHandle, IHistoryReference, ISimpleItemHandle {

}
