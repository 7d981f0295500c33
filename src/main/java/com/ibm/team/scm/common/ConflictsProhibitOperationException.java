/*
 * A TeamRepositoryException subtype with no state of its own; its five constructors cover message
 * only, message with cause, origin with message, cause only, and all three, each passed straight
 * to the superclass.
 */
package com.ibm.team.scm.common;

import com.ibm.team.repository.common.TeamRepositoryException;

/**
 * A {@code ConflictsProhibitOperationException} is thrown when an operation
 * is not permitted because of conflicts.
 */
public class ConflictsProhibitOperationException extends TeamRepositoryException {
    /**
     * Pins the serialized form so stored or sent instances stay readable.
     */
    private static final long serialVersionUID = 1293967190386256374L;

    public ConflictsProhibitOperationException(String message) {
        super(message);
    }

    public ConflictsProhibitOperationException(String message, Throwable cause) {
        super(message, cause);
    }

    public ConflictsProhibitOperationException(Object origin, String message) {
        super(origin, message);
    }

    public ConflictsProhibitOperationException(Throwable cause) {
        super(cause);
    }

    public ConflictsProhibitOperationException(Object origin, String message, Throwable cause) {
        super(origin, message, cause);
    }

}
