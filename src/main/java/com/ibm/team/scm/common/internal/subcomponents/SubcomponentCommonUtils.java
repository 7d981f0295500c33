package com.ibm.team.scm.common.internal.subcomponents;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IBaseline;
import com.ibm.team.scm.common.IComponent;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IHierarchyNode;
import com.ibm.team.scm.common.IHierarchyResult;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.internal.dto.BaselineHierarchyNode;
import com.ibm.team.scm.common.internal.dto.ComponentHierarchyNode;
import com.ibm.team.scm.common.internal.dto.HierarchyNode;
import com.ibm.team.scm.common.internal.dto.ScmDtoFactory;
import com.ibm.team.scm.common.internal.util.NewCollection;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.TimeZone;

/**
 * Common routines related to subcomponents 
 */
public final class SubcomponentCommonUtils {
    /**
     * Hide constructor
     */
    private SubcomponentCommonUtils() {
        throw new RuntimeException("Do not create instances of " + getClass().getName());
    }
    
    /*
     * Milliseconds between 1770-01-01 and the Unix epoch (1970-01-01).
     */
    private static final long UUID_ADJUSTMENT_INTERVAL_IN_MILLISECONDS =
        utcStartOfYear(1970) 
        - utcStartOfYear(1770);

    private static long utcStartOfYear(int year) {
        GregorianCalendar cal = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        cal.clear();
        cal.set(year, 0, 1, 0, 0, 0);
        return cal.getTimeInMillis();
    }

	/**
	 * File name used to store list of subcomponents
	 */
	private static final String SUBCOMPONENT_INFO_FILE_NAME = ".subcomponent_info";
	
	/**
	 * Contents type used for the subcomponent information
	 */
	private static final String SUBCOMPONENT_INFO_CONTENT_TYPE = "application/vnd.com.ibm.team.rtc.scm.subcomponent";

	/**
	 * Name of the charset used for the subcomponent information
	 */
	private static final String CHARSET_NAME = "US-ASCII";

	/**
	 * @return charset used by {@link #readSubcomponentData(byte[])}
	 */
	private static Charset charset() {
		return Charset.forName(CHARSET_NAME);
	}

	/**
	 * @return file name used to store list of subcomponents
	 */
	public static String infoFileName() {
		return SUBCOMPONENT_INFO_FILE_NAME;
	}

	/**
	 * @return contents type of subcomponent information
	 */
	public static String contentType() {
		return SUBCOMPONENT_INFO_CONTENT_TYPE;
	}
	
	/**
	 * Read a sequence of UUID strings ({@link IComponent#getItemId()}) into
	 * component handles. Line terminators are ignored between UUID strings;
	 * strings that are not valid UUIDs are skipped.
	 * 
	 * @param data
	 *            UUID strings
	 * @return handles of the parsed components
	 */
	public static Collection<IComponentHandle> readSubcomponentData(byte[] data) {
		// The whole payload is decoded as US-ASCII, so any non-ASCII byte cannot form a valid UUID
		// and that entry is skipped.
		final String dataStr = new String(data, charset());
		
		// A set is used so that a UUID listed twice yields only one handle; the order of the
		// returned handles is therefore not the file order.
		Set<UUID> ids = NewCollection.hashSet();
        // Splitting on optional whitespace followed by a newline strips trailing spaces and
        // carriage returns, so CRLF and LF input both parse; blank lines give empty strings.
        for (String id : dataStr.split("\\s*\\n")) {
            if (!id.isEmpty()) {
                try {
                    ids.add(UUID.valueOf(id));
                } catch (IllegalArgumentException ex) {
                    // ignored
                }
            }
        }
        
		Collection<IComponentHandle> subcomponents = NewCollection.arrayList(ids.size());
		
		for (UUID id : ids) {
			subcomponents.add((IComponentHandle)IComponent.ITEM_TYPE.createItemHandle(id, null));
		}
		
		return subcomponents;
	}
	
	/**
	 * Convert a collection of {@link IItemHandle} to a set of {@link UUID UUIDs}.
	 * @param handles item handles to be converted.  Can be {@code null}.
	 * @return set of the UUIDs of {@code handles}; empty if {@code handles} is {@code null}.
	 */
	public static Collection<UUID> toUUIDs(Collection<? extends IItemHandle> handles) {
		if (handles == null) {
			return Collections.emptySet();
		}
		
		// Sized at twice the input to limit rehashing; duplicate handles for the same item
		// collapse to one UUID.
		Collection<UUID> result = NewCollection.hashSet(handles.size() * 2);
		
		for (IItemHandle h : handles) {
			result.add(h.getItemId());
		}
		
		return result;
	}
	
