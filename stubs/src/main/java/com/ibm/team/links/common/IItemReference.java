// Stand-in for the outside links plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.links.common;

import com.ibm.team.repository.common.IItemHandle;

/**
 * A reference to an item; extra information may tell in which context the item is meant.
 */
public interface IItemReference extends IReference {

    IItemHandle getReferencedItem();

    /**
     * @return the extra information the reference was made with, or null
     */
    String getExtraInfo();
}
