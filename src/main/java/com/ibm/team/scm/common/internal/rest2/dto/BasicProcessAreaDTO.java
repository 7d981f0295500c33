/*
 * Holds a process area's item id, as a String, and its name, each of which can be unset.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

public interface BasicProcessAreaDTO {

	String getItemID();

	void setItemID(String value);

	void unsetItemID();

	boolean isSetItemID();

	String getName();

	void setName(String value);

	void unsetName();

	boolean isSetName();

}
