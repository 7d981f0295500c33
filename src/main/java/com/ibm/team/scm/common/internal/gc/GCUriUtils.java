/*
 * Reads, adds and strips the oslc_config.context query parameter, which names a configuration
 * context on a resource URI. Each edit parses the raw query into a parameter map, changes the map
 * and rebuilds the URI from its scheme, host, port, raw path, new query and raw fragment.
 * isSameLink uses the stripping step, so two links that differ only in configuration context
 * compare equal.
 */
package com.ibm.team.scm.common.internal.gc;

import com.ibm.team.repository.common.transport.UriUtil;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Objects;

import org.eclipse.core.runtime.Assert;

public final class GCUriUtils {
	private GCUriUtils() {
    	throw new RuntimeException("Do not create instances of " + this.getClass().getName());
	}

    private static final String CONFIGURATION_CONTEXT_QUERY_NAME = "oslc_config.context"; //$NON-NLS-1$

    private static String getGCParameterName() {
        return CONFIGURATION_CONTEXT_QUERY_NAME;
    }

    public static URI removeGCContextFromUri(URI resourceUri) {
    	Assert.isNotNull(resourceUri);
        Map<String, String[]> queryParameters = UriUtil.parseQueryParameters(resourceUri.getRawQuery());
        queryParameters.remove(getGCParameterName());
		try {
			// The parts come from an existing URI, so a URISyntaxException is rethrown unchecked
			// as IllegalStateException.
			return UriUtil.fromComponents(resourceUri.getScheme(), resourceUri.getHost(), resourceUri.getPort(), resourceUri.getRawPath(), UriUtil.queryString(queryParameters), resourceUri.getRawFragment());
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
    }

    /**
     * Returns the uri of the configuration context or <code>null</code>
     */
    public static URI getGCUri(URI resourceUri) {
        Map<String, String[]> queryParameters = UriUtil.parseQueryParameters(resourceUri.getRawQuery());
        String[] values = queryParameters.get(getGCParameterName());
        // A missing parameter, or one with no values, yields null; when the parameter repeats,
        // only the first value is used.
        if (values == null || values.length == 0) {
            return null;
        }

        // The raw query keeps the value encoded, so it is decoded once here.
        return URI.create(URLDecoder.decode(values[0], StandardCharsets.UTF_8));
    }

    public static URI makeGCQualifiedUri(URI resourceUri, URI gcUri) {
    	Assert.isNotNull(resourceUri);
    	// A null context returns the same URI instance unchanged.
    	if (gcUri == null) return resourceUri;
        Map<String, String[]> queryParameters = UriUtil.parseQueryParameters(resourceUri.getRawQuery());
        String encodedGc = UriUtil.encode(gcUri.toString());
        // put replaces any existing context values, so qualifying an already qualified URI swaps
        // its context instead of adding a second one.
        queryParameters.put(getGCParameterName(), new String[] { encodedGc });
		try {
			return UriUtil.fromComponents(resourceUri.getScheme(), resourceUri.getHost(), resourceUri.getPort(), resourceUri.getRawPath(), UriUtil.queryString(queryParameters), resourceUri.getRawFragment());
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
    }

	/**
	 * Both null and an empty string map to null.
	 */
	public static URI optionalUri(String gcUriStr) {
		if (gcUriStr != null && !gcUriStr.isEmpty())
			return URI.create(gcUriStr);
		return null;
	}

	public static boolean isSameLink(OslcFileLink link1, OslcFileLink link2) {
		URI link1TargetUri = link1.getRelatedArtifactUrl();
		URI link2TargetUri = link2.getRelatedArtifactUrl();

		// Targets match when both are null, or when both are present and equal once the context is
		// removed; one null and one present never match.
		if (link1TargetUri != null) {
			if (link2TargetUri == null ||
					! removeGCContextFromUri(link1TargetUri).equals(removeGCContextFromUri(link2TargetUri))) {
				return false;
			}
		} else if (link2TargetUri != null) {
			return false;
		}

		return Objects.equals(link1.getOslcRelationshipUri(), link2.getOslcRelationshipUri());
	}
}
