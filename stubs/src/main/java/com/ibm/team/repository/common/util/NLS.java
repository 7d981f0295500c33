// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.util;

/** Binds values into the {0}, {1}, ... placeholders of a message; the OSGi NLS does the work. */
public final class NLS {
    private NLS() {
    }

    public static String bind(String message, Object... bindings) {
        return org.eclipse.osgi.util.NLS.bind(message, bindings);
    }

    /** The first value binds {0}, the others {1} onwards. */
    public static String bind(String message, Object binding, Object[] moreBindings) {
        Object[] bindings = new Object[moreBindings.length + 1];
        bindings[0] = binding;
        System.arraycopy(moreBindings, 0, bindings, 1, moreBindings.length);
        return org.eclipse.osgi.util.NLS.bind(message, bindings);
    }
}