	/**
	 * Convert an array of {@link IItemHandle} to a set of {@link UUID UUIDs}.
     * @param handles item handles to be converted.
     * @return set of the UUIDs of {@code handles}.
	 */
	public static Collection<UUID> toUUIDs(IItemHandle... handles) {
		// Passing a null array throws here, unlike the collection overload, which accepts null.
		return toUUIDs(Arrays.asList(handles));
	}
	
	/**
	 * Analyze the sub-component structure to find one or more roots.  Simple
	 * analyses will result in a single, top-level root.  Roots are components
	 * that are not somebody else's sub-component. 
	 * 
	 * <p>It is possible there are roots that are part of cycles.  In those
	 * extreme cases, a representative is chosen.
	 * 
	 * @param subcomponentStructure the sub-component structure.  Must not be 
	 *        {@code null}.  Set members cannot be parents of themselves.
	 * @return collection of the structure roots. 
	 */
    public static Collection<UUID> determineRoots(
            Map<UUID, Collection<IComponentHandle>> subcomponentStructure) {
        if (subcomponentStructure == null) {
            throw new IllegalArgumentException("subcomponentStructure is required");
        }
        
        // roots are nodes that are not somebody else's subcomponent.
        Collection<UUID> roots = NewCollection.hashSet(subcomponentStructure.keySet());

        for (Map.Entry<UUID, Collection<IComponentHandle>> entry : subcomponentStructure.entrySet()) {
            for (IComponentHandle subcomponent : entry.getValue()) {
                UUID subcomponentId = subcomponent.getItemId();
                
                // A component listed as a child anywhere is not a root, even if that parent is
                // itself unreachable, which is why cycles leave no root at all.
                roots.remove(subcomponentId);
            }
        }
        
        // Let's check for cycles.  Nodes that cannot be reached from any root
        // are part of (or hang below) cycles.
        Collection<UUID> inCycles = NewCollection.hashSet(subcomponentStructure.keySet());

        // remove everything reachable from a root
        for (UUID root : roots) {
            // Whatever is still in inCycles after this loop is reachable from no true root, so it
            // sits on or below a cycle.
            removeHierarchy(inCycles, root, subcomponentStructure);
        }

        // handle the remaining cycles
        if (!inCycles.isEmpty()) {
            Collection<UUID> pseudoRoots = NewCollection.hashSet();
            
            // Each pass removes at least the chosen pseudo root, so the loop ends; with several
            // disjoint cycles, one representative is picked per cycle group.
            while (!inCycles.isEmpty()) {
                // The result depends on the iteration order of a hash set, so which member of a
                // cycle is chosen is not stable across runs.
                UUID pseudoRoot = pickPseudoRoot(inCycles, subcomponentStructure);
                
                removeHierarchy(inCycles, pseudoRoot, subcomponentStructure);
                
                pseudoRoots.add(pseudoRoot);
            }
            
            // add this in back to roots
            roots.addAll(pseudoRoots);
        }
        
        return roots;
    }
    
