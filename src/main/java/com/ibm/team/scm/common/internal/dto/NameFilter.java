/*
 * Describes a name match as a pattern string plus exact and ignore-case flags, each with get, set,
 * unset and isSet accessors.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.repository.common.model.Helper;

/**
 * Filter describing a match by name.
 */
public interface NameFilter extends Helper {

	String getMatchPattern();

	void setMatchPattern(String value);

	void unsetMatchPattern();

	boolean isSetMatchPattern();

	boolean isExact();

	void setExact(boolean value);

	void unsetExact();

	boolean isSetExact();

	boolean isIgnoreCase();

	void setIgnoreCase(boolean value);

	void unsetIgnoreCase();

	boolean isSetIgnoreCase();

}
