/*
 * Builds, for one versionable item, a directed graph of change nodes across all stored states of a
 * change set. getChangeNodes fetches the states through an ItemProvider, in batches when needed,
 * and orderChangeSets sorts them so each state follows its predecessor and merge predecessor.
 * createOrderedChangeNodes then walks that order, turning each state's change to the item into a
 * typed node kept in a map keyed by state ID, so later states can link to it. adjustPredecessors
 * and isNoOpComparedToPredecessor let nodes that only repeat their predecessor be left out of the
 * result and bypassed. A final pass drops BEFORE and MERGE nodes without a state and fills
 * successor lists from predecessor lists.
 */
package com.ibm.team.scm.common.changenodes;

import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IChange;
import com.ibm.team.scm.common.IChangeSet;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.changenodes.IChangeNode.NodeType;
import com.ibm.team.scm.common.internal.changenodes.IntermediateNode;
import com.ibm.team.scm.common.internal.changenodes.ItemChangeNode;
import com.ibm.team.scm.common.providers.ItemProvider;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.PriorityQueue;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;

/**
 * Provides an API for conveniently accessing a hierarchy of change nodes reachable from component versionables in a run
 * of change sets.
 * 
 * @see ItemProvider
 */
public class ChangeSetStatesUtil {

    /**
     * Returns nodes in creation order, which follows the change-set order, so a BEFORE or MERGE
     * node always precedes the node it feeds. A state that changes nothing for v relative to its
     * single predecessor stays in the map but not in the returned list.
     */
    private static ArrayList<ItemChangeNode> createOrderedChangeNodes(IVersionableHandle v, ArrayList<IChangeSet> ordered) {
        // Sized at four thirds of the state count so the default 0.75 load factor holds one entry
        // per state without rehashing, e.g. 9 states gives 12.
        final HashMap<UUID, IntermediateNode> nodes = new HashMap<UUID, IntermediateNode>((ordered.size() * 4) / 3);
        final ArrayList<ItemChangeNode> orderedNodes = new ArrayList<ItemChangeNode>(ordered.size());

        // merges holds the current change's merge-state IDs; newMerges starts as a copy and loses
        // each ID already carried by a continued predecessor, leaving only the merges this state
        // introduces. Both are reused and cleared for each state.
        final HashSet<UUID> merges = new HashSet<UUID>();
        final HashSet<UUID> newMerges = new HashSet<UUID>();

        for (IChangeSet changeSet : ordered) {
            IChange c = null;
            // Only the first change touching v's item counts; v carries no state ID (see
            // getChangeNodes), so sameItemId matches on the item alone.
            for (Object o : changeSet.changes()) {
                IChange chg = (IChange)o;
                if (chg.item().sameItemId(v)) {
                    c = chg;
                    break;
                }
            }
            // The state carries no change to v, so it gets an UNDO node with no state, linked
            // directly to the nodes of its predecessor states.
            if (c == null) {
                final ItemChangeNode undoNode = new ItemChangeNode(null, changeSet, NodeType.UNDO);
                addUndoDeps(changeSet.getPredecessorState(), nodes, undoNode);
                addUndoDeps(changeSet.getMergePredecessorState(), nodes, undoNode);

                adjustPredecessors(undoNode);
                // isNoOpComparedToPredecessor is true for an UNDO only against another UNDO, so
                // the UNDO is listed once if any predecessor is not an UNDO, and not at all when
                // it has no predecessors.
                for (ItemChangeNode pred : undoNode.getPredecessors()) {
                    if (! isNoOpComparedToPredecessor(undoNode, pred)) {
                        orderedNodes.add(undoNode);
                        break;
                    }
                }
                // Stored even when not listed, with a null change, so later states can still
                // resolve this state ID as a predecessor.
                nodes.put(changeSet.getStateId(), new IntermediateNode(undoNode, c));
            } else {
                merges.clear();
                newMerges.clear();
                for (Object o : c.mergeStates()) {
                    merges.add(o == null ? null : ((IVersionableHandle)o).getStateId());
                }
                newMerges.addAll(merges);

                // change kind bits: 1 addition, 0x10 deletion, 8 move, 4 rename
                final NodeType nodeType;
                final int kind = c.kind();
                // Bits are tested in a fixed precedence, so a kind with several bits takes the
                // first match: 0x18 (deletion plus move) becomes DELETE, 0x0C (move plus rename)
                // becomes MOVE, and 0 becomes AFTER.
                if ((kind & 1) != 0)
                    nodeType = NodeType.ADDITION;
                else if ((kind & 0x10) != 0)
                    nodeType = NodeType.DELETE;
                else if ((kind & 8) != 0)
                    nodeType = NodeType.MOVE;
                else if ((kind & 4) != 0)
                    nodeType = NodeType.RENAME;
                else
                    nodeType = NodeType.AFTER;

                final ItemChangeNode newNode = new ItemChangeNode(c.afterState(), changeSet, nodeType);
                // A predecessor is linked only when its change is a continuation of this one; when
                // predecessor and merge predecessor are the same state the node is added twice and
                // adjustPredecessors removes the duplicate.
                addDeps(changeSet.getPredecessorState(), c, nodes, merges, newMerges, newNode);
                addDeps(changeSet.getMergePredecessorState(), c, nodes, merges, newMerges, newNode);

                adjustPredecessors(newNode);
                // No earlier state continued this change, so a BEFORE node holding its before
                // state becomes its root; it is listed before newNode to keep the ordering.
                if (newNode.getPredecessors().isEmpty()) {
                    final ItemChangeNode before = new ItemChangeNode(c.beforeState(), changeSet, NodeType.BEFORE);
                    orderedNodes.add(before);
                    newNode.getPredecessors().add(before);
                }

                // Remaining IDs are merges not covered by a predecessor; each gets a MERGE node in
                // the change's own merge-state order, and a null merge state gives a MERGE node
                // with no state.
                if (! newMerges.isEmpty()) {
                    for (Object o : c.mergeStates()) {
                        if (o == null) {
                            if (newMerges.contains(null)) {
                                final ItemChangeNode merge = new ItemChangeNode(null, changeSet, NodeType.MERGE);
                                orderedNodes.add(merge);
                                newNode.getPredecessors().add(merge);
                            }
                        } else {
                            final IVersionableHandle state = (IVersionableHandle)o;
                            if (newMerges.contains(state.getStateId())) {
                                final ItemChangeNode merge = new ItemChangeNode(state, changeSet, NodeType.MERGE);
                                orderedNodes.add(merge);
                                newNode.getPredecessors().add(merge);
                            }
                        }
                    }
                }
                nodes.put(changeSet.getStateId(), new IntermediateNode(newNode, c));
                // With a single predecessor, a node whose after state equals that predecessor's
                // state is left out of the list; adjustPredecessors on later nodes steps past it.
                // With two or more predecessors the node is always listed.
                if (newNode.getPredecessors().size() == 1) {
                    ItemChangeNode pred = newNode.getPredecessors().get(0);
                    if (! isNoOpComparedToPredecessor(newNode, pred))
                        orderedNodes.add(newNode);
                } else
                    orderedNodes.add(newNode);
            }
        }

        // drop BEFORE/MERGE nodes without a state and link successors
        final int size = orderedNodes.size();
        // Compacts the list in place with j as write index, clearing the tail afterwards; dropped
        // nodes are also removed from each kept node's predecessor list the same way, with k as
        // write index.
        int j = 0;
        for (int i = 0; i != size; ++i) {
            final ItemChangeNode node = orderedNodes.get(i);
            final NodeType type = node.getType();
            if (type == NodeType.BEFORE || type == NodeType.MERGE) {
                if (node.getState() == null)
                    continue;
            } else {
                int k = 0;
                final ArrayList<ItemChangeNode> predecessors = node.getPredecessors();
                final int predSize = predecessors.size();
                for (int l = 0; l != predSize; ++l) {
                    final ItemChangeNode pred = predecessors.get(l);
                    final NodeType predType = pred.getType();
                    if (predType == NodeType.BEFORE || predType == NodeType.MERGE) {
                        if (pred.getState() == null)
                            continue;
                    }
                    predecessors.set(k++, pred);
                }
                if (k != predSize)
                    predecessors.subList(k, predSize).clear();
            }

            orderedNodes.set(j++, node);
            // Successors are derived from the cleaned predecessor lists, so both directions agree
            // for every listed node.
            for (ItemChangeNode pred : node.getPredecessors())
                pred.getSuccessors().add(node);
        }

        if (j != size)
            orderedNodes.subList(j, size).clear();

        return orderedNodes;
    }

