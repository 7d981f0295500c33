package com.ibm.team.scm.common;

/**
 * Exception thrown when a requested component is being patched by another
 * operation.
 */
public class PatchInProgressException extends GapException {
	/**
	 * As a GapException, this is caught by any handler for gap failures, so the patch case needs
	 * no separate catch.
	 */
	public PatchInProgressException(String message) {
		super(message);
	}

	public PatchInProgressException(String message, Throwable cause) {
		super(message, cause);
	}

	public PatchInProgressException(Object origin, String message,  Throwable cause) {
		super(origin, message, cause);
	}

	public PatchInProgressException(Object origin, String message) {
		super(origin, message);
	}
}
