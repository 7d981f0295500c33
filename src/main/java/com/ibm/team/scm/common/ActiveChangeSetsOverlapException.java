/*
 * A TeamRepositoryException subtype that carries no fields of its own; each of its four
 * constructors forwards message, optional origin object and optional cause unchanged to the
 * superclass.
 */
package com.ibm.team.scm.common;

import com.ibm.team.repository.common.TeamRepositoryException;

/**
 * This exception is thrown when active change sets overlap.
 */
public class ActiveChangeSetsOverlapException extends TeamRepositoryException {
    /**
     * Pins the serialized form of this class.
     */
    private static final long serialVersionUID = 4597106602893493870L;

    public ActiveChangeSetsOverlapException(String message) {
        super(message);
    }

    public ActiveChangeSetsOverlapException(String message, Throwable cause) {
        super(message, cause);
    }

    public ActiveChangeSetsOverlapException(Object origin, String message, Throwable cause) {
        super(origin, message, cause);
    }

    public ActiveChangeSetsOverlapException(Object origin, String message) {
        super(origin, message);
    }

}
