/*
 * Adds a list of workspaces, which has no setter, to the shared search timestamps.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import java.util.List;

public interface WorkspaceSearchResultDTO extends SearchResultDTO {

    List getWorkspaces();

	void unsetWorkspaces();

	boolean isSetWorkspaces();


}
