/*
 * Holds a read-only list of external links, each pairing a link type with a target URI. The list
 * can be built from repository links, a binary stream, a collection or another instance. Each
 * factory ends in a private constructor that copies the input into a fresh list and wraps it
 * read-only, so later changes to the caller's collection do not show through. Readers walk the
 * links with a visitor or take the read-only collection.
 */
package com.ibm.team.scm.common.internal.gc;

import com.ibm.team.links.common.ILink;
import com.ibm.team.links.common.IURIReference;
import com.ibm.team.links.common.registry.ILinkType;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.scm.common.internal.util.NewCollection;
import com.ibm.team.scm.common.links.LinkTypeIdentifier;

import java.io.DataInputStream;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

public final class ExternalLinks {

	private final Collection<ExternalLink> links;

	/**
	 * The first link whose target is not a URI reference throws IllegalStateException, so one bad
	 * link rejects the whole collection.
	 */
	public static ExternalLinks createFromILinkCollection(ILinkTypeLookUpHandler linkTypeLookUpHandler, Collection<? extends ILink> links) throws TeamRepositoryException {
		Collection<ExternalLink> result = NewCollection.<ExternalLink>arrayList();
		for (ILink l : links) {
			if (!l.getTargetRef().isURIReference()) {
				throw new IllegalStateException("Link target is not a URI");
			}
			ILinkType linktype = linkTypeLookUpHandler.getLinkType(l);
			LinkTypeIdentifier linkType = LinkTypeIdentifier.create(linktype);
			URI uri = ((IURIReference) l.getTargetRef()).getURI();
			result.add(ExternalLink.create(linkType, uri));
		}

		return createFromExternalLinkCollection(result);

	}

	/**
	 * Reads an int count of link types, then for each type its identifier, an int count of URIs
	 * and each URI as a modified-UTF-8 string; a malformed URI is rethrown as IOException.
	 */
	public static ExternalLinks createFromStream(DataInputStream in) throws IOException {
		Collection<ExternalLink> result = NewCollection.<ExternalLink>arrayList();
		try {
			int numberOfLinkTypes = in.readInt();
			for (int i = 0; i < numberOfLinkTypes; i++) {
				LinkTypeIdentifier linkType = LinkTypeIdentifier.create(in);
				int numberOfURIs = in.readInt();
				for (int j = 0; j < numberOfURIs; j++) {
					result.add(ExternalLink.create(linkType, new URI(in.readUTF())));
				}
			}
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}

		return createFromExternalLinkCollection(result);

	}

	public static ExternalLinks create(ExternalLink... links) {
		return createFromExternalLinkCollection(Arrays.asList(links));
	}

	public static ExternalLinks createFromExternalLinkCollection(Collection<ExternalLink> links) {
		return new ExternalLinks(links);
	}

	/**
	 * A null source yields the empty instance instead of failing.
	 */
	public static ExternalLinks create(ExternalLinks source) {
		if (source == null) return create();
		return new ExternalLinks(source.links);
	}

	/**
	 * Creates an empty external links instance
	 *
	 */
	public static ExternalLinks create() {
		return new ExternalLinks();
	}

	private ExternalLinks() {
		// The empty set is already unmodifiable, matching the read-only rule of the other
		// constructor.
		this.links = Collections.emptySet();
	}

	private ExternalLinks(Collection<ExternalLink> links) {
		this.links = Collections.unmodifiableCollection(NewCollection.arrayList(links));
	}

	@Override
	public String toString() {
		// Produces e.g. "ExternalLinks [type=uri;type=uri]"; the delimiter is empty before the
		// first pair, so no leading semicolon appears.
		StringBuilder result = new StringBuilder("ExternalLinks ["); //$NON-NLS-1$
		String keyDelimiter = ""; //$NON-NLS-1$
		for (ExternalLink l : links) {
			result.append(keyDelimiter);
			result.append(l.getLinkTypeId());
			result.append('=');
			result.append(l.getUri());
			keyDelimiter = ";"; //$NON-NLS-1$
		}
		result.append("]"); //$NON-NLS-1$
		return result.toString();
	}

	public boolean isEmpty() {
		return links.isEmpty();
	}

	public void visitAllExternalLinks(final ExternalLinksVisitor visitor) throws TeamRepositoryException {
		for (ExternalLink link : links) {
			visitor.visitLink(link);
		}
	}

	/**
	 * Returns the read-only view, so any attempt to modify it throws
	 * UnsupportedOperationException.
	 */
	public Collection<ExternalLink> getAllExternalLinks() {
		return links;
	}
}
