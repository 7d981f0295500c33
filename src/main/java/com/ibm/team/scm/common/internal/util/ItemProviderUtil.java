/*
 * Batch helpers that fetch current item states and change-set link summaries from providers and
 * return them as maps keyed by item id. resolveLinks ties the others together: it gets link
 * summaries for the given change sets, collects every link id they carry, and fetches all those
 * links in one chunked pass through fetchCurrents. It then keeps only links of the requested type
 * whose target resolves to an auditable handle, grouped per change set. Both fetch loops split
 * their input into fixed-size sublists, so no single provider call receives more than the cap.
 */
package com.ibm.team.scm.common.internal.util;

import com.ibm.team.links.common.ILink;
import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IManagedItem;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.scm.common.IChangeSet;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.dto.IChangeSetLinkSummary;
import com.ibm.team.scm.common.providers.ItemProvider;
import com.ibm.team.scm.common.providers.ProviderFactory;
import com.ibm.team.scm.common.providers.ScmProvider;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;

public class ItemProviderUtil {
    /**
     * Creates and stores an empty list the first time a key is seen, then appends the value;
     * duplicate values are kept.
     */
    private static <K, V> void addToMapOfLists(Map<K, List<V>> map, K key, V value) {
        List<V> currentList = map.get(key);
        if (currentList == null) {
            currentList = NewCollection.arrayList();
            map.put(key, currentList);
        }
        currentList.add(value);
    }

    /**
     * Uses the factory's item provider and delegates to the ItemProvider overload.
     */
    public static <T extends IItem> Map<ItemId<T>, T> fetchCurrents(ProviderFactory itemProvider, Collection<ItemId<T>> items, IProgressMonitor monitor) throws TeamRepositoryException {
        return ItemProviderUtil.fetchCurrents(itemProvider.getItemProvider(), items, monitor);
    }

    public static <T extends IItem> Map<ItemId<T>, T> fetchCurrents(ItemProvider itemProvider, Collection<ItemId<T>> items, IProgressMonitor monitor) throws TeamRepositoryException {
        // An empty input returns an immutable empty map, so callers must not add to that result.
        if (items.isEmpty())
            return Collections.emptyMap();
        Map<ItemId<T>, T> result = NewCollection.hashMap();
        List handlesToFetch = ItemLists.idsToHandles(items);

        int remaining = handlesToFetch.size();
        final int MAX_FETCH = 2048;
        // Chunk count, rounded up: 5000 handles gives ceil(5000/2048) = 3 chunks of 2048, 2048 and
        // 904, and each chunk consumes one unit of progress.
        final int numIterations = (int)Math.ceil(remaining / (double) MAX_FETCH);
        SubMonitor progress = SubMonitor.convert(monitor).setWorkRemaining(numIterations);
        int start = 0;
        int numToFetch = 0;
        while (remaining > 0) {
            numToFetch = Math.min(remaining, MAX_FETCH);
            // The sublist end never passes the list size, because numToFetch is capped by
            // remaining.
            List chunkList = handlesToFetch.subList(start, start + numToFetch);
            List<IManagedItem> fetched = itemProvider.fetchItems(chunkList, progress.newChild(1));
            for(Object next: fetched) {
                // Null entries are skipped, so an item that comes back null is absent from the
                // result rather than mapped to null.
                if (next != null) {
                    // The key is built from the fetched item, so items that share an id overwrite
                    // each other and the last one stays.
                    result.put(new ItemId<T>((T)next), (T)next);
                }
            }
            start += numToFetch;
            remaining -= numToFetch;
        }
        return result;
    }

    public static Map<ItemId<IChangeSet>, IChangeSetLinkSummary> getChangeSetLinkSummaries(ProviderFactory factory,
            Collection<ItemId<IChangeSet>> changeSets, IProgressMonitor monitor) throws TeamRepositoryException {
        Map<ItemId<IChangeSet>, IChangeSetLinkSummary> result = NewCollection.hashMap();
        // The provider is not called at all when no change sets are given.
        List<IChangeSetLinkSummary> linkSummaries =
        !changeSets.isEmpty() ? getChangeSetLinkSummariesInternal(factory, changeSets, monitor) :
            Collections.<IChangeSetLinkSummary>emptyList();
        for(IChangeSetLinkSummary changeSetLinkSummary: linkSummaries) {
            IChangeSetHandle changeSetHandle = changeSetLinkSummary.getChangeSet();
            ItemId<IChangeSet> csid = new ItemId<IChangeSet>(changeSetHandle);
            // Keys come from the change set each summary reports, not from the input ids, and a
            // later summary for the same change set replaces an earlier one.
            result.put(csid, changeSetLinkSummary);
        }
        return result;
    }

