package com.ibm.team.scm.common;

/**
 * Flags for accept operations.
 */
public class AcceptFlags {
    
    /** No special behavior */
    public static final int DEFAULT = 0;
    
    /** Run in pre-flight mode; Only return a report; Do not modify any changes */
    public static final int PREFLIGHT = 0x00000001;
    
    /** Patch changesets for which there are gaps */
    public static final int PATCH_CHANGESETS_WITH_GAPS = 0x00000002;
    
    /** Create a currentPatch set for the default accept change sets during gap patching */
    public static final int CREATE_CURRENT_PATCH = 0x00000004;
    
    /** Create a currentPatch set for the default accept change sets during gap patching 
      * and resolve it automatically */
    public static final int CREATE_CURRENT_PATCH_WITH_AUTO_RESOLVE = 0x00000008;
    
    /** An auto-patch is initiated for every changeset that results in a gap */
    public static final int INITIATE_AUTO_PATCH = CREATE_CURRENT_PATCH | CREATE_CURRENT_PATCH_WITH_AUTO_RESOLVE;
    
    /** The acceptable change sets will not be reordered */
    public static final int DO_NOT_REORDER = 0x00000010;
    
    /** Reduce N-way merges caused by reordering */
    public static final int REDUCE_N_WAY_DUE_TO_REORDER = 0x00000020;
    
    /** MASK for currentPatch handling directives */
    public final static int CURRENT_PATCH_HANDLING_MASK = (CREATE_CURRENT_PATCH | CREATE_CURRENT_PATCH_WITH_AUTO_RESOLVE) ;
    
    /**
     * Determines whether the given set of flags is valid
     * @param flags flags
     * @return {@code true} if the flags are valid; {@code false} otherwise
     */
    public static boolean isValid(int flags) {
        // Bit check: any combination of the defined flags passes, also one that includes
        // REDUCE_N_WAY_DUE_TO_REORDER. Negative values are rejected because DEFAULT is 0.
        if (flags < DEFAULT || (flags & ~(PREFLIGHT | PATCH_CHANGESETS_WITH_GAPS | CURRENT_PATCH_HANDLING_MASK
                | DO_NOT_REORDER | REDUCE_N_WAY_DUE_TO_REORDER)) != 0) { // Outside of defined modes
            return false;
        }
        
        // A current-patch directive (bits 0x4 or 0x8) is only meaningful when gap patching is on,
        // so either bit without PATCH_CHANGESETS_WITH_GAPS fails, e.g. 0x4 alone is invalid but
        // 0x6 is valid.
        if ((flags & PATCH_CHANGESETS_WITH_GAPS) == 0) { // Patching with gaps is NOT enabled
            if (getCurrentPatchHandlingDirective(flags) != DEFAULT) {
                return false;
            } 
        } else { // Patching with gaps is enabled
            // Gap patching and preflight exclude each other: 0x3 is invalid.
            if ((flags & PREFLIGHT) != 0) {
                return false; /* Patching with gaps not allowed with preflight */
            }
        }
        
        return true;
    }
    
    /**
     * Determines the creation directive specified by the given flags
     * @param flags flags
     * @return directive specified in the flags
     */
    public static int getCurrentPatchHandlingDirective(int flags) {
        // Returns 0, CREATE_CURRENT_PATCH, CREATE_CURRENT_PATCH_WITH_AUTO_RESOLVE, or both bits
        // (0xC, equal to INITIATE_AUTO_PATCH).
        return (flags & CURRENT_PATCH_HANDLING_MASK);
    }
}
