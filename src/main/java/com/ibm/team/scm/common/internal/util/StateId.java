package com.ibm.team.scm.common.internal.util;

import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.UUID;

/**
 * The identity of one state of an item: its {@link ItemId} and state UUID. A state of
 * {@link #STATE_DELETED} stands for an item that has no state (it was deleted or not found).
 */
public final class StateId<T extends IItem> {

    /**
     * Marks an item without a state; such a StateId has no handle.
     */
    public static final UUID STATE_DELETED = UUID.valueOf("_DeletedStateAAAAAAAAAA"); //$NON-NLS-1$

    private final ItemId<T> itemId;
    private final UUID stateUUID;

    public StateId(ItemId<T> itemId, UUID stateUUID) {
        this.itemId = itemId;
        this.stateUUID = stateUUID;
    }

    public StateId(IItemHandle handle) {
        // The handle's state id may be null for a handle without state, and hashCode and equals
        // accept that.
        this(new ItemId<T>(handle), handle.getStateId());
    }

    public ItemId<T> getItemId() {
        return itemId;
    }

    private boolean isDeleted() {
        // The constant is the receiver, so a null state compares as not deleted instead of
        // throwing.
        return STATE_DELETED.equals(stateUUID);
    }

    /**
     * Returns null for a deleted state.
     */
    public IItemHandle toHandle() {
        // The deleted marker is never put into a handle as its state id.
        return isDeleted() ? null : itemId.getItemType().createItemHandle(itemId.getItemUUID(), stateUUID);
    }

    /**
     * Returns null for a deleted state.
     */
    public IItemHandle toHandle(Object origin) {
        return isDeleted() ? null : itemId.getItemType().createItemHandle(origin, itemId.getItemUUID(), stateUUID);
    }

    @Override
    public int hashCode() {
        // A null state hashes to 0, matching equals, which treats two null states as equal.
        return itemId.hashCode() * 31 + (stateUUID == null ? 0 : stateUUID.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateId)) {
            return false;
        }
        StateId<?> other = (StateId<?>) obj;
        return itemId.equals(other.itemId)
                && (stateUUID == null ? other.stateUUID == null : stateUUID.equals(other.stateUUID));
    }

}
