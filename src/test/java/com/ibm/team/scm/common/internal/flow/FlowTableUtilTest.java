package com.ibm.team.scm.common.internal.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IComponent;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IFlowTable;
import com.ibm.team.scm.common.IWorkspace;
import com.ibm.team.scm.common.IWorkspaceHandle;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * Each test builds its own working copy, so defaults and currents start unset and nothing leaks
 * between tests.
 */
public class FlowTableUtilTest {

    /**
     * Each call gives a handle with a new random item id and no state id, so handles match only by
     * item id.
     */
    private static IWorkspaceHandle workspace() {
        return (IWorkspaceHandle) IWorkspace.ITEM_TYPE.createItemHandle(UUID.generate(), null);
    }

    @Test
    public void acceptAndDeliverFlowsWithDefaultsAndCurrents() throws Exception {
        IFlowTable table = new FlowTable().getWorkingCopy();
        IWorkspaceHandle ws = workspace(), t1 = workspace(), t2 = workspace();
        List<IComponentHandle> none = Collections.emptyList();

        // The first deliver and accept target becomes default and current on its side.
        FlowTableUtil.addDeliverFlow(table, ws, none, t1, none, null, null);
        // Delivering to t1 already left an accept place holder for t1. Adding t1 as a real source
        // still makes it the default and current accept flow.
        FlowTableUtil.addAcceptFlow(table, ws, none, t1, none, null, null);
        assertTrue(table.getCurrentDeliverFlow().getFlowNode().sameItemId(t1));
        assertTrue(table.getDefaultAcceptFlow().getFlowNode().sameItemId(t1));
        assertTrue(table.getCurrentAcceptFlow().getFlowNode().sameItemId(t1));

        // A second deliver target changes neither; it becomes current only when set.
        assertTrue(FlowTableUtil.setDeliverFlow(table, ws, none, t2, none, null, null));
        // Setting the same target again returns false: the result reports whether the table
        // changed.
        assertFalse(FlowTableUtil.setDeliverFlow(table, ws, none, t2, none, null, null));
        assertTrue(table.getCurrentDeliverFlow().getFlowNode().sameItemId(t1));
        // Returns true because the current deliver flow moves from t1 to t2.
        assertTrue(FlowTableUtil.setCurrentDeliverFlow(table, ws, t2));
        assertTrue(table.getCurrentDeliverFlow().getFlowNode().sameItemId(t2));

        // Removing the current target leaves it as a place holder and unsets the current flow.
        assertTrue(FlowTableUtil.removeDeliverFlow(table, t2));
        assertNull(table.getCurrentDeliverFlow());
        // The default is kept separately from the current flow, so removing t2 leaves t1 as the
        // default.
        assertTrue(table.getDefaultDeliverFlow().getFlowNode().sameItemId(t1));
        // The removed t2 stays as a place holder but is not counted, so only t1 is a deliver
        // target.
        assertEquals(1, table.deliverTargets().size());

        // Clearing the default accept flow returns true but leaves the current accept flow on t1.
        assertTrue(FlowTableUtil.setDefaultAcceptFlow(table, ws, null));
        assertNull(table.getDefaultAcceptFlow());
        assertTrue(table.getCurrentAcceptFlow().getFlowNode().sameItemId(t1));
    }

    @Test
    public void placeHoldersDoNotCountAsTargets() throws Exception {
        IFlowTable table = new FlowTable().getWorkingCopy();
        IWorkspaceHandle ws = workspace(), t1 = workspace(), t2 = workspace();
        List<IComponentHandle> none = Collections.emptyList();

        // Delivering to t1 leaves an accept place holder for t1, so t2 is the only accept source.
        FlowTableUtil.addDeliverFlow(table, ws, none, t1, none, null, null);
        FlowTableUtil.addAcceptFlow(table, ws, none, t2, none, null, null);
        assertTrue(table.getDefaultAcceptFlow().getFlowNode().sameItemId(t2));
        assertTrue(table.getCurrentAcceptFlow().getFlowNode().sameItemId(t2));

        // Setting t1 as an accept source turns its place holder into a real entry.
        assertTrue(FlowTableUtil.setAcceptFlow(table, ws, none, t1, none, null, null));
        // Before the set only t2 counted. Now the former place holder t1 counts as well.
        assertEquals(2, table.acceptSources().size());
    }

    @Test
    public void equalityIgnoresPlaceHoldersBothWaysRound() throws Exception {
        IWorkspaceHandle ws = workspace(), x = workspace(), y = workspace();
        List<IComponentHandle> none = Collections.emptyList();
        // fromX accepts from x. fromXY accepts from x and y. removed accepts from x and y, and
        // then y is removed.
        IFlowTable fromX = new FlowTable().getWorkingCopy(), fromXY = new FlowTable().getWorkingCopy(), removed = new FlowTable().getWorkingCopy();
        FlowTableUtil.addAcceptFlow(fromX, ws, none, x, none, null, null);
        for (IFlowTable table : new IFlowTable[] { fromXY, removed }) {
            FlowTableUtil.addAcceptFlow(table, ws, none, x, none, null, null);
            FlowTableUtil.addAcceptFlow(table, ws, none, y, none, null, null);
        }
        // Returns true, and y stays in the table as a place holder.
        assertTrue(FlowTableUtil.removeAcceptFlow(removed, y));

        // With y a place holder, the table accepts from x alone
        assertFalse(fromXY.equals(removed));
        assertFalse(removed.equals(fromXY));
        // Equality is checked in both directions, so a place holder on either side must be
        // ignored.
        assertTrue(fromX.equals(removed));
        assertTrue(removed.equals(fromX));
    }

    @Test
    public void tablesWithTwoScopedEntriesForOneNodeAreEqual() {
        IWorkspaceHandle x = workspace();
        IComponentHandle a = (IComponentHandle) IComponent.ITEM_TYPE.createItemHandle(UUID.generate(), null);
        IComponentHandle b = (IComponentHandle) IComponent.ITEM_TYPE.createItemHandle(UUID.generate(), null);
        // The cast to FlowTable reaches the addAcceptFlow overload that takes a component scope.
        FlowTable first = (FlowTable) new FlowTable().getWorkingCopy(), second = (FlowTable) new FlowTable().getWorkingCopy();
        for (FlowTable table : new FlowTable[] { first, second }) {
            // Adding {B} to an entry scoped to {A,B} leaves two entries for x: {A} and {B}.
            table.addAcceptFlow(x, null, null, Arrays.asList(a, b), null);
            table.addAcceptFlow(x, null, null, Arrays.asList(b), null);
        }
        // Both tables are built the same way. They must compare equal even though x has two scoped
        // entries.
        assertTrue(first.equals(second));
    }
}
