/*
 * Exposes the ordinals of IChangeNode.NodeType as int constants so node types can be stored or
 * compared as plain numbers. Each value follows the enum's declaration order, so reordering that
 * enum changes these numbers.
 */
package com.ibm.team.scm.common.internal.rest;

import com.ibm.team.scm.common.changenodes.IChangeNode;

public interface ICheckInState {
	public static final int TYPE_BEFORE = IChangeNode.NodeType.BEFORE.ordinal();
	public static final int TYPE_AFTER = IChangeNode.NodeType.AFTER.ordinal();
	public static final int TYPE_MERGE = IChangeNode.NodeType.MERGE.ordinal();
	public static final int TYPE_UNDO = IChangeNode.NodeType.UNDO.ordinal();
	public static final int TYPE_DELETE = IChangeNode.NodeType.DELETE.ordinal();
	public static final int TYPE_ADDITION = IChangeNode.NodeType.ADDITION.ordinal();
	public static final int TYPE_RENAME = IChangeNode.NodeType.RENAME.ordinal();
	public static final int TYPE_MOVE = IChangeNode.NodeType.MOVE.ordinal();
}
