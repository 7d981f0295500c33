package com.ibm.team.scm.common.links;

import com.ibm.team.links.common.registry.IEndPointDescriptor;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Bundle;

/**
 * Utility class for working with link types
 */
public final class LinkTypeUtils {

	/**
	 * Do not create instances of this class
	 */
	private LinkTypeUtils() {
		throw new RuntimeException("Do not create instances of " + getClass().getName()); //$NON-NLS-1$
	}

	/**
	 * Return the image URL for the given end point descriptor, relative to the given plugin id
	 */
	public static String getIconPath(IEndPointDescriptor descriptor, String bundleName) {
		String uri = null;
		// Returns null whenever the descriptor, its icon, the bundle or the resolved resource is
		// missing, or resolution fails.
		if (descriptor != null && descriptor.getIcon() != null) {
			Path path = new Path(descriptor.getIcon().getPath());
			Bundle bundle = Platform.getBundle(bundleName);
			if (bundle != null) {
				URL file = FileLocator.find(bundle, path, null);
				try {
					URL resolved = file == null ? null : FileLocator.resolve(file);
					if (resolved != null) {
						uri = resolved.toString();
						// Spaces in the resolved location are escaped so that the string can be
						// used as a URL; other characters are left as they are.
						uri = uri.replaceAll(" ", "%20"); //$NON-NLS-1$ //$NON-NLS-2$
					}
				} catch (IOException e) {
				}
			}
		}
		return uri;
	}

	/**
	 * Convert an URI formatted String representation of an OSLC property to an URI value object
	 */
	static URI oslcPropertyDBToURI(String oslcPropertyDtoStr) {
		// A malformed string is reported as IllegalArgumentException carrying the offending value,
		// so callers do not handle the checked URISyntaxException.
		try {
			return new URI(oslcPropertyDtoStr);
		} catch (URISyntaxException e) {
			throw new IllegalArgumentException(String.format("Invalid OSLC property: %s", oslcPropertyDtoStr));
		}
	}

	/**
	 * Convert an URI value object representation of an OSLC property to a string for use as
	 * an DTO representation
	 */
	static String oslcPropertyDTORepresentation(URI oslcProperty) {
		// oslcProperty must not be null; the result parses back through oslcPropertyDBToURI.
		return oslcProperty.toString();
	}

}
