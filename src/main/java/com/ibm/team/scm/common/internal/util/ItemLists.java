/*
 * Static helpers convert collections between items, handles, item ids and state ids, and reorder
 * one collection to follow the order of another. Each reorder method first builds a hash map from
 * the input, keyed by id or state, and then walks the order list and looks up each key. The output
 * therefore has one entry per element of the order list, in that order. Items absent from the
 * order list are dropped. Conversions that build states from items or handles accept only
 * IAuditable or IVersionable values and throw IllegalArgumentException for anything else.
 */
package com.ibm.team.scm.common.internal.util;

import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.scm.common.IComponent;
import com.ibm.team.scm.common.IVersionable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ItemLists {

    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private ItemLists() {
    }

    /**
     * Keeps the input's iteration order and its duplicates, so two states of the same item yield
     * the same item id twice.
     */
    public static <T extends IItem> List<ItemId<T>> statesToIds(Collection<StateId<T>> ids) {
        ArrayList<ItemId<T>> result = new ArrayList<ItemId<T>>();
        for (StateId<T> next : ids) {
            result.add(next.getItemId());
        }
        return result;
    }

    /**
     * An order state with no matching item adds null to the result. If two input items share a
     * state, the later one replaces the earlier in the map. IVersionable is tested before
     * IAuditable here, the reverse of itemsToStates, so an item implementing both is keyed by its
     * versionable state.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IItem> List<T> reorderByState(Collection<T> input, List<StateId<T>> order) {

        List<T> result = new ArrayList<T>();

        HashMap<StateId<T>, T> mapStatesOntoItems = new HashMap<StateId<T>, T>();
        for (Iterator iter = input.iterator(); iter.hasNext();) {
            T next = (T) iter.next();
            if (next instanceof IVersionable) {
                mapStatesOntoItems.put((StateId<T>) new StateId((IVersionable) next), next);
            } else if (next instanceof IAuditable) {
                mapStatesOntoItems.put((StateId<T>) new StateId((IAuditable) next), next);
            } else {
                // Throws on the first unsupported element, before the ordering loop runs, so no
                // partial result is returned.
                throw new IllegalArgumentException("Only IAuditable & IVersionable supported");
            }
        }

        for (Iterator iter = order.iterator(); iter.hasNext();) {
            StateId<T> next = (StateId<T>) iter.next();
            result.add(mapStatesOntoItems.get(next));
        }

        return result;
    }

    /**
     * Null inputs are skipped. Order ids with no matching item produce null entries, so with input
     * {a, b} and order [b, c, a] the result is [b, null, a].
     */
    public static <T extends IItem> List<T> reorderById(Collection<T> input, List<ItemId<T>> order) {

        List<T> result = NewCollection.arrayList();

        HashMap<ItemId<T>, T> mapIdsOntoItems = NewCollection.hashMap();
        for (T next : input) {
            if (next != null) {
                ItemId<T> nextKey = new ItemId<T>(next);
                mapIdsOntoItems.put(nextKey, next);
            }
        }

        for (ItemId<T> next : order) {
            result.add(mapIdsOntoItems.get(next));
        }

        return result;
    }

    /**
     * Reorder an input list of StateIds to match the order of the passed IdList
     * 
     * @param input
     *            List of StateIds to reorder
     * @param order
     *            List of Ids to reorder against
     * @return The StateIds input, reordered against the IdList
     * 
     */
    public static <T extends IItem> List<StateId<T>> reorderStatesById(Collection<StateId<T>> input,
            List<ItemId<T>> order) {

        List<StateId<T>> result = new ArrayList<StateId<T>>();

        HashMap<ItemId<T>, StateId<T>> mapStatesOntoItems = new HashMap<ItemId<T>, StateId<T>>();
        for (StateId<T> next : input) {
            ItemId<T> nextKey = next.getItemId();
            mapStatesOntoItems.put(nextKey, next);
        }

        for (ItemId<T> next : order) {
            StateId<T> nextState = mapStatesOntoItems.get(next);
            // A missing id becomes a StateId marked STATE_DELETED rather than null. With input
            // states for a and order [a, c], the result is [state of a, (c, STATE_DELETED)].
            if (nextState == null) {
                result.add(new StateId<T>(next, StateId.STATE_DELETED));
            } else {
                result.add(nextState);
            }
        }

        return result;
    }

    /**
     * Mutates the caller's map in place. An item whose id is already a key replaces the earlier
     * value.
     */
    public static <ItemType extends IItem> void updateIdMap(Map<ItemId<ItemType>, ItemType> map,
            Collection<ItemType> items) {
        for (ItemType item : items) {
            map.put(ItemId.forItem(item), item);
        }
    }

    /**
     * Ids whose toHandle returns null are skipped, so the result can be shorter than the presized
     * capacity.
     */
    public static <T extends IItem> List idsToHandles(Collection<ItemId<T>> itemIds) {
        ArrayList result = new ArrayList(itemIds.size());
        for (Iterator iter = itemIds.iterator(); iter.hasNext();) {
            ItemId next = (ItemId) iter.next();
            IItemHandle nextHandle = next.toHandle();
            if (nextHandle != null) {
                result.add(nextHandle);
            }
        }
        return result;
    }

    /**
     * Works like the single-argument form but passes origin through to toHandle for each id.
     */
    public static <T extends IItem> List idsToHandles(Collection<ItemId<T>> itemIds, Object origin) {
        ArrayList result = new ArrayList();
        for (Iterator iter = itemIds.iterator(); iter.hasNext();) {
            ItemId next = (ItemId) iter.next();
            IItemHandle nextHandle = next.toHandle(origin);
            if (nextHandle != null) {
                result.add(nextHandle);
            }
        }
        return result;
    }

    /**
     * Builds one ItemId per handle with no null filtering, so the result has the same size and
     * order as the input.
     */
    public static <T extends IItemHandle> List handlesToIds(Collection<T> itemHandles) {
        ArrayList<ItemId> result = NewCollection.arrayList();
        for (T next : itemHandles) {
            result.add(new ItemId(next));
        }
        return result;
    }

    public static <T extends IItem> List<ItemId<T>> itemsToIds(Collection<T> itemHandles) {
        ArrayList<ItemId<T>> result = NewCollection.arrayList();
        for (T next : itemHandles) {
            result.add(ItemId.forItem(next));
        }
        return result;
    }

    /**
     * IAuditable is tested first here, so an item implementing both interfaces gets the auditable
     * form of its state.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IItem> List<StateId<T>> itemsToStates(Collection<T> items) {
        ArrayList<StateId<T>> result = new ArrayList<StateId<T>>();
        for (T next : items) {
            if (next instanceof IAuditable) {
                result.add((StateId<T>) new StateId((IAuditable) next));
            } else if (next instanceof IVersionable) {
                result.add((StateId<T>) new StateId((IVersionable) next));
            } else {
                throw new IllegalArgumentException("Only IAuditable and IVersionable supported");
            }

        }
        return result;
    }

    /**
     * Each handle must itself be an IAuditable or IVersionable instance; a plain handle throws.
     */
    public static List<StateId> handlesToStates(Collection<IItemHandle> itemHandles) {
        ArrayList result = new ArrayList();
        for (Iterator iter = itemHandles.iterator(); iter.hasNext();) {
            IItemHandle next = (IItemHandle) iter.next();
            if (next instanceof IAuditable) {
                result.add(new StateId((IAuditable) next));
            } else if (next instanceof IVersionable) {
                result.add(new StateId((IVersionable) next));
            } else {
                throw new IllegalArgumentException("Only IAuditable and IVersionable supported");
            }
        }
        return result;
    }

    /**
     * Keys are carried over unchanged, and V is fixed by the caller, not checked against the
     * handles.
     */
    public static <K, V extends IItem> Map<K, ItemId<V>> mapOfHandlesToMapOfIds(Map<K, ? extends IItemHandle> input) {
        Map<K, ItemId<V>> ids = NewCollection.hashMap();
        for (Map.Entry<K, ? extends IItemHandle> next : input.entrySet()) {
            ids.put(next.getKey(), new ItemId<V>(next.getValue()));
        }
        return ids;
    }

    /**
     * Handles that come back null are left out, so the result can be shorter than the input.
     */
    public static List<IItemHandle> statesToHandles(Collection<StateId> itemStates) {
        ArrayList<IItemHandle> result = NewCollection.arrayList();
        for (StateId<?> next : itemStates) {
            IItemHandle nextHandle = next.toHandle();
            if (nextHandle != null) {
                result.add(nextHandle);
            }
        }
        return result;
    }

    /**
     * Works like the one-argument form but passes origin to each toHandle call.
     */
    public static List statesToHandles(List<StateId> itemStates, Object origin) {
        ArrayList result = new ArrayList();
        for (Iterator iter = itemStates.iterator(); iter.hasNext();) {
            StateId next = (StateId) iter.next();
            IItemHandle nextHandle = next.toHandle(origin);
            if (nextHandle != null) {
                result.add(nextHandle);
            }
        }
        return result;
    }

    /**
     * Pairs every id with the same component, one siloed id per input in input order.
     */
    public static List<SiloedItemId<IVersionable>> makeSiloed(Collection<ItemId<IVersionable>> unsiloed,
            ItemId<IComponent> component) {
        List<SiloedItemId<IVersionable>> result = new ArrayList<SiloedItemId<IVersionable>>();
        for (ItemId<IVersionable> next : unsiloed) {
            result.add(SiloedItemId.create(next, component));
        }
        return result;
    }

    public static List<ItemId<IVersionable>> unSilo(Collection<SiloedItemId<IVersionable>> siloed,
            ItemId<IComponent> component) {
        List<ItemId<IVersionable>> result = new ArrayList<ItemId<IVersionable>>();
        for (SiloedItemId<IVersionable> next : siloed) {
            // Ids siloed under any other component are dropped, so makeSiloed followed by unSilo
            // with the same component returns the original ids in order.
            if (next.getComponent().equals(component)) {
                result.add(next.getItemId());
            }
        }
        return result;
    }

}
