package com.ibm.team.scm.common.internal.rest.dto;

import com.ibm.team.scm.common.IWorkspace;

/**
 * One workspace in a workspace list, with whether it belongs to a team area.
 */
public interface WorkspaceListItemDTO {

	/**
	 * The getter returns a primitive, so only isSetInTeamArea tells unset from false.
	 */
	boolean isInTeamArea();

	void setInTeamArea(boolean inTeamArea);

	void unsetInTeamArea();

	boolean isSetInTeamArea();

	IWorkspace getWorkspace();

	void setWorkspace(IWorkspace workspace);

	void unsetWorkspace();

	boolean isSetWorkspace();

} // WorkspaceListItemDTO
