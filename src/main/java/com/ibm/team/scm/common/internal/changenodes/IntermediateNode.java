package com.ibm.team.scm.common.internal.changenodes;

import com.ibm.team.scm.common.IChange;

/**
 * A change node while the graph is built, with the change of the versionable it came from (null
 * for a change set that does not touch the versionable).
 */
public class IntermediateNode {

    /**
     * Both fields are final, so node and change stay paired for this object's life; change may be
     * null.
     */
    private final ItemChangeNode node;
    private final IChange change;

    public IntermediateNode(ItemChangeNode node, IChange change) {
        this.node = node;
        this.change = change;
    }

    public ItemChangeNode getNode() {
        return node;
    }

    public IChange getChange() {
        return change;
    }
}