    /**
     * Topologically sorts the states with Kahn's algorithm, using predecessor and merge
     * predecessor as edges and breaking ties by earliest modification date, then checks that the
     * result has a single head.
     */
    private static ArrayList<IChangeSet> orderChangeSets(List csStates) {
        final int size = csStates.size();
        final ArrayList<IChangeSet> ordered = new ArrayList<IChangeSet>(size);
        // Four thirds of the state count, e.g. 30 states gives 40, so the maps hold every state
        // without rehashing at the default load factor.
        final int capacity = (size * 4) / 3;
        final PriorityQueue<IChangeSet> startQueue = new PriorityQueue<IChangeSet>(2, changeSetDateComparator);
        final HashMap<UUID, ArrayList<IChangeSet>> depGraph = new HashMap<UUID, ArrayList<IChangeSet>>(capacity);
        final HashMap<UUID, Integer> incomingCount = new HashMap<UUID, Integer>(capacity);

        for (Iterator it = csStates.iterator(); it.hasNext(); ) {
            final IChangeSet nextCS = (IChangeSet)it.next();
            final IAuditableHandle predecessor = nextCS.getPredecessorState();
            final IAuditableHandle mergePredecessor = nextCS.getMergePredecessorState();
            // States with neither predecessor start the sort; every other state gets an
            // incoming-edge count and is listed under each predecessor's state ID.
            if (predecessor == null && mergePredecessor == null) {
                startQueue.offer(nextCS);
                continue;
            }

            final UUID stateId = nextCS.getStateId();
            int incoming = 0;

            if (predecessor != null) {
                ArrayList<IChangeSet> deps = depGraph.get(predecessor.getStateId());
                if (deps == null) {
                    deps = new ArrayList<IChangeSet>(1);
                    depGraph.put(predecessor.getStateId(), deps);
                }
                deps.add(nextCS);
                ++incoming;
            }
            // A merge predecessor equal to the predecessor is skipped, so such a state gets one
            // edge and a count of 1.
            if (mergePredecessor != null && ! (predecessor != null && mergePredecessor.sameStateId(predecessor))) {
                ArrayList<IChangeSet> deps = depGraph.get(mergePredecessor.getStateId());
                if (deps == null) {
                    deps = new ArrayList<IChangeSet>(1);
                    depGraph.put(mergePredecessor.getStateId(), deps);
                }
                deps.add(nextCS);
                ++incoming;
            }
            incomingCount.put(stateId, incoming);
        }

        IChangeSet next;
        // Polls the earliest-modified ready state; a dependent whose remaining count is 1 has just
        // lost its last unmet predecessor and is queued instead of decremented.
        while ((next = startQueue.poll()) != null) {
            ordered.add(next);
            final ArrayList<IChangeSet> deps = depGraph.get(next.getStateId());
            if (deps == null)
                continue;
            for (IChangeSet dep : deps) {
                final int cnt = incomingCount.get(dep.getStateId()).intValue();
                if (cnt == 1)
                    startQueue.offer(dep);
                else
                    incomingCount.put(dep.getStateId(), cnt - 1);
            }
        }

        // Fewer ordered states than fetched means some state's predecessor never became ready,
        // because it is absent from the list or lies on a cycle.
        if (ordered.size() != size)
            throw new IllegalStateException();

        if (size == 0)
            return ordered;

        // Walking backward from the last state, each state must already be named as a predecessor
        // or merge predecessor by a later one, so every state must lead to the last; otherwise
        // IllegalStateException is thrown.
        final HashSet<UUID> validPredecessors = new HashSet<UUID>(capacity);
        validPredecessors.add(ordered.get(size - 1).getStateId());
        for (ListIterator<IChangeSet> it = ordered.listIterator(size); it.hasPrevious(); ) {
            final IChangeSet prev = it.previous();
            if (! validPredecessors.remove(prev.getStateId()))
                throw new IllegalStateException();
            IAuditableHandle pr = prev.getPredecessorState();
            if (pr != null)
                validPredecessors.add(pr.getStateId());
            pr = prev.getMergePredecessorState();
            if (pr != null)
                validPredecessors.add(pr.getStateId());

        }

        return ordered;
    }

