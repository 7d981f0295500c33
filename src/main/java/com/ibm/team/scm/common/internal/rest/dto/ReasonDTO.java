/*
 * Pairs a label with a location string, each with get, set, unset and isSet.
 */
package com.ibm.team.scm.common.internal.rest.dto;

public interface ReasonDTO {

	String getLabel();

	void setLabel(String label);

	void unsetLabel();

	boolean isSetLabel();

	String getLocation();

	void setLocation(String location);

	void unsetLocation();

	boolean isSetLocation();

} // ReasonDTO
