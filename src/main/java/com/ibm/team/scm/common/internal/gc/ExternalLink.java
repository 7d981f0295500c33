/*
 * Holds one link as a link-type identifier plus a target URI; create() is the only way to build
 * one, and the getters return the stored references as given, with no null checks or copies.
 */
package com.ibm.team.scm.common.internal.gc;

import com.ibm.team.scm.common.links.LinkTypeIdentifier;

import java.net.URI;

/**
 * One external link: its link type and target URI. Immutable.
 */
public final class ExternalLink {

	private final LinkTypeIdentifier linkTypeId;
	private final URI uri;

	private ExternalLink(LinkTypeIdentifier linkTypeId, URI uri) {
		this.linkTypeId = linkTypeId;
		this.uri = uri;
	}

	public static ExternalLink create(LinkTypeIdentifier linkTypeId, URI uri) {
		return new ExternalLink(linkTypeId, uri);
	}

	public LinkTypeIdentifier getLinkTypeId() {
		return linkTypeId;
	}

	public URI getUri() {
		return uri;
	}
}
