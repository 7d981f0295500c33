/*
 * String constants for SCM process configuration. They hold advisor ids for name uniqueness,
 * stream restrictions and versionable protection, along with the id, element and attribute keys
 * for line-delimiter handling, new-workspace configuration data and the workspace-parent-folder
 * setting.
 */
package com.ibm.team.scm.common.process;

/**
 * Every member is public static final with a literal value, so the compiler inlines these strings
 * into the classes that use them, and changing a value requires recompiling those classes.
 */
public class ScmAdvisorConstants {
    /**
     * The trailing $NON-NLS-1$ marker tells Eclipse's string externalization check that this
     * literal is not user-visible text to translate.
     */
    public final static String ID_UNIQUE_COMPONENT_NAME_CREATION = "com.ibm.team.process.definitions.server.uniqueComponentName.creation";  //$NON-NLS-1$
    
    public final static String ID_REQUIRE_UNIQUE_COMPONENT_NAME = "com.ibm.team.scm.service.UniqueComponentNameAdvisor"; //$NON-NLS-1$
    public final static String ID_REQUIRE_UNIQUE_BASELINE_SET_NAME = "com.ibm.team.scm.service.UniqueBaselineSetNameAdvisor"; //$NON-NLS-1$
    public final static String ID_RESTRICT_STREAM_VISIBILITY = "com.ibm.team.scm.service.StreamVisibilityAdvisor"; //$NON-NLS-1$
    public final static String ID_RESTRICT_STREAM_ADD_COMPONENT = "com.ibm.team.scm.service.StreamAddComponentAdvisor"; //$NON-NLS-1$
    public final static String ID_RESTRICT_STREAM_ADD_USER_OWNED_COMPONENT = "com.ibm.team.scm.service.StreamAddUserOwnedComponentAdvisor"; //$NON-NLS-1$

    public final static String ID_PROTECT_VERSIONABLES = "com.ibm.team.scm.service.ProtectVersionableAdvisor"; //$NON-NLS-1$

    /**
     * Each setting below is grouped as a fully qualified dotted id followed by bare element and
     * attribute names, which are plain keys without a namespace prefix.
     */
    public static final String LINE_DELIMITER_HANDLING_ID = "com.ibm.team.scm.service.projectLineDelimiterHandling"; //$NON-NLS-1$
    public static final String LINE_DELIMITER_HANDLING_ELEM = "projectLineDelimiterHandling"; //$NON-NLS-1$
    public static final String LINE_DELIMITER_HANDLING_ATTR = "projectLineDelimiterHandlingValue"; //$NON-NLS-1$

    public static final String NEW_WORKSPACE_CONFIGURATION_DATA_ID = "com.ibm.team.scm.service.newWorkspaceConfigurationData"; //$NON-NLS-1$
    public static final String NEW_WORKSPACE_CONFIGURATION_DATA_ELEM = "newWorkspaceConfigurationData"; //$NON-NLS-1$
    public static final String NEW_WORKSPACE_CONFIGURATION_DATA_NAME_PATTERN = "namePattern"; //$NON-NLS-1$
    public static final String NEW_WORKSPACE_CONFIGURATION_DATA_READ_SCOPE = "readScope";  //$NON-NLS-1$
    /**
     * These three strings are the scope values that pair with the readScope attribute named just
     * above.
     */
    public static final String NEW_WORKSPACE_CONFIGURATION_DATA_READ_SCOPE_PUBLIC = "public";  //$NON-NLS-1$
    public static final String NEW_WORKSPACE_CONFIGURATION_DATA_READ_SCOPE_PRIVATE = "private";  //$NON-NLS-1$
    public static final String NEW_WORKSPACE_CONFIGURATION_DATA_READ_SCOPE_PROJECT = "project";  //$NON-NLS-1$

    public static final String USE_WORKSPACE_PARENT_FOLDER_ID = "com.ibm.team.scm.service.useWorkspaceParentFolder"; //$NON-NLS-1$
    public static final String USE_WORKSPACE_PARENT_FOLDER_IN_SANDBOX = "useWorkspaceParentFolder"; //$NON-NLS-1$
    /**
     * This value string goes with the sandbox attribute named on the previous line.
     */
    public static final String USE_WORKSPACE_PARENT_FOLDER_IN_SANDBOX_SELECTED = "selected"; //$NON-NLS-1$



}
