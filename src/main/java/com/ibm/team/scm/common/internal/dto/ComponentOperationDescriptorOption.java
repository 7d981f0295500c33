/*
 * Defines a type-safe EMF enumeration with a single option, built as fixed instances of
 * AbstractEnumerator. Callers can look an option up by its literal string, by its name or by its
 * int value. Each lookup returns null when nothing matches, rather than throwing.
 */
package com.ibm.team.scm.common.internal.dto;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ComponentOperationDescriptorOption extends AbstractEnumerator {

    /**
     * This is the int code that get(int) switches on and that the literal below stores as its
     * value.
     */
    public static final int DONT_CHECK_IF_SUBCOMPONENT_ON_REMOVE = 0;

    public static final ComponentOperationDescriptorOption DONT_CHECK_IF_SUBCOMPONENT_ON_REMOVE_LITERAL = new ComponentOperationDescriptorOption(
            DONT_CHECK_IF_SUBCOMPONENT_ON_REMOVE, "DontCheckIfSubcomponentOnRemove", "DontCheckIfSubcomponentOnRemove");

    /**
     * Both string lookups scan this array. A new option has to be added here and also to the
     * switch in get(int).
     */
    private static final ComponentOperationDescriptorOption[] VALUES_ARRAY = new ComponentOperationDescriptorOption[] { DONT_CHECK_IF_SUBCOMPONENT_ON_REMOVE_LITERAL, };

    /**
     * A read-only view is handed out so that callers cannot replace entries in the backing array.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static ComponentOperationDescriptorOption get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ComponentOperationDescriptorOption result = VALUES_ARRAY[i];
            // On an AbstractEnumerator, toString yields the literal, so this compares literals. A
            // null argument never matches and ends in null.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static ComponentOperationDescriptorOption getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ComponentOperationDescriptorOption result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * For example, get(0) returns DONT_CHECK_IF_SUBCOMPONENT_ON_REMOVE_LITERAL, while get(1)
     * matches no case and returns null.
     */
    public static ComponentOperationDescriptorOption get(int value) {
        switch (value) {
        case DONT_CHECK_IF_SUBCOMPONENT_ON_REMOVE:
            return DONT_CHECK_IF_SUBCOMPONENT_ON_REMOVE_LITERAL;
        }
        return null;
    }

    /**
     * The constructor is private, so the static literal stays the only instance and options can be
     * compared with ==.
     */
    private ComponentOperationDescriptorOption(int value, String name, String literal) {
        super(value, name, literal);
    }
}
