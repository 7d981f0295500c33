/*
 * Exception for a failed lock operation, built on TeamRepositoryException; its four constructors
 * only forward a message, an optional cause and an optional origin to the superclass, and it adds
 * no state.
 */
package com.ibm.team.scm.common;

import com.ibm.team.repository.common.TeamRepositoryException;

public class LockOperationFailureException extends TeamRepositoryException {

	private static final long serialVersionUID = 6346102216735601825L;

	public LockOperationFailureException(String message) {
		super(message);
	}

	public LockOperationFailureException(String message, Throwable cause) {
		super(message, cause);
	}

	public LockOperationFailureException(Object origin, String message,  Throwable cause) {
		super(origin, message, cause);
	}

	public LockOperationFailureException(Object origin, String string) {
		super(origin, string);
	}
}
