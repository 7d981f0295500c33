package com.ibm.team.scm.common.internal.dto;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The kinds of workspace a search covers: workspaces, streams or both. The constructor is
 * private, so only the three literals below exist.
 */
public final class WorkspaceEnum extends AbstractEnumerator {

    /**
     * get(int) switches on these ints, and each must equal its literal's index in VALUES_ARRAY;
     * renumbering one means reordering the array.
     */
    public static final int WORKSPACES = 0;

    public static final int STREAMS = 1;

    public static final int BOTH = 2;

    public static final WorkspaceEnum WORKSPACES_LITERAL = new WorkspaceEnum(WORKSPACES, "WORKSPACES", "WORKSPACES");

    public static final WorkspaceEnum STREAMS_LITERAL = new WorkspaceEnum(STREAMS, "STREAMS", "STREAMS");

    public static final WorkspaceEnum BOTH_LITERAL = new WorkspaceEnum(BOTH, "BOTH", "BOTH");

    /**
     * Array order matches the int values 0, 1 and 2, so VALUES.get(1) and get(1) both give
     * STREAMS_LITERAL.
     */
    private static final WorkspaceEnum[] VALUES_ARRAY = new WorkspaceEnum[] {
            WORKSPACES_LITERAL,
            STREAMS_LITERAL,
            BOTH_LITERAL,
        };

    /**
     * An unmodifiable view over the private array, so add or set on VALUES throws
     * UnsupportedOperationException.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Exact, case-sensitive match on the literal, so "both" returns null. A null argument also
     * returns null.
     */
    public static WorkspaceEnum get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            WorkspaceEnum result = VALUES_ARRAY[i];
            // Calling equals on the element's literal, not on the argument, is why a null argument
            // returns null instead of throwing.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static WorkspaceEnum getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            WorkspaceEnum result = VALUES_ARRAY[i];
            // Names and literals are the same strings here, so this and get(String) find the same
            // value.
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Values outside 0 to 2 return null, so callers must handle null.
     */
    public static WorkspaceEnum get(int value) {
        switch (value) {
            case WORKSPACES: return WORKSPACES_LITERAL;
            case STREAMS: return STREAMS_LITERAL;
            case BOTH: return BOTH_LITERAL;
        }
        return null;    
    }

    private WorkspaceEnum(int value, String name, String literal) {
        super(value, name, literal);
    }
}
