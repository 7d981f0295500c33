/*
 * Exception for an attempt to resume a change set that is not suspended, extending
 * TeamRepositoryException; its four constructors forward message, cause and origin to the
 * superclass and add no fields beyond the serial version.
 */
package com.ibm.team.scm.common;

import com.ibm.team.repository.common.TeamRepositoryException;

public class ResumeNonSuspendedChangeSetException extends TeamRepositoryException {

	private static final long serialVersionUID = 3308480935281814204L;

	public ResumeNonSuspendedChangeSetException(String message) {
		super(message);
	}

	public ResumeNonSuspendedChangeSetException(String message, Throwable cause) {
		super(message, cause);
	}

	public ResumeNonSuspendedChangeSetException(Object origin, String message,  Throwable cause) {
		super(origin, message, cause);
	}

	public ResumeNonSuspendedChangeSetException(Object origin, String string) {
		super(origin, string);
	}
}
