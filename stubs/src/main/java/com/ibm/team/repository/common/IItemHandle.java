// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common;

/** A reference to an item, by item id and optionally by state id. */
public interface IItemHandle {
    UUID getItemId();

    /** The state id, or null when the handle names the item without a particular state. */
    UUID getStateId();

    boolean hasStateId();

    /** True when both name the same item, whatever their states. */
    boolean sameItemId(IItemHandle other);

    /** True when both name the same item state. */
    boolean sameStateId(IItemHandle other);

    IItemType getItemType();

    /** The repository the handle came from, or null. */
    Object getOrigin();
}
