package com.ibm.team.scm.common.internal.rest.dto;

import com.ibm.team.repository.common.model.Virtual;
import com.ibm.team.scm.common.IWorkspace;

import java.util.List;

/**
 * A workspace as sent over REST, with its components and flow targets.
 */
public interface WorkspaceDTO extends Virtual {

	IWorkspace getWorkspace();

	void setWorkspace(IWorkspace workspace);

	void unsetWorkspace();

	boolean isSetWorkspace();

	/**
	 * Components and flow targets have no setters. Fill the lists these getters return, and clear
	 * them only with the unset methods.
	 */
	List getComponents();

	void unsetComponents();

	boolean isSetComponents();

	List getFlowTargets();

	void unsetFlowTargets();

	boolean isSetFlowTargets();

} // WorkspaceDTO
