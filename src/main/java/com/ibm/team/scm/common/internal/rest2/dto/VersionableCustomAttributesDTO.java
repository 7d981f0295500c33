/*
 * Declares a wrapper around a raw List of custom attributes, with no setter for the list.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import java.util.List;

public interface VersionableCustomAttributesDTO {
	List getCustomAttributes();
	void unsetCustomAttributes();
	boolean isSetCustomAttributes();
}
