/*
 * Result of locating a change set: a contains flag and a getter-only raw List of the flow
 * workspace item ids where it was found.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.List;

public interface ScmLocateChangeSetResult {

    boolean isContains();

    void setContains(boolean contains);

    void unsetContains();

    boolean isSetContains();

    List getFoundInFlowWorkspaceItemIds();

    void unsetFoundInFlowWorkspaceItemIds();

    boolean isSetFoundInFlowWorkspaceItemIds();

}
