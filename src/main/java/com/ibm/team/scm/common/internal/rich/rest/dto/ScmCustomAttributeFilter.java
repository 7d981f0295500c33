package com.ibm.team.scm.common.internal.rich.rest.dto;

import com.ibm.team.repository.common.model.Helper;

/**
 * A holder for either a component or baseline custom attribute key value pair.
 */
public interface ScmCustomAttributeFilter extends Helper {

	/**
	 * Filter by attribute name with a string value.
	 */
	String getName();

	void setName(String value);

	void unsetName();

	boolean isSetName();


	/**
	 * Only string values are carried; each field can be unset on its own.
	 */
	String getStringValue();

	void setStringValue(String value);

	void unsetStringValue();

	boolean isSetStringValue();

}
