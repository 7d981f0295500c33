/*
 * Declares a name filter as a pattern string plus a match kind string. Neither the pattern syntax
 * nor the allowed kinds are declared here.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

public interface ScmNameFilter {
	String getPattern();
	void setPattern(String propertyValue);
	void unsetPattern();
	boolean isSetPattern();
	
	String getMatchKind();
	void setMatchKind(String propertyValue);
	void unsetMatchKind();
	boolean isSetMatchKind();
}
