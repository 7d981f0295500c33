package com.ibm.team.scm.common.internal.gc;

import com.ibm.team.links.common.IItemReference;
import com.ibm.team.links.common.IReference;
import com.ibm.team.links.common.IURIReference;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.scm.common.ICustomAttributeHandle;
import com.ibm.team.scm.common.IRepositoryProgressMonitor;
import com.ibm.team.scm.common.IScmService;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.internal.CustomAttribute;
import com.ibm.team.scm.common.internal.dto.ExternalLinkEntries;
import com.ibm.team.scm.common.internal.dto.ExternalLinkEntry;
import com.ibm.team.scm.common.internal.util.NewCollection;
import com.ibm.team.scm.common.internal.util.SCMItemUtil;
import com.ibm.team.scm.common.links.LinkTypeIdentifier;

import java.io.DataOutputStream;
import java.io.IOException;
import java.net.URI;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

import org.eclipse.core.runtime.Assert;
import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Static utilities for working with collections of links.
 *
 */
public final class LinkUtils {
    /**
     * Strategy for getting item from repository.
     *
     */
    public interface ItemFetcher {
        
        /**
         * Gets a complete item of the specified type from an item handle.
         * @param clazz Java class for DTO
         * @param itemHandle  item handle
         * @return item DTO
         * @throws TeamRepositoryException  failure fetching item from server
         */
        public <T> T fetchCompleteItem(Class<T> clazz, IItemHandle itemHandle) throws TeamRepositoryException;
    }
    
    /**
     * Strategy for converting item handles to URLs
     *
     */
    public interface UriResolver {
        
        /**
         * Resolves a URI for an item
         * @param itemHandle  item handle
         */
        public String resolveUri(IItemHandle itemHandle);
    }
    
    
    /*
     * Private default constructor.
     */
    private LinkUtils() {
		/* Do not create objects of this type. */
        throw new RuntimeException("Do not create instances of " + getClass().getName());
	}

    /**
     * Convenience method that uses an IScmService to get the links associated with a versionable state handle.
     * If no state handle is given, an empty ExternalLinks instance is returned without accessing the server.
     * @param stateHandle  the input state.  May be null.
     * @param scmService  service for loading links
     * @param monitor  monitor for cancellation, fetch only
     * @return the links.  Will be non-null.  The result may be empty if the service returns no links.
     * @throws TeamRepositoryException  failure fetching item from server
     * @post result != null
     * @see #areUnchanged
     */
    public static ExternalLinks getLinks(final IVersionableHandle stateHandle,
            final IScmService scmService,
            final IProgressMonitor monitor) throws TeamRepositoryException {
        if (stateHandle == null) {
            // Without a state there are no links to fetch.
            return ExternalLinks.create();
        }
        
        // Only a handle carrying a specific state can be queried for links; a handle without one
        // is rejected as an illegal argument.
        Assert.isLegal(stateHandle.hasStateId(), "Handle must have a state."); //$NON-NLS-1$
        final IRepositoryProgressMonitor progressMonitor = IRepositoryProgressMonitor.ITEM_FACTORY.createItem(monitor);
        final ExternalLinkEntries[] externalLinks = scmService.getLinksInternal(new IVersionableHandle[]{stateHandle},
                ExternalLinkOptions.DEFAULT, progressMonitor);
        
        // Only the first result is used, since a single handle was requested. A null, empty or
        // unset result falls through to an empty link set instead of null.
        if (externalLinks != null
                && externalLinks.length > 0
                && externalLinks[0] != null
                && externalLinks[0].isSetLinks()) {
            final Collection<ExternalLinkEntry> entries = externalLinks[0].getLinks();
            return ExternalLinksDTOUtils.createFromExternalLinkEntries(entries);
        }

        return ExternalLinks.create();
    }
    
    /**
     * Compares the two sets of links from different entities such as a file state and change set.
     * 
     * @param before  first set of links.  Can be null.
     * @param after  second set of links.  Can be null.
     * @return true if the links are identical.  False otherwise.
     */
    public static boolean areUnchanged(final ExternalLinks before, final ExternalLinks after) {
        // Two nulls count as unchanged; a null compared with a non-null set always counts as
        // changed, even if that set is empty.
        if (before == null) {
            if (after == null) {
                return true;
            }
            return false;
        }
        if (after == null) {
            return false;
        }
        
        // Both sets are non-null here, so the diff report can be built safely.
        LinkDiffReport diff = makeDifferenceReport(before, after);
        return diff.isUnchanged();
    }

