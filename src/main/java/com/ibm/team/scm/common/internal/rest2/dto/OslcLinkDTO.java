/*
 * Describes one link by its target URI, link type id, comment, extra info and target content type.
 * Each is a String that can be set, unset and tested.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

public interface OslcLinkDTO  {

	String getTargetComment();

	void setTargetComment(String value);

	void unsetTargetComment();

	boolean isSetTargetComment();

	/**
	 * The URI is kept as a plain String; this interface does not parse it.
	 */
	String getTargetUri();

	void setTargetUri(String value);

	void unsetTargetUri();

	boolean isSetTargetUri();

	String getLinkTypeId();

	void setLinkTypeId(String value);

	void unsetLinkTypeId();

	boolean isSetLinkTypeId();

	String getTargetExtraInfo();

	void setTargetExtraInfo(String value);

	void unsetTargetExtraInfo();

	boolean isSetTargetExtraInfo();

	String getTargetContentType();

	void setTargetContentType(String value);

	void unsetTargetContentType();

	boolean isSetTargetContentType();

}
