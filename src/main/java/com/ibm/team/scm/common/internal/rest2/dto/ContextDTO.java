/*
 * Identifies an item by a type string, a UUID id and a name, plus a boolean stream flag.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import com.ibm.team.repository.common.UUID;

public interface ContextDTO {

	String getItemType();

	void setItemType(String value);

	void unsetItemType();

	boolean isSetItemType();

	UUID getItemId();

	void setItemId(UUID value);

	void unsetItemId();

	boolean isSetItemId();

	String getName();

	void setName(String value);

	void unsetName();

	boolean isSetName();

	/**
	 * The getter is named isIsStream because the feature itself is named isStream.
	 */
	boolean isIsStream();

	void setIsStream(boolean value);

	void unsetIsStream();

	boolean isSetIsStream();

}
