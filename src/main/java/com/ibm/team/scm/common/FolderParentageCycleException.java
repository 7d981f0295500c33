/*
 * A TeamRepositoryException subtype that adds nothing beyond its type; each of its five
 * constructors passes message, optional origin and optional cause straight to the superclass.
 */
package com.ibm.team.scm.common;

import com.ibm.team.repository.common.TeamRepositoryException;

/**
 * A {@code FolderParentageCycleException} is thrown when a folder
 * parentage defines a cycle.
 */
public class FolderParentageCycleException extends TeamRepositoryException {

    public FolderParentageCycleException(String message) {
        super(message);
    }

    public FolderParentageCycleException(String message, Throwable cause) {
        super(message, cause);
    }

    public FolderParentageCycleException(Object origin, String message) {
        super(origin, message);
    }

    public FolderParentageCycleException(Throwable cause) {
        super(cause);
    }

    public FolderParentageCycleException(Object origin, String message, Throwable cause) {
        super(origin, message, cause);
    }

    /**
     * Pins the serialized form of this class.
     */
    private static final long serialVersionUID = 1192427735329394335L;
}
