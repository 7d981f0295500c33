/*
 * Holds a mutable query tree: an operation name plus an ordered list of children, each a nested
 * ScmQuery or a string, boolean, integer or timestamp argument. The typed addChild overloads limit
 * what can be added and return this so calls chain. toString renders the tree, adding two spaces
 * of indentation per nesting level.
 */
package com.ibm.team.scm.common.internal.dto;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class ScmQuery {

	private final String operation;
	/**
	 * LinkedList keeps insertion order, which becomes the argument order seen by
	 * QueryNodeExtendedAttrHelper.
	 */
	private final List<Object> children = new LinkedList<Object>();

	public ScmQuery(String operation) {
		this.operation = operation;
	}

	public String getOperation() {
		return this.operation;
	}

	/**
	 * Returns a read-only view, so callers must add through the typed overloads, and the view
	 * still reflects children added later.
	 */
	public List<Object> getChildren() {
		return Collections.unmodifiableList(children);
	}

	public ScmQuery addChild(ScmQuery subQuery) {
		this.children.add(subQuery);
		return this;
	}

	public ScmQuery addChild(String argument) {
		this.children.add(argument);
		return this;
	}

	public ScmQuery addChild(Boolean argument) {
		this.children.add(argument);
		return this;
	}

	public ScmQuery addChild(Integer argument) {
		this.children.add(argument);
		return this;
	}

	public ScmQuery addChild(Timestamp argument) {
		this.children.add(argument);
		return this;
	}

	private String toString(String indentation) {
		StringBuffer out = new StringBuffer();
		out.append(indentation).append("operation (").append(this.operation).append(")");
		for (Object child : this.children) {
			out.append("\n").append(indentation).append("  ");
			if (child instanceof ScmQuery) {
				out.append(((ScmQuery) child).toString(indentation + "  "));
			} else {
				out.append(indentation).append(child);
			}
		}
		return out.toString();
	}

	@Override
	public String toString() {
		return toString("");
	}

}