    /**
     * Determine the hierarchy that has only one parent.  If, as we traverse the
     * tree, we discover a node that has more than one parent, we assume that
     * that node is part of a different tree.
     *  
     * @param roots roots of the hierarchy.  The consumed value is modelled
     *      after {@link #determineRoots(Map)}.  It should be a non-{@code null} 
     *      value.
     * @param subcomponentStructure the sub-component structure.  Must not be 
     *        {@code null}.  Set members cannot be parents of themselves.
     * @return components that belong only to the hierarchy below {@code roots}
     */
    public static Collection<UUID> determineUniqueHierarchy(Collection<UUID> roots, 
            Map<UUID, Collection<IComponentHandle>> subcomponentStructure) {
        if (subcomponentStructure == null) {
            throw new IllegalArgumentException("subcomponentStructure is required");
        }
        
        if (roots == null) {
            throw new IllegalArgumentException("roots is required");
        }
        
        Collection<UUID> descendants = NewCollection.hashSet();
        
        // collect everything reachable from the roots.  Nodes can be added
        // more than once to 'nodesToVisit'
        Queue<UUID> nodesToVisit = NewCollection.arrayQueue();
        // Roots are seeded even when absent from the structure map, so a root with no children is
        // still counted as its own descendant.
        nodesToVisit.addAll(roots);      
        while (!nodesToVisit.isEmpty()) {
            UUID node = nodesToVisit.remove();
            
            if (descendants.contains(node)) {
                continue;
            }
            
            // A node without an entry in the map yields an empty set through toUUIDs, so leaves
            // need no special case.
            nodesToVisit.addAll(toUUIDs(subcomponentStructure.get(node)));
            descendants.add(node);
        }

        Collection<UUID> result = NewCollection.hashSet(descendants);
        
        // now we must subtract all the false positives: nodes that are also
        // reachable from parts of the structure outside of this hierarchy.
        
        // visited is used by the algorithm to find and prune false-positives 
        Collection<UUID> visited = NewCollection.hashSet();

        // The queue is empty again here, so it is reused to walk everything outside the hierarchy,
        // starting from every parent not already reached from the roots.
        nodesToVisit.addAll(subcomponentStructure.keySet());
        nodesToVisit.removeAll(descendants);
        
        while (!nodesToVisit.isEmpty()) {
            UUID node = nodesToVisit.remove();
            if (!visited.add(node)) {
                continue;
            }
            
            // getting the children we would like to terminate traversal at 
            // roots; otherwise we risk remove everything that overlaps the set.
            Collection<UUID> children = toUUIDs(subcomponentStructure.get(node));
            // Stopping at the roots keeps an outside parent of a root from pruning the root's
            // whole subtree, since everything under a root was counted above.
            children.removeAll(roots);
            
            // Any node with a parent outside the hierarchy, and everything below it, is dropped;
            // the root itself is never removed.
            result.removeAll(children);
            
            // Descendants of such nodes are followed too, so a shared node removes its whole
            // subtree from the result.
            nodesToVisit.addAll(children);
        }

        return result;
    }
    
    /**
     * Remove part of structure rooted at {@code root} from the consumed set. 
     * 
     * @param inCycles the set of items not yet discovered to be directly 
     *      connected to a root.  The consumed value is modelled after
     *      {@link #determineRoots(Map)}. It should be a non-{@code null} value.
     *      Members that are part of hierarchy rooted at {@code root} are 
     *      removed. 
     * @param root the root of the hierarchy in question
     * @param subcomponentStructure the sub-component structure.  Must not be 
     *     {@code null}.
     */
    private static void removeHierarchy(
            Collection<UUID> inCycles,
            UUID root,
            Map<UUID, Collection<IComponentHandle>> subcomponentStructure) {
        Collection<UUID> visited = NewCollection.hashSet();

        Queue<UUID> toVisit = NewCollection.arrayQueue();            
        toVisit.add(root);
        while (!toVisit.isEmpty()) {
            UUID current = toVisit.remove();
            if (visited.contains(current)) {
                continue;                    
            }
            
            // This also removes the root itself, which guarantees determineRoots makes progress on
            // each pseudo root.
            inCycles.remove(current);
            visited.add(current);

            Collection<IComponentHandle> subcomponents = subcomponentStructure.get(current);
            if (subcomponents != null) {
                Collection<UUID> subcomponentIdIds = SubcomponentCommonUtils.toUUIDs(subcomponents);
                // Skipping visited ids keeps a cycle from feeding the queue forever; the visited
                // check above still covers ids queued twice before being seen.
                subcomponentIdIds.removeAll(visited);

                toVisit.addAll(subcomponentIdIds);
            }
        }
    }
    
