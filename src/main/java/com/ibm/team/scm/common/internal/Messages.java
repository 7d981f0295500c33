package com.ibm.team.scm.common.internal;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The plug-in's translatable strings, read from messages.properties next to this class.
 */
public class Messages {
    private static final String BUNDLE_NAME = "com.ibm.team.scm.common.internal.messages"; //$NON-NLS-1$

    /**
     * getBundle runs when the class loads; if the bundle is missing, the class fails to
     * initialize.
     */
    private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

    private Messages() {
    }

    /**
     * Returns the string for the key, or the key between exclamation marks if there is none.
     */
    public static String getString(String key) {
        try {
            return RESOURCE_BUNDLE.getString(key);
        } catch (MissingResourceException e) {
            // A missing key "title" gives "!title!" instead of an exception; a null key still
            // throws.
            return '!' + key + '!';
        }
    }
}
