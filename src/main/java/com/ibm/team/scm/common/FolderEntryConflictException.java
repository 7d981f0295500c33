/*
 * A TeamRepositoryException subtype with no added state; its five constructors forward message,
 * origin and cause combinations to the superclass, and the serialVersionUID is declared after
 * them.
 */
package com.ibm.team.scm.common;

import com.ibm.team.repository.common.TeamRepositoryException;

/**
 * A {@code FolderEntryConflictException} is thrown when a folder entry
 * cannot be integrated with a folder tree.
 */
public class FolderEntryConflictException extends TeamRepositoryException {

    public FolderEntryConflictException(String message) {
        super(message);
    }

    public FolderEntryConflictException(String message, Throwable cause) {
        super(message, cause);
    }

    public FolderEntryConflictException(Object origin, String message) {
        super(origin, message);
    }

    public FolderEntryConflictException(Throwable cause) {
        super(cause);
    }

    public FolderEntryConflictException(Object origin, String message, Throwable cause) {
        super(origin, message, cause);
    }

    /**
     * Fixed so that serialized instances of this class stay compatible.
     */
    private static final long serialVersionUID = 1192427735329394335L;

}
