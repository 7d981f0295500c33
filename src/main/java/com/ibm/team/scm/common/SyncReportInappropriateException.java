/*
 * Exception marking a sync report as inappropriate, built on TeamRepositoryException; its four
 * constructors only hand message, cause and origin to the superclass and store nothing else.
 */
package com.ibm.team.scm.common;

import com.ibm.team.repository.common.TeamRepositoryException;

public class SyncReportInappropriateException extends TeamRepositoryException {

	private static final long serialVersionUID = -3190743341548202102L;

	public SyncReportInappropriateException(String message) {
		super(message);
	}

	public SyncReportInappropriateException(String message, Throwable cause) {
		super(message, cause);
	}

	public SyncReportInappropriateException(Object origin, String message,  Throwable cause) {
		super(origin, message, cause);
	}

	public SyncReportInappropriateException(Object origin, String string) {
		super(origin, string);
	}
}
