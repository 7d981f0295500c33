/*
 * Holds a role's display name and String id, each of which can be set and unset on its own.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

public interface ProcessRole {

	String getName();

	void setName(String value);

	void unsetName();

	boolean isSetName();

	String getId();

	void setId(String value);

	void unsetId();

	boolean isSetId();

}