    /**
     * Pick a pseudo root for a set of cycles.  Let's consider the following case:
     * 
     * <pre>
     * a1 -> a2 -> a3 -> a1
     *   \
     *    a4    
     * </pre>
     * 
     * ... where {@code {a1 -> a2 -> a3 -> a1}} is the top of a hierarchy
     * (consisting of sets of cycles).  In this case, we traverse the graph
     * breadth-first and take the start of the first cycle found.
     * 
     * @param inCycles instances that are part of cycles.  The consumed value is
     *      closely modelled after the {@code inCycles} member in 
     *      {@link #determineRoots(Map)}.  It should be a non-{@code null}
     *      value.  
     * @param subcomponentStructure the sub-component structure.  Must not be 
     *      {@code null}.
     * @return a representative of one of the cycles
     */
    private static UUID pickPseudoRoot(
            Collection<UUID> inCycles, 
            Map<UUID, Collection<IComponentHandle>> subcomponentStructure) {
        // Breadth-first search over simple paths from every candidate, so the first cycle closed
        // is one of the shortest ones.
        Queue<List<UUID>> partialPaths = NewCollection.arrayQueue();
        
        // we want the shortest cycle to be chosen, if possible.
        Queue<List<UUID>> completedPaths = NewCollection.priorityQueue(
            new Comparator<List<UUID>>() {
                public int compare(List<UUID> path1, List<UUID> path2) {
                    return Integer.valueOf(path1.size()).compareTo(path2.size());
                }
                
            });

        for (UUID startingPoint : inCycles) {
            List<UUID> path = NewCollection.arrayList();
            path.add(startingPoint);
            
            partialPaths.add(path);
        }
        
        while (!partialPaths.isEmpty()) {
            List<UUID> candidatePath = partialPaths.remove();
            
            Collection<UUID> nextSteps = nextSteps(candidatePath, subcomponentStructure);
            
            UUID startingPoint = candidatePath.get(0);
            for (UUID next : nextSteps) {
                // A path is complete only when it returns to its own start; cycles that do not
                // pass through the start are left to paths started elsewhere.
                if (next.equals(startingPoint)) {
                    completedPaths.add(candidatePath);
                    return candidatePath.get(0);
                }

                // Keeping paths simple bounds the search, although the number of paths can grow
                // quickly on dense structures.
                if (!candidatePath.contains(next)) {
                    List<UUID> nextPath = NewCollection.arrayList(candidatePath);
                    nextPath.add(next);
                    partialPaths.add(nextPath);
                }
            }
        }
        
        // Only reached when no cycle was found while traversing; the
        // remaining candidates are taken from completedPaths
        return completedPaths.remove().get(0);
    }
    
    /**
     * Get the sub structure from the subcomponentStructure as UUIDs.
     * 
     * @param candidatePath the path whose last node's children will be returned
     * @param subcomponentStructure the sub-component structure.  Must not be 
     *      {@code null}.  
     * @return UUIDs of the structure sub-components.  If the set is empty, 
     *      it is unmodifiable.
     */
    private static Collection<UUID> nextSteps(
            List<UUID> candidatePath,
            Map<UUID, Collection<IComponentHandle>> subcomponentStructure) {
        UUID last = candidatePath.get(candidatePath.size() - 1); 
        Collection<IComponentHandle> subcomponents = subcomponentStructure.get(last);
        
        return subcomponents == null ? Collections.<UUID>emptySet() : toUUIDs(subcomponents);
    }
    
