/*
 * Maps file link type IDs to the semantic property URI each one stands for and builds display
 * labels and icon addresses for them. A static block fills a fixed, read-only table once at class
 * load. Lookups go through the table to a FileLinkTypeInfo. That object asks the link type
 * registry for labels and icons on every call, so results track what is registered at that moment.
 * Local icon locations are found inside the platform bundle, and only the icon's file name is
 * carried over into a public address under the given repository URI.
 */
package com.ibm.team.scm.common.internal.util;

import com.ibm.team.links.common.registry.ILinkType;
import com.ibm.team.links.common.registry.ILinkTypeRegistry;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.Collections;
import java.util.Map;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Bundle;

public class FileLinkTypes {

	public static final URI OSLC_SCM_IMPLEMENTS = java.net.URI.create("http://galbenia.net/ns/ccm#Implements"); //$NON-NLS-1$
	public static final URI OSLC_SCM_TRACKS = java.net.URI.create("http://galbenia.net/ns/ccm#Tracks"); //$NON-NLS-1$
	public static final URI OSLC_SCM_AFFECTS = java.net.URI.create("http://galbenia.net/ns/ccm#Affects"); //$NON-NLS-1$
	public static final URI OSLC_SCM_REFERENCES = java.net.URI.create("http://galbenia.net/ns/ccm#References"); //$NON-NLS-1$

	/**
	 * Keyed by link type ID, and each value's own ID equals its key. Several IDs share one
	 * property URI; for example, the requirement, file and test script "implements" links all map
	 * to OSLC_SCM_IMPLEMENTS.
	 */
	private static final Map<String, FileLinkTypeInfo> SUPPORTED_FILE_LINK_TYPES;
	/**
	 * Used both as the label when the registry has no match and as the "no icon found" result of
	 * getIconUrl.
	 */
	private static final String DEFAULT_LABEL = ""; //$NON-NLS-1$

	static {
		Map<String, FileLinkTypeInfo> linkTypes = NewCollection.hashMap();
		linkTypes.put("com.ibm.team.scm.service.file.implements.requirement.link", new FileLinkTypeInfo("com.ibm.team.scm.service.file.implements.requirement.link", OSLC_SCM_IMPLEMENTS)); //$NON-NLS-1$ //$NON-NLS-2$
		linkTypes.put("com.ibm.team.scm.service.file.implements.file.link", new FileLinkTypeInfo("com.ibm.team.scm.service.file.implements.file.link", OSLC_SCM_IMPLEMENTS)); //$NON-NLS-1$ //$NON-NLS-2$
		linkTypes.put("com.ibm.team.scm.service.file.tracks.file.link", new FileLinkTypeInfo("com.ibm.team.scm.service.file.tracks.file.link", OSLC_SCM_TRACKS)); //$NON-NLS-1$ //$NON-NLS-2$
		linkTypes.put("com.ibm.team.scm.service.file.affects.file.link", new FileLinkTypeInfo("com.ibm.team.scm.service.file.affects.file.link", OSLC_SCM_AFFECTS)); //$NON-NLS-1$ //$NON-NLS-2$
		linkTypes.put("com.ibm.team.scm.service.file.references.file.link", new FileLinkTypeInfo("com.ibm.team.scm.service.file.references.file.link", OSLC_SCM_REFERENCES)); //$NON-NLS-1$ //$NON-NLS-2$
		linkTypes.put("com.ibm.team.scm.service.file.implements.testscript.link", new FileLinkTypeInfo("com.ibm.team.scm.service.file.implements.testscript.link", OSLC_SCM_IMPLEMENTS)); //$NON-NLS-1$ //$NON-NLS-2$
		linkTypes.put("com.ibm.team.scm.service.file.references.testcase.result.link", new FileLinkTypeInfo("com.ibm.team.scm.service.file.references.testcase.result.link", OSLC_SCM_REFERENCES)); //$NON-NLS-1$ //$NON-NLS-2$
		linkTypes.put("com.ibm.team.scm.service.file.references.testsuite.result.link", new FileLinkTypeInfo("com.ibm.team.scm.service.file.references.testsuite.result.link", OSLC_SCM_REFERENCES)); //$NON-NLS-1$ //$NON-NLS-2$
		// Wrapped so the shared map can be handed out directly: any put or remove by a caller
		// throws UnsupportedOperationException instead of changing the table for everyone.
		SUPPORTED_FILE_LINK_TYPES = Collections.unmodifiableMap(linkTypes);
	}

	public static Map<String, FileLinkTypeInfo> getSupportedLinkTypes() {
		return SUPPORTED_FILE_LINK_TYPES;
	}

	/**
	 * Returns null for any ID that is not one of the entries above, so callers must check before
	 * use.
	 */
	public static FileLinkTypeInfo getLinkType(String linkTypeID) {
		return getSupportedLinkTypes().get(linkTypeID);
	}

	/**
	 * Holds only the ID and property URI. Labels and icons are read again from the registry on
	 * each call rather than cached.
	 */
	public static class FileLinkTypeInfo {

		private final String linkTypeId;
		private final URI oslcPropertyUri;

