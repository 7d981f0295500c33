/*
 * Exception for conflicts still outstanding, extending TeamRepositoryException; its four
 * constructors forward message, cause and origin unchanged, and the class keeps no state of its
 * own.
 */
package com.ibm.team.scm.common;

import com.ibm.team.repository.common.TeamRepositoryException;

public class OutstandingConflictsException extends TeamRepositoryException {

	private static final long serialVersionUID = 7331746250775132783L;

	public OutstandingConflictsException(String message) {
		super(message);
	}

	public OutstandingConflictsException(String message, Throwable cause) {
		super(message, cause);
	}

	public OutstandingConflictsException(Object origin, String message,  Throwable cause) {
		super(origin, message, cause);
	}

	public OutstandingConflictsException(Object origin, String string) {
		super(origin, string);
	}
}
