package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.IItem;
import com.ibm.team.scm.common.internal.gc.ExternalLinks;
import com.ibm.team.scm.common.internal.util.ItemId;
import com.ibm.team.scm.common.internal.util.NewCollection;
import com.ibm.team.scm.common.internal.util.StateId;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.Assert;

/**
 * A wrapper around a collection of items and their associated links, which
 * exposes a consistent interface regardless of whether the items were fetched
 * using {@link VersionableWithExtraInfo}s or not.
 * <p>
 * Note that if the fetch did /not/ differentiate between versions of the same
 * item, this class tries to minimize the amount of work lazily building the
 * collections that would be needed in that case.
 * </p>
 */
public final class FetchedItems<T extends IItem> {
    /**
     * The constructor copies the map's entries, so later changes to the argument do not reach this
     * instance.
     */
    public static <T extends IItem> FetchedItems<T> createFromStateMap(Map<StateId<T>, T> items) {
        return new FetchedItems<T>(items);
    }

    /**
     * Rekeys the items by state ID. Any item without one makes Assert.isLegal throw, and the map
     * keys passed in are ignored.
     */
    public static <T extends IItem> FetchedItems<T> createFromItemIdMap(Map<ItemId<T>, T> itemsById) {
        Map<StateId<T>, T> items = NewCollection.hashMap();
        for (T item : itemsById.values()) {
            Assert.isLegal(item.hasStateId(),
                    "All items must hvae a state ID"); //$NON-NLS-1$

            items.put(new StateId<T>(item), item);
        }
        return new FetchedItems<T>(items);
    }

    /**
     * This map is the master set. Links may only be stored for keys present here (see putLink).
     */
    private final Map<StateId<T>, T> itemMap = NewCollection.hashMap();
    private final Map<StateId<T>, ExternalLinks> links = NewCollection.hashMap();

    // The following maps are lazily populated only if needed, and dropped by put and putLink
    private Map<ItemId<T>, T> itemIdMap;
    private Map<ItemId<T>, ExternalLinks> linksById;

    private FetchedItems(Map<StateId<T>, T> items) {
        itemMap.putAll(items);
    }

    public void put(StateId<T> state, T item) {
        itemMap.put(state, item);
        itemIdMap = null;
    }

    public T get(StateId<? extends T> state) {
        return itemMap.get(state);
    }

    public ItemWithLinks<T> getItemWithLinks(StateId<? extends T> state) {
        T item = get(state);
        // Returns null for an unknown state instead of an instance with empty links.
        if (item == null) {
            return null;
        }
        return ItemWithLinks.create(item, getLinks(state));
    }

    /**
     * If several states of one item are present, the hash map's iteration order decides which one
     * the item ID ends up holding.
     */
    public ItemWithLinks<T> getItemWithLinks(ItemId<? extends T> itemId) {
        if (itemIdMap == null) {
            itemIdMap = NewCollection.hashMap();
            linksById = NewCollection.hashMap();
            for (Map.Entry<StateId<T>, T> entry : itemMap.entrySet()) {
                T item = entry.getValue();
                ItemId<T> id = new ItemId<T>(item);
                itemIdMap.put(id, item);
                ExternalLinks l = links.get(entry.getKey());
                if (l != null) {
                    linksById.put(id, l);
                }
            }
        }
        // Returns null when the item ID is absent, because create returns null for a null item.
        return ItemWithLinks.create(itemIdMap.get(itemId),
                linksById.get(itemId));
    }

    /**
     * Read-only views that still reflect later put calls.
     */
    public Set<Map.Entry<StateId<T>, T>> entrySet() {
        return Collections.unmodifiableMap(itemMap).entrySet();
    }

    public Set<StateId<T>> keySet() {
        return Collections.unmodifiableMap(itemMap).keySet();
    }

    /**
     * Returns a new list, so changing it does not touch the map.
     */
    public List<T> items() {
        return NewCollection.arrayList(Collections
                .unmodifiableCollection(itemMap.values()));
    }

    public Map<StateId<T>, T> getItemMap() {
        return Collections.unmodifiableMap(itemMap);
    }

    /**
     * Never returns null; a state without stored links gets ExternalLinks.create().
     */
    public ExternalLinks getLinks(StateId<? extends T> state) {
        ExternalLinks result = links.get(state);
        if (result == null) {
            return ExternalLinks.create();
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    public void putLink(StateId<? extends T> state, ExternalLinks itemLinks) {
        // The state must already be in the map, so put the item before its links.
        Assert.isLegal(itemMap.containsKey(state),
                "Only store links for fetched items"); //$NON-NLS-1$
        StateId<T> stateNormalized = (StateId<T>) state;
        links.put(stateNormalized, itemLinks);
        itemIdMap = null;
    }
}
