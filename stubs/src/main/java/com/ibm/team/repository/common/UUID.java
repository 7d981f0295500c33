// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common;

import java.io.Serializable;
import java.security.SecureRandom;

/**
 * A 128-bit identifier. Its string form is an underscore followed by 22 characters: 21 digits of
 * 6 bits from the alphabet below and a last digit that carries the 2 remaining bits.
 */
public final class UUID implements Comparable<UUID>, Serializable {
    private static final long serialVersionUID = 1L;
    private static final String DIGITS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz"; //$NON-NLS-1$
    private static final String LAST_DIGITS = "AQgw"; //$NON-NLS-1$
    private static final int LENGTH = 23;
    private static final SecureRandom RANDOM = new SecureRandom();

    private final String value;

    private UUID(String value) {
        this.value = value;
    }

    /** A new random identifier. */
    public static UUID generate() {
        long msb = RANDOM.nextLong();
        long lsb = RANDOM.nextLong();
        char[] result = new char[LENGTH];
        result[0] = '_';
        result[22] = LAST_DIGITS.charAt((int) (lsb & 0x3));
        lsb >>>= 2;
        for (int i = 21; i >= 12; i--) {
            result[i] = DIGITS.charAt((int) (lsb & 0x3f));
            lsb >>>= 6;
        }
        result[11] = DIGITS.charAt((int) (lsb | ((msb & 0xf) << 2)));
        msb >>>= 4;
        for (int i = 10; i != 0; i--) {
            result[i] = DIGITS.charAt((int) (msb & 0x3f));
            msb >>>= 6;
        }
        return new UUID(new String(result));
    }

    /**
     * Parses the string form.
     * @throws IllegalArgumentException if the string is not the string form of a UUID
     */
    public static UUID valueOf(String value) {
        if (value == null || value.length() != LENGTH || value.charAt(0) != '_'
                || LAST_DIGITS.indexOf(value.charAt(LENGTH - 1)) < 0) {
            throw new IllegalArgumentException("Invalid UUID: " + value); //$NON-NLS-1$
        }
        for (int i = 1; i < LENGTH - 1; i++) {
            if (DIGITS.indexOf(value.charAt(i)) < 0) {
                throw new IllegalArgumentException("Invalid UUID: " + value); //$NON-NLS-1$
            }
        }
        return new UUID(value);
    }

    public String getUuidValue() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof UUID && ((UUID) obj).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    public int compareTo(UUID other) {
        return value.compareTo(other.value);
    }

    @Override
    public String toString() {
        return value;
    }
}
