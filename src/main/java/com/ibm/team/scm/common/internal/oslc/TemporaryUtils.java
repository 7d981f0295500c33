package com.ibm.team.scm.common.internal.oslc;

/**
 * This class provides a set of temporary checks against system properties.
 */
public class TemporaryUtils {

    /**
     * Set this property to make change set shape reference the static file shape.
     */
    private static final String TEMP_PROPERTY_REFERENCE_FILE_RESOURCE_SHAPE = "com.ibm.team.scm.oslc.referenceStaticFileShape";
    
    /**
     * Set this property to disable the creation of delegated access context.
     */
    private static final String TEMP_PROPERTY_DISABLE_DELEGATED_ACCESS_CONTEXT = "com.ibm.team.scm.oslc.disableDelegatedAccessContext";
    
    /**
     * Boolean.getBoolean is true only when the system property equals "true", ignoring case; an
     * unset property or any other value gives false, so the static shape is referenced only on
     * explicit opt-in.
     */
    public static boolean shouldReferenceStaticFileShape() {
        return Boolean.getBoolean(TEMP_PROPERTY_REFERENCE_FILE_RESOURCE_SHAPE);
    }

    /**
     * Inverse default: any value other than "true" for the disabling property, including absence,
     * keeps delegated access context enabled.
     */
    public static boolean shouldReferenceDelegatedAccessContext() {
        // enabled unless the disabling property is set
        return !Boolean.getBoolean(TEMP_PROPERTY_DISABLE_DELEGATED_ACCESS_CONTEXT);
    }
}
