package com.ibm.team.scm.common;

import com.ibm.team.repository.common.TeamRepositoryException;

/**
 * This exception is thrown when at least one of the given change sets is not
 * outgoing.
 */
public class ChangeSetsNotOutgoingException extends TeamRepositoryException {
    /**
     * Constructors pass straight through to TeamRepositoryException.
     */
    private static final long serialVersionUID = -5199277079547668396L;

    public ChangeSetsNotOutgoingException(String message) {
        super(message);
    }

    public ChangeSetsNotOutgoingException(String message, Throwable cause) {
        super(message, cause);
    }

    public ChangeSetsNotOutgoingException(Object origin, String message, Throwable cause) {
        super(origin, message, cause);
    }

    public ChangeSetsNotOutgoingException(Object origin, String message) {
        super(origin, message);
    }

}
