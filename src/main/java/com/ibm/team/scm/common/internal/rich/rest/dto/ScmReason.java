/*
 * A reason given as two strings, a label and a location, each settable and unsettable.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

public interface ScmReason {

	String getLabel();

	void setLabel(String label);

	void unsetLabel();

	boolean isSetLabel();

	String getLocation();

	void setLocation(String location);

	void unsetLocation();

	boolean isSetLocation();

}
