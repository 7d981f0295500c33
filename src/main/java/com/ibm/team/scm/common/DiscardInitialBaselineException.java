/*
 * A TeamRepositoryException subtype with no state of its own; its five constructors, including a
 * cause-only form, forward their arguments unchanged, so message, origin and cause all come from
 * the superclass.
 */
package com.ibm.team.scm.common;

import com.ibm.team.repository.common.TeamRepositoryException;

/**
 * This exception is thrown when an attempt is made to discard the initial
 * baseline.
 */
public class DiscardInitialBaselineException extends TeamRepositoryException {
    /**
     * Pins the serialized form so instances stay readable when exchanged.
     */
    private static final long serialVersionUID = -8037694439957466083L;

    public DiscardInitialBaselineException(String message) {
        super(message);
    }

    public DiscardInitialBaselineException(String message, Throwable cause) {
        super(message, cause);
    }

    public DiscardInitialBaselineException(Object origin, String message) {
        super(origin, message);
    }

    public DiscardInitialBaselineException(Throwable cause) {
        super(cause);
    }

    public DiscardInitialBaselineException(Object origin, String message, Throwable cause) {
        super(origin, message, cause);
    }

}