    /**
     * Decides whether node adds nothing over predecessor: never after a BEFORE or MERGE, for an
     * UNDO only after another UNDO, otherwise when both states are equal or both null.
     */
    private static boolean isNoOpComparedToPredecessor(ItemChangeNode node, ItemChangeNode predecessor) {
        final NodeType predType = predecessor.getType();
        if (predType == NodeType.BEFORE || predType == NodeType.MERGE) {
            return false;
        }

        if (node.getType() == NodeType.UNDO) {
            if (predType == NodeType.UNDO) {
                return true;
            }
            return false;
        }

        return sameState(node.getState(), predecessor.getState());
    }

    /**
     * Replaces each predecessor that has exactly one predecessor of its own and merely repeats it
     * with that earlier node, skipping one unlisted state, then removes duplicates in place
     * keeping first occurrences. Since every node is adjusted when created, earlier nodes already
     * hold adjusted predecessors.
     */
    private static void adjustPredecessors(ItemChangeNode node) {
        final int size = node.getPredecessors().size();
        final HashSet<ItemChangeNode> uniquePred = new HashSet<ItemChangeNode>((size * 4) / 3);
        int j = 0;
        for (int i = 0; i < size; ++i) {
            final ItemChangeNode pred = node.getPredecessors().get(i);
            ItemChangeNode realPred = pred;
            if (pred.getPredecessors().size() == 1) {
                realPred = pred.getPredecessors().get(0);
                if (! isNoOpComparedToPredecessor(pred, realPred)) {
                    realPred = pred;
                }
            }
            if (uniquePred.add(realPred)) {
                node.getPredecessors().set(j++, realPred);
            }
        }
        if (j != size)
            node.getPredecessors().subList(j, size).clear();
    }

