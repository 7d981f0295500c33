package com.ibm.team.scm.common.internal.util;

import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.UUID;

/**
 * The identity of an item (its type and item UUID) without any state, usable as a map key where
 * handles of different states or origins must meet. The type argument names the item type only
 * for the compiler.
 */
public final class ItemId<T extends IItem> {

    private final IItemType itemType;
    private final UUID itemUUID;

    public ItemId(IItemType itemType, UUID itemUUID) {
        this.itemType = itemType;
        this.itemUUID = itemUUID;
    }

    public ItemId(IItemHandle handle) {
        // The handle's state id is dropped, so handles of different states of one item give equal
        // ids.
        this(handle.getItemType(), handle.getItemId());
    }

    public static <T extends IItem> ItemId<T> forItem(T item) {
        return new ItemId<T>(item);
    }

    public static ItemId<?> create(IItemHandle handle) {
        return new ItemId<IItem>(handle);
    }

    /**
     * The same id, typed as a supertype of its item type.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IItem> ItemId<T> upcast(ItemId<? extends T> id) {
        // The cast only changes the compile-time type; no field depends on T.
        return (ItemId<T>) id;
    }

    public IItemType getItemType() {
        return itemType;
    }

    public UUID getItemUUID() {
        return itemUUID;
    }

    public IItemHandle toHandle() {
        // The handle has no state, so it names the item rather than any one state of it.
        return itemType.createItemHandle(itemUUID, null);
    }

    public IItemHandle toHandle(Object origin) {
        return itemType.createItemHandle(origin, itemUUID, null);
    }

    @Override
    public int hashCode() {
        // Only the UUID is hashed; ids of different types sharing a UUID share a bucket but stay
        // unequal.
        return itemUUID.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemId)) {
            return false;
        }
        ItemId<?> other = (ItemId<?>) obj;
        return itemUUID.equals(other.itemUUID) && itemType.equals(other.itemType);
    }

}
