/*
 * A TeamRepositoryException subtype that adds no fields or methods; its four constructors pass
 * message, optional origin object and optional cause through to the superclass unchanged.
 */
package com.ibm.team.scm.common;

import com.ibm.team.repository.common.TeamRepositoryException;

/**
 *  This exception is thrown when a delete of a subtree overlaps other changes.
 */
public class DeleteSubtreeOverlapsException extends TeamRepositoryException {
    
    /**
     * Fixed so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 7331746250775132783L;

    public DeleteSubtreeOverlapsException(String message) {
        super(message);
    }

    public DeleteSubtreeOverlapsException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteSubtreeOverlapsException(Object origin, String message, Throwable cause) {
        super(origin, message, cause);        
    }

    public DeleteSubtreeOverlapsException(Object origin, String message) {
        super(origin, message);        
    }

}
