package com.ibm.team.scm.common;

import com.ibm.team.repository.common.IItemHandle;

/**
 * Handle to an item that changes can flow to and from (a workspace or stream).
 */
public interface IFlowNodeHandle extends IItemHandle {

}
