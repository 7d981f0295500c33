/*
 * Declares a group of link resources that share one link type, giving its name, id and icon, a
 * list of resource URIs and a boolean outgoing flag.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import java.util.List;

public interface OslcFileLinksDTO {
	String getLinkTypeName();
	void setLinkTypeName(String propertyValue);
	void unsetLinkTypeName();
	boolean isSetLinkTypeName();

	/**
	 * Raw List with no setter; its element type is not declared.
	 */
	List getResourceUri();
	void unsetResourceUri();
	boolean isSetResourceUri();

	String getLinkTypeId();
	void setLinkTypeId(String propertyValue);
	void unsetLinkTypeId();
	boolean isSetLinkTypeId();

	String getLinkTypeIcon();
	void setLinkTypeIcon(String propertyValue);
	void unsetLinkTypeIcon();
	boolean isSetLinkTypeIcon();

	/**
	 * Returns a primitive, so isSetIsOutgoingLink is the declared way to tell an unset flag from
	 * false.
	 */
	boolean isIsOutgoingLink();
	void setIsOutgoingLink(boolean propertyValue);
	void unsetIsOutgoingLink();
	boolean isSetIsOutgoingLink();
}
