/*
 * Drives ChangeSetLinks through a provider factory built entirely from dynamic proxies. The link
 * provider serves two links, the SCM provider returns one link summary for the change set, and the
 * item provider looks items up in a map keyed by item id. The test finds the change set's links,
 * keeps only the work item link, turns that link into a "number: summary" text, and resolves the
 * change set to the items it links to.
 */
package com.ibm.team.scm.common.links;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ibm.team.links.common.ILink;
import com.ibm.team.links.common.ILinkCollection;
import com.ibm.team.links.common.ILinkQueryPage;
import com.ibm.team.links.common.IReference;
import com.ibm.team.links.common.factory.IReferenceFactory;
import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IChangeSet;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IComponent;
import com.ibm.team.scm.common.dto.IChangeSetLinkSummary;
import com.ibm.team.scm.common.internal.ChangeSet;
import com.ibm.team.scm.common.providers.ItemProvider;
import com.ibm.team.scm.common.providers.LinkProvider;
import com.ibm.team.scm.common.providers.ProviderFactory;
import com.ibm.team.scm.common.providers.ScmProvider;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ChangeSetLinksTest {

    /** A work item as the link target: described as "id: summary". */
    public interface WorkItem extends IAuditable {
        String getSummary();

        int getId();
    }

    /**
     * Creates a proxy for the single given interface, loaded by this test's class loader, with the
     * handler answering every call.
     */
    private static <T> T proxy(Class<T> type, InvocationHandler handler) {
        return type.cast(Proxy.newProxyInstance(ChangeSetLinksTest.class.getClassLoader(), new Class<?>[] { type }, handler));
    }

    /** An item of the component item type (so ids turn back into handles) with the given id. */
    private static <T> T item(Class<T> type, UUID id, Map<String, Object> answers) {
        // Answers getItemId and getItemType itself and treats equals as identity. Every other
        // method is looked up by name in the answers map, so methods missing from the map return
        // null.
        return proxy(type, (p, m, a) -> m.getName().equals("getItemId") ? id
                : m.getName().equals("getItemType") ? IComponent.ITEM_TYPE
                : m.getName().equals("equals") ? (Object) (p == a[0]) : answers.get(m.getName()));
    }

    @Test
    public void findsFiltersSummarisesAndResolvesTheLinksOfAChangeSet() throws Exception {
        ChangeSet cs = (ChangeSet) IChangeSet.ITEM_TYPE.createItem();
        IChangeSetHandle csHandle = (IChangeSetHandle) cs.getItemHandle();
        // The work item answers its number and summary from the map; the summary text asserted
        // below is built from these two values.
        WorkItem workItem = item(WorkItem.class, UUID.generate(), Map.of("getSummary", "Fix it", "getId", 42));
        IReference target = IReferenceFactory.INSTANCE.createReferenceToItem(workItem, "", "");
        ILink wiLink = item(ILink.class, UUID.generate(), Map.of("getLinkTypeId", ILinkConstants.CHANGESET_WORKITEM_LINKTYPE_ID, "getTargetRef", target));
        // This second link has another type and the same target; the filter must drop it.
        ILink otherLink = item(ILink.class, UUID.generate(), Map.of("getLinkTypeId", "other", "getTargetRef", target));
        List<ILink> links = Arrays.asList(wiLink, otherLink);
        Map<UUID, Object> repo = new HashMap<>();
        // Every object the providers may be asked for is keyed by its item id, including the
        // change set item, so fetching its handle gives back the item itself.
        for (IItemHandle i : Arrays.asList(cs, workItem, wiLink, otherLink)) {
            repo.put(i.getItemId(), i);
        }
        // The summary answers getChangeSet with the test handle and every other call with the
        // two-link list.
        IChangeSetLinkSummary summary = proxy(IChangeSetLinkSummary.class,
                (p, m, a) -> m.getName().equals("getChangeSet") ? csHandle : links);
        ProviderFactory factory = proxy(ProviderFactory.class, (p, m, a) -> {
            switch (m.getName()) {
            case "getLinkProvider":
                // Forwards every collection call to the real list, so the link collection holds
                // exactly the two links in order.
                ILinkCollection all = proxy(ILinkCollection.class, (p2, m2, a2) -> m2.invoke(links, a2));
                // Any link provider call returns a query page, and any call on that page returns
                // the full collection, so one page holds all links.
                return proxy(LinkProvider.class, (p2, m2, a2) -> proxy(ILinkQueryPage.class, (p3, m3, a3) -> all));
            case "getScmProvider":
                // Any SCM provider call returns a list holding only the test change set's summary.
                return proxy(ScmProvider.class, (p2, m2, a2) -> Collections.singletonList(summary));
            default:
                // Falls through to an item provider: fetchItem looks up one handle, and any other
                // call treats its first argument as a list of handles and returns their items in
                // the same order.
                return proxy(ItemProvider.class, (p2, m2, a2) -> {
                    if (m2.getName().equals("fetchItem")) {
                        return repo.get(((IItemHandle) a2[0]).getItemId());
                    }
                    List<Object> fetched = new ArrayList<>();
                    for (Object h : (List<?>) a2[0]) {
                        fetched.add(repo.get(((IItemHandle) h).getItemId()));
                    }
                    return fetched;
                });
            }
        });

        // Both links are expected back in their original order.
        List<ILink> found = ChangeSetLinks.findLinks(factory, csHandle, null);
        assertEquals(links, found);
        List<ILink> workItemLinks = ChangeSetLinks.filter(found, ILinkConstants.CHANGESET_WORKITEM_LINKTYPE_ID);
        assertEquals(Collections.singletonList(wiLink), workItemLinks);
        // The text is the work item's number, a colon and a space, then its summary.
        assertEquals("42: Fix it", ChangeSetLinks.summarizeLink(factory, workItemLinks.get(0), null));

        // The result map is keyed by the fetched change set item, which is why the lookups below
        // use cs and not its handle.
        Map<IChangeSet, List<IAuditable>> resolved = ChangeSetLinks.resolveLinks(factory, Collections.singletonList(csHandle), null);
        assertEquals(1, resolved.size());
        // The resolved entry must be the very proxy stored in the map, and it appears once even
        // though both links point at it.
        assertSame(workItem, resolved.get(cs).get(0));
        assertEquals(1, resolved.get(cs).size());
    }
}