    /**
     * Gets the resolved URI for an ExternalLink.
     * @param reference the reference.  Must not be null
     * @param itemFetcher fetch strategy
     * @param uriResolver strategy for resolving referenced URIs
     * @return the actual endpoint of the link, such as a work item URL
     * @throws TeamRepositoryException repository error
     */
	public static String getURL(IReference reference, ItemFetcher itemFetcher, UriResolver uriResolver) 
			throws TeamRepositoryException {
        Assert.isLegal(reference != null, "reference is required");
        Assert.isLegal(itemFetcher != null, "itemFetcher is required");
		Assert.isLegal(uriResolver != null, "uriResolver is required");

		final String result;
		// An item reference is resolved through the custom attribute it points to; otherwise the
		// reference is cast to a URI reference and its URI text is used as-is.
		if (reference.isItemReference()) {
			IItemReference itemReference = (IItemReference)reference;
			IVersionableHandle versionable = getSourceVersionableState(itemReference, itemFetcher);
			result = uriResolver.resolveUri(versionable);
		} else {
			IURIReference uriReference = (IURIReference)reference;
			result = uriReference.getURI().toString();
		}
		return result;
	}
    
    /**
     * Gets the versionable item that is the start point or from side
     * of an item link.
     * @param sourceReference  item reference to a custom attribute
     * @param itemFetcher  strategy for fetching the custom attribute
     * @return  the  handle to the versionable item
     * @throws TeamRepositoryException  repository error
     * @pre sourceReference != null
     * @pre sourceReference.isItemReference()
     * @pre sourceReference.getReferencedItem() instanceof ICustomAttributeHandle
     */
    public static IVersionableHandle getSourceVersionableState(final IReference sourceReference,
                                                    final ItemFetcher itemFetcher) throws TeamRepositoryException {
        Assert.isLegal(sourceReference != null, "sourceReference is required");
        Assert.isLegal(sourceReference.isItemReference(), "Source must be item reference.");
        final IItemReference itemReference = (IItemReference)sourceReference;
        final IItemHandle customAttributeHandle = itemReference.getReferencedItem();
        // The fetch below asks for a CustomAttribute, so any other referenced item type is
        // rejected before contacting the repository.
        Assert.isLegal(customAttributeHandle instanceof ICustomAttributeHandle, "Source must be a CustomAttribute.");
        final CustomAttribute customAttribute = itemFetcher.fetchCompleteItem(CustomAttribute.class, customAttributeHandle);
        final IVersionableHandle versionableHandle = SCMItemUtil.createVersionableHandle(customAttribute);
        return versionableHandle;
    }