    /**
     * Orders states by modified date, earliest first; the start queue uses it to choose among
     * states that are ready at the same time.
     */
    private final static Comparator<IChangeSet> changeSetDateComparator = new Comparator<IChangeSet>() {
        public int compare(IChangeSet o1, IChangeSet o2) {
            return o1.modified().compareTo(o2.modified());
        }
    };

    /**
     * Progress is split 25 for fetching handles and 75 for fetching states; a change set with no
     * states yields an empty list.
     */
    @SuppressWarnings("unchecked")
    public static ArrayList<? extends IChangeNode> getChangeNodes(IChangeSetHandle cs, IVersionableHandle v, ItemProvider provider, IProgressMonitor monitor) throws TeamRepositoryException {
        final SubMonitor progress = SubMonitor.convert(monitor, 100);

        final List handles = provider.fetchAllStateHandles(cs, progress.newChild(25));
        final int size = handles.size();
        if (size == 0)
            return new ArrayList<ItemChangeNode>(0);

        final List<IChangeSet> csStates;
        final int step = provider.maxStatesPerRequest();
        // When the provider limits states per request, handles are fetched in slices and remaining
        // work is reset to one unit per state: 250 handles with a limit of 100 give slices 0–100,
        // 100–200 and 200–250.
        if (step < size) {
            csStates = new ArrayList<IChangeSet>(size);
            progress.setWorkRemaining(size);
            for (int i = 0; size != i;) {
                final int top = Math.min(size, i + step);
                final List batch = provider.fetchStates(handles.subList(i, top), progress.newChild(top - i));
                i = top;
                csStates.addAll(batch);
            }
        } else {
            csStates = provider.fetchStates(handles, progress.newChild(75));
        }

        // Rebuilds v as a handle of the same type and item with no state ID, so later matching
        // compares items only.
        v = (IVersionableHandle) v.getItemType().createItemHandle(v.getItemId(), null);

        final ArrayList<IChangeSet> orderedStates = orderChangeSets(csStates);
        return createOrderedChangeNodes(v, orderedStates);
    }

