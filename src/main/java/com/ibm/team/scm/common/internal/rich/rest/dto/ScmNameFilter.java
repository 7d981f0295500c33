package com.ibm.team.scm.common.internal.rich.rest.dto;

/**
 * Used when querying to filter results by matching the name of an item against a pattern.
 */
public interface ScmNameFilter {

	/**
	 * Pattern to match names against.
	 */
	String getPattern();

	void setPattern(String value);

	void unsetPattern();

	boolean isSetPattern();


	/**
	 * Match kind is a free string, with no constraint on its values here.
	 */
	String getMatchKind();

	void setMatchKind(String value);

	void unsetMatchKind();

	boolean isSetMatchKind();

}
