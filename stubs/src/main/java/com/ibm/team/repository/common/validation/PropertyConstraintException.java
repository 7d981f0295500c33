// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.validation;

import com.ibm.team.repository.common.TeamRepositoryException;

/** Raised when a property value breaks a constraint of its model. */
public class PropertyConstraintException extends TeamRepositoryException {
    private static final long serialVersionUID = 1L;

    public PropertyConstraintException(String message) {
        super(message);
    }
}
