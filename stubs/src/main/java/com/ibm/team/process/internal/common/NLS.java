// Stand-in for the outside process plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.process.internal.common;

/**
 * Binds arguments into messages with {0}-style placeholders, as the OSGi NLS does.
 */
public class NLS {

    private NLS() {
    }

    public static String bind(String message, Object binding) {
        return org.eclipse.osgi.util.NLS.bind(message, binding);
    }

    public static String bind(String message, Object binding1, Object binding2) {
        return org.eclipse.osgi.util.NLS.bind(message, binding1, binding2);
    }
}
