// Stand-in for the outside links plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.links.common;

import java.net.URI;

/**
 * A reference to a URI.
 */
public interface IURIReference extends IReference {

    URI getURI();
}
