/*
 * Checks that FetchedItems, filled by state id, still finds items and links stored after an
 * earlier lookup by item id, so a lookup does not hide entries put afterwards.
 */
package com.ibm.team.scm.common.internal;

import static org.junit.Assert.assertSame;

import com.ibm.team.scm.common.IChangeSet;
import com.ibm.team.scm.common.internal.gc.ExternalLinks;
import com.ibm.team.scm.common.internal.util.ItemId;
import com.ibm.team.scm.common.internal.util.StateId;

import java.util.HashMap;

import org.junit.Test;

public class FetchedItemsTest {

    @Test
    public void itemsAndLinksStoredAfterALookupByItemIdAreFound() {
        IChangeSet first = (IChangeSet) IChangeSet.ITEM_TYPE.createItem(), later = (IChangeSet) IChangeSet.ITEM_TYPE.createItem();
        FetchedItems<IChangeSet> fetched = FetchedItems.createFromStateMap(new HashMap<StateId<IChangeSet>, IChangeSet>());
        fetched.put(new StateId<IChangeSet>(first.getStateHandle()), first);
        // Runs a lookup by item id before later is stored, so the puts that follow all happen
        // after a lookup has already taken place.
        fetched.getItemWithLinks(new ItemId<IChangeSet>(first.getItemHandle()));

        StateId<IChangeSet> state = new StateId<IChangeSet>(later.getStateHandle());
        ExternalLinks links = ExternalLinks.create();
        fetched.put(state, later);
        // later was stored only under its state id, yet the lookup by item id returns that same
        // instance.
        assertSame(later, fetched.getItemWithLinks(new ItemId<IChangeSet>(later.getItemHandle())).getItem());
        // The links are attached after the item-id lookups above, and the next lookup must still
        // see them.
        fetched.putLink(state, links);
        assertSame(links, fetched.getItemWithLinks(new ItemId<IChangeSet>(later.getItemHandle())).getLinks());
    }
}
