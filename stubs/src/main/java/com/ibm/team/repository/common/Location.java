// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common;

import com.ibm.team.repository.common.transport.UriUtil;

import java.net.URI;

/**
 * The location of an item, an item state or a path of an item type, relative to a repository:
 * "item/<namespace>.<type>/<item id>", "state/<namespace>.<type>/<item id>/<state id>" or
 * "path/<namespace>.<type>/<segment>/...", with an optional query and fragment. With a
 * repository URI it also has an absolute form.
 */
public final class Location {
    private final String repositoryUri;
    private final String path;
    private final String query;
    private final String fragment;

    private Location(String repositoryUri, String path, String query, String fragment) {
        this.repositoryUri = repositoryUri;
        this.path = path;
        this.query = query;
        this.fragment = fragment;
    }

    private static String typeSegment(IType type) {
        return type.getNamespaceURI() + "." + type.getName(); //$NON-NLS-1$
    }

    public static Location itemLocation(IItemHandle handle, String repositoryUri) {
        return itemLocation(handle, repositoryUri, null, null);
    }

    public static Location itemLocation(IItemHandle handle, String repositoryUri, String query, String fragment) {
        return new Location(repositoryUri, "item/" + typeSegment(handle.getItemType()) + "/" + handle.getItemId().getUuidValue(), query, fragment); //$NON-NLS-1$ //$NON-NLS-2$
    }

    public static Location stateLocation(IItemHandle handle, String repositoryUri) {
        return new Location(repositoryUri, "state/" + typeSegment(handle.getItemType()) + "/" + handle.getItemId().getUuidValue() //$NON-NLS-1$ //$NON-NLS-2$
                + "/" + handle.getStateId().getUuidValue(), null, null); //$NON-NLS-1$
    }

    /** The segments are encoded, so each stays one segment of the path. */
    public static Location pathLocation(IItemType type, String repositoryUri, String[] segments, String query, String fragment) {
        StringBuilder path = new StringBuilder("path/").append(typeSegment(type)); //$NON-NLS-1$
        for (String segment : segments) {
            path.append('/').append(UriUtil.encode(segment));
        }
        return new Location(repositoryUri, path.toString(), query, fragment);
    }

    /** The query and the fragment are taken as they are, so they must be valid URI parts. */
    private String suffix() {
        return (query == null || query.length() == 0 ? "" : "?" + query) + (fragment == null ? "" : "#" + fragment); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    }

    /** The location relative to its repository. */
    public URI toRelativeUri() {
        return URI.create(path + suffix());
    }

    /** The location within its repository; the repository URI must be known. */
    public URI toAbsoluteUri() {
        if (repositoryUri == null) {
            throw new IllegalStateException("No repository URI: " + path); //$NON-NLS-1$
        }
        String base = repositoryUri.endsWith("/") ? repositoryUri : repositoryUri + "/"; //$NON-NLS-1$ //$NON-NLS-2$
        return URI.create(base + path + suffix());
    }

    /** The absolute form if the repository URI is known, else the relative form. */
    @Override
    public String toString() {
        return (repositoryUri == null ? toRelativeUri() : toAbsoluteUri()).toString();
    }
}