    /**
     * Construct a hierarchy of items.
     * 
     * @param <H> handle type
     * @param <N> hierarchy node type
     * @param workspace the workspace in which the hierarchy will be used
     * @param baselineOrComponentHandle the baseline or component at the root
     * @param ancestorPath the ancestors of the root
     * @param subcomponentStructure the data used to drive the recursive
     *      construction of the hierarchy
     * @param visited UUIDs of each of the nodes used to create the hierarchy.
     *      Must not be {@code null}.  This parameter is logically manipulated
     *      as if it were mutable.   
     * @param topOfCycleResult the position in the {@code ancestorPath} where
     *     the top of the cycle is located.
     * @return tree of the resulting hierarchy
     */
    public static <N extends HierarchyNode, H extends IItemHandle> N createHierarchyNode(IWorkspaceHandle workspace, H baselineOrComponentHandle, List<UUID> ancestorPath, Map<UUID, Collection<H>> subcomponentStructure, Set<UUID> visited, int[] topOfCycleResult) {

        ComponentHierarchyNode componentHierarchyNode = null;
        BaselineHierarchyNode baselineHierarchyNode = null;
        N result = null;
        Comparator componentComparator = null;

        if (baselineOrComponentHandle instanceof IBaseline) {
            IBaseline baseline = (IBaseline) baselineOrComponentHandle;
            baselineHierarchyNode = ScmDtoFactory.eINSTANCE.createBaselineHierarchyNode();
            baselineHierarchyNode.setBaseline(baseline);
            baselineHierarchyNode.setComponent(baseline.getComponent());
            result = (N) baselineHierarchyNode;

            componentComparator = new Comparator<IBaseline>() {
                public int compare(IBaseline object1, IBaseline object2) {
                    return object1.getComponent().getItemId().compareTo(object2.getComponent().getItemId());
                }
            };
        } else if (baselineOrComponentHandle instanceof IComponentHandle) {
            IComponentHandle component = (IComponentHandle) baselineOrComponentHandle;
            componentHierarchyNode = ScmDtoFactory.eINSTANCE.createComponentHierarchyNode();
            componentHierarchyNode.setComponent(component);
            result = (N) componentHierarchyNode;

            componentComparator = new Comparator<IComponentHandle>() {
                public int compare(IComponentHandle object1, IComponentHandle object2) {
                    return object1.getItemId().compareTo(object2.getItemId());
                }
            };
        } else {
            throw new IllegalArgumentException();
        }

        /* initialize data */
        result.getAncestorPath().addAll(ancestorPath);
        result.setInCycle(false);
        result.setBranchContainsCycles(false);

        UUID parentId = baselineOrComponentHandle.getItemId();
        // Each branch gets its own copy, so siblings that share a descendant are not reported as
        // cycles; only a repeat along one ancestor line is.
        visited = NewCollection.hashSet(visited);
        if (!visited.add(parentId)) {
            result.setInCycle(true);
            result.setBranchContainsCycles(true);
            // An id found in visited lies on the current path, so indexOf gives its position; -1
            // would mean visited held ids outside ancestorPath.
            topOfCycleResult[0] = ancestorPath.indexOf(parentId);
        } else {
            // prevent accidental modification
            visited = Collections.unmodifiableSet(visited);
            
            List<UUID> childPath = NewCollection.arrayList(ancestorPath);
            childPath.add(parentId);

            Collection<H> children = subcomponentStructure.get(parentId);
            if (children != null) {
                List<H> sortedChildren = new ArrayList<H>(children);               
                // Children are sorted by component id, or by a baseline's component id, so the
                // tree shape does not depend on map order.
                Collections.sort(sortedChildren, componentComparator);                
                for (H child : sortedChildren) {
                    // MAX_VALUE means no cycle was found under this child; the child writes a
                    // smaller index when it closes a cycle.
                    int[] topOfChildsCycle = new int[] { Integer.MAX_VALUE };
                    N childNode = createHierarchyNode(workspace, child, childPath, subcomponentStructure, visited, topOfChildsCycle);
                    if (componentHierarchyNode != null) {
                        componentHierarchyNode.getChildren().add(childNode);
                    } else {
                        baselineHierarchyNode.getChildren().add(childNode);
                    }

                    if (childNode.isBranchContainsCycles()) {
                        result.setBranchContainsCycles(true);
                        // A cycle whose top is this node or an ancestor passes through this node;
                        // if the top is ancestorPath.size() this node is the top itself, yet is
                        // still marked in cycle.
                        if (topOfChildsCycle[0] <= ancestorPath.size()) {
                            result.setInCycle(true);
                            // The smallest index is kept so the topmost cycle start is reported to
                            // the caller.
                            int topIndex = Math.min(topOfCycleResult[0], topOfChildsCycle[0]);
                            topOfCycleResult[0] = topIndex;
                        }
                    }
                }
            }
        }

        return result;
    }
    
    public static void getHierarchyToMaps(IHierarchyResult hierarchy, 
    		Map<UUID, Collection<IItemHandle>> parentToChildrenMap, 
    		Map<UUID, Collection<IItemHandle>> childrenToParentsMap, 
    		Map<UUID, IItemHandle> flattenedElementsMap) {     
    	
    	HierarchyToMapVisitor hierarchyToMapVisitor = new HierarchyToMapVisitor(parentToChildrenMap, childrenToParentsMap, flattenedElementsMap);
        visitHierarchy(hierarchy, hierarchyToMapVisitor);
    }

    private static class HierarchyToMapVisitor extends IHierarchyVisitor {

        private Map<UUID, Collection<IItemHandle>> parentToChildrenMap;
        private Map<UUID, Collection<IItemHandle>> childToParentsMap;
        private Map<UUID, IItemHandle> flattenedElementsMap;

        public HierarchyToMapVisitor(Map<UUID, Collection<IItemHandle>> parentToChildrenMap, Map<UUID, Collection<IItemHandle>> childToParentsMap, Map<UUID, IItemHandle> flattenedElementsMap) {
            super();
            this.parentToChildrenMap = parentToChildrenMap;
            this.childToParentsMap = childToParentsMap;
            this.flattenedElementsMap = flattenedElementsMap;
        }

