package com.ibm.team.scm.common;

import com.ibm.team.repository.common.TeamRepositoryException;

/**
 * This exception is thrown when a discard is attempted on something that does
 * not exist in the history.
 */
public class DiscardNotInHistoryException extends TeamRepositoryException {
    private static final long serialVersionUID = -7715470557352161945L;

    /**
     * Constructors pass straight through to TeamRepositoryException.
     */
    public DiscardNotInHistoryException(String message) {
        super(message);
    }

    public DiscardNotInHistoryException(String message, Throwable cause) {
        super(message, cause);
    }

    public DiscardNotInHistoryException(Object origin, String message) {
        super(origin, message);
    }

    public DiscardNotInHistoryException(Throwable cause) {
        super(cause);
    }

    public DiscardNotInHistoryException(Object origin, String message, Throwable cause) {
        super(origin, message, cause);
    }

}