    /**
     * Null-safe state equality: two nulls are equal, a null and a non-null are not.
     */
    private static boolean sameState(IVersionableHandle v1, IVersionableHandle v2) {
        return v1 == null ? v2 == null : v1.sameStateId(v2);
    }

    /**
     * Adds predState's node to newNode's predecessors when it holds the same change continued; a
     * null predState adds nothing. The change-set order ensures predState's node is already in the
     * map.
     */
    private static void addDeps(IAuditableHandle predState, IChange c, HashMap<UUID, IntermediateNode> nodes, HashSet<UUID> merges, HashSet<UUID> newMerges, ItemChangeNode newNode) {
        if (predState != null) {
            final IntermediateNode pred = nodes.get(predState.getStateId());
            final ItemChangeNode predNode = pred.getNode();
            // An UNDO predecessor is added once for each of its own predecessors that is not an
            // UNDO, so it may appear repeatedly; adjustPredecessors removes the duplicates.
            if (predNode.getType() == NodeType.UNDO) {
                for (ItemChangeNode predPred : predNode.getPredecessors()) {
                    if (! isNoOpComparedToPredecessor(predNode, predPred))
                        newNode.getPredecessors().add(predNode);
                }
                return;
            }

            final boolean containsAll;
            // The predecessor counts as the same change only when both share a before state and
            // every merge state it had is among this change's merges; e.g. predecessor {A} with
            // current {A, B} qualifies, predecessor {A, C} does not.
            if (sameState(c.beforeState(), pred.getChange().beforeState())) {
                boolean rc = true;
                for (Object o : pred.getChange().mergeStates()) {
                    final UUID merge = o == null ? null : ((IVersionableHandle)o).getStateId();
                    if (! merges.contains(merge)) {
                        rc = false;
                        break;
                    }
                }
                if (rc) {
                    // Merges already carried by the predecessor leave newMerges, so in the example
                    // above only B would get a new MERGE node.
                    for (Object o : pred.getChange().mergeStates())
                        newMerges.remove(o == null ? null : ((IVersionableHandle)o).getStateId());
                }
                containsAll = rc;
            } else
                containsAll = false;

            if (containsAll)
                newNode.getPredecessors().add(predNode);
        }
    }

    /**
     * An UNDO node links to its predecessor states' nodes whatever their type; adjustPredecessors
     * then steps past unlisted ones and removes duplicates.
     */
    private static void addUndoDeps(IAuditableHandle predState, HashMap<UUID, IntermediateNode> nodes, ItemChangeNode newNode) {
        if (predState != null) {
            final IntermediateNode pred = nodes.get(predState.getStateId());
            newNode.getPredecessors().add(pred.getNode());
        }
    }
}
