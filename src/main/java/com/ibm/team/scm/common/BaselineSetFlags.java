package com.ibm.team.scm.common;

/**
 * Baseline set flags.
 */
public class BaselineSetFlags {
    /**
     * Indicates that new baselines should be created for the baseline set.
     */
    public static final int CREATE_NEW_BASELINES = 1;
    
    /**
     * Enhances the behavior of {@link #CREATE_NEW_BASELINES} by forcing the
     * creation of new baselines.
     */
    public static final int FORCE_BASELINE_CREATION = 2;
    
    /**
     * Default flags value.
     */
    public static final int DEFAULT = CREATE_NEW_BASELINES;
    
    /**
     * No flags set.
     */
    public static final int NONE = 0;
    
    /**
     * Returns true if and only if these flags hold a recognized value.
     */
    public static boolean isValid(int flags) {
        // Any bit other than 1 and 2 makes the value invalid; 0 (NONE) is valid, and
        // FORCE_BASELINE_CREATION is accepted even without CREATE_NEW_BASELINES.
        if((flags & ~(CREATE_NEW_BASELINES | FORCE_BASELINE_CREATION)) == 0) {
            return true;
        }
        return false;
    }
}
