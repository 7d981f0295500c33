package com.ibm.team.scm.common;

/**
 * The line delimiter directive of a component, stored as an int flags value.
 */
public enum LineDelimiterHandlingEnum {
	/**
	 * No directive: each file's own line delimiter property applies.
	 */
	NONE(0),
	/**
	 * Text content must use the line delimiters its file's line delimiter property names; clients
	 * convert before they check in.
	 */
	ENFORCE(1);

	/**
	 * The stored int value: 0 for NONE, 1 for ENFORCE.
	 */
	private final int flags;

	private LineDelimiterHandlingEnum(int flags) {
		this.flags = flags;
	}

	/**
	 * Returns the directive for a flags value; a value that names no directive gives {@link #NONE}.
	 */
	public static LineDelimiterHandlingEnum getLineDelimiterHandling(int flags) {
		// Linear scan over values(); with two constants that is at most two compares.
		for (LineDelimiterHandlingEnum next : values()) {
			if (next.flags == flags) {
				return next;
			}
		}
		// An unknown value such as 2 or -1 falls back to NONE instead of failing.
		return NONE;
	}
}
