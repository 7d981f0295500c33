/*
 * Declares three string properties, type, typeInstanceId and toLink, each given get, set, unset
 * and is-set accessors in the same pattern.
 */
package com.ibm.team.scm.common.internal.dto;

public interface ExternalLinkEntry {

	String getType();
	void setType(String type);
	void unsetType();
	boolean isSetType();
	
	String getTypeInstanceId();
	void setTypeInstanceId(String value);
	void unsetTypeInstanceId();
	boolean isSetTypeInstanceId();
	
	String getToLink();
	void setToLink(String value);
	void unsetToLink();
	boolean isSetToLink();
	
}
