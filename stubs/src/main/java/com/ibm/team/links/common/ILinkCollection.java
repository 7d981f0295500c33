// Stand-in for the outside links plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.links.common;

import java.util.Collection;

/**
 * Links found by a query.
 */
public interface ILinkCollection extends Collection<ILink> {
}
