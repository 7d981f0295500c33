/*
 * Checks two ItemProviderUtil helpers against proxy providers. fetchCurrents must split large id
 * lists into bounded requests and leave out ids the provider cannot find. The link helpers must
 * fetch a change set's link summary through the ScmProvider, then fetch each link through the
 * ItemProvider and return the target of each link of the requested type.
 */
package com.ibm.team.scm.common.internal.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.ibm.team.links.common.ILink;
import com.ibm.team.links.common.factory.IReferenceFactory;
import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IChangeSet;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IComponent;
import com.ibm.team.scm.common.internal.dto.ChangeSetLinkSummary;
import com.ibm.team.scm.common.internal.dto.ScmDtoFactory;
import com.ibm.team.scm.common.providers.ItemProvider;
import com.ibm.team.scm.common.providers.ProviderFactory;
import com.ibm.team.scm.common.providers.ScmProvider;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ItemProviderUtilTest {

    @Test
    public void currentsAreFetchedInBoundedChunksAndMissingItemsLeftOut() throws Exception {
        final Map<Object, IComponent> stored = new HashMap<Object, IComponent>();
        List<ItemId<IComponent>> ids = new ArrayList<ItemId<IComponent>>();
        // 2050 components; the one at index 7 is never stored, so the provider answers null for
        // it.
        for (int i = 0; i < 2050; i++) {
            IComponent component = (IComponent) IComponent.ITEM_TYPE.createItem();
            ids.add(new ItemId<IComponent>(component));
            if (i != 7)
                stored.put(component.getItemId(), component);
        }
        final List<Integer> chunks = new ArrayList<Integer>();
        // Any provider method answers by looking up the handles in its first argument and records
        // the request size, nulls included.
        ItemProvider provider = (ItemProvider) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { ItemProvider.class }, (proxy, method, args) -> {
            List<Object> fetched = new ArrayList<Object>();
            for (Object handle : (List<?>) args[0])
                fetched.add(stored.get(((IItemHandle) handle).getItemId()));
            chunks.add(fetched.size());
            return fetched;
        });

        Map<ItemId<IComponent>, IComponent> currents = ItemProviderUtil.fetchCurrents(provider, ids, null);
        // 2050 ids are fetched as 2048 then 2, so the expected chunk limit is 2048.
        assertEquals(List.of(2048, 2), chunks);
        // 2049, not 2050, because the missing component at index 7 is left out instead of being
        // mapped to null.
        assertEquals(2049, currents.size());
        // Reordering by id puts the items back into the order of ids, with null where an item is
        // absent.
        List<IComponent> ordered = ItemLists.reorderById(currents.values(), ids);
        assertNull(ordered.get(7));
        assertSame(stored.get(ids.get(2049).getItemUUID()), ordered.get(2049));
    }

    /**
     * Casts the proxy to the requested interface so the handler lambdas stay short.
     */
    private static <T> T proxy(Class<T> type, InvocationHandler handler) {
        return type.cast(Proxy.newProxyInstance(ItemProviderUtilTest.class.getClassLoader(), new Class<?>[] { type }, handler));
    }

    @Test
    public void linkHandlesOfASummaryResolveToTheTargetsOfTheirLinks() throws Exception {
        IChangeSetHandle cs = (IChangeSetHandle) IChangeSet.ITEM_TYPE.createItemHandle(UUID.generate(), null);
        ChangeSetLinkSummary summary = ScmDtoFactory.eINSTANCE.createChangeSetLinkSummary();
        summary.setChangeSet(cs);
        Map<UUID, ILink> stored = new HashMap<UUID, ILink>();
        List<ItemId<IAuditable>> targets = new ArrayList<ItemId<IAuditable>>();
        for (int i = 0; i < 2; i++) {
            IItemHandle handle = ILink.ITEM_TYPE.createItemHandle(UUID.generate(), null);
            summary.getLinks().add(handle);
            IAuditableHandle target = (IAuditableHandle) IComponent.ITEM_TYPE.createItemHandle(UUID.generate(), null);
            targets.add(new ItemId<IAuditable>(target));
            // Each link answers the four methods by name from this map; any other method returns
            // null. The target reference points at a component handle.
            Map<String, Object> answers = Map.of("getItemType", ILink.ITEM_TYPE, "getItemId", handle.getItemId(), "getLinkTypeId", "tracks",
                    "getTargetRef", IReferenceFactory.INSTANCE.createReferenceToItem(target, "", null));
            stored.put(handle.getItemId(), proxy(ILink.class, (p, m, a) -> answers.get(m.getName())));
        }
        // getScmProvider yields a provider that answers every call with the one summary; any other
        // factory method yields an item provider that looks links up in stored.
        ProviderFactory factory = proxy(ProviderFactory.class, (p, m, a) -> m.getName().equals("getScmProvider")
                ? proxy(ScmProvider.class, (p2, m2, a2) -> Collections.singletonList(summary))
                : proxy(ItemProvider.class, (p2, m2, a2) -> {
                    List<Object> fetched = new ArrayList<Object>();
                    for (Object handle : (List<?>) a2[0])
                        fetched.add(stored.get(((IItemHandle) handle).getItemId()));
                    return fetched;
                }));

        ItemId<IChangeSet> csId = new ItemId<IChangeSet>(cs);
        assertSame(summary, ItemProviderUtil.getChangeSetLinkSummaries(factory, List.of(csId), null).get(csId));
        // Every link is of type "tracks", so both targets come back in the order the links were
        // added to the summary.
        assertEquals(Map.of(csId, targets), ItemProviderUtil.resolveLinks(factory, List.of(csId), "tracks", null));
    }
}
