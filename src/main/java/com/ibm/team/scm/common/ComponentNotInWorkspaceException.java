package com.ibm.team.scm.common;

import com.ibm.team.repository.common.TeamRepositoryException;

/**
 * This exception is thrown when an operation specifies a component that does
 * not exist in the workspace.
 */
public class ComponentNotInWorkspaceException extends TeamRepositoryException {

	private static final long serialVersionUID = -7299277079547668396L;

	/**
	 * Constructors pass straight through to TeamRepositoryException.
	 */
	public ComponentNotInWorkspaceException(String message) {
		super(message);
	}

	public ComponentNotInWorkspaceException(String message, Throwable cause) {
		super(message, cause);
	}

	public ComponentNotInWorkspaceException(Object origin, String message,
			Throwable cause) {
		super(origin, message, cause);
	}

	public ComponentNotInWorkspaceException(Object origin, String message) {
		super(origin, message);
	}

}
