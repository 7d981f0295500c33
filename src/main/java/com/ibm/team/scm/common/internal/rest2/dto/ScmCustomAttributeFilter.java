/*
 * Declares a name and value pair for filtering on a custom attribute, with both parts held as
 * Strings, and extends Helper.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import com.ibm.team.repository.common.model.Helper;

public interface ScmCustomAttributeFilter extends Helper {
	String getName();
	void setName(String propertyValue);
	void unsetName();
	boolean isSetName();
	
	String getStringValue();
	void setStringValue(String propertyValue);
	void unsetStringValue();
	boolean isSetStringValue();
}
