/*
 * Runs ChangeSetStatesUtil.getChangeNodes over small histories of one change set, built from
 * in-memory states and a proxy ItemProvider. Each state holds one change to a single versionable,
 * and states are linked by their predecessor field. The tests check the node types, the states and
 * change sets on the nodes, and the links between nodes. One test has a versionable changed twice.
 * The other has merges that differ between two states.
 */
package com.ibm.team.scm.common.changenodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IChangeSet;
import com.ibm.team.scm.common.IFolder;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.changenodes.IChangeNode.NodeType;
import com.ibm.team.scm.common.internal.Change;
import com.ibm.team.scm.common.internal.ChangeSet;
import com.ibm.team.scm.common.internal.MergeState;
import com.ibm.team.scm.common.internal.ScmFactory;
import com.ibm.team.scm.common.providers.ItemProvider;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ChangeSetStatesUtilTest {

    /** A state of the change set with one change of v from before to after. */
    private static ChangeSet state(UUID csId, IAuditableHandle predecessor, IVersionableHandle v, UUID before, UUID after) {
        ChangeSet cs = (ChangeSet) IChangeSet.ITEM_TYPE.createItem();
        cs.setItemId(csId);
        cs.setStateId(UUID.generate());
        // Sets the predecessor reflectively through its EMF feature name.
        cs.eSet(cs.eClass().getEStructuralFeature("predecessor"), predecessor);
        Change change = ScmFactory.eINSTANCE.createChange();
        change.setKind(2);
        change.setItem(v);
        change.setBefore(before);
        change.setAfter(after);
        cs.getChanges().add(change);
        return cs;
    }

    /**
     * A dynamic proxy that answers only three methods. fetchAllStateHandles returns the given
     * states in the order given, fetchStates returns its first argument, so the handles are the
     * states themselves, and maxStatesPerRequest is one, so states are fetched one at a time. Any
     * other method throws, so the test fails if the code under test asks for something else.
     */
    private static ItemProvider provider(ChangeSet... states) {
        return (ItemProvider) Proxy.newProxyInstance(ChangeSetStatesUtilTest.class.getClassLoader(),
                new Class<?>[] { ItemProvider.class }, (proxy, method, args) -> {
                    switch (method.getName()) {
                    case "fetchAllStateHandles": return Arrays.asList(states);
                    case "fetchStates": return args[0];
                    case "maxStatesPerRequest": return 1;
                    default: throw new UnsupportedOperationException(method.getName());
                    }
                });
    }

    /**
     * Adds a merged state to the first (and only) change of the state.
     */
    private static void merge(ChangeSet cs, UUID state) {
        MergeState merge = ScmFactory.eINSTANCE.createMergeState();
        merge.setState(state);
        ((Change) cs.getChanges().get(0)).getMerges().add(merge);
    }

    @Test
    public void versionableChangedTwiceInOneChangeSet() throws Exception {
        IVersionableHandle v = (IVersionableHandle) IFolder.ITEM_TYPE.createItemHandle(UUID.generate(), null);
        UUID b0 = UUID.generate(), a1 = UUID.generate(), a2 = UUID.generate();
        ChangeSet s1 = state(UUID.generate(), null, v, b0, a1);
        // The second state has the same item id, points to s1, and has the same before state b0,
        // but a new after state.
        ChangeSet s2 = state(s1.getItemId(), s1, v, b0, a2);
        // The states are listed newest first.
        List<? extends IChangeNode> nodes = ChangeSetStatesUtil.getChangeNodes(s2, v, provider(s2, s1), null);

        // Expects one BEFORE node for b0, then one AFTER node for each state: a1 from s1, then a2
        // from s2.
        assertEquals(3, nodes.size());
        IChangeNode before = nodes.get(0), first = nodes.get(1), second = nodes.get(2);
        assertEquals(NodeType.BEFORE, before.getType());
        assertEquals(b0, before.getState().getStateId());
        assertEquals(NodeType.AFTER, first.getType());
        assertEquals(a1, first.getState().getStateId());
        assertSame(s1, first.getChangeSet());
        assertEquals(a2, second.getState().getStateId());
        assertSame(s2, second.getChangeSet());
        // The nodes form a single chain, b0 to a1 to a2, with no successor after a2.
        assertEquals(Arrays.asList(before), first.getPredecessors());
        assertEquals(Arrays.asList(first), second.getPredecessors());
        assertEquals(Arrays.asList(second), first.getSuccessors());
        assertTrue(second.getSuccessors().isEmpty());
    }

    @Test
    public void mergesOfAnUnlinkedPredecessorGetTheirOwnNodes() throws Exception {
        IVersionableHandle v = (IVersionableHandle) IFolder.ITEM_TYPE.createItemHandle(UUID.generate(), null);
        UUID b0 = UUID.generate(), m1 = UUID.generate(), m2 = UUID.generate(), m3 = UUID.generate();
        ChangeSet s1 = state(UUID.generate(), null, v, b0, UUID.generate());
        merge(s1, m1);
        merge(s1, m2);
        // s2 includes m1 but not m2, so it is not linked to s1 and both its merges are new.
        ChangeSet s2 = state(s1.getItemId(), s1, v, b0, UUID.generate());
        merge(s2, m1);
        merge(s2, m3);

        List<? extends IChangeNode> nodes = ChangeSetStatesUtil.getChangeNodes(s2, v, provider(s2, s1), null);
        IChangeNode last = nodes.get(nodes.size() - 1);
        assertSame(s2, last.getChangeSet());
        List<UUID> merged = new ArrayList<UUID>();
        // Keeps only the MERGE predecessors of the newest node.
        for (IChangeNode pred : last.getPredecessors()) {
            if (pred.getType() == NodeType.MERGE)
                merged.add(pred.getState().getStateId());
        }
        // s2's merges come back in the order they were added; m2, which only s1 has, is not among
        // them.
        assertEquals(Arrays.asList(m1, m3), merged);
    }
}
