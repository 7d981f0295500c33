// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common;

/** The type of an item: creates items and handles of its EClass. */
public interface IItemType extends IType {
    /** A new item with a fresh item id and no state id. */
    IItem createItem();

    /** A handle to the given item id and, if not null, state id. */
    IItemHandle createItemHandle(UUID itemId, UUID stateId);

    /** A handle as above that came from the given repository. */
    IItemHandle createItemHandle(Object origin, UUID itemId, UUID stateId);

    /** Resolves item types from the EMF package registry. */
    interface IRegistry {
        IRegistry INSTANCE = new IRegistry() {
            public IItemType getItemType(String name, String namespaceURI) {
                return com.ibm.team.repository.common.internal.util.ItemUtil.itemTypeFor(name, namespaceURI);
            }
        };

        /** The item type of the EClass with this name in the package with this namespace URI, or null. */
        IItemType getItemType(String name, String namespaceURI);
    }
}
