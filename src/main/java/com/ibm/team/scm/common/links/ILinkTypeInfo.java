package com.ibm.team.scm.common.links;

import java.net.URI;

/**
 * Defines the forward and reverse icon and labels for a {@link LinkTypeIdentifier}
 */
public interface ILinkTypeInfo {

	/**
	 * Label shown on the forward side of the link; never null for custom types.
	 */
	public String getLabel();

	public String getReverseLinkLabel();

	public URI getIconUri();

	public URI getReverseLinkIconUri();

	/**
	 * May be null when the link type has no OSLC property.
	 */
	public URI getOslcPropertyUri();

}
