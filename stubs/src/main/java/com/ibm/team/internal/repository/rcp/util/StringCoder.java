// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.internal.repository.rcp.util;

import java.util.Base64;

/**
 * Encodes bytes as text with the URL-safe Base64 alphabet and no padding, so 32 bytes give 43
 * characters.
 */
public final class StringCoder {
    private StringCoder() {
    }

    public static String encode(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    /** True when the string is the encoded form of some bytes. */
    public static boolean isValidCode(String code) {
        try {
            return encode(Base64.getUrlDecoder().decode(code)).equals(code);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
