package com.ibm.team.scm.common.internal.changenodes;

import com.ibm.team.scm.common.IChangeSet;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.changenodes.IChangeNode;

import java.util.ArrayList;
import java.util.Date;

/**
 * A node of the change-node graph: one state of a versionable as a state of a change set leaves
 * it. The predecessor and successor lists are filled by the builder.
 */
public class ItemChangeNode implements IChangeNode {

    private final IVersionableHandle state;
    private final IChangeSet changeSet;
    private final NodeType type;
    /**
     * Lists start with room for one entry and grow as more links are added.
     */
    private final ArrayList<ItemChangeNode> predecessors = new ArrayList<ItemChangeNode>(1);
    private final ArrayList<ItemChangeNode> successors = new ArrayList<ItemChangeNode>(1);

    /**
     * @param state the versionable state, or null where the change set leaves no state
     * @param changeSet the state of the change set that this node belongs to
     */
    public ItemChangeNode(IVersionableHandle state, IChangeSet changeSet, NodeType type) {
        this.state = state;
        this.changeSet = changeSet;
        this.type = type;
    }

    /**
     * Returns the live list, not a copy, so the builder's additions show here and callers can
     * change the graph through it.
     */
    public ArrayList<ItemChangeNode> getPredecessors() {
        return predecessors;
    }

    public ArrayList<ItemChangeNode> getSuccessors() {
        return successors;
    }

    public NodeType getType() {
        return type;
    }

    public IVersionableHandle getState() {
        return state;
    }

    /**
     * Returns the full change set typed as a handle; getDate and getComment read the same object.
     */
    public IChangeSetHandle getChangeSet() {
        return changeSet;
    }

    /**
     * The date of the change set state.
     */
    public Date getDate() {
        // Needs a non-null change set; a null one throws NullPointerException here and in
        // getComment.
        return changeSet.modified();
    }

    public String getComment() {
        return changeSet.getComment();
    }
}
