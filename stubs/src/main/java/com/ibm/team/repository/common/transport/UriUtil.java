// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.transport;

import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Builds and takes apart URIs and their query strings. */
public final class UriUtil {
    private static final String UNRESERVED = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-._~"; //$NON-NLS-1$

    private UriUtil() {
    }

    /** Percent-encodes the UTF-8 bytes of every character outside the unreserved set of RFC 3986. */
    public static String encode(String value) {
        StringBuilder result = new StringBuilder();
        for (byte b : value.getBytes(StandardCharsets.UTF_8)) {
            if (b >= 0 && UNRESERVED.indexOf(b) >= 0) {
                result.append((char) b);
            } else {
                result.append('%').append(Character.toUpperCase(Character.forDigit((b >> 4) & 0xf, 16)))
                        .append(Character.toUpperCase(Character.forDigit(b & 0xf, 16)));
            }
        }
        return result.toString();
    }

    /**
     * Splits a query "a=1&b=2&a=3" into its parameters, in order of first appearance; a parameter
     * given more than once keeps all its values. A null or empty query gives an empty map.
     */
    public static Map<String, String[]> parseQueryParameters(String query) {
        Map<String, String[]> result = new LinkedHashMap<String, String[]>();
        if (query == null || query.length() == 0) {
            return result;
        }
        for (String pair : query.split("&")) { //$NON-NLS-1$
            if (pair.length() == 0) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1); //$NON-NLS-1$
            String[] values = result.get(name);
            List<String> all = values == null ? new ArrayList<String>() : new ArrayList<String>(Arrays.asList(values));
            all.add(value);
            result.put(name, all.toArray(new String[all.size()]));
        }
        return result;
    }

    /** Joins the parameters as "name=value" pairs separated by "&", as they are; null if there are none. */
    public static String queryString(Map<String, String[]> parameters) {
        StringBuilder result = new StringBuilder();
        for (Map.Entry<String, String[]> entry : parameters.entrySet()) {
            for (String value : entry.getValue()) {
                if (result.length() > 0) {
                    result.append('&');
                }
                result.append(entry.getKey()).append('=').append(value);
            }
        }
        return result.length() == 0 ? null : result.toString();
    }

    /** A URI from already encoded parts; a null part (or port -1) is left out. */
    public static URI fromComponents(String scheme, String host, int port, String rawPath, String rawQuery, String rawFragment)
            throws URISyntaxException {
        StringBuilder result = new StringBuilder();
        if (scheme != null) {
            result.append(scheme).append(':');
        }
        if (host != null) {
            result.append("//").append(host); //$NON-NLS-1$
            if (port != -1) {
                result.append(':').append(port);
            }
        }
        if (rawPath != null) {
            result.append(rawPath);
        }
        if (rawQuery != null) {
            result.append('?').append(rawQuery);
        }
        if (rawFragment != null) {
            result.append('#').append(rawFragment);
        }
        return new URI(result.toString());
    }
}
