// Stand-in for the outside links plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.links.common.registry;

import com.ibm.team.repository.common.IItemType;

import java.net.URL;

/**
 * Describes one end of a link type: how it is shown and which item type it refers to.
 */
public interface IEndPointDescriptor {

    String getDisplayName();

    /**
     * @return the icon of the end point, or null
     */
    URL getIcon();

    /**
     * @return the item type this end refers to, or null when it refers to URIs
     */
    IItemType getReferencedItemType();
}
