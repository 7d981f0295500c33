/*
 * A TeamRepositoryException subtype whose only addition is a typed view of the superclass data as
 * a list of change set handles; its constructors forward message, origin and cause unchanged.
 */
package com.ibm.team.scm.common;

import com.ibm.team.repository.common.TeamRepositoryException;

import java.util.Collections;
import java.util.List;

/**
 * This exception is thrown when a change set already exists in a history.
 */
public class ChangeSetAlreadyInHistoryException extends TeamRepositoryException {
    private static final long serialVersionUID = 3308480935281814204L;

    public ChangeSetAlreadyInHistoryException(String message) {
        super(message);
    }

    public ChangeSetAlreadyInHistoryException(String message, Throwable cause) {
        super(message, cause);
    }

    public ChangeSetAlreadyInHistoryException(Object origin, String message, Throwable cause) {
        super(origin, message, cause);
    }

    public ChangeSetAlreadyInHistoryException(Object origin, String message) {
        super(origin, message);
    }
    
    /**
     * Wraps getData() in a one-element immutable list after a cast, so data of another type throws
     * ClassCastException, and null data gives a list holding one null.
     */
    public List<IChangeSetHandle> changesetsAlreadyInHistory() {
        return Collections.singletonList((IChangeSetHandle) getData());
    }
}
