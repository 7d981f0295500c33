/*
 * Describes a file link by related artifact URL, relationship display name, icon and relationship
 * URI, plus an outgoing flag, each with get, set, unset and isSet accessors.
 */
package com.ibm.team.scm.common.internal.dto2;

public interface OslcFileLinkDTO
{
	String getRelatedArtifactUrl();

	void setRelatedArtifactUrl(String value);

	void unsetRelatedArtifactUrl();

	boolean isSetRelatedArtifactUrl();

	String getRelationshipDisplayName();

	void setRelationshipDisplayName(String value);

	void unsetRelationshipDisplayName();

	boolean isSetRelationshipDisplayName();

	String getRelationshipIcon();

	void setRelationshipIcon(String value);

	void unsetRelationshipIcon();

	boolean isSetRelationshipIcon();

	String getOslcRelationshipUri();

	void setOslcRelationshipUri(String value);

	void unsetOslcRelationshipUri();

	boolean isSetOslcRelationshipUri();

	/**
	 * The boolean getter uses the is prefix on an attribute already named IsOutgoingLink, hence
	 * the doubled name.
	 */
	boolean isIsOutgoingLink();

	void setIsOutgoingLink(boolean value);

	void unsetIsOutgoingLink();

	boolean isSetIsOutgoingLink();
}
