/*
 * Wraps a getter-only raw List of workspaces, with unset and isSet.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.List;

public interface ScmWorkspaceList {

    List getWorkspaces();

    void unsetWorkspaces();

    boolean isSetWorkspaces();

}
