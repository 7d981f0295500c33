// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common;

/** The full state of an item. */
public interface IItem extends IItemHandle {
    /** True when the item has never been saved, that is it has no state id yet. */
    boolean isNewItem();

    /** When this state was saved. */
    java.util.Date modified();

    /** A handle naming this item and state. */
    IItemHandle getItemHandle();

    /** A handle naming this item and this state. */
    IItemHandle getStateHandle();
}
