package com.ibm.team.scm.common.changenodes;

import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IVersionableHandle;

import java.util.ArrayList;
import java.util.Date;

/**
 * Defines interface for the nodes in the <i>change node</i> hierarchy of related component versionables.
 * <p>
 * <i>Change node</i> for an <tt>IVersionable</tt> is a corresponding state in an <tt>IChangeSet</tt> run.
 * Each <tt>IChangeNode</tt> in the hierarchy may have predecessor nodes and successor nodes.
 * </p>
 */
public interface IChangeNode {

    /**
     * Types of nodes in the change node hierarchy.
     */
    public static enum NodeType {
        /**
         * A versionable state from before a change, with no predecessors in the hierarchy.
         */
        BEFORE,
        /**
         * The state after a change that is not an addition, deletion, move or rename.
         */
        AFTER,
        /**
         * A state merged into a change; it becomes one of that change's predecessors.
         */
        MERGE,
        /**
         * UNDO marks a change set that leaves the versionable untouched; the rest follow the
         * change kind, with ADDITION taking precedence, then DELETE, MOVE and RENAME.
         */
        UNDO, DELETE, ADDITION, RENAME, MOVE;
    }

    /**
     * Returns the list of immediate predecessors for this node.
     *
     * @return the list of <tt>IChangeNode</tt>s that precede this node
     */
    public ArrayList<? extends IChangeNode> getPredecessors();

    /**
     * Returns the list of immediate successors for this node.
     *
     * @return the list of <tt>IChangeNode</tt>s that succeed this node
     */
    public ArrayList<? extends IChangeNode> getSuccessors();

    /**
     * Returns the type of this node (<tt>BEFORE, AFTER, MERGE, UNDO,</tt> etc.).
     *
     * @return type of this node
     */
    public NodeType getType();

    /**
     * Returns the versionable state represented by this node.
     *
     * @return the state of the versionable this node represents
     */
    public IVersionableHandle getState();

    /**
     * Returns the change set whose associated versionable state this node represents.
     *
     * @return the change set for the node
     */
    public IChangeSetHandle getChangeSet();

    /**
     * Returns the date of this node.
     *
     * @return date of this node
     */
    public Date getDate();

    /**
     * Returns the comment of this node.
     *
     * @return comment of this node
     */
    public String getComment();
}
