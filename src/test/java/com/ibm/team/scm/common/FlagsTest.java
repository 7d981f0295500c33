/*
 * For each group of operation flags, checks isValid with combinations it must accept and values it
 * must refuse, including combinations where one flag depends on another.
 */
package com.ibm.team.scm.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The operation-flag checks: each with a value it accepts and one it refuses. */
public class FlagsTest {

    @Test
    public void acceptFlags() {
        // Asking for a current patch is accepted only together with gap patching.
        assertTrue(AcceptFlags.isValid(AcceptFlags.PATCH_CHANGESETS_WITH_GAPS | AcceptFlags.CREATE_CURRENT_PATCH));
        assertFalse(AcceptFlags.isValid(AcceptFlags.CREATE_CURRENT_PATCH)); // directive without gap patching
        // A preflight accept cannot be combined with gap patching.
        assertFalse(AcceptFlags.isValid(AcceptFlags.PATCH_CHANGESETS_WITH_GAPS | AcceptFlags.PREFLIGHT));
        // -1 sets every bit, so it is refused along with any other unknown bits.
        assertFalse(AcceptFlags.isValid(-1));
        assertTrue(AcceptFlags.isValid(AcceptFlags.PATCH_CHANGESETS_WITH_GAPS | AcceptFlags.REDUCE_N_WAY_DUE_TO_REORDER));
    }

    @Test
    public void workspaceComparisonFlags() {
        assertTrue(WorkspaceComparisonFlags.isValid(WorkspaceComparisonFlags.INCLUDE_BASELINE_INFO | WorkspaceComparisonFlags.INCLUDE_EMPTY_BASELINES));
        assertFalse(WorkspaceComparisonFlags.isValid(WorkspaceComparisonFlags.INCLUDE_EMPTY_BASELINES)); // needs baseline info
        assertFalse(WorkspaceComparisonFlags.isValid(0x80));
    }

    @Test
    public void flowBaselineSetDeleteAndQueueFlags() {
        assertTrue(FlowFlags.isValid(FlowFlags.ACCEPT | FlowFlags.DELIVER));
        // Zero, with neither accept nor deliver set, is refused.
        assertFalse(FlowFlags.isValid(0));
        assertTrue(BaselineSetFlags.isValid(BaselineSetFlags.FORCE_BASELINE_CREATION));
        assertFalse(BaselineSetFlags.isValid(4));
        assertTrue(DeleteFlags.isValid(DeleteFlags.IGNORE_LOCKS));
        assertFalse(DeleteFlags.isValid(-1));
        // FORCE and IGNORE_LOCKS may be used together.
        assertTrue(DeleteFlags.isValid(DeleteFlags.FORCE | DeleteFlags.IGNORE_LOCKS));
        // The accept queue has separate checks for abort and for process.
        assertTrue(AcceptQueueFlags.isValidForAbort(AcceptQueueFlags.DISCARD_ALL));
        assertFalse(AcceptQueueFlags.isValidForProcess(3));
    }
}
