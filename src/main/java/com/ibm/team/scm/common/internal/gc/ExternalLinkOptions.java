/*
 * Lists the options for external link queries and converts them to and from string arrays through
 * EnumOptionsUtils.
 */
package com.ibm.team.scm.common.internal.gc;

import java.util.Arrays;
import java.util.Collection;

public enum ExternalLinkOptions {
    GET_OUTGOING_LINKS_INTERNAL_INFO,
    ;

    /**
     * The default request array holds the single option's string form.
     */
    public static final String[] DEFAULT = toOptionsArray(Arrays.asList(GET_OUTGOING_LINKS_INTERNAL_INFO));

    public static String[] toOptionsArray(Collection<ExternalLinkOptions> options) {
        return EnumOptionsUtils.toOptionsArray(options);
    }

    public static Collection<ExternalLinkOptions> getOptions(String[] optionsArray) {
        return EnumOptionsUtils.getOptions(ExternalLinkOptions.class, optionsArray);
    }
}
