/*
 * Declares a version identifier in two string forms, long and short, each with get, set, unset and
 * isSet methods.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

public interface VersionIdDTO {
	String getLongVersionId();
	void setLongVersionId(String propertyValue);
	void unsetLongVersionId();
	boolean isSetLongVersionId();
	
	String getShortVersionId();
	void setShortVersionId(String propertyValue);
	void unsetShortVersionId();
	boolean isSetShortVersionId();
}
