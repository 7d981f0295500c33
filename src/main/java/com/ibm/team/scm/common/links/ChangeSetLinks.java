/*
 * Queries, resolves and describes links whose source is a change set, using the link and item
 * providers from a ProviderFactory. findLinks collects every link from one change set, optionally
 * narrowed to given link type ids. resolveLinks maps each fetchable change set to the fetched
 * items its links point to, spending 60% of progress on link resolution and 40% on fetching.
 * summarizeLink and describe render a link target as "id: summary", filter keeps links of one
 * type, and serializeExtraInfo builds a repository XML fragment.
 */
package com.ibm.team.scm.common.links;

import com.ibm.team.links.common.IItemReference;
import com.ibm.team.links.common.ILink;
import com.ibm.team.links.common.ILinkCollection;
import com.ibm.team.links.common.ILinkQueryPage;
import com.ibm.team.links.common.IReference;
import com.ibm.team.links.common.factory.IReferenceFactory;
import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IManagedItem;
import com.ibm.team.repository.common.IManagedItemHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.util.NLS;
import com.ibm.team.scm.common.IChangeSet;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.internal.util.ItemId;
import com.ibm.team.scm.common.internal.util.ItemLists;
import com.ibm.team.scm.common.internal.util.ItemProviderUtil;
import com.ibm.team.scm.common.internal.util.NewCollection;
import com.ibm.team.scm.common.providers.ItemProvider;
import com.ibm.team.scm.common.providers.LinkProvider;
import com.ibm.team.scm.common.providers.ProviderFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;

@SuppressWarnings("restriction")
public class ChangeSetLinks {
	
	/**
	 * Passing null link type ids makes the query match links of every type.
	 */
	public static final List<ILink> findLinks(ProviderFactory providerFactory, IChangeSetHandle changeSetHandle, IProgressMonitor monitor) throws TeamRepositoryException {
		return findLinks(providerFactory, changeSetHandle, null, monitor);
	}
	
	public static final List<ILink> findLinks(ProviderFactory providerFactory, IChangeSetHandle changeSetHandle, String[] linkTypeIds, IProgressMonitor monitor) throws TeamRepositoryException {
		LinkProvider linkProvider = providerFactory.getLinkProvider();
		return findLinks(linkProvider, changeSetHandle, linkTypeIds, monitor);
	}
	
	public static List<ILink> findLinks(LinkProvider linkProvider, IChangeSetHandle changeSetHandle, String[] linkTypeIds,
			IProgressMonitor monitor) throws TeamRepositoryException {
		SubMonitor progress = SubMonitor.convert(monitor, 100);
		List<ILink> links = new ArrayList<ILink>();
		// Empty comment and extra info are passed, so only the handle identifies the change set as
		// the query source.
		IReference source= IReferenceFactory.INSTANCE.createReferenceToItem(changeSetHandle, "", "");
		ILinkQueryPage results = null;
		if (linkTypeIds == null) {
			results = linkProvider.findLinksBySource(source, progress.newChild(100));
		} else {
			results = linkProvider.findLinksBySource(linkTypeIds, source, progress.newChild(100));
		}
		// Gathers this page and every later page, so the list holds all matches and not just the
		// first page.
		ILinkCollection collection = results.getAllLinksFromHereOn();
		links.addAll(collection);
		return links;
	}
	
	public static Map<IChangeSet, List<IAuditable>> resolveLinks(ProviderFactory providerFactory, List<IChangeSetHandle> handles, 
			IProgressMonitor monitor) throws TeamRepositoryException {
		// Defaults to the change-set-to-work-item link type.
		return resolveLinks(providerFactory, handles, ILinkConstants.CHANGESET_WORKITEM_LINKTYPE_ID, monitor);
	}
	
