/*
 * Holds the plug-in identifier string as a shared public constant.
 */
package com.ibm.team.scm.common;

public class ScmCommon {
    public static final String PLUGIN_ID = "com.ibm.team.scm.common"; //$NON-NLS-1$
}
