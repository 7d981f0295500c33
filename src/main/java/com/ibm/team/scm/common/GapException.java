/*
 * A TeamRepositoryException subtype that carries two payloads: the superclass data, narrowed to a
 * gap description, and a map from item id to a set of beginning-state ids, kept in the superclass
 * extra data.
 */
package com.ibm.team.scm.common;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.dto.IGapDescription;

import java.util.Map;
import java.util.Set;

/**
 * An exception thrown when an operation results in gaps in the selected
 * change sets.
 */
public class GapException extends TeamRepositoryException {

    /**
     * Key under which the beginning-states map is stored in the extra data; getter and setter must
     * use the same key.
     */
    public static final String	ITEMID_TO_BEGINNING_STATES_MAP	= "beginning_states_map"; //$NON-NLS-1$

    private static final long serialVersionUID = -6847271548361530024L;

    public GapException(String message) {
        super(message);
    }

    public GapException(String message, Throwable cause) {
        super(message, cause);
    }

    public GapException(Object origin, String message, Throwable cause) {
        super(origin, message, cause);
    }

    public GapException(Object origin, String message) {
        super(origin, message);
    }

    /**
     * The covariant return type lets callers skip the cast; data of another type throws
     * ClassCastException here.
     */
    @Override
    public IGapDescription getData() {
        return (IGapDescription) super.getData();
    }

    /**
     * Returns whatever setBeginningStates stored, cast without checks, so a value of another type
     * put under this key only fails when the map is used.
     */
    @SuppressWarnings("unchecked")
    public Map<UUID, Set<UUID>> getBeginningStates() {
        return (Map<UUID, Set<UUID>>) getExtraData(ITEMID_TO_BEGINNING_STATES_MAP);    
    }

    /**
     * Replaces any map stored earlier under the same key.
     */
    public void setBeginningStates(Map<UUID, Set<UUID>> itemIdToBeginningStates) {
        setExtraData(ITEMID_TO_BEGINNING_STATES_MAP, itemIdToBeginningStates);
    }
}
