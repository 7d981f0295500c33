// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common;

/** Raised when an item that a handle names does not exist. */
public class ItemNotFoundException extends TeamRepositoryException {
    private static final long serialVersionUID = 1L;

    public ItemNotFoundException(String message) {
        super(message);
    }
}