    /**
     * Checks whether the links contain a link equivalent to the given type and URI.
     * @param links  the links to search.  May be null.
     * @param linkType  link type
     * @param uri  link uri
     * @return true if an equivalent link is present
     * @see #equivalentLinks(ExternalLink, ExternalLink)
     */
    public static boolean containsLink(final ExternalLinks links, LinkTypeIdentifier linkType, URI uri) {
        if (links == null) {
            return false;
        }
        // Wraps the arguments as a link so the comparison goes through equivalentLinks, which
        // ignores the instance id.
        final ExternalLink targetLink = ExternalLink.create(linkType, uri);
        for (final ExternalLink l : links.getAllExternalLinks()) {
            if (equivalentLinks(l, targetLink)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks whether the links contain a link with the same type, instance and URI.
     * @param links  the links to search.  May be null.
     * @param linkType  link type
     * @param uri  link uri
     * @return true if an identical link is present
     */
    public static boolean containsIdenticalLink(final ExternalLinks links, LinkTypeIdentifier linkType, URI uri) {
        if (links == null) {
            return false;
        }
        for (final ExternalLink l : links.getAllExternalLinks()) {
            // Unlike containsLink, this also compares the link type instance, so a link differing
            // only in instance does not count as present.
            if (l.getLinkTypeId().sameLinkTypeAndInstanceAs(linkType)
               && l.getUri().equals(uri)) {
                return true;
            }
        }
        return false;
    }


    /**
     * Determines if two links are "the same" for purposes of comparing during a
     * removal attempt.  This is a looser comparison than "same" for purposes of inclusion
     * because the link type instance id is ignored.
     * @param link1  may be null
     * @param link2  may be null
     * @return True if the two links have the same URI and link service id.
     */
    public static boolean equivalentLinks(final ExternalLink link1, final ExternalLink link2) {
        if (link1 == null) {
            if (link2 == null) {
                return true;
            }
            return false;
        }
        if (link2 == null) {
            return false;
        }
        // The instance id is left out here, so links differing only in link type instance are
        // treated as equivalent.
        if (link1.getUri().equals(link2.getUri())
                && Objects.equals(link1.getLinkTypeId().toLinkServiceId(), link2.getLinkTypeId().toLinkServiceId())) {
            return true;
        }
        return false;
    }


    /**
     * Determines if two links are identical in every way.
     * 
     * @param link1  the first link.  May be null.
     * @param link2  the second link.  May be null.
     * @return true if the URI and link type id are identical
     */
    public static boolean identicalLinks(final ExternalLink link1, final ExternalLink link2) {
        if (link1 == null) {
            if (link2 == null) {
                return true;
            }
            return false;
        }
        if (link2 == null) {
            return false;
        }
        // Adds the instance id to the equivalentLinks test; only links agreeing on URI, service id
        // and instance count as identical.
        if (link1.getUri().equals(link2.getUri())
                && Objects.equals(link1.getLinkTypeId().toLinkServiceId(), link2.getLinkTypeId().toLinkServiceId())
                && Objects.equals(link1.getLinkTypeId().getInstanceId(), link2.getLinkTypeId().getInstanceId())) {
            return true;
        }
        return false;
    }

    /**
     * Adds an link to a collection if it's not already present.
     * @param linksCollection the collection which may already have the link
     * @param linkToAdd the link in question
     * @return true if the link was added
     * @see #identicalLinks(ExternalLink, ExternalLink)
     */
    public static boolean addLinkIfNotPresent(final Collection<ExternalLink> linksCollection,
    		final ExternalLink linkToAdd) {
        // Linear scan, so each call costs time proportional to the collection size.
        for (final ExternalLink current : linksCollection) {
            if (identicalLinks(current, linkToAdd)) {
                return false;
            }
        }
        linksCollection.add(linkToAdd);
        return true;
    }

    /**
     * Removes an identical link from a collection if it's present.
     * @param linksCollection the collection which may already have the link
     * @param linkToRemove the link in question
     * @return true if any link was removed
     * @see #identicalLinks(ExternalLink, ExternalLink)
     */
    public static boolean removeIdenticalLink(final Collection<ExternalLink> linksCollection,
    		final ExternalLink linkToRemove) {
    	boolean anyRemoved = false;
    	final Iterator<ExternalLink> i = linksCollection.iterator();
        // Removes through the iterator so the collection can be changed during the scan without
        // failing iteration.
        while (i.hasNext()) {
            final ExternalLink current = i.next();
            if (identicalLinks(current, linkToRemove)) {
            	i.remove();
            	anyRemoved = true;
            }
        }
        return anyRemoved;
    }
    
    /**
     * Adds a link to a copy of the original links.
     * @param original original collection
     * @param linkType new link type
     * @param uri link uri
     * @return new collection of links
     */
    public static ExternalLinks addLink(ExternalLinks original, LinkTypeIdentifier linkType, URI uri) {
    	// Copies the links first so the original ExternalLinks is left unmodified. No duplicate
    	// check is made, so adding an existing link yields two copies.
    	final Collection<ExternalLink> updatedLinks = NewCollection.arrayList(original.getAllExternalLinks());
    	updatedLinks.add(ExternalLink.create(linkType, uri));
    	return ExternalLinks.createFromExternalLinkCollection(updatedLinks);
    }
    
    /**
     * Removes matching links from a collection.
     * @param original original collection
     * @param linkType link type to remove
     * @param uri link uri
     * @return new collection of links
     */
    public static ExternalLinks removeLink(ExternalLinks original, LinkTypeIdentifier linkType, URI uri) {
    	final Collection<ExternalLink> updatedLinks = NewCollection.arrayList(original.getAllExternalLinks());
    	// Removes every identical copy; links that are only equivalent, such as another instance
    	// of the same type, stay.
    	removeIdenticalLink(updatedLinks, ExternalLink.create(linkType, uri));
    	return ExternalLinks.createFromExternalLinkCollection(updatedLinks);
    }
    
    /**
     * Adds all links in second collection to the first
     * @param original original collection
     * @param linksToAdd second collection
     * @return unionized collection
     */
    public static ExternalLinks union(ExternalLinks original, ExternalLinks linksToAdd) {
    	final Collection<ExternalLink> allLinks = NewCollection.arrayList(original.getAllExternalLinks());
    	try {
			linksToAdd.visitAllExternalLinks(new ExternalLinksVisitor() {
				@Override
				public void visitLink(ExternalLink link) {
					// Skips links already identical to one in the result, so duplicates from the
					// second set are not added twice.
					addLinkIfNotPresent(allLinks, link);
				}
			});
		} catch (TeamRepositoryException e) {
			// The visitor never throws, so reaching this catch means a broken assumption rather
			// than a repository failure.
			throw new AssertionError("Visitor does not throw exception");
		}
    	return ExternalLinks.createFromExternalLinkCollection(allLinks);
    }
    
    /**
     * Removes from the original all links which exist in the second collection
     * @param original original collection
     * @param linksToRemove collection of items to remove
     * @return the remaining links
     */
    public static ExternalLinks difference(ExternalLinks original, ExternalLinks linksToRemove) {
    	final Collection<ExternalLink> result = NewCollection.arrayList(original.getAllExternalLinks());
    	try {
			linksToRemove.visitAllExternalLinks(new ExternalLinksVisitor() {
				@Override
				public void visitLink(ExternalLink link) {
					// Removes all identical copies from the result; links in the second set that
					// are absent are ignored.
					removeIdenticalLink(result, link);
				}
			});
		} catch (TeamRepositoryException e) {
			// The visitor never throws, so this catch is not expected to run.
			throw new AssertionError("Visitor does not throw exception");
		}
    	return ExternalLinks.createFromExternalLinkCollection(result);
    }
    
    /**
     * Creates a difference report which describes the changes needed in the original link set to be complete.
     * @param original original set of links
     * @param linksToCompareWith new desired set
     * @return diff report
     */
    public static LinkDiffReport makeDifferenceReport(ExternalLinks original, ExternalLinks linksToCompareWith) {
    	// Starts with every desired link as a candidate addition. Each original link that finds an
    	// identical match cancels it; those without a match become deletions. Example: original
    	// {A,B}, desired {B,C} gives additions {C}, deletions {A}.
    	final Collection<ExternalLink> additions = NewCollection.arrayList(linksToCompareWith.getAllExternalLinks());
    	final Collection<ExternalLink> deletions = NewCollection.arrayList();
    	for (ExternalLink l: original.getAllExternalLinks()) {
    		// removeIdenticalLink drops every identical copy, so one original link cancels all
    		// duplicates of itself among the desired links.
    		if (!removeIdenticalLink(additions, l)) {
    			deletions.add(l);
    		}
    	}
    	return new LinkDiffReport(
    			ExternalLinks.createFromExternalLinkCollection(additions),
    			ExternalLinks.createFromExternalLinkCollection(deletions)
    	);
    }
    
    /**
     * Writes the link count, then for each link its type id, the constant 1 and the URI as
     * modified UTF-8. A reader must consume fields in this order, and the int 1 is written for
     * every link regardless of its contents. The count and the loop both call
     * getAllExternalLinks(), so they agree only if that returns the same links each time.
     */
    public static void writeToStream (ExternalLinks links, DataOutputStream out) 
            throws IOException {
        out.writeInt(links.getAllExternalLinks().size());
        for (final ExternalLink l: links.getAllExternalLinks()) {
            l.getLinkTypeId().writeToStream(out);
            out.writeInt(1);
            out.writeUTF(l.getUri().toString());
        }
    }

}
