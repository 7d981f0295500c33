/*
 * Defines a type-safe EMF enumeration of three visibility levels, built as fixed instances of
 * AbstractEnumerator. Callers can look a level up by literal, by name or by int code. Each lookup
 * returns null when nothing matches, rather than throwing.
 */
package com.ibm.team.scm.common.internal.dto;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class CustomVisibility extends AbstractEnumerator {

    /**
     * The int codes 0 to 2 follow the order of VALUES_ARRAY, so VALUES.get(i) has the value i.
     */
    public static final int PRIVATE = 0;

    public static final int PROJECT = 1;

    public static final int PUBLIC = 2;

    /**
     * The name and the literal are the same string for every level.
     */
    public static final CustomVisibility PRIVATE_LITERAL = new CustomVisibility(PRIVATE, "PRIVATE", "PRIVATE");

    public static final CustomVisibility PROJECT_LITERAL = new CustomVisibility(PROJECT, "PROJECT", "PROJECT");

    public static final CustomVisibility PUBLIC_LITERAL = new CustomVisibility(PUBLIC, "PUBLIC", "PUBLIC");

    /**
     * Both string lookups scan this array, so a new level must be added here and also to the
     * switch in get(int).
     */
    private static final CustomVisibility[] VALUES_ARRAY = new CustomVisibility[] {
            PRIVATE_LITERAL,
            PROJECT_LITERAL,
            PUBLIC_LITERAL,
        };

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static CustomVisibility get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            CustomVisibility result = VALUES_ARRAY[i];
            // This compares literals through toString. For example, get("PROJECT") returns
            // PROJECT_LITERAL, but "project" returns null because equals is case-sensitive.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static CustomVisibility getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            CustomVisibility result = VALUES_ARRAY[i];
            // Name and literal are equal for every level here, so this returns the same result as
            // get(String).
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Any code outside 0 to 2, such as get(3), matches no case and falls through to null.
     */
    public static CustomVisibility get(int value) {
        switch (value) {
            case PRIVATE: return PRIVATE_LITERAL;
            case PROJECT: return PROJECT_LITERAL;
            case PUBLIC: return PUBLIC_LITERAL;
        }
        return null;    
    }

    /**
     * The constructor is private, so the three literals stay the only instances and levels can be
     * compared with ==.
     */
    private CustomVisibility(int value, String name, String literal) {
        super(value, name, literal);
    }
}
