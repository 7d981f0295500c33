package com.ibm.team.scm.common.internal.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.scm.common.IComponent;
import com.ibm.team.scm.common.providers.ItemProvider;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ItemProviderUtilTest {

    @Test
    public void currentsAreFetchedInBoundedChunksAndMissingItemsLeftOut() throws Exception {
        final Map<Object, IComponent> stored = new HashMap<Object, IComponent>();
        List<ItemId<IComponent>> ids = new ArrayList<ItemId<IComponent>>();
        for (int i = 0; i < 2050; i++) {
            IComponent component = (IComponent) IComponent.ITEM_TYPE.createItem();
            ids.add(new ItemId<IComponent>(component));
            if (i != 7)
                stored.put(component.getItemId(), component);
        }
        final List<Integer> chunks = new ArrayList<Integer>();
        ItemProvider provider = (ItemProvider) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { ItemProvider.class }, (proxy, method, args) -> {
            List<Object> fetched = new ArrayList<Object>();
            for (Object handle : (List<?>) args[0])
                fetched.add(stored.get(((IItemHandle) handle).getItemId()));
            chunks.add(fetched.size());
            return fetched;
        });

        Map<ItemId<IComponent>, IComponent> currents = ItemProviderUtil.fetchCurrents(provider, ids, null);
        assertEquals(List.of(2048, 2), chunks);
        assertEquals(2049, currents.size());
        List<IComponent> ordered = ItemLists.reorderById(currents.values(), ids);
        assertNull(ordered.get(7));
        assertSame(stored.get(ids.get(2049).getItemUUID()), ordered.get(2049));
    }
}
