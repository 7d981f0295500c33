/*
 * A TeamRepositoryException subtype that callers can catch on its own; its four constructors pass
 * message, optional origin and optional cause straight to the superclass and add no state.
 */
package com.ibm.team.scm.common;

import com.ibm.team.repository.common.TeamRepositoryException;

public class AcceptSuspendedChangeSetException extends TeamRepositoryException {
    /**
     * Fixed so that serialized instances stay readable across builds.
     */
    private static final long serialVersionUID = 3308480935281814204L;

    public AcceptSuspendedChangeSetException(String message) {
        super(message);
    }

    public AcceptSuspendedChangeSetException(String message, Throwable cause) {
        super(message, cause);
    }

    public AcceptSuspendedChangeSetException(Object origin, String message, Throwable cause) {
        super(origin, message, cause);
    }

    public AcceptSuspendedChangeSetException(Object origin, String message) {
        super(origin, message);
    }

}