        public boolean visit(IHierarchyNode node) {

            getParentToChildrenMap(node, parentToChildrenMap);
            getChildToParentsMap(node, childToParentsMap);
            getFlattenedElementsMap(node, flattenedElementsMap);

            return true;
        }
        
        private void getParentToChildrenMap(IHierarchyNode node, Map<UUID, Collection<IItemHandle>> parentToChildren) {

            UUID parentUuid = node.getElementHandle().getItemId();
            Collection<IItemHandle> childrenList = parentToChildren.get(parentUuid);
            if (childrenList == null) {
                childrenList = new ArrayList<IItemHandle>();
                parentToChildren.put(parentUuid, childrenList);
            }
            // Keyed by item id so a component met again under another path adds no duplicate child
            // entry.
            Map<UUID, IItemHandle> childrenSet = new HashMap<UUID, IItemHandle>();
            for (IItemHandle childHandle : childrenList) {
                childrenSet.put(childHandle.getItemId(), childHandle);
            }
            Collection<IHierarchyNode> children = node.getChildren();
            for (IHierarchyNode childNode : children) {
                IItemHandle childHandle = childNode.getElementHandle();
                UUID childUuid = childHandle.getItemId();
                childrenSet.put(childUuid, childHandle);
            }
            childrenList.clear();
            childrenList.addAll(childrenSet.values());
        }

        private void getChildToParentsMap(IHierarchyNode parentNode, Map<UUID, Collection<IItemHandle>> childToParents) {
            IItemHandle parentHandle = parentNode.getElementHandle();

            // Only top-level nodes get an explicit empty parent list, so every root appears as a
            // key even without parents.
            if (parentNode.getAncestorPath().isEmpty()) {
                UUID parentUuid = parentHandle.getItemId();
                if (!childToParents.containsKey(parentUuid)) {
                    childToParents.put(parentUuid, new ArrayList<IItemHandle>());
                }
            }

            for (IHierarchyNode childNode : (Collection<IHierarchyNode>) parentNode.getChildren()) {

                UUID childUuid = childNode.getElementHandle().getItemId();

                Collection<IItemHandle> parentList = childToParents.get(childUuid);
                if (parentList == null) {
                    parentList = new ArrayList<IItemHandle>();
                    childToParents.put(childUuid, parentList);
                }

                // Add the parent to the child's parent collection.
                boolean parentFound = false;
                // Compared by item id rather than equals, so a second handle for the same parent
                // is not added twice.
                for (IItemHandle otherParent : parentList) {
                    if (otherParent.sameItemId(parentHandle)) {
                        parentFound = true;
                        break;
                    }
                }
                if (!parentFound) {
                    parentList.add(parentHandle);
                }
            }
        }
        
        public void getFlattenedElementsMap(IHierarchyNode node, Map<UUID, IItemHandle> flattenedElements) {

            IItemHandle handle = node.getElementHandle();
            flattenedElements.put(handle.getItemId(), handle);            
        }
    }

    /**
     * Derives a second, stable UUID from the component id by reversible bit operations on its two
     * 64-bit halves.
     */
    public static UUID getDataFileID(IComponentHandle component) {
        UUID componentUUID = component.getItemId();
        long[] parts = UuidUtils.unpackUUID(componentUUID);
        
        // 1. clear the 4 most significant bits of the most significant 64-bit value
        parts[0] &= 0x0fffffffffffffffL;
        
        // 2. move the "time" bits back by the 200-year adjustment interval
        //    (in units of 100 nanoseconds)
        parts[0] -= UUID_ADJUSTMENT_INTERVAL_IN_MILLISECONDS * 10000L;
        
        // 3. set the 4 most significant bits to 1
        parts[0] |= 0x1000000000000000L;
        
        // 4. invert the least significant byte of the least significant 64-bit value
        parts[1] ^= 0xFF;
        
        return UuidUtils.packUUID(parts);
    }
    
	/**
	 * Visitor to help traverse a hierarchy of aspects.  Subclasses override
	 * the {@link #visit(IHierarchyNode)} method.
	 */
	public static abstract class IHierarchyVisitor {
		/**
		 * Perform a visiting operation.
		 * 
		 * @param node node to operate on
		 * @return {@code true} only if the children of {@code node} should be visited
		 */
		public abstract boolean visit(IHierarchyNode node);

