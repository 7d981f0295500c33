package com.ibm.team.scm.common;

import com.ibm.team.repository.common.TeamRepositoryException;

/**
 * A {@code CompletedChangeSetException} is thrown when an operation is
 * attempted on a change set that is already completed.
 */
public class CompletedChangeSetException extends TeamRepositoryException {

	/**
	 * Same value as ConflictsProhibitOperationException's, harmless since serialization is per
	 * class.
	 */
	private static final long serialVersionUID = 1293967190386256374L;

	public CompletedChangeSetException(String message) {
		super(message);
	}

	public CompletedChangeSetException(String message, Throwable cause) {
		super(message, cause);
	}

	public CompletedChangeSetException(Object origin, String message) {
		super(origin, message);
	}

	public CompletedChangeSetException(Throwable cause) {
		super(cause);
	}

	public CompletedChangeSetException(Object origin, String message,
			Throwable cause) {
		super(origin, message, cause);
	}

}
