/*
 * Adds to the search-result contract a list of workspaces, changed through getWorkspaces.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import java.util.List;

public interface WorkspacePlusSearchResultDTO extends SearchResultDTO {

    public List getWorkspaces();
    public void unsetWorkspaces();
    public boolean isSetWorkspaces();
}