		/**
		 * False by default.
		 * 
		 * @return {@code true} if no other nodes should be visited, independent of {@link #visit(IHierarchyNode)}.
		 */
		public boolean stopAllVisiting() {
			return false;
		}
	};

	/**
	 * Visit a hierarchy node and its descendants.
	 * 
	 * @param node node to visit
	 * @param visitor visitor used to effect the visit
	 */
	public static void visitHierarchy(IHierarchyNode node, IHierarchyVisitor visitor) {
		// Checked before visiting each node so a visitor can stop the walk in the middle of a
		// subtree.
		if (visitor.stopAllVisiting()) {
			return;
		}
		// Returning false skips only this node's children; siblings are still visited.
		if (!visitor.visit(node)) {
			return;
		}
		for (IHierarchyNode child : (Collection<IHierarchyNode>) node.getChildren()) {
			visitHierarchy(child, visitor);
		}
	}
	
	/**
	 * Visit the roots of a hierarchy and their descendants.
	 * 
	 * @param hierarchy hierarchy to be traversed
	 * @param visitor visitor used to effect the visit
	 */
	public static void visitHierarchy(IHierarchyResult hierarchy, IHierarchyVisitor visitor) {
	    for (IHierarchyNode node : (Collection<IHierarchyNode>) hierarchy.getRoots()) {
	        if (visitor.stopAllVisiting()) {
	            return;
	        }
	        
	        visitHierarchy(node, visitor);
	    }
	}
	
	/*
	 * Given a set that can potentially be in more than one hierarchy, this method figures out what items are in hierarchies with multiple roots.
	 */
	public static Collection<IComponentHandle> inMultipleHierarchies(Map<UUID, IComponentHandle> searchComponents, Map<UUID, Collection<IComponentHandle>> structure, Map<UUID, Collection<IComponentHandle>> localStructure) {
	    Map<UUID, Set<UUID>> parentStructure = getParentStructure(structure);
	    Map<UUID, Set<UUID>> localParentStructure = getParentStructure(localStructure);
	    
	    Map<UUID, IComponentHandle> result = new HashMap<UUID, IComponentHandle>();
	
	    for (Map.Entry<UUID, IComponentHandle> entry : searchComponents.entrySet()) {
	        UUID uuid = entry.getKey();
	         
	        Queue<UUID> nodesToVisit = NewCollection.arrayQueue();
	        nodesToVisit.add(uuid);
	        Set<UUID> visited = new HashSet<UUID>();
	        while (!nodesToVisit.isEmpty()) {
	            UUID node = nodesToVisit.poll();
	            if (visited.contains(node)) {
	                continue;
	            }
	            
	            visited.add(node); 
	            
	            Collection<UUID> parentCollection = parentStructure.get(node);
	            if (parentCollection == null) {
	                continue;
	            }
	            
	            for (UUID handleItemId : parentCollection) {
	                // If the node has parents locally, any global parent absent locally marks the
	                // search component; otherwise more than one global parent marks it.
	                Set<UUID> localParentCollection = localParentStructure.get(node);
	                if (localParentCollection != null) {
	                    for (UUID componentUUID : parentCollection) {
	                        if (!localParentCollection.contains(componentUUID)) {
	                            result.put(uuid, entry.getValue());
	                        }
	                    }
	                } else {
	                    if (parentCollection.size() > 1) {
	                        result.put(uuid, entry.getValue());
	                        continue;
	                    }
	                }
	                    
	                // Parents are followed upward, so a component is flagged when any ancestor has
	                // an extra parent.
	                nodesToVisit.add(handleItemId);
	            }
	        }
	    }
	    
	    return result.values();
	}
	
	private static Map<UUID,Set<UUID>> getParentStructure(Map<UUID, Collection<IComponentHandle>> structure) {
	    Map<UUID, Set<UUID>> result = new HashMap<UUID, Set<UUID>>();
	    // Inverts the parent-to-children map; a child listed under several parents collects all of
	    // them.
	    for (UUID uuid : structure.keySet()) {
	        Collection<IComponentHandle> subComponentsInHierarchy = structure.get(uuid);
	        for (IComponentHandle handle : subComponentsInHierarchy) {
	            UUID itemId = handle.getItemId();
	            Set<UUID> parents = result.get(itemId);
	            if (parents == null) {
	                parents = new HashSet<UUID>();
	                result.put(itemId, parents);
	            }
	            parents.add(uuid);
	        }
	    }
	    return result;
	}
}
