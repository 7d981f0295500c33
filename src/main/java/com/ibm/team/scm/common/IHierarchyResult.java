package com.ibm.team.scm.common;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.UUID;

import java.util.Collection;
import java.util.Map;

/**
 * A subcomponent hierarchy given by its root nodes, with maps of the same hierarchy keyed by
 * item id.
 */
public interface IHierarchyResult<N extends IHierarchyNode<N, H>, H extends IItemHandle> {

    public Collection<N> getRoots();

    /**
     * Values are collections because one child can have several parents, as the reverse map shows.
     */
    public Map<UUID, Collection<H>> getParentToChildrenMap();

    public Map<UUID, Collection<H>> getChildToParentsMap();

    /**
     * Every element of the hierarchy, keyed by its item id.
     */
    public Map<UUID, H> getFlattenedElementsMap();
}
