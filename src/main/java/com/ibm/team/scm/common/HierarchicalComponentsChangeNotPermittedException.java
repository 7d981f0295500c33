package com.ibm.team.scm.common;

import com.ibm.team.repository.common.TeamRepositoryException;

/**
 * This exception is thrown when a change to hierarchical components is not
 * permitted.
 */
public class HierarchicalComponentsChangeNotPermittedException extends
        TeamRepositoryException {

    private static final long serialVersionUID = 1L;

    /**
     * Only a message constructor is offered.
     */
    public HierarchicalComponentsChangeNotPermittedException(String message) {
        super(message);
    }

}