		private static final String ScmWebIconLocation = "com.ibm.team.scm.web/graphics/icons"; //$NON-NLS-1$
		private static final char Slash = '/';
		private static final String Web = "web"; //$NON-NLS-1$

		/**
		 * Private, so only the static table can create instances.
		 */
		private FileLinkTypeInfo(String linkTypeId, URI oslcPropertyUri) {
			this.linkTypeId = linkTypeId;
			this.oslcPropertyUri = oslcPropertyUri;
		}

		public String getLinkTypeId() {
			return linkTypeId;
		}

		/**
		 * Return label used for links going to the target artifact.
		 *
		 */
		public String getLabel() {
			// Yields null when the ID is not registered, and then the empty default label is
			// returned.
			ILinkType linkType = ILinkTypeRegistry.INSTANCE.getLinkType(linkTypeId);
			String label = DEFAULT_LABEL;
			if (linkType != null && linkType.getTargetEndPointDescriptor() != null) {
				label = linkType.getTargetEndPointDescriptor().getDisplayName();
			}
			return label;
		}

		/**
		 * Return label used for links going to the source artifact.
		 *
		 */
		public String getReverseLinkLabel() {
			ILinkType linkType = ILinkTypeRegistry.INSTANCE.getLinkType(linkTypeId);
			String label = DEFAULT_LABEL;
			if (linkType != null && linkType.getSourceEndPointDescriptor() != null) {
				label = linkType.getSourceEndPointDescriptor().getDisplayName();
			}
			return label;
		}

		@Deprecated
		public String getIconUrl() {
			 ILinkType linkType = ILinkTypeRegistry.INSTANCE.getLinkType(linkTypeId);
			 // Starts as the empty label, so an unknown link type, a missing target end point or icon,
			 // or an IOException yields "" and the public icon URI becomes null.
			 String uri = DEFAULT_LABEL;
			 if (linkType != null && linkType.getTargetEndPointDescriptor() != null && linkType.getTargetEndPointDescriptor().getIcon() != null) {
				 URL icon = linkType.getTargetEndPointDescriptor().getIcon();

				 // Only the path part of the registered icon URL is kept, and it is searched for
				 // inside the bundle, not at the URL's original location.
				 Path path = new Path(icon.getPath());
				 Bundle bundle = Platform.getBundle("com.ibm.team.scm.common"); //$NON-NLS-1$
				 URL file = FileLocator.find(bundle, path, null);
				 try {
					URL resolved = file != null ? FileLocator.resolve(file) : null;
					if (resolved != null) {
						 uri = resolved.toString();
						 uri = uri.replaceAll(" ", "%20"); //$NON-NLS-1$ //$NON-NLS-2$
					}
				} catch (IOException e) {
				}

			 }
			return uri;
		}

		public URI getPublicIconUrl(String repoUri) {
			// When getIconUrl gives "", there is no slash in it, so createPublicIconUri returns
			// null.
			return createPublicIconUri(repoUri, getIconUrl());
		}

		public URI getPublicReverseLinkIconUrl(String repoUri) {
			ILinkType linkType = ILinkTypeRegistry.INSTANCE.getLinkType(linkTypeId);
			// Starts as null rather than the empty label, and spaces are not escaped here, unlike
			// getIconUrl.
			String uri = null;
			if (linkType != null && linkType.getSourceEndPointDescriptor() != null) {
				URL icon = linkType.getSourceEndPointDescriptor().getIcon();
				if (icon != null) {
					Path path = new Path(icon.getPath());
					Bundle bundle = Platform.getBundle("com.ibm.team.scm.common"); //$NON-NLS-1$
					URL file = FileLocator.find(bundle, path, null);
					URL resolved = null;
					try {
						if (file != null) {
							resolved = FileLocator.resolve(file);
							uri = resolved.toString();
						}
					} catch (IOException e) {
						// Ignore
					}
				}
			}
			return createPublicIconUri(repoUri, uri);
		}

		public URI getOslcPropertyUri() {
			return oslcPropertyUri;
		}

		private static URI createPublicIconUri(String publicUrl, String localIconFile) {
			// Requires a slash after the first character: "/a.gif" has its last slash at index 0
			// and gives null, while "x/icons/a.gif" goes on with the name "a.gif".
			if (localIconFile != null && localIconFile.lastIndexOf(Slash) > 0) {
				String iconName = localIconFile.substring(localIconFile.lastIndexOf(Slash) + 1);
				if (!iconName.isEmpty()) {
					// publicUrl must be non-null and non-empty, because the last-character check
					// below throws on an empty string.
					StringBuffer iconUri = new StringBuffer(publicUrl);
					if (publicUrl.charAt(publicUrl.length() - 1) != Slash) {
						iconUri.append(Slash);
					}
					// For example, publicUrl "base/ccm" and the icon name "a.gif" give
					// "base/ccm/web/com.ibm.team.scm.web/graphics/icons/a.gif".
					iconUri.append(Web).append(Slash).append(ScmWebIconLocation).append(Slash).append(iconName);
					// URI.create throws IllegalArgumentException when the joined text holds
					// characters not allowed in a URI, such as a space.
					return URI.create(iconUri.toString());
				}
			}
			return null;
		}

	}
}
