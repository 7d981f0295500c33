/*
 * Exception for an operation that would leave orphans in a configuration; its constructors pass a
 * message and cause through to TeamRepositoryException, and getErrorDetails reads the attached
 * data back as an IOrphanDescriptor.
 */
package com.ibm.team.scm.common;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.scm.common.dto.IOrphanDescriptor;

public class ProducesOrphansInConfigurationException extends TeamRepositoryException {
	public ProducesOrphansInConfigurationException() {
		// Delegates to the message constructor with a fixed default text.
		this("Active change set exception");
	}

	public ProducesOrphansInConfigurationException(String message) {
		super(message);
	}

	public ProducesOrphansInConfigurationException(String message, Throwable cause) {
		super(message, cause);
	}

	public ProducesOrphansInConfigurationException(Throwable cause) {
		this("Operation produces invalid configuration ", cause);
	}

	private static final long serialVersionUID = -7769895848525098616L;

	/**
	 * Returns additional details about the error.
	 *
	 * @return error details
	 */
	public IOrphanDescriptor getErrorDetails() {
		return (IOrphanDescriptor)getData();
	}
}
