/*
 * Static helpers over item handles and change sets. They turn collections into id sets or id-keyed
 * maps, intersect handle lists by item id, test whether change sets touch a common item, group
 * change sets into partitions that share items, and fold the state ids of active change sets into
 * one number. Most helpers compare items by item id, so two handles for the same item count as
 * equal. Several methods take raw collections and cast each element, so an element of the wrong
 * type fails with ClassCastException.
 */
package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.ItemHandle;
import com.ibm.team.scm.common.IChange;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IVersionableHandle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ConfigUtil {

    /**
     * Private so the class is used only through its static methods.
     */
    private ConfigUtil(){}
    
    /**
     * Returns the handles in items whose item ids also occur in itemsToRetain.
     * 
     * @param items
     * @param itemsToRetain
     * @return the retained handles, in the order of items
     */
    public static List<? extends IItemHandle> retainAll(List<? extends IItemHandle> items,
    													        List<? extends IItemHandle> itemsToRetain) {
    	// Either list being null raises IllegalArgumentException. A null element in either list
    	// fails the same way inside getItemIds.
    	if((itemsToRetain != null) && (items != null))
    	{			
    	    Collection<UUID> itemIds = getItemIds(items);
    		// Intersects by item id, so handle objects never need to be equal. For example, items
    		// [A, B, C] with itemsToRetain [C, A, D] keeps the ids of A and C.
    		itemIds.retainAll ( getItemIds(itemsToRetain) );
            
            List<IItemHandle> result = new ArrayList<IItemHandle>(itemIds.size());
            // Walking items rather than the id set keeps the input order, so the example above
            // returns [A, C]. Two handles with the same retained id are both kept, because
            // contains does not consume the id.
            for(IItemHandle itemHandle : items) {
                UUID itemId = itemHandle.getItemId();
                if(itemIds.contains(itemId)) {
                    result.add(itemHandle);
                }
            }
            return result;
    	}
    	else
    	{
    		throw new IllegalArgumentException();		
    	}    	
    }
    
    public static Map<UUID,IChange> changeSetToMap ( ChangeSet changeSet )
    {
        // Dividing by the default load factor 0.75 sizes the map so it never rehashes while
        // filling; 6 changes give a capacity of 8. A later change for the same item replaces the
        // earlier one.
        Map<UUID,IChange> result = new HashMap<UUID,IChange>((int)(changeSet.changes().size() / .75));
        Iterator iter = changeSet.changes().iterator();
        while(iter.hasNext())
        {
    	    Change change = (Change) iter.next();
    	    result.put(change.getItem().getItemId(),change);
    	}
    	return result;
    }
    
    public static Set affectedItemIds ( ChangeSet changeSet )
    {
        // Duplicate item ids across changes collapse into one entry.
        Set result = new HashSet((int)(changeSet.changes().size()/.75));
        Iterator it = changeSet.changes().iterator();
        while(it.hasNext()) {
            Change change = (Change) it.next();
            result.add(change.getItem().getItemId());
        }
        
        return result;
    }
    
    public static Set affectedItemIds ( Collection changeSets )
    {
        // Builds the union of item ids over every change set; an empty collection gives an empty
        // set.
        Set result = new HashSet(); 
        Iterator it = changeSets.iterator();
        while(it.hasNext()) {
            ChangeSet changeSet = (ChangeSet) it.next();
            Iterator it1 = changeSet.changes().iterator();
            while(it1.hasNext()) {
                Change change = (Change) it1.next();
                result.add(change.getItem().getItemId());
            }
        }
        
        return result;
    }
    
    public static Map affectedItemsMap ( Collection changeSets )
    {
        Map result = new HashMap(); 
        Iterator it = changeSets.iterator();
        while(it.hasNext()) {
            ChangeSet changeSet = (ChangeSet) it.next();
            Iterator it1 = changeSet.changes().iterator();
            while(it1.hasNext()) {
                Change change = (Change) it1.next();
                VersionableHandle itemHandle = (VersionableHandle) change.getItem();
                // Keyed by item id, so when several change sets touch one item, the handle from
                // the last change visited wins.
                result.put(itemHandle.getItemId(), itemHandle);
                
            }
        }
        
        return result;
    }
    
    public static Set<UUID> getItemIds(Collection itemHandles)
    {
        // A null collection and a null element both raise IllegalArgumentException.
        if(itemHandles == null)
            throw new IllegalArgumentException();
            
    	// Capacity size / 0.75 avoids rehashing; 3 handles give 4. The raw set is returned as
    	// Set<UUID> unchecked, so every element must be an ItemHandle.
    	Set result = new HashSet((int)(itemHandles.size() / 0.75));

        Iterator it = itemHandles.iterator();

        while(it.hasNext()) {
            ItemHandle itemHandle = (ItemHandle)it.next();
            if(itemHandle == null) 
            {
                throw new IllegalArgumentException();
            }

            result.add(itemHandle.getItemId());
        }    		
    	
    	return result;
    }
    
    public static Map tableForItems(Collection itemHandles)
    {
        if(itemHandles == null)
            throw new IllegalArgumentException();

        // Integer arithmetic gives the same sizing as dividing by 0.75: 3 handles give 3 * 4 / 3 =
        // 4, and an empty collection gives 0.
        Map result = new HashMap(itemHandles.size() * 4 / 3);
        Iterator it = itemHandles.iterator();
        while(it.hasNext()) {
            ItemHandle itemHandle = (ItemHandle) it.next();
            // put returns the handle already stored under this item id, so a non-null result marks
            // a duplicate and aborts with IllegalArgumentException; the partly filled map is
            // discarded.
            Object x = result.put(itemHandle.getItemId(), itemHandle);
            if(x != null)
                throw new IllegalArgumentException();
                
        }
        return result;
    }
    
    public static Map tableForItemsTolerateDuplicates(Collection itemHandles)
    {
        if(itemHandles == null)
            throw new IllegalArgumentException();

        Map result = new HashMap(itemHandles.size() * 4 / 3);
        Iterator it = itemHandles.iterator();
        while(it.hasNext()) {
            ItemHandle itemHandle = (ItemHandle) it.next();
            // Same as tableForItems, except a duplicate item id silently keeps the later handle.
            result.put(itemHandle.getItemId(), itemHandle);
                
        }
        return result;
    }
    
    public static boolean overlappingChangeSets ( ChangeSet changeSet1, ChangeSet changeSet2 )
    {
	// Builds an id map of the first change set once, so each change of the second set costs one
	// lookup. The result is false when either set has no changes.
	Map m1 = changeSetToMap( changeSet1 );
        Iterator it = changeSet2.changes().iterator();
        while(it.hasNext()) {
            Change change = (Change) it.next();
            UUID itemId = change.getItem().getItemId();
            if(m1.containsKey( itemId )) 
                return true;
        }
        
        return false;        
    }
    
    public static boolean overlappingChangeSets ( Map changeSet1, Map changeSet2 )
    {
        // Expects both maps keyed by item id, as changeSetToMap produces. Only the keys are
        // compared, and the scan stops at the first shared key.
        Iterator it = changeSet2.entrySet().iterator();
        while(it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            UUID itemId = (UUID) entry.getKey();
            if(changeSet1.containsKey( itemId )) 
                return true;
        }
        
        return false;        
    }
        
    /**
     * Groups change sets that share an item, directly or through a chain: if set 0 and set 2 share
     * an item, and set 2 and set 1 share another, all three land in one group. It uses a
     * disjoint-set forest over list positions.
     */
    public static List<List<ChangeSet>> partitionChangeSets(List changeSets) {
        
        //  Parent position of each change set, -1 for a root
        int equiv[] = new int[changeSets.size()];
        // -1 marks a root, and a root is the representative of its group.
        for(int i = 0; i < equiv.length; i++) {
            equiv[i] = -1;
        }
        
        // Establish eqiuv for all change sets
        Map itemToChangeSetPosition = new HashMap();
        int changeSetPosition = 0;
        Iterator it = changeSets.iterator();
        while(it.hasNext()) {
            ChangeSet changeSet = (ChangeSet) it.next();
            Iterator it2 = changeSet.changes().iterator();
            while(it2.hasNext()) {
                Change change = (Change) it2.next();
                UUID itemId = change.getItem().getItemId();
                Integer owningChangeSetPosition = (Integer) itemToChangeSetPosition.get(itemId);
                if(owningChangeSetPosition == null) {
                    itemToChangeSetPosition.put(itemId, changeSetPosition);
                } else {
                    
                    //  Find the root of the owning change set
                    int i = owningChangeSetPosition.intValue();
                    // Follows parent links up to the root of the change set that first touched
                    // this item.
                    while(equiv[i] >=0 ) {
                        i = equiv[i];
                    } 
                    
                    // Find the root of the current change set
                    int j = changeSetPosition;
                    // The current set may already be linked through an earlier change in the same
                    // loop, so its root is looked up too.
                    while(equiv[j] >= 0) {
                        j = equiv[j];
                    }
                    
                    // Join both groups under the owning root
                    if(i != j) {
                        // Only roots are linked, and only when they differ. Pointing a root at
                        // itself would make the root searches loop forever. Trace with sets 0 {A},
                        // 1 {B}, 2 {A, B}: at A, set 2 joins root 0, so equiv[2] = 0; at B, the
                        // root of 2 is 0 and the owner's root is 1, so equiv[0] = 1.
                        equiv[j] = i;
                    }
                    
                }
            }
        
            // Positions advance once per change set, and they are also the indexes used into equiv
            // and into the partition array.
            changeSetPosition++;
        }
    
        //  Deposit change sets into equivalent parition lists and push into resulting list
        List [] sparsePartitions = new List[changeSets.size()];
        int partitionCount = 0;
        for(int i = 0; i < equiv.length; i++) {
            int j = i;
            // Resolves each set to its root; in the trace above, every set resolves to root 1.
            while(equiv[j] >= 0) {
                j = equiv[j];
            }
            
            List partition = sparsePartitions[j];
            // The first set that reaches a root creates that root's list and counts one more
            // partition.
            if(partition == null) {
                partition = new ArrayList<ChangeSet>();
                sparsePartitions[j] = partition;
                partitionCount++;
            } 
            
            // Sets are appended in list order, so each partition keeps the input order; the trace
            // gives one partition [set 0, set 1, set 2].
            partition.add(changeSets.get(i));
        }
    
        //  Create packed list of change set lists
        List<List<ChangeSet>> result = new ArrayList<List<ChangeSet>>(partitionCount);
        // Partitions come out in ascending order of root position, not of their first member. An
        // empty input gives an empty list.
        for(int i = 0; i < sparsePartitions.length; i++) {
            if(sparsePartitions[i] != null) {
                result.add(sparsePartitions[i]);
            }
        }
        
        return result;
        
    }
    
    // create a HashMap that maps state IDs (UUID) to ItemHandles
    // assumes that all items in stateHandles have valid stateIDs
    public static <T extends IItemHandle> Map<UUID,T> tableForItemStates(List<T> stateHandles) {
        Map<UUID,T> result = new HashMap<UUID, T>();
        for (T i : stateHandles) {
            // Despite the assumption stated above, a handle without a state id raises
            // IllegalArgumentException instead of being skipped.
            if (!i.hasStateId()) {
                throw new IllegalArgumentException();
            }
            // Two handles with the same state id leave only the later one in the map.
            result.put(i.getStateId(),i);       
        }
        return result;
    }
    
    public static Change findChange( ChangeSet cs, IVersionableHandle item) {
        Iterator iterator = cs.changes().iterator();
        Change c;
        while (iterator.hasNext()) {
            c = (Change)iterator.next();
            // Matches on item id alone, so the change for any state of the item is found. The
            // first match in iteration order is returned.
            if (c.item().sameItemId(item)) {
                return c;
            }
        }
        // Returned when no change in the set touches the item.
        return null;
    }
    
    /** Calculate the active state from the contributing change sets */
    public static long calculateActiveState(Collection<? extends IChangeSetHandle> activeChangeSets) {
        // An empty collection yields 0.
        long result = 0;
        
        for(IChangeSetHandle cs : activeChangeSets) {
            // Polynomial hash over the state ids in iteration order: two change sets with hashes
            // h1 and h2 give 31 * h1 + h2. The same sets in another order usually give a different
            // value, and long overflow wraps silently.
            result = 31 * result + cs.getStateId().hashCode();
        }
        
        return result;
    }
}
