/*
 * A TeamRepositoryException subtype that exposes the superclass data as a sync report; its five
 * constructors forward message, origin and cause, and getSyncReport is only a typed cast.
 */
package com.ibm.team.scm.common;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.scm.common.dto.IChangeHistorySyncReport;

public class CompareWorkspacesException extends TeamRepositoryException {

	private static final long serialVersionUID = -7069444858369957008L;

	public CompareWorkspacesException(String message) {
		super(message);
	}

	public CompareWorkspacesException(String message, Throwable cause) {
		super(message, cause);
	}

	public CompareWorkspacesException(Object origin, String message) {
		super(origin, message);
	}

	public CompareWorkspacesException(Throwable cause) {
		super(cause);
	}

	public CompareWorkspacesException(Object origin, String message,
			Throwable cause) {
		super(origin, message, cause);
	}

	/**
	 * Casts getData(), so data that is not an IChangeHistorySyncReport throws ClassCastException,
	 * while null data returns null.
	 */
	public IChangeHistorySyncReport getSyncReport() {
		return (IChangeHistorySyncReport) getData(); 
	}

}
