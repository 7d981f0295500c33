package com.ibm.team.scm.common;

import com.ibm.team.repository.common.TeamRepositoryException;

/**
 * This exception is thrown when active change sets prohibit a client operation.
 */
public class ActiveChangeSetsException extends TeamRepositoryException {
    private static final long serialVersionUID= 1L;
    
    public ActiveChangeSetsException() {
        // Supplies a fixed message when the caller gives none.
        this("Active change set exception"); //$NON-NLS-1$
    }

    public ActiveChangeSetsException(String message) {
        super(message);
    }
    
    public ActiveChangeSetsException(String message, Throwable cause) {
        super(message, cause);
    }
    
    public ActiveChangeSetsException(Throwable cause) {
        // Keeps the same fixed message while recording the cause.
        this("Active change set exception", cause); //$NON-NLS-1$
    }
}
