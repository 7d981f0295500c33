package com.ibm.team.scm.common;

/**
 * Flow flags specify the direction of a flow.
 */
public class FlowFlags {
    public static final int ACCEPT = 0x00000001;
    public static final int DELIVER = 0x00000002;

    /**
     * Returns true if and only if these flags hold a recognized non-zero value.
     */
    public static boolean isValid(int flowTypes) {
        // At least one of ACCEPT and DELIVER must be set and no other bit: 1, 2 and 3 are the only
        // valid values.
        if ((flowTypes & ~(ACCEPT | DELIVER)) == 0 && flowTypes != 0) {
            return true;
        }
        return false;
    }

}
