/*
 * Defines the two kinds of history-list entry, change set and waypoint, as fixed EMF enumerator
 * instances with int codes 0 and 1. Lookups by literal, by name or by code each scan or switch
 * over these two instances and return null when nothing matches.
 */
package com.ibm.team.scm.common.internal;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * An enumerated type of possible entries in a 
 * history list.
 */
public final class ChangeHistoryEntryKind extends AbstractEnumerator {
    public static final int CHANGESET = 0;
    public static final int WAYPOINT = 1;
    
    public static final ChangeHistoryEntryKind CHANGESET_LITERAL = new ChangeHistoryEntryKind(CHANGESET, "CHANGESET", "CHANGESET"); 
    public static final ChangeHistoryEntryKind WAYPOINT_LITERAL = new ChangeHistoryEntryKind(WAYPOINT, "WAYPOINT", "WAYPOINT"); 
    
    /**
     * Order follows the int codes, so index i holds the instance whose value is i.
     */
    private static final ChangeHistoryEntryKind[] VALUES_ARRAY = new ChangeHistoryEntryKind[] 
        { 
            CHANGESET_LITERAL, 
            WAYPOINT_LITERAL 
        };
    
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY)); 
    
    /**
     * Matches on toString, which the enumerator base returns as the literal; a null or unknown
     * literal yields null.
     */
    public static ChangeHistoryEntryKind get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) { 
            ChangeHistoryEntryKind result = VALUES_ARRAY[i]; 
            if (result.toString().equals(literal)) { 
                return result; 
            } 
        } 
        return null; 
    } 

    public static ChangeHistoryEntryKind getByName(String name) { 
        for (int i = 0; i < VALUES_ARRAY.length; ++i) { 
            ChangeHistoryEntryKind result = VALUES_ARRAY[i]; 
            if (result.getName().equals(name)) { 
                return result; 
            } 
        } 
        return null; 
    } 

    /**
     * Any code other than 0 or 1, such as 2, falls through and returns null.
     */
    public static ChangeHistoryEntryKind get(int value) { 
        switch (value) { 
            case CHANGESET: return CHANGESET_LITERAL; 
            case WAYPOINT: return WAYPOINT_LITERAL; 
        } 
        return null; 
    } 

    private ChangeHistoryEntryKind(int value, String name, String literal) { 
        super(value, name, literal); 
    } 
} // ChangeHistoryEntryKind
