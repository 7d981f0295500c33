/*
 * Converts a collection of enum options to an array of strings and back, so options can travel as
 * plain strings. A round trip holds only while each constant's toString equals its name.
 */
package com.ibm.team.scm.common.internal.gc;

import java.util.Collection;
import java.util.EnumSet;

public final class EnumOptionsUtils {

    private EnumOptionsUtils() {
        throw new RuntimeException("Do not create instances of " + getClass().getName());
    }

    public static <E extends Enum<E>> String[] toOptionsArray(Collection<E> options) {
        if (options == null) {
            // A null collection yields an empty array rather than null.
            return new String[0];
        }
        String[] result = new String[options.size()];
        int i = 0;
        for (E option : options) {
            result[i++] = option.toString();
        }
        return result;
    }

    public static <E extends Enum<E>> Collection<E> getOptions(Class<E> enumClass, String[] optionsArray) {
        Collection<E> result = EnumSet.noneOf(enumClass);
        if (optionsArray != null) {
            for (String optionStr : optionsArray) {
                // An unknown name throws IllegalArgumentException, and duplicate names collapse
                // into one EnumSet entry.
                E value = Enum.valueOf(enumClass, optionStr);
                result.add(value);
            }
        }
        return result;
    }

}
