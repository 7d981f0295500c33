/*
 * Converts between ExternalLinks and ExternalLinkEntry DTOs, which carry a link as a target
 * string, a link service type id and a type instance id. Incoming entries are folded one at a time
 * through LinkUtils.addLink, starting from an empty instance. Outgoing links are mapped one-to-one
 * by a visitor.
 */
package com.ibm.team.scm.common.internal.gc;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.scm.common.internal.dto.ExternalLinkEntries;
import com.ibm.team.scm.common.internal.dto.ExternalLinkEntry;
import com.ibm.team.scm.common.internal.dto.ScmDtoFactory;
import com.ibm.team.scm.common.internal.util.NewCollection;
import com.ibm.team.scm.common.links.LinkTypeIdentifier;

import java.net.URI;
import java.util.Arrays;
import java.util.Collection;

public final class ExternalLinksDTOUtils {
	private ExternalLinksDTOUtils() {
		throw new RuntimeException("Do not create instances of " + this.getClass().getName());
	}

	public static ExternalLinks create(ExternalLinkEntry[] linkEntries) {
		// A null array maps to the empty instance.
		if (linkEntries == null) return ExternalLinks.create();
		return createFromExternalLinkEntries(Arrays.asList(linkEntries));
	}

	public static ExternalLinks create(ExternalLinkEntries linkEntries) {
		final Collection<ExternalLinkEntry> links = linkEntries.getLinks();
		return createFromExternalLinkEntries(links);
	}

	public static ExternalLinks createFromExternalLinkEntries(Collection<ExternalLinkEntry> linkEntries) {
		ExternalLinks result = ExternalLinks.create();
		if (linkEntries != null) {
			for (ExternalLinkEntry l : linkEntries) {
				final LinkTypeIdentifier linkType = LinkTypeIdentifier.createFromDTO(l);
				// URI.create throws the unchecked IllegalArgumentException for a malformed target
				// string.
				final URI uri = URI.create(l.getToLink());
				result = LinkUtils.addLink(result, linkType, uri);
			}
			return result;
		}
		return result;
	}

	public static Collection<ExternalLinkEntry> asLinkEntries(final ExternalLinks links) {
		try {
			final Collection<ExternalLinkEntry> result = NewCollection.arrayList();
			links.visitAllExternalLinks(new ExternalLinksVisitor() {
				@Override
				public void visitLink(final ExternalLink link) {
					result.add(asExternalLinkEntry(link));
				} });
			return result;
		} catch (final TeamRepositoryException e) {
			throw new RuntimeException(e);
		}
	}

	public static ExternalLinkEntry asExternalLinkEntry(final ExternalLink link) {
		final ExternalLinkEntry result = ScmDtoFactory.eINSTANCE.createExternalLinkEntry();
		result.setToLink(link.getUri().toString());
		result.setType(link.getLinkTypeId().toLinkServiceId());
		result.setTypeInstanceId(link.getLinkTypeId().getInstanceId());
		return result;
	}
}
