/*
 * Holds an incoming link's display label, icon URI and source URI as strings, each with get, set,
 * unset and isSet accessors.
 */
package com.ibm.team.scm.common.internal.dto2;

public interface IncomingLinkDTO {
	String getDisplayLabel();

	void setDisplayLabel(String value);

	void unsetDisplayLabel();

	boolean isSetDisplayLabel();

	String getIconURI();

	void setIconURI(String value);

	void unsetIconURI();

	boolean isSetIconURI();

	String getSourceURI();

	void setSourceURI(String value);

	void unsetSourceURI();

	boolean isSetSourceURI();
}