    private static List<IChangeSetLinkSummary>getChangeSetLinkSummariesInternal(ProviderFactory factory,
            Collection<ItemId<IChangeSet>> changeSets, IProgressMonitor monitor) throws TeamRepositoryException {
        ScmProvider scmProvider = factory.getScmProvider();
        List<IChangeSet> handles = ItemLists.idsToHandles(changeSets);
        // Uses the same chunking as fetchCurrents but with 1024 per call, for example 2500 ids
        // become calls of 1024, 1024 and 452.
        final int BATCH_SIZE = 1024;
        int remaining = changeSets.size();
        List<IChangeSetLinkSummary> linkSummaries = NewCollection.arrayList(remaining);
        int start = 0;
        int numToFetch = 0;
        while (remaining > 0) {
            numToFetch = Math.min(remaining, BATCH_SIZE);
            List<IChangeSet> changeSetsBatch = handles.subList(start, start + numToFetch);
            // The whole monitor is handed to every batch call instead of a split child.
            List<IChangeSetLinkSummary> batchSummaries = scmProvider.getChangeSetLinkSummary(changeSetsBatch, monitor);
            linkSummaries.addAll(batchSummaries);
            remaining -= numToFetch;
            start += numToFetch;
        }
        return linkSummaries;
    }

    public static Map<ItemId<IChangeSet>, List<ItemId<IAuditable>>> resolveLinks(ProviderFactory providerFactory, List<ItemId<IChangeSet>> handles,
            String linkTypeId, IProgressMonitor monitor) throws TeamRepositoryException {
        // Progress is split evenly: 50 units for the summaries and 50 for fetching the links.
        SubMonitor progress = SubMonitor.convert(monitor, 100);
        ItemProvider itemProvider = providerFactory.getItemProvider();
        List<ItemId<ILink>> linksToResolve = NewCollection.arrayList();
        Map<ItemId<IChangeSet>, IChangeSetLinkSummary> summaries =
            getChangeSetLinkSummaries(providerFactory, handles, progress.newChild(50));
        for(IChangeSetLinkSummary changeSetLinkSummary: summaries.values()) {
            // Links from all change sets go into one list so they are fetched together instead of
            // once per change set.
            linksToResolve.addAll(ItemLists.handlesToIds(changeSetLinkSummary.getLinks()));
        }
        Map<ItemId<ILink>, ILink> cachedLinks = fetchCurrents(itemProvider, linksToResolve, progress.newChild(50));
        Map<ItemId<IChangeSet>, List<ItemId<IAuditable>>> result = NewCollection.hashMap();
        for (Map.Entry<ItemId<IChangeSet>, IChangeSetLinkSummary> next : summaries.entrySet()) {
            ItemId<IChangeSet> cs = next.getKey();
            IChangeSetLinkSummary linkSummary = next.getValue();
            List<ItemId<ILink>> linkHandles = ItemLists.handlesToIds(linkSummary.getLinks());
            for (ItemId<ILink> nextLinkHandle : linkHandles) {
                // Links that fetchCurrents did not return come back null here and are skipped.
                ILink nextLink = cachedLinks.get(nextLinkHandle);
                // A null linkTypeId argument matches nothing, because equals returns false for
                // null.
                if (nextLink != null && nextLink.getLinkTypeId().equals(linkTypeId)) {
                    Object linkTarget = nextLink.getTargetRef().resolve();
                    // Targets that do not resolve to an IAuditableHandle are dropped, and change
                    // sets with no matching links get no entry in the result.
                    if (linkTarget instanceof IAuditableHandle) {
                        IAuditableHandle targetAuditable = (IAuditableHandle)linkTarget;
                        addToMapOfLists(result, cs, new ItemId<IAuditable>(targetAuditable));
                    }
                }
            }
        }
        return result;
    }
}
