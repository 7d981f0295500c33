package com.ibm.team.scm.common;

import com.ibm.team.repository.common.TeamRepositoryException;

/**
 * This exception is thrown when a move across components cannot proceed since it
 * overlaps an active change set.
 */
public class CrossComponentMoveOverlapsActiveException extends TeamRepositoryException {
    /**
     * Constructors pass straight through to TeamRepositoryException, including a cause-only form.
     */
    private static final long serialVersionUID = -8107630094110685101L;

    public CrossComponentMoveOverlapsActiveException(String message) {
        super(message);
    }

    public CrossComponentMoveOverlapsActiveException(Object origin, String message) {
        super(origin, message);
    }

    public CrossComponentMoveOverlapsActiveException(String message, Throwable cause) {
        super(message, cause);
    }

    public CrossComponentMoveOverlapsActiveException(Object origin, String message, Throwable cause) {
        super(origin, message, cause);
    }

    public CrossComponentMoveOverlapsActiveException(Throwable cause) {
        super(cause);
    }

}
