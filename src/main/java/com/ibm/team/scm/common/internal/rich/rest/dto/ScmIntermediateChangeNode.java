/*
 * Node in an intermediate change graph: a state id, an int node type, a change set id, a date, and
 * lists of predecessors and successors. The type is stored as an int that matches the TYPE_
 * constants above.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import com.ibm.team.scm.common.changenodes.IChangeNode;

import java.util.Date;
import java.util.List;

public interface ScmIntermediateChangeNode {

	// node types, as ordinals of IChangeNode.NodeType
	public static final int TYPE_BEFORE = IChangeNode.NodeType.BEFORE.ordinal();

	public static final int TYPE_AFTER = IChangeNode.NodeType.AFTER.ordinal();

	public static final int TYPE_MERGE = IChangeNode.NodeType.MERGE.ordinal();

	public static final int TYPE_UNDO = IChangeNode.NodeType.UNDO.ordinal();

	public static final int TYPE_DELETE = IChangeNode.NodeType.DELETE.ordinal();

	public static final int TYPE_ADDITION = IChangeNode.NodeType.ADDITION.ordinal();

	public static final int TYPE_RENAME = IChangeNode.NodeType.RENAME.ordinal();

	public static final int TYPE_MOVE = IChangeNode.NodeType.MOVE.ordinal();


    String getStateId();

    void setStateId(String stateId);

    void unsetStateId();

    boolean isSetStateId();

    /**
     * Holds one of the TYPE_ values, and since these come from ordinal(), the numbers shift if
     * NodeType is reordered, so ints already stored would then map to other types. Because they
     * are method results and not compile-time constants, a switch on getType cannot use them as
     * case labels.
     */
    int getType();

    void setType(int type);

    void unsetType();

    boolean isSetType();

    /**
     * Predecessors and successors are both getter-only raw Lists.
     */
    List getPredecessors();

    void unsetPredecessors();

    boolean isSetPredecessors();

    String getChangeSetId();

    void setChangeSetId(String changeSetId);

    void unsetChangeSetId();

    boolean isSetChangeSetId();

    Date getDate();

    void setDate(Date date);

    void unsetDate();

    boolean isSetDate();

    List getSuccessors();

    void unsetSuccessors();

    boolean isSetSuccessors();

}
