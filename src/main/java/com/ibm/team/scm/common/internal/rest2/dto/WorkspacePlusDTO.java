/*
 * Pairs a workspace DTO with a visibility String, like ComponentPlusDTO. Each feature can be set,
 * unset and tested.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import com.ibm.team.repository.common.model.Virtual;
import com.ibm.team.scm.common.internal.rest.dto.WorkspaceDTO;

public interface WorkspacePlusDTO extends Virtual {

	WorkspaceDTO getWorkspaceDTO();

	void setWorkspaceDTO(WorkspaceDTO value);

	void unsetWorkspaceDTO();

	boolean isSetWorkspaceDTO();

	String getVisibility();

	void setVisibility(String value);

	void unsetVisibility();

	boolean isSetVisibility();

}
