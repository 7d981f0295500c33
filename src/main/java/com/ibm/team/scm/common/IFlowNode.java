package com.ibm.team.scm.common;

/**
 * An item that changes can flow to and from.
 */
public interface IFlowNode extends IFlowNodeHandle {

}
