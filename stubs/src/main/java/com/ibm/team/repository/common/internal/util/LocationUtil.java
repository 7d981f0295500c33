// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.internal.util;

import com.ibm.team.repository.common.transport.UriUtil;

import java.io.UnsupportedEncodingException;

public final class LocationUtil {
    private LocationUtil() {
    }

    /** Encodes a location so that it fits in one segment or parameter of another URI. */
    public static String encode(String value) throws UnsupportedEncodingException {
        return UriUtil.encode(value);
    }
}