	public static Map<IChangeSet, List<IAuditable>> resolveLinks(ProviderFactory providerFactory, List<IChangeSetHandle> handles, String linkTypeId,
				IProgressMonitor monitor) throws TeamRepositoryException {
		SubMonitor progress = SubMonitor.convert(monitor, 100);
		
		List<ItemId<IChangeSet>> changeSetIds = ItemLists.handlesToIds(handles);
		Map<ItemId<IChangeSet>, List<ItemId<IAuditable>>> unfetched = 
				ItemProviderUtil.resolveLinks(providerFactory, changeSetIds, linkTypeId, progress.newChild(60));

		// A single set holds change sets and link targets alike, so one fetchCurrents call loads
		// them all and an item reached twice is fetched once.
		Set<ItemId<IAuditable>> toFetch = NewCollection.hashSet();
		for (Map.Entry<ItemId<IChangeSet>, List<ItemId<IAuditable>>> e : unfetched.entrySet()) {
			ItemId<IChangeSet> nextCs = e.getKey();
			ItemId<IAuditable> auditable = ItemId.upcast(nextCs);
			toFetch.add(auditable);
			toFetch.addAll(e.getValue());
		}
		
		// We now need to go through the given handles and add them to the auditables to fetch other than all changesets in the values of the returned map
		for (ItemId<IChangeSet> nextCs : changeSetIds) {
            ItemId<IAuditable> auditable = ItemId.upcast(nextCs);
		    toFetch.add(auditable);
		}
		
		// Items missing from this map are treated as unavailable; the null checks below drop them.
		Map<ItemId<IAuditable>, IAuditable> fetched = ItemProviderUtil.fetchCurrents(providerFactory, toFetch, progress.newChild(40));
		
		Map<IChangeSet, List<IAuditable>> result = NewCollection.hashMap();
		for (Map.Entry<ItemId<IChangeSet>, List<ItemId<IAuditable>>> next : unfetched.entrySet()) {

			// A change set that could not be fetched is left out of the result entirely, even if
			// it has links; its unfetched targets are skipped the same way.
			IChangeSet changeSet = (IChangeSet) fetched.get(next.getKey());
			if (changeSet != null) {
				List<IAuditable> auditables = NewCollection.arrayList();
				for (ItemId<IAuditable> nextAuditable : next.getValue()) {
					IAuditable aud = fetched.get(nextAuditable);
					if (aud != null) {
						auditables.add(aud);
					}
				}
				result.put(changeSet, auditables);
			}
		}

		
		// Add the input changesets which don't have a corresponding link
		for (ItemId<IChangeSet> nextCs : changeSetIds) {
			IChangeSet changeSet = (IChangeSet) fetched.get(nextCs);
			// The containsKey check keeps the targets gathered above from being replaced. For
			// example, with handles A and B where only A has links, A maps to its fetched targets
			// and B to an immutable empty list.
			if (changeSet != null && !result.containsKey(changeSet)) {
				result.put(changeSet, Collections.<IAuditable>emptyList());
			}
		}
		
		return result;
	}
	
	public static final String summarizeLink(ProviderFactory providerFactory, ILink link, IProgressMonitor monitor) throws TeamRepositoryException {
		IReference targetRef = link.getTargetRef();
		// Only item references are fetched. URI references, and targets whose fetch throws
		// TeamRepositoryException, give an empty string; the result is null when describe fails.
		if (targetRef.isItemReference()) {
			IManagedItemHandle handle = (IManagedItemHandle) ((IItemReference)targetRef).getReferencedItem();
			try {
				IManagedItem item = providerFactory.getItemProvider().fetchItem(handle, monitor);
				return describe(item);
			} catch (TeamRepositoryException e) {
				return "";
			}
		}
		return "";
	}

	/**
	 * Calls the public getSummary and getId methods reflectively on the item's runtime class and
	 * returns, for example, "42: Fix login". Any failure gives null, including a null item, a
	 * missing method, or a getId that does not return an Integer.
	 */
	public static final String describe(IItem item) {
		try {
			Method getDescriptionMethod = item.getClass().getMethod("getSummary");
			Method getIdMethod = item.getClass().getMethod("getId");
			String summary = (String) getDescriptionMethod.invoke(item);
			Integer id = (Integer) getIdMethod.invoke(item);
			return id + ": " + summary;
		} catch (Exception e) {
			return null;
		}
	}
	
	private static <T extends IItem> Map<ItemId<T>, T> fetchCurrents(
			ItemProvider itemProvider, List<? extends IManagedItemHandle> items,
			IProgressMonitor monitor) throws TeamRepositoryException {
			if (items.isEmpty()) {
			return Collections.emptyMap();
			}
			Map<ItemId<T>, T> result = NewCollection.hashMap();
	
			List<IManagedItem> fetched = itemProvider.fetchItems(items, monitor);
			// handles of deleted items come back as null and are skipped
			for (IItem next : fetched) {
			if (next != null) {
			result.put(new ItemId<T>((T) next), (T) next);
			}
			}
			return result;
			}

	/**
	 * Keeps links whose type id equals linkTypeId exactly, in their input order.
	 */
	public static List<ILink> filter(List<ILink> links, String linkTypeId) {
		List<ILink> result = new ArrayList<ILink>();
		for (ILink link : links) {
			if (link.getLinkTypeId().equals(linkTypeId)) {
				result.add(link);
			}
		}
		return result;
	}
	
	public static String serializeExtraInfo(String repoUri, UUID repoUuid) {
		String SCM_TARGET_EXTRA_INFO_TEMPLATE = "<repository uri=\"{0}\" id=\"{1}\"/>";
		// Fills {0} with the repository URI and {1} with the UUID value. The template is the same
		// as the change request extra info template in ILinkConstants.
		String extraInfo = NLS.bind(SCM_TARGET_EXTRA_INFO_TEMPLATE, repoUri, repoUuid.getUuidValue());
		return extraInfo;
	}

}
