/*
 * Pairs an item's ItemId with the ItemId of its component, so the same item UUID in two components
 * gives two different keys. Equality and hashing use both parts.
 */
package com.ibm.team.scm.common.internal.util;

import com.ibm.team.repository.common.IItem;
import com.ibm.team.scm.common.IComponent;

/**
 * An {@link ItemId} qualified by the component it lives in, for items (versionables) whose id is
 * only unique within a component.
 */
public final class SiloedItemId<T extends IItem> {

    private final ItemId<T> itemId;
    private final ItemId<IComponent> component;

    /**
     * Instances come only from create.
     */
    private SiloedItemId(ItemId<T> itemId, ItemId<IComponent> component) {
        this.itemId = itemId;
        this.component = component;
    }

    public static <T extends IItem> SiloedItemId<T> create(ItemId<T> itemId, ItemId<IComponent> component) {
        return new SiloedItemId<T>(itemId, component);
    }

    public ItemId<T> getItemId() {
        return itemId;
    }

    public ItemId<IComponent> getComponent() {
        return component;
    }

    @Override
    public int hashCode() {
        // Mixes both hashes, so one item in two components usually falls into different buckets;
        // both fields must be non-null.
        return itemId.hashCode() * 31 + component.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiloedItemId)) {
            return false;
        }
        SiloedItemId<?> other = (SiloedItemId<?>) obj;
        // The instanceof check ignores the type argument, so ids typed as IFolder and as IItem are
        // equal when both parts match.
        return itemId.equals(other.itemId) && component.equals(other.component);
    }
}
