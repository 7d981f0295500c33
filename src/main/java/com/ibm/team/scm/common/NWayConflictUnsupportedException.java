/*
 * Exception for an unsupported n-way conflict that also serves as an IItemInfoException; its five
 * constructors only forward message, cause and origin to TeamRepositoryException.
 */
package com.ibm.team.scm.common;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.scm.common.dto.IItemInfoData;

public class NWayConflictUnsupportedException extends TeamRepositoryException implements IItemInfoException {

	private static final long serialVersionUID = 1293967190386256374L;

	public NWayConflictUnsupportedException(String message) {
		super(message);
	}

	public NWayConflictUnsupportedException(String message, Throwable cause) {
		super(message, cause);
	}

	public NWayConflictUnsupportedException(Object origin, String string) {
		super(origin, string);
	}

	public NWayConflictUnsupportedException(Throwable cause) {
		super(cause);
	}

	public NWayConflictUnsupportedException(Object origin, String string, Throwable cause) {
		super(origin, string, cause);
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.scm.common.IItemInfoException#getInfo()
	 */
	@Override
	public IItemInfoData getInfo() {
		// Casts whatever data the superclass holds: a null value stays null, and data of any other
		// type throws ClassCastException.
		return (IItemInfoData) getData();
	}
}
