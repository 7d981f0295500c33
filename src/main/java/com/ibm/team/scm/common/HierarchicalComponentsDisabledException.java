/*
 * A TeamRepositoryException subtype that only offers a message-only constructor and adds no state.
 */
package com.ibm.team.scm.common;

import com.ibm.team.repository.common.TeamRepositoryException;

public class HierarchicalComponentsDisabledException extends
        TeamRepositoryException {

    private static final long serialVersionUID = 1L;

    public HierarchicalComponentsDisabledException(String message) {
        super(message);
    }

}
