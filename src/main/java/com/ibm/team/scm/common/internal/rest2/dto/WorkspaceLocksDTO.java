/*
 * Middle tier of the lock tree: one workspace DTO with a list named for its component lock
 * entries.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import com.ibm.team.scm.common.internal.rest.dto.WorkspaceDTO;

import java.util.List;

public interface WorkspaceLocksDTO {

	WorkspaceDTO getWorkspaceDTO();

	void setWorkspaceDTO(WorkspaceDTO value);

	void unsetWorkspaceDTO();

	boolean isSetWorkspaceDTO();

	List getComponentLocksDTO();

	void unsetComponentLocksDTO();

	boolean isSetComponentLocksDTO();

}
