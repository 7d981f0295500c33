/*
 * Checks the consistency of change histories, change sets, conflicts and configurations, appending
 * one readable line per problem to a shared StringBuilder instead of throwing. The offline entry
 * points follow a component's chain of change histories (eras) from the oldest to the live one,
 * replaying each change set to track every item's tip states and comparing the result with the
 * stored state selections. The in-transaction entry points compare base and modified items from an
 * InTransactionItemProvider to find what really changed, then walk the affected histories from
 * newest to oldest. All fetches go through the provider in batches sized by its per-request
 * limits. A null state is stood for by the item's own id so it can live in UUID sets.
 */
package com.ibm.team.scm.common.internal.util;

import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.IManagedItem;
import com.ibm.team.repository.common.IManagedItemHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.internal.util.ItemUtil;
import com.ibm.team.repository.common.model.ManagedItemHandle;
import com.ibm.team.scm.common.IBaseline;
import com.ibm.team.scm.common.IChange;
import com.ibm.team.scm.common.IChangeSet;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IComponent;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IFolderHandle;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.internal.Baseline;
import com.ibm.team.scm.common.internal.Change;
import com.ibm.team.scm.common.internal.ChangeHistory;
import com.ibm.team.scm.common.internal.ChangeHistoryEntry;
import com.ibm.team.scm.common.internal.ChangeHistoryHandle;
import com.ibm.team.scm.common.internal.ChangeSet;
import com.ibm.team.scm.common.internal.ChangeSetHandle;
import com.ibm.team.scm.common.internal.Component;
import com.ibm.team.scm.common.internal.ComponentEntry;
import com.ibm.team.scm.common.internal.ComponentEntryHandle;
import com.ibm.team.scm.common.internal.ConfigurationHandle;
import com.ibm.team.scm.common.internal.Conflict;
import com.ibm.team.scm.common.internal.MergeState;
import com.ibm.team.scm.common.internal.ScmFactory;
import com.ibm.team.scm.common.internal.ScmPackage;
import com.ibm.team.scm.common.internal.StateSelection;
import com.ibm.team.scm.common.internal.Workspace;
import com.ibm.team.scm.common.providers.InTransactionItemProvider;
import com.ibm.team.scm.common.providers.ItemProvider;
import com.ibm.team.scm.common.providers.ItemProvider.VRecord;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.core.runtime.SubProgressMonitor;

public class ChangeHistoryValidator {
	/**
	 * Only static helpers are offered; the private constructor keeps the class from being
	 * instantiated.
	 */
	private ChangeHistoryValidator() {
		super();
	}
	
	/**
	 * Validates the change history of every component in the workspace and returns the combined
	 * error text, which is empty when nothing is wrong or the workspace has no components. The
	 * owner string only appears in progress text. Progress is 1000 ticks: 100 go to fetching the
	 * component entries and the other 900 are spread over the components.
	 */
	public static String validateWorkspace(ItemProvider provider, Workspace workspace, String owner, boolean ignnoreKnownErrors, IProgressMonitor monitor) throws TeamRepositoryException {
		if (monitor == null) monitor = new NullProgressMonitor();
		monitor.setTaskName("Validating workspace "+workspace.getName());
		int ticks = 1000;
		monitor.beginTask("", ticks);
		
		StringBuilder errors = new StringBuilder();
		
		Collection<ComponentEntry> components = provider.fetchComponentEntriesFor(workspace, new SubProgressMonitor(monitor, 100));
		ticks-=100;
		int numComponents = components.size();
		if (numComponents == 0)
			return errors.toString();

		Iterator<ComponentEntry> it = components.iterator();
		for (int i = 0; i < numComponents; i++) {
			// Each component gets the ticks needed to bring the cumulative total to its share of
			// 1000, less what is already spent. With 4 components and 900 ticks left this gives
			// 150, 250, 250 and 250, so the last component leaves ticks at exactly 0.
			int work = ticks-1000+1000*(i+1)/numComponents;
			ticks-=work;
			
			// A tenth of each component's share pays for fetching the component item, and the rest
			// goes to validating its history.
			int subWork = work/10;
			
			ComponentEntry e = it.next();
			IComponent component = (IComponent) fetchItem(e.getComponent(), provider, new SubProgressMonitor(monitor, subWork));
			
			// The entry from the fetched collection is passed straight in, so the overload that
			// looks entries up again is not used here.
			validateHistory(provider, workspace, component, e, owner, ignnoreKnownErrors, errors, new SubProgressMonitor(monitor, work-subWork));
		}
		
		monitor.done();
		
		return errors.toString();
	}

	/**
	 * Convenience overload that collects errors for one component into a fresh builder and returns
	 * them; it looks up the component entry itself.
	 */
	public static String validateHistory(ItemProvider provider, Workspace workspace, IComponent component, String owner, boolean ignoreKnownErrors, IProgressMonitor monitor) throws TeamRepositoryException {
		if (monitor == null) monitor = new NullProgressMonitor();
		
		StringBuilder errors = new StringBuilder();

		validateHistory(provider, workspace, component, owner, ignoreKnownErrors, errors, monitor);
		
		return errors.toString();
	}
	
	/**
	 * Validates a history reached only by its handle, with no component entry, so an empty
	 * conflict list is used. One tick each goes to fetching the history and its component, and 98
	 * go to the era walk.
	 */
	public static void validateHistory(ItemProvider provider, ChangeHistoryHandle history, boolean ignoreKnownErrors, StringBuilder errors, IProgressMonitor monitor) throws TeamRepositoryException {
		if (monitor == null) monitor = new NullProgressMonitor();
		
		monitor.beginTask("", 100);
		
		ChangeHistory ch = (ChangeHistory) fetchItem(history, provider, new SubProgressMonitor(monitor,1));
		IComponent component = (IComponent) fetchItem(ch.getComponent(), provider, new SubProgressMonitor(monitor,1));
		
		validateAllChangeHistories(provider, ch, component, Collections.<Conflict>emptyList(), ignoreKnownErrors, errors, new SubProgressMonitor(monitor,98));
		
		monitor.done();
	}

	
	/**
	 * Finds the workspace's entry for the component and delegates. If no entry matches, the
	 * delegate receives null and throws IllegalArgumentException.
	 */
	public static void validateHistory(ItemProvider provider, Workspace workspace, IComponent component, String owner, boolean ignoreKnownErrors, StringBuilder errors, IProgressMonitor monitor) throws TeamRepositoryException {
		SubMonitor progress = SubMonitor.convert(monitor,100);
		Collection<ComponentEntry> entries = provider.fetchComponentEntriesFor(workspace, progress.newChild(5));
		ComponentEntry entry = null;
		// The loop does not stop at the first match, so the last matching entry wins.
		for (ComponentEntry e : entries) {
			if (e.getComponent().sameItemId(component))
				entry = e;
		}
		entries = null;
		
		
		validateHistory(provider, workspace, component, entry, owner, ignoreKnownErrors, errors, progress.newChild(95));
		
		progress.done();
	}
	
	/**
	 * Main per-component check. The entry must belong to both the given workspace and the given
	 * component, or IllegalArgumentException is thrown. It then requires that a stream has neither
	 * conflicts nor active change sets and that the history has a cached configuration, and runs
	 * the era walk with the entry's conflicts.
	 */
	public static void validateHistory(ItemProvider provider, Workspace workspace, IComponent component, ComponentEntry entry, String owner, boolean ignoreKnownErrors, StringBuilder errors, IProgressMonitor monitor) throws TeamRepositoryException {
		if (monitor == null) monitor = new NullProgressMonitor();
		if (entry == null || !entry.getComponent().sameItemId(component) || !entry.getWorkspace().sameItemId(workspace))
			throw new IllegalArgumentException();
		monitor.setTaskName("Validating change history for "+workspace.getName()+" ("+owner+") - "+component.getName());
		monitor.beginTask("", 100);
		// beginTask receives an empty name, so the task name is applied again after it.
		monitor.setTaskName("Validating change history for "+workspace.getName()+" ("+owner+") - "+component.getName());
		
		// The workspace is read again through the provider before its stream flag and name are
		// used.
		workspace = (Workspace) fetchItem(workspace, provider, new SubProgressMonitor(monitor,1));
		
		if (workspace.isStream() && !entry.getConflicts().isEmpty())
			errors.append("The workspace "+workspace.getName()+" is a stream, but contains conflicts\n");
		if (entry == null) {
			errors.append("The workspace "+workspace.getName()+" does not contain entry for component "+component.getName()+"\n");
		} else {
			ChangeHistoryHandle hist = entry.getChangehistory();
			ChangeHistory ch = (ChangeHistory) fetchItem(hist, provider, new SubProgressMonitor(monitor,1));
			
			if (workspace.isStream() && ch.getActiveCount() != 0)
				errors.append("The workspace "+workspace.getName()+" is a stream but contains active change sets for component "+component.getName()+"\n");
			
			// A missing configuration is reported here; validateFinalStates then falls back to
			// building the expected selections from the replayed changes.
			if (provider.getConfiguration(ch, NULL_MONITOR) == null)
				errors.append("The workspace "+workspace.getName()+" does not have a cached configuration\n");
			
			validateAllChangeHistories(provider, ch, component, entry.getConflicts(), ignoreKnownErrors, errors, new SubProgressMonitor(monitor,98));
		}
		
		monitor.done();
	}

	/**
	 * Checks only the shape of the era chain for one component: active counts and the cached list
	 * of previous histories. It fetches no change sets and replays no states.
	 */
	public static void validateEraStructure(ItemProvider provider, Workspace workspace, IComponent component, String owner, StringBuilder errors, IProgressMonitor monitor) throws TeamRepositoryException {
		if (monitor == null) monitor = new NullProgressMonitor();
		monitor.setTaskName("Validating era structure for "+workspace.getName()+" ("+owner+") - "+component.getName());
		monitor.beginTask("", 100);
		
		Collection<ComponentEntry> entries = provider.fetchComponentEntriesFor(workspace, new SubProgressMonitor(monitor, 5));
		ComponentEntry entry = null;
		for (ComponentEntry e : entries) {
			if (e.getComponent().sameItemId(component))
				entry = e;
		}
		if (entry == null) {
			errors.append("The workspace "+workspace.getName()+" does not contain entry for component "+component.getName()+"\n");
		} else {
			ChangeHistoryHandle hist = entry.getChangehistory();
			ChangeHistory ch = (ChangeHistory) fetchItem(hist, provider, new SubProgressMonitor(monitor,1));
			
			if (provider.getConfiguration(ch, NULL_MONITOR) == null)
				errors.append("The workspace "+workspace.getName()+" does not have a cached configuration\n");
			
			validateEras(provider, ch, component, errors, new SubProgressMonitor(monitor,99));
		}
		
		monitor.done();
	}
	
	/**
	 * Fetches managed items in batches no larger than provider.maxItemsPerRequest(), checking for
	 * cancellation before each request. When everything fits in one batch the provider's list is
	 * returned as is. Otherwise batches are appended in order, each charged its size in ticks.
	 * Example: 250 handles with a limit of 100 become requests of 100, 100 and 50.
	 */
	private static List<IManagedItem> fetchItems(List<? extends IManagedItemHandle> items, ItemProvider provider, IProgressMonitor monitor) throws TeamRepositoryException {
		int increment = provider.maxItemsPerRequest();
		if (increment >= items.size()) {
			if (monitor.isCanceled())
				throw new OperationCanceledException();
			return provider.fetchItems(items, monitor);
		}
		SubMonitor progress = SubMonitor.convert(monitor, items.size());
		List<IManagedItem> result = new ArrayList<IManagedItem>(items.size());
		int i = 0;
		while (i < items.size()) {
			int size = Math.min(items.size()-i, increment);
			List<? extends IManagedItemHandle> subList = items.subList(i, i+size);
			i+=size;
			if (monitor.isCanceled())
				throw new OperationCanceledException();
			List<IManagedItem> part = provider.fetchItems(subList, progress.newChild(size));
			result.addAll(part);
		}	
		return result;
	}
	
	/**
	 * Single-item form of fetchItems: wraps the handle in a one-element list and returns the first
	 * element of the result.
	 */
	private static IManagedItem fetchItem(IManagedItemHandle item, ItemProvider provider, IProgressMonitor monitor) throws TeamRepositoryException {
		return fetchItems(Collections.singletonList(item), provider, monitor).get(0);
	}
	
	/**
	 * Indexes conflicts by the versionable's item id; a later conflict on the same item replaces
	 * an earlier one. The initial capacity is size/0.75 so the map fits at the default load factor
	 * without rehashing.
	 */
	private static Map<UUID, Conflict> getConflictMap(Collection<Conflict> conflicts) {
		Map<UUID, Conflict> result = new HashMap<UUID, Conflict>((int)(conflicts.size()/0.75));
		for (Conflict c : conflicts)
			result.put(c.getVersionable().getItemId(), c);
		return result;
	}
	
	/**
	 * Core of the offline check. It follows previous links from the live history to collect every
	 * era, with index 0 the live one and the last index the oldest, then replays eras from oldest
	 * to newest. For each item it keeps latestStates: the tips, i.e. after states not yet consumed
	 * as a before or merge state. More than one tip is an unresolved fork. After each era it
	 * compares the tips with the era's configuration and validates every change set in it.
	 */
	private static void validateAllChangeHistories(ItemProvider provider, ChangeHistory hist, IComponent component, Collection<Conflict> allConflicts, boolean ignoreKnownErrors, StringBuilder errors, IProgressMonitor monitor) throws TeamRepositoryException {
		monitor.beginTask("", 100);
		List<ChangeHistory> changeHistories = new ArrayList<ChangeHistory>();
		Collection<Conflict> conflicts = new ArrayList<Conflict>(allConflicts);
		// Starts with every item id and state id named by a conflict. Ids seen in change sets are
		// struck off, and whatever remains after the last era is reported as never found.
		Set<UUID> statesInConflict = getStatesInConflict(conflicts);
		
		IProgressMonitor subProgress = new SubProgressMonitor(monitor, 10);
		int ticks = 1000;
		subProgress.beginTask("", ticks);
		while (true) {
			changeHistories.add(hist);
			if (hist.getPrevious() == null) {
				subProgress.done();
				break;
			}
			ChangeHistoryHandle ch = hist.getPrevious();
			// Each hop charges a third of the remaining ticks: 333, then 222, then 148 and so on.
			// A chain of any length therefore stays within the 1000 ticks.
			int work = ticks/3;
			ticks-=work;
			hist = (ChangeHistory) fetchItem(ch, provider, new SubProgressMonitor(subProgress,work));
		}

		subProgress = new SubProgressMonitor(monitor, 90);
		ticks = 1000;
		subProgress.beginTask("", ticks);
		
		// Item id to its change in an active change set. Used to compute a conflict's proposed
		// state and to catch an item changed in two active sets.
		Map<UUID, IChange> activeChanges = new HashMap<UUID, IChange>();
		// State id to version record for the states referenced by the previous era's change sets.
		// Each era builds a new map, reusing records from this one and fetching the rest.
		Map<UUID, VRecord> stateCache = Collections.emptyMap();
		Map<UUID, Set<UUID>> latestStates = new HashMap<UUID, Set<UUID>>();
		// Items whose tip set did not have exactly one element after their latest change.
		Set<UUID> unresolvedItems = new HashSet<UUID>();
		// Item id to the after state last applied while the item was forked. getSelectedState uses
		// it to choose a state when the tips are ambiguous.
		Map<UUID, UUID> finalStates = new HashMap<UUID, UUID>();
		// Item id to a handle for every item seen. Used for type names in messages and for
		// building state handles.
		Map<UUID, IVersionableHandle> items = new HashMap<UUID, IVersionableHandle>();
		// Every after state produced so far in any era. A before or merge state outside this set
		// is reported as a gap.
		Set<UUID> resolvedStates = new HashSet<UUID>();
		Map<UUID, Conflict> conflictMap = getConflictMap(conflicts);
		// Items whose active change left other tips in place, i.e. forks still open in the live
		// era.
		Set<UUID> ambiguous = new HashSet<UUID>();
		
		for (int eraNum = changeHistories.size()-1; eraNum >= 0; eraNum--) {
			// Same cumulative split as in validateWorkspace, over eras. With 3 eras the oldest
			// gets 333, the next 333 and the live era 334, which totals 1000.
			int work = 1000*(changeHistories.size()-eraNum)/changeHistories.size() - 1000 + ticks;
			IProgressMonitor subSubProgress = new SubProgressMonitor(subProgress, work);
			ticks-=work;
			
			int subTicks = 100;
			subSubProgress.beginTask("", subTicks);
			
			ChangeHistory ch = changeHistories.get(eraNum);
		
			List<ChangeHistoryEntry> recent = ch.getRecentEntries();
			List toFetch = new ArrayList(recent.size());
			for (ChangeHistoryEntry entry : recent) 
				toFetch.add(entry.getChangeSet());
			
			// Only the live era, index 0, may hold active change sets or a cached previous list.
			if (eraNum != 0 && ch.getActiveCount() != 0)
				errors.append("era #"+eraNum+" claims to contain "+ch.getActiveCount()+" active changesets but isn't live\n");

			if (eraNum == 0 && ch.getCachedAllPrevious().isEmpty()) {
				errors.append("era #"+eraNum+" is live but has no cached previous list\n");
			}
			
			if (!ch.getComponent().sameItemId(component)) {
				work = subTicks/20;
				IComponent otherComponent = (IComponent) fetchItem(ch.getComponent(), provider, new SubProgressMonitor(subSubProgress, work));
				subTicks-=work;
				String name;
				if (otherComponent == null) {
					name = ch.getComponent().getItemId().getUuidValue();
				} else {
					name = otherComponent.getName()+" ("+otherComponent.getItemId().getUuidValue()+")";
				}
				errors.append("era #"+eraNum+" is from component "+name+" which doesn't match the current component "+component.getName()+" ("+component.getItemId().getUuidValue()+")\n");
			}
			
			if (!ch.getCachedAllPrevious().isEmpty()) {
				if (eraNum != 0)
					errors.append("era #"+eraNum+" has cached previous list but isn't live\n");
				// The live era's cached list names itself and every older era in order, so its
				// expected length is the number of eras from this one down. With 3 eras, era 0
				// expects 3 handles.
				if (ch.getCachedAllPrevious().size() != changeHistories.size()-eraNum)
					errors.append("era #"+eraNum+" has "+ch.getCachedAllPrevious().size()+" cached previous handles but should have "+(changeHistories.size()-eraNum)+"\n");
				// Position k of the cached list is compared with changeHistories[eraNum + k].
				// Handles beyond the end of the chain are reported separately.
				int i = eraNum;
				for (ChangeHistoryHandle h : (List<ChangeHistoryHandle>) ch.getCachedAllPrevious()) {
					if (i < changeHistories.size()) {
						ChangeHistory correspondingHistory = changeHistories.get(i);
						if (!correspondingHistory.sameItemId(h)) {
							errors.append("era #"+eraNum+" has "+h.getItemId().getUuidValue()+" cached previous at position "+(i-eraNum)+" but should have "+correspondingHistory.getItemId().getUuidValue()+"\n");
						}
					} else {
						errors.append("era #"+eraNum+" has "+h.getItemId().getUuidValue()+" cached previous at position "+(i-eraNum)+" but has no corresponding position in actual change history\n");
					}
					i++;
				}
			}
			
			// Thirty percent of the era's remaining sub-ticks go to fetching its change sets.
			work = subTicks*3/10;
			List<IChangeSet> recentCS = (List<IChangeSet>) fetchItems(toFetch, provider, new SubProgressMonitor(subSubProgress, work));
			subTicks -= work;
			toFetch = null;
			
			// Active change sets must form a trailing run: after the first active set, any closed
			// set is an error.
			int numActive = 0;
			for (IChangeSet cs : recentCS) {
				if (cs.isActive()) {
					numActive++;
					if (eraNum != 0) {
						errors.append("The change set "+cs.getItemId().getUuidValue()+" is active in era #"+eraNum+" which isn't live\n");
					}
				} else if (numActive!=0) {
					errors.append("The change set "+cs.getItemId().getUuidValue()+" is closed in era #"+eraNum+" but is preceded by active change sets\n");
				}
					
				// A change set naming another component is reported by that component's name, or
				// by its id alone when the fetch yields null.
				if (!cs.getComponent().sameItemId(component)) {
					work = subTicks/20;
					IComponent otherComponent = (IComponent) fetchItem(cs.getComponent(), provider, new SubProgressMonitor(subSubProgress, work));
					subTicks-=work;
					String name;
					if (otherComponent == null) {
						name = cs.getComponent().getItemId().getUuidValue();
					} else {
						name = otherComponent.getName()+" ("+otherComponent.getItemId().getUuidValue()+")";
					}
					errors.append("The change set "+cs.getItemId().getUuidValue()+" in era #"+eraNum+" is in component "+component.getName()+" ("+component.getItemId().getUuidValue()+") but claims to be in "+name+"\n");
				}
				
				// Tracks items within this one change set so an item changed twice in the same set
				// is reported.
				Set<UUID> itemsInChangeset = new HashSet<UUID>();
				for (IChange chg : (List<IChange>) cs.changes()) {
					items.put(chg.item().getItemId(), chg.item());
					// Seeing an item in any change set strikes its item id from the conflict ids
					// not yet seen.
					statesInConflict.remove(chg.item().getItemId());
					if (!itemsInChangeset.add(chg.item().getItemId())) {
						errors.append("The "+chg.item().getItemType().getName()+" "+chg.item().getItemId().getUuidValue()+" is modified in more than 1 change in change set "+cs.getItemId().getUuidValue()+" in era #"+eraNum+"\n");
					}
					if (cs.isActive() && activeChanges.put(chg.item().getItemId(), chg) != null) {
						errors.append("The "+chg.item().getItemType().getName()+" "+chg.item().getItemId().getUuidValue()+" is modified in multiple active change sets\n");
					}
					
					Set<UUID> latest = latestStates.get(chg.item().getItemId());
					if (latest == null) {
						latest = new HashSet<UUID>();
						latestStates.put(chg.item().getItemId(), latest);
					}
					
					// getState turns a null before state (an add) into the item id, so the gap
					// check is guarded on the raw handle rather than on the mapped id.
					UUID before = getState(chg.beforeState(), chg.item());
					if (chg.beforeState() != null && !resolvedStates.contains(before))
						errors.append("Gap detected: before state "+before.getUuidValue()+" of "+chg.item().getItemType().getName()+" "+chg.item().getItemId().getUuidValue()+" in change set "+cs.getItemId().getUuidValue()+" in era #"+eraNum+" does not appear as an after state in any previous change set\n");
					
					// Consuming the before and merge states removes them from the tips. Example:
					// tips {s1} and change s1→s2 leave {s2}. A later change s1→s3 on another
					// branch finds s1 already gone and leaves {s2, s3}, which is a fork.
					latest.remove(before);
					for (IVersionableHandle h : (List<IVersionableHandle>) chg.mergeStates()) {
						before = getState(h, chg.item());
						if (h != null && !resolvedStates.contains(before))
							errors.append("Gap detected: merge state "+before.getUuidValue()+" of "+chg.item().getItemType().getName()+" "+chg.item().getItemId().getUuidValue()+" in changeset "+cs.getItemId().getUuidValue()+" in era #"+eraNum+" does not appear as an after state in any previous change set\n");
						latest.remove(before);
					}
					
					// An active change that leaves other tips behind is a merge still in progress.
					// It is acceptable only when the item's conflict accounts for the leftover
					// tips.
					if (!latest.isEmpty() && cs.isActive()) {
						ambiguous.add(chg.item().getItemId());
						Conflict c = conflictMap.get(chg.item().getItemId());
						// Without a conflict, every leftover tip is unresolved. With one, the
						// selected and proposed states are removed from a copy of the tips: both
						// when they are equal, otherwise each one that differs from this change's
						// after state.
						Set<UUID> unresolved = null;
						if (c == null) {
							unresolved = latest;
						} else {
							unresolved = new HashSet<UUID>(latest);
							UUID selected = getState(c.getSelectedContributorStateId(), c.getVersionable());
							UUID proposed = getState(getProposed(c, chg, null), c.getVersionable());
							if (selected.equals(proposed)) {
								unresolved.remove(selected);
							} else {
								UUID after = getState(chg.afterState(), chg.item());
								if (!after.equals(selected))
									unresolved.remove(selected);
								if (!after.equals(proposed))
									unresolved.remove(proposed);
							}
							if (unresolved.isEmpty())
								unresolved = null;
						}
						
						if (unresolved != null) {
							IVersionableHandle item = chg.item();
							errors.append("The "+item.getItemType().getName()+" "+item.getItemId().getUuidValue()+" is not resolved due to active changes in era #"+eraNum+" (Unresolved states: ");
							boolean first = true;
							for (UUID id : unresolved) {
								if (!first)
									errors.append(", ");
								errors.append(id.equals(item.getItemId())?"null":id.getUuidValue());
								first = false;
							}
							errors.append(")\n");
						}
					}
					
					// The after state (the item id for a delete) becomes resolved, clears any
					// conflict entry for that state, and joins the tips. A tip set of size one
					// means the item is settled again.
					UUID after = getState(chg.afterState(), chg.item());
					resolvedStates.add(after);
					statesInConflict.remove(after);
					
					latest.add(after);
					if (latest.size() != 1) {
						finalStates.put(chg.item().getItemId(), after);
						unresolvedItems.add(chg.item().getItemId());
					} else {
						unresolvedItems.remove(chg.item().getItemId());
					}
				}
			}
			// The history's stored active count must equal the number of active change sets
			// actually found.
			if (ch.getActiveCount() != numActive)
				errors.append("era #"+eraNum+" claims to contain "+ch.getActiveCount()+" active change sets but actually contains "+numActive+"\n");
			
			// Conflicts apply only to the live era. Each one is checked against the replayed tips
			// to see whether the item is really conflicted and whether the incidental flag fits.
			// Then the selected state replaces the proposed state among the tips.
			if (eraNum == 0) {
				for (Conflict conflict : conflicts) {
					IVersionableHandle versionable = conflict.getVersionable();
					UUID itemId = versionable.getItemId();
					// Passing errors lets getProposed report inconsistent conflict fields while
					// computing the proposed state.
					UUID trueProposed = getState(getProposed(conflict, activeChanges.get(itemId), errors), versionable);
					UUID selected = getState(conflict.getSelectedContributorStateId(), versionable);
					
					Set<UUID> latest = latestStates.get(itemId);
					if (latest == null) {
						latest = new HashSet<UUID>();
						latestStates.put(itemId, latest);
					}
					// When selected and proposed differ, a conflict is expected unless the item is
					// neither ambiguous nor forked and the proposed state is not a tip. When they
					// are equal, only an ambiguous item justifies a conflict.
					if (!selected.equals(trueProposed)) {
						if (!ambiguous.contains(itemId) && !unresolvedItems.contains(itemId) && !latest.contains(trueProposed)) {
							errors.append(" The "+versionable.getItemType().getName()+" "+versionable.getItemId().getUuidValue()+" is not conflicted, but is marked as "+(conflict.isIncidental()?"incidentally":"truely")+" conflicted.\n");
						}
					} else if (!ambiguous.contains(itemId)) {
						errors.append(" The "+versionable.getItemType().getName()+" "+versionable.getItemId().getUuidValue()+" is not conflicted, but is marked as "+(conflict.isIncidental()?"incidentally":"truely")+" conflicted.\n");
					}
					
					// An incidental conflict must not sit on a forked or ambiguous item. A real
					// conflict needs such an item or a proposed state that is not already a tip.
					if (conflict.isIncidental()) {
						if (unresolvedItems.contains(itemId) || ambiguous.contains(itemId)) {
							errors.append(" The "+versionable.getItemType().getName()+" "+versionable.getItemId().getUuidValue()+" is truely conflicted, but is marked as incidentally conflicted.\n");
						}
					} else {
						if (!unresolvedItems.contains(itemId) && !ambiguous.contains(itemId) && latest.contains(trueProposed)) {
							errors.append(" The "+versionable.getItemType().getName()+" "+versionable.getItemId().getUuidValue()+" is incidentally conflicted, but is marked as truely conflicted.\n");
						}
					}
					
					items.put(itemId, versionable);
					// Resolving replaces the proposed state with the selected one among the tips.
					// A proposed state that was one of two tips therefore leaves exactly one.
					latest.remove(trueProposed);
					latest.add(selected);
					if (latest.size() != 1) {
						finalStates.put(itemId, selected);
						unresolvedItems.add(itemId);
					} else {
						unresolvedItems.remove(itemId);
					}
				}
			}
			// Forks are reported per era, so a fork that lasts several eras is reported once for
			// each of them.
			if (!unresolvedItems.isEmpty()) {
				processUnresolved(unresolvedItems, items, latestStates, eraNum, errors);
			}
			
			Map<UUID, VRecord> oldCache = stateCache;
			Map<UUID, IVersionableHandle> toFetchMap = new HashMap<UUID, IVersionableHandle>();
			// The new era's cache holds only states referenced by this era's change sets. Records
			// held for the previous era are copied over, and the rest are queued in toFetchMap.
			stateCache = updateStateCacheWithCS(recentCS, oldCache, toFetchMap);
			
			work = subTicks/2;
			subTicks -= work;
			// validateFinalStates runs before the queued states are fetched. It may read from the
			// old cache and fetch records for selected states itself; whatever is still queued
			// afterwards is fetched for the change set checks.
			validateFinalStates(ch, eraNum, component, latestStates, finalStates, items, oldCache, stateCache, toFetchMap, provider, errors, new SubProgressMonitor(subSubProgress, work));
			oldCache = null;
			
			if (!toFetchMap.isEmpty()) {
				fetchStatesForCache(stateCache, toFetchMap, provider, new SubProgressMonitor(subSubProgress, subTicks));
				toFetchMap = null;
			}
			
			
			// The change set checks need parent and name records for every before and after state,
			// so they run only once the cache is filled.
			for (IChangeSet cs : recentCS) {
				validateChangeSet(cs, eraNum, component, stateCache, ignoreKnownErrors, errors);
			}
			
			subSubProgress.done();
		}
		subProgress.done();
		
		// Conflict items or states that no change set in any era produced or touched are reported
		// here.
		if (!statesInConflict.isEmpty()) {
			processStatesInConflict(statesInConflict, conflicts, activeChanges, errors);
		}

		monitor.done();
	}
	
	/**
	 * Same chain walk, progress split and per-era structure checks as validateAllChangeHistories,
	 * without fetching change sets or replaying states.
	 */
	private static void validateEras(ItemProvider provider, ChangeHistory hist, IComponent component, StringBuilder errors, IProgressMonitor monitor) throws TeamRepositoryException {
		monitor.beginTask("", 100);
		List<ChangeHistory> changeHistories = new ArrayList<ChangeHistory>();
		IProgressMonitor subProgress = new SubProgressMonitor(monitor, 10);
		int ticks = 1000;
		subProgress.beginTask("", ticks);
		while (true) {
			changeHistories.add(hist);
			if (hist.getPrevious() == null) {
				subProgress.done();
				break;
			}
			ChangeHistoryHandle ch = hist.getPrevious();
			int work = ticks/3;
			ticks-=work;
			hist = (ChangeHistory) fetchItem(ch, provider, new SubProgressMonitor(subProgress,work));
		}

		subProgress = new SubProgressMonitor(monitor, 90);
		ticks = 1000;
		subProgress.beginTask("", ticks);
		for (int eraNum = changeHistories.size()-1; eraNum >= 0; eraNum--) {
			int work = 1000*(changeHistories.size()-eraNum)/changeHistories.size() - 1000 + ticks;
			IProgressMonitor subSubProgress = new SubProgressMonitor(subProgress, work);
			ticks-=work;
			
			int subTicks = 100;
			subSubProgress.beginTask("", subTicks);
			
			ChangeHistory ch = changeHistories.get(eraNum);
		
			List<ChangeHistoryEntry> recent = ch.getRecentEntries();
			List toFetch = new ArrayList(recent.size());
			for (ChangeHistoryEntry entry : recent) 
				toFetch.add(entry.getChangeSet());
			
			if (eraNum != 0 && ch.getActiveCount() != 0)
				errors.append("era #"+eraNum+" claims to contain "+ch.getActiveCount()+" active change sets but isn't live\n");

			if (eraNum == 0 && ch.getCachedAllPrevious().isEmpty()) {
				errors.append("era #"+eraNum+" is live but has no cached previous list\n");
			}
			
			if (!ch.getCachedAllPrevious().isEmpty()) {
				if (eraNum != 0)
					errors.append("era #"+eraNum+" has cached previous list but isn't live\n");
				if (ch.getCachedAllPrevious().size() != changeHistories.size()-eraNum)
					errors.append("era #"+eraNum+" has "+ch.getCachedAllPrevious().size()+" cached previous handles but should have "+(changeHistories.size()-eraNum)+"\n");
					
				int i = eraNum;
				for (ChangeHistoryHandle h : (List<ChangeHistoryHandle>) ch.getCachedAllPrevious()) {
					if (i < changeHistories.size()) {
						ChangeHistory correspondingHistory = changeHistories.get(i);
						if (!correspondingHistory.sameItemId(h)) {
							errors.append("era #"+eraNum+" has "+h.getItemId().getUuidValue()+" cached previous at position "+(i-eraNum)+" but should have "+correspondingHistory.getItemId().getUuidValue()+"\n");
						}
					} else {
						errors.append("era #"+eraNum+" has "+h.getItemId().getUuidValue()+" cached previous at position "+(i-eraNum)+" but has no corresponding position in actual change history\n");
					}
					i++;
				}
			}
		
			subSubProgress.done();
		}

		monitor.done();
	}
	
	/**
	 * Validates one change set on its own. It first fetches the version records of all its before
	 * and after states, then reports any problem under era 0; known errors are not ignored.
	 */
	public static void validateChangeSet(IChangeSet cs, IComponent component, StringBuilder errors, ItemProvider provider, IProgressMonitor monitor) throws TeamRepositoryException {
		if (monitor == null) monitor = new NullProgressMonitor();
		Map<UUID, VRecord> cache = new HashMap<UUID, VRecord>();
		
		Map<UUID, IVersionableHandle> toFetch = new HashMap<UUID, IVersionableHandle>();
		cache = updateStateCacheWithCS(Collections.singletonList(cs), cache, toFetch);
		fetchStatesForCache(cache, toFetch, provider, monitor);
		
		validateChangeSet(cs, 0, component, cache, false, errors);
	}
	
	/**
	 * Checks one change set against cached version records: a non-null author, the kind rules for
	 * each change, no two before states and no two after states sharing a parent and a name, no
	 * deletion or reparenting of the component root folder, and no item moved under a folder
	 * deleted in the same set. The cache must hold a record for every before and after state of
	 * the set.
	 */
	private static void validateChangeSet(IChangeSet cs, int eraNum, IComponent component, Map<UUID, VRecord> cache, boolean ignoreKnownErrors, StringBuilder errors) throws TeamRepositoryException {
		if (cs.getAuthor() == null)
			errors.append("The change set "+cs.getItemId().getUuidValue()+" has a null author in era #"+eraNum+"\n");
		
		IFolderHandle rootFolder = component.getRootFolder();
		
		Set<UUID> deleted = new HashSet<UUID>();
		Map<UUID, UUID> newParents = new HashMap<UUID, UUID>();
		Map<UUID, Set<String>> oldMappings = new HashMap<UUID, Set<String>>();
		Map<UUID, Set<String>> newMappings = new HashMap<UUID, Set<String>>();
		Map<UUID, IVersionableHandle> handleMap = new HashMap<UUID, IVersionableHandle>();
		
		for (IChange chg : (List<IChange>) cs.changes()) {
			validateChange(cs, chg, eraNum, errors);
			
			
			UUID itemId = chg.item().getItemId();
			handleMap.put(itemId, chg.item());
			// kind 16 is a delete, kind 0 a change without modification
			if (chg.kind() == 16) {
				deleted.add(itemId);
			} else if (chg.kind() != 0 && !rootFolder.sameItemId(chg.item())) {
				IVersionableHandle afterState = chg.afterState();
				VRecord v = cache.get(afterState.getStateId());
				newParents.put(itemId, v.parentId);
			}
			
			if (chg.beforeState() != null) {
				IVersionableHandle beforeState = chg.beforeState();
				VRecord v = cache.get(beforeState.getStateId());
				
				// Before states without a parent, such as the root's, are left out of the
				// name-collision check.
				if (v.parentId != null) {
					Set<String> children = oldMappings.get(v.parentId);
					if (children == null) {
						children = new HashSet<String>();
						oldMappings.put(v.parentId, children);
					}
					if (!children.add(v.name))
						errors.append("The "+chg.item().getItemType().getName()+itemId+" has a before state whose parentage & name conflicts with another item's before state in change set "+cs.getItemId().getUuidValue()+" in era #"+eraNum+"\n");
				}
			}
			
			if (chg.afterState() != null) {
				IVersionableHandle afterState = chg.afterState();
				VRecord v = cache.get(afterState.getStateId());
				
				if (v.parentId != null) {
					Set<String> children = newMappings.get(v.parentId);
					if (children == null) {
						children = new HashSet<String>();
						newMappings.put(v.parentId, children);
					}
					if (!children.add(v.name))
						errors.append("The "+chg.item().getItemType().getName()+itemId+" has an after state whose parentage & name conflicts with another item's after state in change set "+cs.getItemId().getUuidValue()+" in era #"+eraNum+"\n");
				} 
			}

			// For the root folder, deletion is reported, and so is any before or after state that
			// has a parent.
			if (rootFolder.sameItemId(chg.item())) {
				if (chg.beforeState() != null && chg.afterState() == null) 
					errors.append("The root folder "+rootFolder.getItemId()+" is deleted in change set "+cs.getItemId().getUuidValue()+" in era #"+eraNum+"\n");
				else if (chg.beforeState() != null && chg.afterState() != null) {
					VRecord before = cache.get(chg.beforeState().getStateId());
					VRecord after = cache.get(chg.afterState().getStateId());
					if (before.parentId != null && after.parentId == null) {
						errors.append("The root folder "+rootFolder.getItemId()+" initially had a parent in change set "+cs.getItemId().getUuidValue()+" in era #"+eraNum+"\n");
					} else if (before.parentId == null && after.parentId != null) {
						errors.append("The root folder "+rootFolder.getItemId()+" had a parent set in change set "+cs.getItemId().getUuidValue()+" in era #"+eraNum+"\n");
					} else if (before.parentId != null && after.parentId != null) {
						errors.append("The root folder "+rootFolder.getItemId()+" has parents in change set "+cs.getItemId().getUuidValue()+" in era #"+eraNum+"\n");					
					}
				}		
			}
		}
		
		// A second pass is needed because a parent's deletion may come later in the change list
		// than the child moved under it.
		for (IChange chg : (List<IChange>) cs.changes()) {
			UUID itemId = chg.item().getItemId();
			UUID newParent = newParents.get(itemId);
			if (deleted.contains(newParent)) {
				IVersionableHandle vh = handleMap.get(itemId);
				errors.append("The "+vh.getItemType().getName()+itemId+" has an after state with a parent deleted in this change set "+cs.getItemId().getUuidValue()+" in era #"+eraNum+"\n");
			}
		}
	}
	
	/**
	 * Checks that the before and after states fit the change kind as named by getKindStr: NONE
	 * must keep the same state, ADD has only an after state, DELETE only a before state, and
	 * MODIFY, RENAME and REPARENT combinations need both.
	 */
	private static void validateChange(IChangeSet cs, IChange chg, int eraNum, StringBuilder errors) {
		switch (chg.kind()) {
		case 0:
			if (chg.beforeState() == null && chg.afterState() != null) {
				errors.append("The change for "+chg.item().getItemType().getName()+" "+chg.item().getItemId().getUuidValue()+" in change set "+cs.getItemId().getUuidValue()+" in era #"+eraNum+" is of type NONE but has null before state and non-null after state\n");
			} else if (chg.beforeState() != null && !chg.beforeState().sameStateId(chg.afterState())) {
				errors.append("The change for "+chg.item().getItemType().getName()+" "+chg.item().getItemId().getUuidValue()+" in change set "+cs.getItemId().getUuidValue()+" in era #"+eraNum+" is of type NONE but has non-equivalent before state "+chg.beforeState().getStateId()+" and after state "+(chg.afterState()==null?"null":chg.afterState().getStateId())+"\n");
			}
			break;
		case 1:
			if (chg.beforeState() != null) 
				errors.append("The change for "+chg.item().getItemType().getName()+" "+chg.item().getItemId().getUuidValue()+" in change set "+cs.getItemId().getUuidValue()+" in era #"+eraNum+" is of type ADD but has before state "+chg.beforeState().getItemId()+"\n");
			if (chg.afterState() == null) 
				errors.append("The change for "+chg.item().getItemType().getName()+" "+chg.item().getItemId().getUuidValue()+" in change set "+cs.getItemId().getUuidValue()+" in era #"+eraNum+" is of type ADD but has null after state\n");
			break;
		case 2:
			if (chg.beforeState() == null) 
				errors.append("The change for "+chg.item().getItemType().getName()+" "+chg.item().getItemId().getUuidValue()+" in change set "+cs.getItemId().getUuidValue()+" in era #"+eraNum+" is of type MODIFY but has null before state\n");
			if (chg.afterState() == null) 
				errors.append("The change for "+chg.item().getItemType().getName()+" "+chg.item().getItemId().getUuidValue()+" in change set "+cs.getItemId().getUuidValue()+" in era #"+eraNum+" is of type MODIFY but has null after state\n");
			break;
		case 16:
			if (chg.afterState() != null) 
				errors.append("The change for "+chg.item().getItemType().getName()+" "+chg.item().getItemId().getUuidValue()+" in change set "+cs.getItemId().getUuidValue()+" in era #"+eraNum+" is of type DELETE but has after state "+chg.afterState().getItemId()+"\n");
			if (chg.beforeState() == null) 
				errors.append("The change for "+chg.item().getItemType().getName()+" "+chg.item().getItemId().getUuidValue()+" in change set "+cs.getItemId().getUuidValue()+" in era #"+eraNum+" is of type DELETE but has null before state\n");
			break;
		default:
			// combinations of rename (4), reparent (8) and content modification (2)
			if ((chg.kind() & 4) != 0 || (chg.kind() & 8) != 0 || (chg.kind() & 2) != 0) {
				if (chg.beforeState() == null)
					errors.append("The change for "+chg.item().getItemType().getName()+" "+chg.item().getItemId().getUuidValue()+" in change set "+cs.getItemId().getUuidValue()+" in era #"+eraNum+" is of type "+getKindStr(chg.kind())+" but has null before state\n");
				if (chg.afterState() == null)
					errors.append("The change for "+chg.item().getItemType().getName()+" "+chg.item().getItemId().getUuidValue()+" in change set "+cs.getItemId().getUuidValue()+" in era #"+eraNum+" is of type "+getKindStr(chg.kind())+" but has null after state\n");
			} else {
				errors.append("Unknown change type "+chg.kind()+" for "+chg.item().getItemType().getName()+" "+chg.item().getItemId().getUuidValue()+" in change set "+cs.getItemId().getUuidValue()+" in era #"+eraNum+"\n");
			}
		}
	}
	
	/**
	 * Names the kind values used in messages. Values not listed, such as 3, come back as UNKNOWN
	 * even when validateChange treats them as a combination.
	 */
	private static String getKindStr(int kind) {
		switch (kind) {
		case 0 				: return "NONE";
		case 1 				: return "ADD";
		case 2 				: return "MODIFY";
		case 4 				: return "RENAME";
		case 8 				: return "REPARENT";
		case 6 				: return "MODIFY/RENAME";
		case 10 			: return "MODIFY/REPARENT";
		case 12 			: return "RENAME/REPARENT";
		case 14 			: return "MODIFY/RENAME/REPARENT";
		case 16 			: return "DELETE";
		}
		return "UNKNOWN";
	}
	
	/**
	 * Collects each conflict's item id and every non-null state id into one set, so item ids and
	 * state ids are mixed in it.
	 */
	private static Set<UUID> getStatesInConflict(Collection<Conflict> conflicts) {
		Set<UUID> statesInConflict = new HashSet<UUID>();
		for (Conflict conflict : conflicts) {
			statesInConflict.add(conflict.getVersionable().getItemId());
			if (conflict.getCommonAncestorStateId() != null)
				statesInConflict.add(conflict.getCommonAncestorStateId());
			if (conflict.getSelectedContributorStateId() != null)
				statesInConflict.add(conflict.getSelectedContributorStateId());
			if (conflict.getProposedContributorStateId() != null)
				statesInConflict.add(conflict.getProposedContributorStateId());
			if (conflict.getMergeStateId() != null)
				statesInConflict.add(conflict.getMergeStateId());
		}
		return statesInConflict;
	}
	
	/**
	 * Reports, for each conflict, which of its item, common ancestor, selected state and proposed
	 * state stayed in the unseen set. The proposed state is recomputed from the live active change
	 * without reporting getProposed's field errors again.
	 */
	private static void processStatesInConflict(Set<UUID> unseenStates, Collection<Conflict> conflicts, Map<UUID, IChange> activeChanges, StringBuilder errors) {
		for (Conflict conflict : conflicts) {
			if (unseenStates.contains(conflict.getVersionable().getItemId()))
				errors.append("The "+conflict.getVersionable().getItemType().getName()+" "+conflict.getVersionable().getItemId().getUuidValue()+" has not been found in any change set\n");
			if (conflict.getCommonAncestorStateId() != null && unseenStates.contains(conflict.getCommonAncestorStateId()))
				errors.append("The common ancestor state ("+conflict.getCommonAncestorStateId().getUuidValue()+") of "+conflict.getVersionable().getItemType().getName()+" "+conflict.getVersionable().getItemId().getUuidValue()+" has not been found in any change set\n");
			if (conflict.getSelectedContributorStateId() != null && unseenStates.contains(conflict.getSelectedContributorStateId()))
				errors.append("The selected state ("+conflict.getSelectedContributorStateId().getUuidValue()+") of "+conflict.getVersionable().getItemType().getName()+" "+conflict.getVersionable().getItemId().getUuidValue()+" has not been found in any change set\n");
			UUID proposed = getProposed(conflict, activeChanges.get(conflict.getVersionable().getItemId()), null);
			if (proposed != null && unseenStates.contains(proposed))
				errors.append("The proposed merge state ("+proposed.getUuidValue()+") of "+conflict.getVersionable().getItemType().getName()+" "+conflict.getVersionable().getItemId().getUuidValue()+" has not been found in any change set\n");
		}
	}
	
	/**
	 * Prints each forked item with all its current tips; selectedStates is the tip map and must
	 * hold an entry for every listed item.
	 */
	private static void processUnresolved(Set<UUID> unresolvedItems, Map<UUID, IVersionableHandle> items, Map<UUID, Set<UUID>> selectedStates, int eraNum, StringBuilder errors) {
		for (UUID itemId : unresolvedItems) {
			IVersionableHandle item = items.get(itemId);
			errors.append("The "+item.getItemType().getName()+" "+item.getItemId().getUuidValue()+" is not resolved in era #"+eraNum+" (Proposed states: ");
			boolean first = true;
			for (UUID id : selectedStates.get(itemId)) {
				if (!first)
					errors.append(", ");
				errors.append(id.equals(itemId)?"null":id.getUuidValue());
				first = false;
			}
			errors.append(")\n");
		}
	}
	
	private static UUID getSelectedState(UUID id, Map<UUID, Set<UUID>> selectedStates, Map<UUID, UUID> finalStates) {
		Set<UUID> selected = selectedStates.get(id);
		if (selected==null)
			return null;
		if (selected.size()==1) {
			UUID stateId = selected.iterator().next();
			return id.equals(stateId) ? null : stateId;
		}
		if (selected.isEmpty())
			return null;
		UUID stateId = finalStates.get(id);
		return (stateId!=null && !stateId.equals(id))?stateId:null;
	}

	/**
	 * Builds a fresh cache holding only the states used by the given change sets. Records found in
	 * the given cache are copied across, and the others are queued in toFetch under their state
	 * id. The given cache itself is not changed.
	 */
	private static Map<UUID, VRecord> updateStateCacheWithCS(List<IChangeSet> cs, Map<UUID, VRecord> cache, Map<UUID, IVersionableHandle> toFetch) throws TeamRepositoryException {
		Map<UUID, VRecord> stateCache = new HashMap<UUID, VRecord>();
		for (IChangeSet c : cs) {
			for (IChange ch : (List<IChange>) c.changes()) {
				if (ch.beforeState() != null)
					addToCacheOrFetch(ch.beforeState(), stateCache, toFetch, cache);
				if (ch.afterState() != null) 
					addToCacheOrFetch(ch.afterState(), stateCache, toFetch, cache);
			}
		}
		return stateCache;
	}
	
	private static void addToCacheOrFetch(IVersionableHandle h, Map<UUID, VRecord> stateCache, Map<UUID, IVersionableHandle> toFetch, Map<UUID, VRecord> cache) {
		VRecord existing = cache.get(h.getStateId());
		if (existing != null) {
			stateCache.put(h.getStateId(), existing);
		} else {
			toFetch.put(h.getStateId(), h);
		}
	}
	
	/**
	 * Looks in the new cache first and otherwise copies the record over from the old one. States
	 * selected in earlier eras therefore stay available after the cache is rebuilt.
	 */
	private static VRecord getCachedRecord(UUID stateId, Map<UUID, VRecord> oldCache, Map<UUID, VRecord> stateCache) {
		VRecord existing = stateCache.get(stateId);
		if (existing!=null)
			return existing;
		existing = oldCache.get(stateId);
		if (existing != null)
			stateCache.put(stateId, existing);
		return existing;
	}
	
	/**
	 * Compares the replay's expected state for each item with the era's configuration and checks
	 * the resulting folder tree. With a stored configuration it reads the state selections and
	 * reports mismatches. Without one it derives selections, parents and names from version
	 * records of the expected states. Both paths then check for cycles, the root folder, child
	 * names, items under more than one folder, and orphans.
	 */
	private static void validateFinalStates(ChangeHistory ch, int eraNum, IComponent component, Map<UUID, Set<UUID>> selectedStates, Map<UUID, UUID> finalStates, Map<UUID, IVersionableHandle> items, Map<UUID, VRecord> oldCache, Map<UUID, VRecord> stateCache, Map<UUID, IVersionableHandle> toFetchMap, ItemProvider provider, StringBuilder errors, IProgressMonitor monitor) throws TeamRepositoryException {
		int ticks = 100;
		monitor.beginTask("", ticks);
		
		Map<UUID, UUID> stateSelections = new HashMap<UUID, UUID>();
		Map<UUID, UUID> parentMap = new HashMap<UUID, UUID>();
		Map<UUID, Collection<UUID>> kidsTable = new HashMap<UUID, Collection<UUID>>();
		Map<UUID, String> nameTable = new HashMap<UUID, String>();
		Map<UUID, IItemType> itemToItemType = new HashMap<UUID, IItemType>();
		ConfigurationHandle config = provider.getConfiguration(ch, NULL_MONITOR);
		
		if (config != null) {
			// Starts with every item the replay has touched. Each one that has a selected state is
			// struck off, leaving the items the configuration omits.
			Set<UUID> missingItems = new HashSet<UUID>(selectedStates.keySet());
			int work = ticks*2/5;
			Collection<StateSelection> selections = provider.fetchStateSelections(config, new SubProgressMonitor(monitor, work));
			ticks -= work;
			for (StateSelection ss : selections) {
				itemToItemType.put(ss.getItem().getItemId(), ss.getItem().getItemType());
				if (ss.getState() != null) {
					stateSelections.put(ss.getItem().getItemId(), ss.getState());
					UUID parent = ss.getParent();
					parentMap.put(ss.getItem().getItemId(), parent);
					if (parent != null) {
						Collection<UUID> kids = kidsTable.get(parent);
						if (kids == null) {
							kids = new ArrayList<UUID>();
							kidsTable.put(parent, kids);
						}
						kids.add(ss.getItem().getItemId());
					}
					nameTable.put(ss.getItem().getItemId(), ss.getName());
					Set<UUID> states = selectedStates.get(ss.getItem().getItemId());
					// A selection outside the item's tips is wrong. An item the replay never
					// touched also lands here, and its handle is recorded so later messages can
					// name it.
					if (states == null || !states.contains(ss.getState())) {
						if (states == null)
							items.put(ss.getItem().getItemId(), ss.getItem());
						UUID correct = getSelectedState(ss.getItem().getItemId(), selectedStates, finalStates);
						errors.append("The state selection for "+ss.getItem().getItemType().getName()+" "+ss.getItem().getItemId().getUuidValue()+" in era #"+eraNum+" is "+ss.getState().getUuidValue()+" but should be "+(correct==null?"null":correct.getUuidValue())+"\n");
					}
					
					missingItems.remove(ss.getItem().getItemId());
				}
			}
			
			// Parents that have children but no selected state of their own are missing from the
			// configuration.
			for (UUID parentId : kidsTable.keySet()) {
				UUID parentState = stateSelections.get(parentId);
				if (parentState == null) {
					Collection<UUID> kids = kidsTable.get(parentId);
					if (kids != null) {
						for (UUID kid : kids) {
							errors.append("The "+itemToItemType.get(kid).getName()+" "+kid.getUuidValue()+" is present in the configuration in era #"+eraNum+" but has a parent "+parentId+" that is not present in the configuration\n");
						}
					}
				}
			}
			
			// An omitted item is an error only when the replay gives it a non-null state.
			for (UUID id : missingItems) {
				UUID selected = getSelectedState(id, selectedStates, finalStates);
				if (selected != null) {
					IVersionableHandle item = items.get(id);
					errors.append("The "+item.getItemType().getName()+" "+id.getUuidValue()+" is not present in the configuration in era #"+eraNum+" but change history produces "+selected.getUuidValue()+" as its state\n");
				}
			}
			
		} else {
			// With no stored configuration, selections come from the replay. Version records not
			// yet cached are fetched before parents and names are read from them.
			boolean mustFetch = false;
			for (UUID id : selectedStates.keySet()) {
				UUID state = getSelectedState(id, selectedStates, finalStates);
				if (state != null) {
					stateSelections.put(id, state);
					itemToItemType.put(id, items.get(id).getItemType());
					VRecord v = getCachedRecord(state, oldCache, stateCache);
					if (v == null) {
						// A handle for that exact state is created from the item type so its
						// record can be fetched.
						IVersionableHandle stateHandle = (IVersionableHandle) items.get(id).getItemType().createItemHandle(id, state);
						toFetchMap.put(id, stateHandle);
						mustFetch = true;
					}
				}
			}
			
			if (mustFetch) {
				int work = ticks/2;
				ticks-=work;
				fetchStatesForCache(stateCache, toFetchMap, provider, new SubProgressMonitor(monitor, work));
				toFetchMap.clear();
			}
			
			for (UUID id : selectedStates.keySet()) {
				UUID state = getSelectedState(id, selectedStates, finalStates);
				if (state != null) {
					VRecord v = stateCache.get(state);
					UUID parent = v.parentId;
					
					parentMap.put(id, parent);
					
					if (parent != null) {
						if (stateSelections.get(parent) == null) {
							errors.append("The item "+id.getUuidValue()+" is present in the configuration in era #"+eraNum+" but has a parent "+parent+" that is not present in the configuration\n");
						}
						
						Collection<UUID> kids = kidsTable.get(parent);
						if (kids == null) {
							kids = new ArrayList<UUID>();
							kidsTable.put(parent, kids);
						}
						kids.add(id);
					} 

					nameTable.put(id, v.name);
				}
			}
		}

		checkForCycles(stateSelections, parentMap, component.getRootFolder().getItemId(), itemToItemType, errors, eraNum);
			
		if (stateSelections.get(component.getRootFolder().getItemId()) == null)
			errors.append("The root folder "+component.getRootFolder().getItemId().getUuidValue()+" is not present in the configuration of era #"+eraNum+"\n");
		
		// Folder handles are rebuilt at their selected states. An item counts as a folder when the
		// handle recorded for it is a folder handle.
		List<IFolderHandle> folders = new ArrayList<IFolderHandle>();
		for (Map.Entry<UUID,UUID> entry : stateSelections.entrySet()) {
			IVersionableHandle item = items.get(entry.getKey());
			if (item instanceof IFolderHandle) {
				IFolderHandle folder = (IFolderHandle) item.getItemType().createItemHandle(entry.getKey(), entry.getValue());
				folders.add(folder);
			}
		}
		
		// stateSelections doubles as a to-visit set. Each child is removed the first time it is
		// seen under a folder, so a second sighting finds it gone and is collected in
		// multipleReferences. A child that was never selected is reported missing. Whatever
		// remains afterwards, apart from the root, has no parent folder and is reported as an
		// orphan.
		Map<UUID, UUID> seenItems = new HashMap<UUID, UUID>();
		Map<UUID, List<UUID>> multipleReferences = new HashMap<UUID, List<UUID>>();
		for (IFolderHandle folder : folders) {
			Collection<UUID> kids = kidsTable.get(folder.getItemId());
			if (kids == null)
				continue;
			Set<String> childNames = new HashSet<String>(kids.size());
			for (UUID childId : kids) {
				String name = nameTable.get(childId);
				if (name == null || name.equals(""))
					errors.append("The "+itemToItemType.get(childId).getName()+" "+childId.getUuidValue()+" is a child of "+folder.getItemType().getName()+" "+folder.getItemId().getUuidValue()+"but has no name in era #"+eraNum+"\n");
				if (!childNames.add(name))
					errors.append("The "+folder.getItemType().getName()+" "+folder.getItemId().getUuidValue()+" has multiple children with the name \""+name+"\" in era #"+eraNum+"\n");
				if (stateSelections.remove(childId) == null) {
					UUID otherParent = seenItems.get(childId);
					if (otherParent != null) {
						List<UUID> parents = multipleReferences.get(childId);
						if (parents == null) {
							parents = new ArrayList<UUID>();
							parents.add(otherParent);
							multipleReferences.put(childId, parents);
						}
						parents.add(folder.getItemId());
					} else {
						errors.append("The "+itemToItemType.get(childId).getName()+" "+childId.getUuidValue()+" is a child of "+folder.getItemType().getName()+" "+folder.getItemId().getUuidValue()+"but is missing from the configuration in era #"+eraNum+"\n");
					}
				} else {
					seenItems.put(childId, folder.getItemId());
					if (childId.equals(component.getRootFolder().getItemId())) {
						errors.append("The root folder "+childId.getUuidValue()+" is a child of "+folder.getItemType().getName()+" "+folder.getItemId().getUuidValue()+"in the configuration of era #"+eraNum+"\n");
					}
				}
			}
		}
		
		// Example: a file seen under folder A and then under folder B gets the parents [A, B] and
		// a count of 2.
		for (Map.Entry<UUID, List<UUID>> entry : multipleReferences.entrySet()) {
			IVersionableHandle child = items.get(entry.getKey());
			List<UUID> parents = entry.getValue();
			errors.append("The "+child.getItemType().getName()+" "+child.getItemId().getUuidValue()+" in era #"+eraNum+" is referenced "+parents.size()+" times in the configuration. Parents: ");
			boolean first = true;
			for (UUID id : parents) {
				if (!first)
					errors.append(", ");
				errors.append(id.getUuidValue());
				first = false;
			}
			errors.append("\n");
		}
		
		for (UUID id : stateSelections.keySet()) {
			if (!id.equals(component.getRootFolder().getItemId())) {
				IVersionableHandle item = items.get(id);
				errors.append("The "+item.getItemType().getName()+" "+item.getItemId().getUuidValue()+" is orphaned in era #"+eraNum+"\n");
			}
		}
		monitor.done();
	}
	
	/**
	 * Follows parent links from each selected item until it reaches the root, a node already known
	 * to reach the root, a null parent, or a node already on the current path, which is reported
	 * as a cycle. Every node on a path that reaches the root is remembered, so later walks stop
	 * there. Example: with a→b and b→a, starting at a adds b, then finds b's parent a on the path
	 * and reports b.
	 */
	private static void checkForCycles(Map<UUID, UUID> stateSelections, Map<UUID, UUID> parentMap, UUID rootFolderId, Map<UUID, IItemType> itemToItemType, StringBuilder errors, int eraNum) {
		Set<UUID> itemsWhichLeadToRoot = new HashSet<UUID>(stateSelections.size());
		for (UUID id : stateSelections.keySet()) {
			if (id.equals(rootFolderId) || itemsWhichLeadToRoot.contains(id))
				continue;
			Set<UUID> routeToRoot = new HashSet<UUID>();
			routeToRoot.add(id);
			while (true) {
				UUID parent = parentMap.get(id);
				if (parent == null)
					break;
				if (routeToRoot.contains(parent)) {
					errors.append("The "+itemToItemType.get(id).getName()+" "+id+" is part of a cycle in era #"+eraNum+"\n");
					break;
				}
				routeToRoot.add(parent);
				if (parent.equals(rootFolderId) || itemsWhichLeadToRoot.contains(parent)) {
					itemsWhichLeadToRoot.addAll(routeToRoot);
					break;
				}
				id = parent;
			}
		}
	}

	/**
	 * Fetches version records in batches of provider.maxVersionablesPerRequest(), checking for
	 * cancellation before each batch, and files each record under its own state id. Only the
	 * handles in toFetchMap are used, not its keys.
	 */
	private static void fetchStatesForCache(Map<UUID, VRecord> stateCache, Map<UUID, IVersionableHandle> toFetchMap, ItemProvider provider, IProgressMonitor monitor) throws TeamRepositoryException {
		if (toFetchMap.isEmpty())
			return;
		int increment = provider.maxVersionablesPerRequest();
		SubMonitor progress = SubMonitor.convert(monitor, toFetchMap.size());
		List<IVersionableHandle> handles = new ArrayList<IVersionableHandle>(toFetchMap.values());
		int i = 0;
		while (i < handles.size()) {
			int size = Math.min(handles.size()-i, increment);
			List<IVersionableHandle> subList = handles.subList(i, i+size);
			i+=size;
			if (monitor.isCanceled())
				throw new OperationCanceledException();
			List<VRecord> part = provider.fetchVersionables(subList, progress.newChild(size));
			for (VRecord v : part) {
				stateCache.put(v.stateId, v);
			}
		}
	}
	
	/**
	 * Maps a state handle to a UUID that can go in sets and maps. A null state (before an add or
	 * after a delete) becomes the item's own id, and a handle without a state id is rejected with
	 * IllegalArgumentException.
	 */
	private static UUID getState(IVersionableHandle state, IVersionableHandle item) {
		if (state == null)
			return item.getItemId(); 
		else {
			if (state.getStateId() == null)
				throw new IllegalArgumentException("State must not have null stateid");
			return state.getStateId();
		}
	}
	
	/**
	 * Same mapping for a raw state id: null becomes the item id.
	 */
	private static UUID getState(UUID stateId, IVersionableHandle item) {
		if (stateId == null)
			return item.getItemId(); 
		else 
			return stateId;
	}
	
	/**
	 * Shared monitor for calls whose progress is not reported, which includes every in-transaction
	 * check.
	 */
	private static final IProgressMonitor NULL_MONITOR = new NullProgressMonitor();
	private static final boolean DO_DEBUG = false;
	
	/** Checks the change sets modified in the given transaction for consistency. */
	public static String validateModifiedChangesets(InTransactionItemProvider provider) throws TeamRepositoryException {
		StringBuilder errors = new StringBuilder();
		validateModifiedChangesets(errors, provider);
		return errors.toString();
	}

	
	/**
	 * For a change set that is new or active in the transaction, validates its changes and checks
	 * that exactly one modified change history lists it among its active entries. A change set
	 * that is neither new nor active is rejected with IllegalArgumentException.
	 */
	public static String validateModifiedNewChangeSet(InTransactionItemProvider itemProvider, IChangeSet changeSet) throws TeamRepositoryException {
		if(!changeSet.isNewItem() && !changeSet.isActive()) {
			throw new IllegalArgumentException();
		}
		StringBuilder errors = new StringBuilder();
		validateChangeSet(changeSet, 
				(IComponent) itemProvider.fetchItem(changeSet.getComponent(), NULL_MONITOR), 
				errors, itemProvider, NULL_MONITOR);
		Collection<IItemHandle> modifiedItemsForType = itemProvider.getModifiedItemsForType(com.ibm.team.repository.common.internal.util.ItemUtil.itemTypeFor(ScmPackage.eINSTANCE.getChangeHistory()));
		ArrayList<ChangeHistoryHandle> arrayList = new ArrayList<ChangeHistoryHandle>();
		for (IItemHandle modified : modifiedItemsForType) {
			arrayList.add((ChangeHistoryHandle)modified);
		}
		List<IManagedItem> histories = itemProvider.fetchItems(arrayList, NULL_MONITOR);
		List<ChangeHistory> found = new  ArrayList<ChangeHistory>(histories.size());
		for (IManagedItem item : histories) {
			ChangeHistory history = (ChangeHistory) item;
			if(history.getActiveCount() > 0) {
				List<ChangeHistoryEntry> changeSetHandles = history.getRecentEntries();
				int total = changeSetHandles.size();
				int activeCount = history.getActiveCount();
				// Active entries are the trailing activeCount entries of the recent list. Example:
				// 5 entries with 2 active gives the sublist of positions 3 and 4.
				List<ChangeHistoryEntry> subList = changeSetHandles.subList(total - activeCount, total);
				for (int i = 0; i < subList.size(); i++ ) {
					ChangeHistoryEntry entry = subList.get(i);
					ChangeSetHandle cs = (ChangeSetHandle)entry.getChangeSet();
					if(changeSet.sameItemId(cs)) {
						found.add(history);
						break;
					}
				}
			}
		}
		// Zero references and more than one reference are both errors; for the latter every
		// referencing history is listed.
		if(found.size() == 0) {
			errors.append(
					"New active change set "+changeSet.getItemId().getUuidValue()+" is not referenced from any modified change history.\n");
		}else if(found.size() > 1) {
			errors.append(
					"New active change set "+changeSet.getItemId().getUuidValue()+" is referenced from multiple ("+found.size()+") change-histories: \n");
			for (ChangeHistory ch : found) {
				errors.append("\t "+ch.getItemId()+"\n");
			}
		}
		return errors.toString();
	}

	/** Checks the components, change sets and change histories modified in the given transaction for consistency. */
	public static String validateModifiedItems(InTransactionItemProvider provider) throws TeamRepositoryException {
		// Runs in this order: component ownership, then change set contents, then history
		// structure, all appending to the same builder.
		StringBuilder errors = new StringBuilder();
		validateModifiedComponents(errors, provider);
		validateModifiedChangesets(errors, provider);
		validateModifiedChangeHistories(errors, provider);
		return errors.toString();
	}
	
	/**
	 * Runs the full offline history check for every component entry modified in the transaction.
	 * Each distinct component and workspace is fetched only once, and entries that fetch as null
	 * are skipped.
	 */
	private static void debugValidateModified(StringBuilder errors, InTransactionItemProvider provider) throws TeamRepositoryException {
		Map<UUID, ComponentEntry> modifiedComponents = getModifiedMap(ItemUtil.itemTypeFor(ScmPackage.eINSTANCE.getComponentEntry()), provider);
		Set<UUID> fetching = new HashSet<UUID>();
		List<IManagedItemHandle> toFetch = new ArrayList<IManagedItemHandle>();
		for (ComponentEntry e : modifiedComponents.values()) {
			if (e == null)
				continue;
			if (fetching.add(e.getComponent().getItemId())) {
				toFetch.add(e.getComponent());
			}
			if (fetching.add(e.getWorkspace().getItemId())) {
				toFetch.add(e.getWorkspace());
			}
		}
		List<IManagedItem> fetched = fetchItems(toFetch, provider, NULL_MONITOR);
		toFetch = null;
		Map<UUID, IManagedItem> items = new HashMap<UUID, IManagedItem>();
		for (IManagedItem i : fetched) {
			items.put(i.getItemId(), i);
		}
		fetched = null;
		
		for (ComponentEntry e : modifiedComponents.values()) {
			if (e != null) {
				Workspace workspace = (Workspace) items.get(e.getWorkspace().getItemId());
				Component component = (Component) items.get(e.getComponent().getItemId());
				validateHistory(provider, workspace, component, e, "", false, errors, NULL_MONITOR);
			}
		}
	}
	
	/**
	 * Requires an ownership record for each component modified in the transaction. The owners list
	 * is read position by position against the component list.
	 */
	private static void validateModifiedComponents(StringBuilder errors,
			InTransactionItemProvider provider) throws TeamRepositoryException {
		Collection<IItemHandle> comps = provider.getModifiedItemsForType(IComponent.ITEM_TYPE);
		if(comps.isEmpty()) {
			return;
		}
		List<IComponentHandle> components = new ArrayList<IComponentHandle>();
		components.addAll((Collection) comps);
		List<IAuditableHandle> owners = provider.getComponentOwners(components, null);
		if(owners.size() != components.size()) {
			errors.append("Missing a component ownership record");
		}
		for(int i = 0; i < components.size(); i++) {
			IComponentHandle comp = components.get(i);
			IAuditableHandle owner = owners.get(i);
			if(owner == null) {
				errors.append("Missing component ownership record for IComponent "+comp.getItemId().getUuidValue());
			}
		}
		
	}
	/**
	 * Validates the contents of every change set modified in the transaction, under era 0. Their
	 * components are fetched once, and all referenced version records are fetched in one batched
	 * pass. Change sets that fetch as null are skipped.
	 */
	private static void validateModifiedChangesets(StringBuilder errors, InTransactionItemProvider provider) throws TeamRepositoryException {
		Collection modified = provider.getModifiedItemsForType(IChangeSet.ITEM_TYPE);
		List<IManagedItemHandle> modifiedL = new ArrayList<IManagedItemHandle>(modified);
		List<IManagedItem> items = fetchItems(modifiedL, provider, NULL_MONITOR);
		List<IChangeSet> cs = new ArrayList<IChangeSet>();
		Map<UUID, IComponentHandle> components = new HashMap<UUID, IComponentHandle>();
		for (IManagedItem i : items) {
			if (i != null) {
				IChangeSet c = (IChangeSet) i;
				cs.add(c);
				IComponentHandle cmp = c.getComponent();
				components.put(cmp.getItemId(), cmp);
			}
		}
		List<IManagedItem> fComponents = fetchItems(new ArrayList<IManagedItemHandle>(components.values()), provider, NULL_MONITOR);
		components = null;
		Map<UUID, IComponent> comp = new HashMap<UUID, IComponent>((int)(fComponents.size()/0.75));
		for (IManagedItem i : fComponents) {
			comp.put(i.getItemId(), (IComponent)i);
		}

		Map<UUID, VRecord> cache = new HashMap<UUID, VRecord>();
		Map<UUID, IVersionableHandle> toFetch = new HashMap<UUID, IVersionableHandle>();
		cache = updateStateCacheWithCS(cs, cache, toFetch);
		fetchStatesForCache(cache, toFetch, provider, NULL_MONITOR);
		for (IChangeSet c : cs) {
			validateChangeSet(c, 0, comp.get(c.getComponent().getItemId()), cache, false, errors);
		}
	}
	
	/**
	 * Transaction check for change histories. It works out which change sets and histories really
	 * changed, which histories may change, and which must be walked: those of modified component
	 * entries (recent, true) and of modified baselines (false). Histories whose eras are shown
	 * equivalent to the base are dropped. Modified histories that are neither walked nor recent
	 * get only a configuration check.
	 */
	private static void validateModifiedChangeHistories(StringBuilder errors, InTransactionItemProvider provider) throws TeamRepositoryException {
		Map<UUID, ChangeSet> modifiedChangeSets = getModifiedMap(IChangeSet.ITEM_TYPE,provider);
		Map<UUID, ChangeSet> committedChangeSets = getCommittedChangeSets(modifiedChangeSets, errors, provider);
		// From here on only the committed change sets are kept.
		modifiedChangeSets = null;
		Map<UUID, ChangeHistory> modifiedChangeHistories = getModifiedMap(ItemUtil.itemTypeFor(ScmPackage.eINSTANCE.getChangeHistory()), provider);
		Map<UUID, ComponentEntry> modifiedComponents = getModifiedMap(ItemUtil.itemTypeFor(ScmPackage.eINSTANCE.getComponentEntry()), provider);
		Map<UUID, ChangeHistory> committedChangeHistories = getCommittedChangeHistories(modifiedChangeHistories, committedChangeSets, modifiedComponents, provider);
		
		Set<UUID> recentInContext = computeAllowedChanges(modifiedChangeHistories, modifiedComponents, provider);
		
		validateOnlyRecentChanged(modifiedChangeHistories, committedChangeHistories, recentInContext, modifiedComponents, errors, provider);
		
		Map<UUID, Boolean> historiesToValidate = getChangeHistoriesToValidate(modifiedComponents, errors, provider);
		
		IItemType cfgType = ItemUtil.itemTypeFor(ScmPackage.eINSTANCE.getConfiguration());
		Set<UUID> modifiedConfigs = new HashSet<UUID>();
		for(IItemHandle cfg : provider.getModifiedItemsForType(cfgType)) {
			modifiedConfigs.add(cfg.getItemId());
		}

		validateHistoriesWithUnchangedConfigurations(modifiedComponents, committedChangeHistories, committedChangeSets, historiesToValidate,
				modifiedConfigs, provider);
		
		committedChangeSets = null;
		
		Map<UUID, List<Conflict>> conflicts = getConflictsInHistories(modifiedComponents);
		Map<UUID, List<Conflict>> previousConflicts = getPreviousConflictsInHistories(modifiedComponents, provider);
		modifiedComponents = null;
		
		Set<UUID> validated = new HashSet<UUID>((int)(modifiedChangeHistories.size()/0.75));
		
		ScmFactory f = ScmFactory.eINSTANCE;
		// Each pass removes one entry, and validateChangeHistory may remove more as it follows
		// previous links, so the loop ends once every queued history is handled.
		while (!historiesToValidate.isEmpty()) {
			Iterator<Map.Entry<UUID, Boolean>> it = historiesToValidate.entrySet().iterator();
			Map.Entry<UUID, Boolean> nextId = it.next();
			it.remove();
			
			ChangeHistoryHandle h = f.createChangeHistoryHandle();
			h.setItemId(nextId.getKey());
			
			List<Conflict> conflictsList = conflicts.get(h.getItemId());
			if (conflictsList == null)
				conflictsList = Collections.emptyList();
			
			List<Conflict> oldConflicts = previousConflicts.get(h.getItemId());
			if (oldConflicts == null)
				oldConflicts = Collections.emptyList();
			
			validateChangeHistory(h, nextId.getValue(), conflictsList, oldConflicts, validated, historiesToValidate, committedChangeHistories.keySet(), modifiedChangeHistories.keySet(), modifiedConfigs, errors, provider);
			validated.add(h.getItemId());
		}
		
		// Histories that were recent before or newly created are not given the configuration-only
		// check.
		for (ChangeHistory h : modifiedChangeHistories.values()) {
			if (h == null || validated.contains(h.getItemId()) || recentInContext.contains(h.getItemId()))
				continue;
			validateConfigurationIfAdded(h, errors, provider);
		}
	}

	/**
	 * For each modified component entry whose conflicts match its base version, prunes histories
	 * from the walk. An uncommitted current history is dropped outright, and a committed one has
	 * its eras compared with the base chain. Entries without a base version are left alone.
	 */
	private static void validateHistoriesWithUnchangedConfigurations(Map<UUID, ComponentEntry> modifiedComponents,
			Map<UUID, ChangeHistory> committedChangeHistories, Map<UUID, ChangeSet> committedChangeSets,
			Map<UUID, Boolean> historiesToValidate, Set<UUID> modifiedConfigs, InTransactionItemProvider provider) throws TeamRepositoryException {
		
		List<ManagedItemHandle> toFetch = new ArrayList<ManagedItemHandle>(modifiedComponents.size());
		for (ComponentEntry ce : modifiedComponents.values()) {
			if (ce != null)
				toFetch.add((ManagedItemHandle)ce.getItemHandle());
		}
		Map<UUID, ComponentEntry> entries = getBaseStates(toFetch, provider);
		toFetch = null;
		for (ComponentEntry ce : modifiedComponents.values()) {
			if (ce != null) {
				ComponentEntry base = entries.get(ce.getItemId());
				if (base != null && sameConflicts(base, ce)) {
					if(committedChangeHistories.containsKey(ce.getChangehistory().getItemId())) {
						checkSameHistoricSequence(base.getChangehistory(), ce.getChangehistory(),
								committedChangeHistories, committedChangeSets, modifiedConfigs, historiesToValidate, provider);
					} else {
						historiesToValidate.remove(ce.getChangehistory().getItemId());
					}
				}
			}
		}
	}

	
	/**
	 * Drops from validation the newer eras of a recent history whose change sets only extend the
	 * base chain's with empty change sets. Both cached previous lists are newest first, so they
	 * are compared from their oldest ends while handles match and are not committed. Example: base
	 * [A, X, Y] and new [B, C, X, Y] leave the old part [A] and the new part [B, C].
	 */
	private static void checkSameHistoricSequence(ChangeHistoryHandle baseHistoryHandle, ChangeHistoryHandle newHistoryHandle,
			Map<UUID, ChangeHistory> committedChangeHistories, Map<UUID, ChangeSet> committedChangeSets, Set<UUID> modifiedConfigs,
			Map<UUID, Boolean> historiesToValidate, InTransactionItemProvider provider) throws TeamRepositoryException {

		ChangeHistory newHistory = (ChangeHistory) fetchItem(newHistoryHandle, provider, NULL_MONITOR);
		// Without a cached previous list there is nothing to compare, so the history stays queued.
		if(newHistory.getCachedAllPrevious().isEmpty()) return;
		ChangeHistory baseHistory = (ChangeHistory) provider.fetchBaseItemStates(Collections.singletonList(baseHistoryHandle)).iterator().next();
		
		ListIterator<ChangeHistoryHandle> oldIt = baseHistory.getCachedAllPrevious().listIterator(baseHistory.getCachedAllPrevious().size());
		ListIterator<ChangeHistoryHandle> newIt = newHistory.getCachedAllPrevious().listIterator(newHistory.getCachedAllPrevious().size());
		while(oldIt.hasPrevious() && newIt.hasPrevious()) {
			ChangeHistoryHandle old = oldIt.previous();
			ChangeHistoryHandle nh = newIt.previous();
			if(!old.sameItemId(nh) || committedChangeHistories.containsKey(old.getItemId())) {
				// Stepping both iterators forward again puts the first differing handle into each
				// remaining newer part.
				oldIt.next();
				newIt.next();
				break;
			}
		}
		List<ChangeHistoryHandle> oldSequence = baseHistory.getCachedAllPrevious().subList(0, oldIt.nextIndex());
		oldIt = null;
		Map<UUID, ChangeHistory> oldChangeHistories = getBaseStates(oldSequence, provider);

		// Only base eras that have entries are kept, as lists of change set handles; empty new
		// eras are skipped by removeEquivalentEras.
		List<List<IChangeSetHandle>> oldChangeSets = new ArrayList<List<IChangeSetHandle>>(oldSequence.size());
		for(ChangeHistoryHandle h: oldSequence) {
			ChangeHistory hist = oldChangeHistories.get(h.getItemId());
			if(!hist.getRecentEntries().isEmpty()) {
				List<IChangeSetHandle> csList = new ArrayList<IChangeSetHandle>(hist.getRecentEntries().size());
				for(ChangeHistoryEntry che: (List<ChangeHistoryEntry>) hist.getRecentEntries()) {
					csList.add(che.getChangeSet());
				}
				oldChangeSets.add(csList);
			}
		}
		oldChangeHistories = null;
		oldSequence = null;

		List<ChangeHistoryHandle> newSequence = newHistory.getCachedAllPrevious().subList(0, newIt.nextIndex());
		newIt = null;

		List<ChangeHistory> newChangeHistories = (List<ChangeHistory>) (List) fetchItems(newSequence, provider, NULL_MONITOR);
		newSequence = null;

		// New eras are matched from the oldest end against the old change set lists. Once the old
		// eras run out, the remaining newer eras are dropped only if their change sets carry no
		// changes. A mismatch stops the pruning and leaves the rest queued.
		int j = oldChangeSets.size() - 1;
		ListIterator<ChangeHistory> it = newChangeHistories.listIterator(newChangeHistories.size());
		while(it.hasPrevious()) {
			if(j == -1) {
				removeFromValidateIfEmpty(newChangeHistories.subList(0, it.nextIndex()), modifiedConfigs, historiesToValidate, provider);
				break;
			}
			if(!removeEquivalentEras(it, historiesToValidate, committedChangeSets, oldChangeSets.get(j), modifiedConfigs, provider)) break;
			j--;
		}
	}

	/**
	 * Moves towards newer eras. Empty eras are dropped from validation unless their configuration
	 * was modified. The first non-empty era must begin with the old era's change sets in order,
	 * none committed, and any extra change sets must carry no changes. Returns true when the era
	 * matched or the list ran out, and false to stop pruning. Example: old [c1, c2] matches new
	 * [c1, c2, c3] only if c3 has no changes.
	 */
	private static boolean removeEquivalentEras(ListIterator<ChangeHistory> it, Map<UUID, Boolean> historiesToValidate,
			Map<UUID, ChangeSet> committedChangeSets, List<IChangeSetHandle> oldChangesets, Set<UUID> modifiedConfigs,
			InTransactionItemProvider provider) throws TeamRepositoryException {
		ChangeHistory ch; 
		ConfigurationHandle configuration;
		while(true) {
			if(!it.hasPrevious()) return true;
			ch = it.previous();
			configuration = provider.getConfiguration(ch, NULL_MONITOR);
			if(!ch.getRecentEntries().isEmpty()) break;
			if (configuration == null || !modifiedConfigs.contains(configuration.getItemId())) {
				historiesToValidate.remove(ch.getItemId());
			}
		}
		// A new era with fewer entries than the old one cannot extend it.
		if(ch.getRecentEntries().size() < oldChangesets.size()) return false;
		ListIterator<ChangeHistoryEntry> enIt = ch.getRecentEntries().listIterator();
		for (IChangeSetHandle cs : oldChangesets) {
			ChangeHistoryEntry entry = enIt.next();
			if(!entry.getChangeSet().sameItemId(cs) || committedChangeSets.containsKey(cs.getItemId())) return false;
		}
		List<IChangeSetHandle> toFetch = new ArrayList<IChangeSetHandle>(ch.getRecentEntries().size()-enIt.nextIndex());
		while(enIt.hasNext()) {
			toFetch.add(enIt.next().getChangeSet());
		}
		List<IChangeSet> csList = (List<IChangeSet>) (List) fetchItems(toFetch, provider, NULL_MONITOR);
		for (IChangeSet cs : csList) {
			if(!cs.changes().isEmpty()) return false;
		}
		if (configuration == null || !modifiedConfigs.contains(configuration.getItemId()))
			historiesToValidate.remove(ch.getItemId());
		
		return true;
	}

	/**
	 * Drops the oldest of the given newest-first histories from validation for as long as all
	 * their change sets are empty, moving towards newer ones. Counter i walks the flat list of
	 * fetched change sets backwards, and bottom marks where the current history's entries begin.
	 */
	private static void removeFromValidateIfEmpty(List<ChangeHistory> histories, Set<UUID> modifiedConfigs, Map<UUID, Boolean> historiesToValidate,
			InTransactionItemProvider provider) throws TeamRepositoryException {

		List<IChangeSetHandle> toFetch = new ArrayList<IChangeSetHandle>();
		for(ChangeHistory hist : histories) {
			for(ChangeHistoryEntry entry : (List<ChangeHistoryEntry>) hist.getRecentEntries()) {
				toFetch.add(entry.getChangeSet());
			}
		}
		List<IChangeSet> csList = (List<IChangeSet>) (List) fetchItems(toFetch, provider, NULL_MONITOR);
		int i = csList.size();
		
		ListIterator<ChangeHistory> it = histories.listIterator(histories.size());
		l1: while(it.hasPrevious()) {
			ChangeHistory hist = it.previous();
			int bottom = i - hist.getRecentEntries().size();
			do {
				if(i == bottom) {
					ConfigurationHandle configuration = provider.getConfiguration(hist, NULL_MONITOR);
					// A history whose configuration was written in this transaction stays queued
					// even when its change sets are all empty.
					if (configuration == null || !modifiedConfigs.contains(configuration.getItemId())) {
						historiesToValidate.remove(hist.getItemId());
					}
					continue l1;
				}
				i--;
			}  while(csList.get(i).changes().isEmpty());
			// a history with a non-empty change set ends the search
			return;
		}
	}

	/**
	 * True when both entries hold conflicts on the same items with equal incidental flags and
	 * equal selected, merge and proposed states; common ancestors are not compared. Each matched
	 * conflict is removed from the base map, so any base conflict left over makes the result
	 * false.
	 */
	private static boolean sameConflicts(ComponentEntry base, ComponentEntry ce) {
		Map<UUID, Conflict> conflictMap = getConflictMap(base.getConflicts());
		for(Conflict c : (List<Conflict>) ce.getConflicts()) {
			Conflict c2 = conflictMap.remove(c.getVersionable().getItemId());
			if(c2 == null) return false;
			if(c2.isIncidental() != c.isIncidental()) return false;
			if(!equal(c2.getSelectedContributorStateId(), c.getSelectedContributorStateId())) return false;
			if(!equal(c2.getMergeStateId(), c.getMergeStateId())) return false;
			if(!equal(c2.getProposedContributorStateId(), c.getProposedContributorStateId())) return false;
		}
		return conflictMap.isEmpty();
	}

	/**
	 * For a history whose configuration was modified in the transaction, rebuilds the expected
	 * selections and compares. Walking previous histories, it takes each item's newest after state
	 * until it finds one with a configuration, which serves as the base. With no configured
	 * ancestor, the expected selections come only from the change sets.
	 */
	protected static void validateConfigurationIfAdded(ChangeHistory h, StringBuilder errors, InTransactionItemProvider provider) throws TeamRepositoryException {
		ConfigurationHandle configuration = provider.getConfiguration(h, NULL_MONITOR);
		if (configuration == null)
			return;
		Collection<IItemHandle> modifiedConfigs = provider.getModifiedItemsForType(ItemUtil.itemTypeFor(ScmPackage.eINSTANCE.getConfiguration()));
		boolean found = false;
		// Only configurations written in this transaction are checked.
		for (IItemHandle i : modifiedConfigs) {
			ConfigurationHandle ci = (ConfigurationHandle) i;
			if (ci.sameItemId(configuration)) {found = true; break;}
		}
		if (!found)
			return;
		
		Map<UUID, UUID> selections = new HashMap<UUID, UUID>();
		Map<UUID, IItemType> itemTypes = new HashMap<UUID, IItemType>();

		ChangeHistory hist = h;
		ConfigurationHandle histConfig;
		while (true) {
			List<IChangeSetHandle> toFetch = new ArrayList<IChangeSetHandle>(hist.getRecentEntries().size());
			for (ChangeHistoryEntry che : (List<ChangeHistoryEntry>) hist.getRecentEntries()) 
				toFetch.add(che.getChangeSet());
			List<ChangeSet> changeSets = (List<ChangeSet>) (List) fetchItems(toFetch, provider, NULL_MONITOR);
			toFetch = null;
			
			updateOverrides(selections, itemTypes, Collections.<Conflict>emptyList(), changeSets, provider);
			
			if (hist.getPrevious() == null) 
				break;
			
			hist = (ChangeHistory) fetchItem(hist.getPrevious(), provider, NULL_MONITOR);
			histConfig = provider.getConfiguration(hist, NULL_MONITOR);
			if (histConfig != null) {
				validateConfiguration(provider.getConfiguration(h, NULL_MONITOR), histConfig, selections, itemTypes, h, errors, provider);
				return;
			}
		}
		
		validateConfiguration(provider.getConfiguration(h, NULL_MONITOR), null, selections, itemTypes, h, errors, provider);
	}

	/**
	 * Walks one history and its previous histories from newest to oldest. For each history it
	 * checks active change sets and components. Unchanged histories are replayed with resolve;
	 * committed or relinked ones first gather gap candidates through appendUnresolved. It also
	 * decides whether each conflict of the starting history is incidental, checks configurations
	 * against overrides built from the changes, and stops early once nothing is pending and the
	 * next history was not modified.
	 */
	private static void validateChangeHistory(ChangeHistoryHandle chh, boolean isRecent, Collection<Conflict> conflicts, Collection<Conflict> oldConflicts, Set<UUID> validated, Map<UUID, Boolean> toValidate, Set<UUID> comittedChangeHistories, Set<UUID> modifiedChangeHistories, Set<UUID> modifiedConfigs, 
			StringBuilder errors, InTransactionItemProvider provider) throws TeamRepositoryException {
		ChangeHistoryHandle orig = chh;
		ChangeHistory hist = (ChangeHistory) fetchItem(chh, provider, NULL_MONITOR); 
		
		// State id to the place a before, merge, selected or proposed state was first needed. An
		// entry is removed when an older change set produces that state and is reported at the end
		// if it is still present.
		Map<UUID, GapCandidate> candidates = new HashMap<UUID, GapCandidate>();
		// Items whose possible end state in the previous history is no longer consumed by the
		// changed history.
		Set<UUID> potentialForks = new HashSet<UUID>();
		// For each item, the states that newer histories consume, and so accept as the item's
		// newest after state in an older history.
		Map<UUID, Set<UUID>> unresolved = new HashMap<UUID, Set<UUID>>();
		// Item id to the expected selected state gathered since the last configured history. The
		// first value written is kept, so newer states win.
		Map<UUID, UUID> overrides = new HashMap<UUID, UUID>();
		Map<UUID, IItemType> itemTypes = new HashMap<UUID, IItemType>();
		// The history whose configuration must be checked once a configured ancestor, or the end
		// of the chain, supplies its base.
		ChangeHistory resolvingConfig = null;
		IComponentHandle cmp = hist.getComponent();
		Map<UUID, IChange> activeChanges = new HashMap<UUID, IChange>();
		Map<UUID, Conflict> conflictMap = new HashMap<UUID, Conflict>((int)(conflicts.size()/0.75));
		// For each conflicted item, the states the proposed (or selected) state descends from.
		// Reaching the other contributor's state settles what kind of conflict it should be.
		Map<UUID, Set<UUID>> predecessorsOfProposed = new HashMap<UUID, Set<UUID>>((int)(conflicts.size()/0.75));
		Map<UUID, Set<UUID>> predecessorsOfSelected = new HashMap<UUID, Set<UUID>>((int)(conflicts.size()/0.75));
		
		while (true) {
			// The history as it was before the transaction; null for a history created in it.
			ChangeHistory base = (ChangeHistory) getBaseStates(Collections.singleton(hist), provider).values().iterator().next();

			List<IChangeSetHandle> toFetch = new ArrayList<IChangeSetHandle>(hist.getRecentEntries().size());
			for (ChangeHistoryEntry che : (List<ChangeHistoryEntry>) hist.getRecentEntries()) 
				toFetch.add(che.getChangeSet());

			if (hist.getActiveCount() != 0 && !orig.sameItemId(hist))
				errors.append("The non recent history "+hist.getItemId().getUuidValue()+" has "+hist.getActiveCount()+" active changesets\n");
			
			List<ChangeSet> changeSets = (List<ChangeSet>) (List) fetchItems(toFetch, provider, NULL_MONITOR);
			toFetch = null;
			int numActive = 0;
			boolean seenActive = false;
			for (ChangeSet cs : changeSets) {
				if (cs.isActive()) {
					for (Change c : (List<Change>) cs.changes()) {
						if (activeChanges.put(c.item().getItemId(), c) != null) {
							errors.append("The "+c.getItem().getItemType().getName()+" "+c.getItem().getItemId().getUuidValue()+" is modified in 2 different active changesets in history "+hist.getItemId().getUuidValue()+"\n");
						}
					}
					seenActive = true;
					numActive++;
					// Only the starting history, and only when it is recent, may contain active
					// change sets.
					if (!isRecent || !hist.sameItemId(orig))
						errors.append("The changeset "+cs.getItemId().getUuidValue()+" is active in a non recent history "+hist.getItemId().getUuidValue()+"\n");
				} else {
					if (seenActive) {
						errors.append("The closed changeset "+cs.getItemId().getUuidValue()+" in change history "+hist.getItemId().getUuidValue()+" is preceded by active changesets\n");
					}
				}
				if (!cs.getComponent().sameItemId(hist.getComponent())) {
					errors.append("The component "+cs.getComponent().getItemId().getUuidValue()+" of changeset "+cs.getItemId().getUuidValue()+" does not match the component "+hist.getComponent().getItemId().getUuidValue()+" of change history "+hist.getItemId().getUuidValue()+"\n");
				}
			}
			if (numActive != hist.getActiveCount())
				errors.append("The change history "+hist.getItemId().getUuidValue()+" claims to contain "+hist.getActiveCount()+" active changesets but in fact contains "+numActive+"\n");
			// A history with no committed changes whose previous link matches the base version's
			// (both null counts) is replayed directly with resolve.
			if (!comittedChangeHistories.contains(hist.getItemId()) && (hist.getPrevious()!=null || base.getPrevious()==null) && (hist.getPrevious() == null || hist.getPrevious().sameItemId(base.getPrevious())) ) {
				resolve(candidates, potentialForks, unresolved, conflicts, activeChanges, changeSets, hist, errors);
			} else {
				// For the starting history, seeds two predecessor searches for every conflict: one
				// from the proposed state and one from the selected state.
				if (hist.sameItemId(orig)) {
					for (Conflict c: conflicts) {
						Set<UUID> states = new HashSet<UUID>();
						Change chg = (Change) activeChanges.get(c.getVersionable().getItemId());
						UUID proposed = getProposed(c, chg, null);
						states.add(proposed);
						predecessorsOfProposed.put(c.getVersionable().getItemId(), states);
						states = new HashSet<UUID>();
						states.add(c.getSelectedContributorStateId());
						predecessorsOfSelected.put(c.getVersionable().getItemId(), states);
						conflictMap.put(c.getVersionable().getItemId(), c);
					}
				}
				appendUnresolved(hist, base, candidates, potentialForks, unresolved, conflicts, activeChanges, oldConflicts, changeSets, errors, provider);
			}
			
			ConfigurationHandle histConfig = provider.getConfiguration(hist, NULL_MONITOR);
			if (histConfig != null) {
				// At a configured older history, the state selected there settles the searches
				// still pending. Items absent from the configuration are settled by whether a null
				// predecessor was recorded.
				if(!hist.sameItemId(orig) && (!predecessorsOfProposed.isEmpty() || !predecessorsOfSelected.isEmpty())) {
					Collection<StateSelection> selections = provider.fetchStateSelections(histConfig, NULL_MONITOR);
					for (StateSelection sel : selections) {
						UUID itemId = sel.getItem().getItemId();
						Set<UUID> acceptable = predecessorsOfProposed.remove(itemId);
						if(acceptable != null) {
							// A configured state among the proposed state's predecessors means the
							// conflict should be incidental, and the flag must agree.
							boolean isIncidental = acceptable.contains(sel.getState());
							Conflict c = conflictMap.get(itemId);
							if(c.isIncidental() != isIncidental) {
								logConflictTypeError(c, orig, true, errors);
							}
						}

						acceptable = predecessorsOfSelected.remove(itemId);
						if(acceptable != null) {
							// A configured state among the selected state's predecessors means the
							// conflict should not exist at all.
							if(acceptable.contains(sel.getState())) {
								logConflictTypeError(conflictMap.get(itemId), orig, false, errors);
							}
						}
					}
					for(Iterator<Map.Entry<UUID, Set<UUID>>> it = predecessorsOfProposed.entrySet().iterator(); it.hasNext();) {
						Map.Entry<UUID, Set<UUID>> e = it.next();
						Set<UUID> acceptable = e.getValue();
						boolean isIncidental = acceptable.contains(null);
						Conflict c = conflictMap.get(e.getKey());
						if(isIncidental != c.isIncidental()) {
							logConflictTypeError(c, orig, true, errors);
						}
						it.remove();
					}
					for(Iterator<Map.Entry<UUID, Set<UUID>>> it = predecessorsOfSelected.entrySet().iterator(); it.hasNext();) {
						Map.Entry<UUID, Set<UUID>> e = it.next();
						Set<UUID> acceptable = e.getValue();
						if(acceptable.contains(null)) {
							UUID itemId = e.getKey();
							logConflictTypeError(conflictMap.get(itemId), orig, false, errors);
						}
						it.remove();
					}
				}
				// The previous resolving history is checked against this configuration as its
				// base, using the overrides collected in between.
				if (resolvingConfig != null) {
					validateConfiguration(provider.getConfiguration(resolvingConfig, NULL_MONITOR), histConfig, overrides, itemTypes, resolvingConfig, errors, provider);
				}
			
				// This history becomes the next one to check when it is committed, its
				// configuration was modified, it is new, or its configuration differs from the
				// base's. Otherwise nothing has to be checked until a later configuration is
				// reached.
				if (comittedChangeHistories.contains(hist.getItemId()) || modifiedConfigs.contains(histConfig.getItemId()) || base == null || !histConfig.sameItemId(provider.getConfiguration(base, NULL_MONITOR)) ) {
					resolvingConfig = hist;
				} else {
					resolvingConfig = null;
				}
				
				// Overrides restart at each configuration, because the configuration already
				// reflects the older changes.
				overrides.clear();
				itemTypes.clear();
			}
			// Walks this history's change sets newest first. An after state that is not a known
			// predecessor ends the search as real, and so does an active change producing the
			// selected state. A before or merge state equal to the selected state ends it as
			// incidental. Otherwise the before and merge states join the predecessors, and an
			// active change's after state leaves them.
			if(!predecessorsOfProposed.isEmpty()) {
				l1: for(ListIterator<ChangeSet>it=changeSets.listIterator(changeSets.size());it.hasPrevious();) {
					ChangeSet cs = it.previous();
					for(Change c : (List<Change>) cs.getChanges()) {
						UUID itemId = c.getItem().getItemId();
						Set<UUID>acceptable = predecessorsOfProposed.get(itemId);
						if(acceptable == null) continue;
						Conflict conf = conflictMap.get(itemId);
						if(!acceptable.contains(c.getAfter())) {
							predecessorsOfProposed.remove(itemId);
							if(conf.isIncidental()) {
								logConflictTypeError(conf, orig, true, errors);
							}
							if(predecessorsOfProposed.isEmpty()) break l1;
						} else {
							if(cs.isActive() && equal(conf.getSelectedContributorStateId(), c.getAfter())) {
								predecessorsOfProposed.remove(itemId);
								if(conf.isIncidental()) {
									logConflictTypeError(conf, orig, true, errors);
								}
								if(predecessorsOfProposed.isEmpty()) break l1;
							} else {
								UUID state = c.getBefore();
								if(!equal(conf.getSelectedContributorStateId(), state)) {
									if(cs.isActive()) {
										acceptable.remove(c.getAfter());
									}
									acceptable.add(state);
									for(MergeState ms : (List<MergeState>) c.getMerges()) {
										state = ms.getState();
										if(equal(conf.getSelectedContributorStateId(), state )) {
											predecessorsOfProposed.remove(itemId);
											if(!conf.isIncidental()) {
												logConflictTypeError(conf, orig, true, errors);
											}
											if(predecessorsOfProposed.isEmpty()) break l1;
											break;
										} else {
											acceptable.add(state);
										}
									}
								} else {
									predecessorsOfProposed.remove(itemId);
									if(!conf.isIncidental()) {
										logConflictTypeError(conf, orig, true, errors);
									}
									if(predecessorsOfProposed.isEmpty()) break l1;
								}
							}
						}
					}
				}
			}
			// Mirror search from the selected state. Reaching the proposed state as a before or
			// merge state means the conflict should not exist. An after state outside the set
			// drops the item with no verdict.
			if(!predecessorsOfSelected.isEmpty()) {
				l4: for(ListIterator<ChangeSet>it=changeSets.listIterator(changeSets.size());it.hasPrevious();) {
					ChangeSet cs = it.previous();
					for(Change c : (List<Change>) cs.getChanges()) {
						UUID itemId = c.getItem().getItemId();
						Set<UUID> acceptable = predecessorsOfSelected.get(itemId);
						if(acceptable == null) continue;
						if(!acceptable.contains(c.getAfter())) {
							predecessorsOfSelected.remove(itemId);
							if(predecessorsOfSelected.isEmpty()) break l4;
						} else {
							Conflict conf = conflictMap.get(itemId);
							UUID state = c.getBefore();
							UUID proposed = getProposed(conf, activeChanges.get(itemId), null);
							if(!equal(proposed, state)) {
								if(cs.isActive()) {
									acceptable.remove(c.getAfter());
								}
								acceptable.add(state);
								for(MergeState ms : (List<MergeState>) c.getMerges()) {
									state = ms.getState();
									if(equal(proposed, state )) {
										predecessorsOfSelected.remove(itemId);
										logConflictTypeError(conf, orig, false, errors);
										if(predecessorsOfSelected.isEmpty()) break l4;
										break;
									} else {
										acceptable.add(state);
									}
								}
							} else {
								predecessorsOfSelected.remove(itemId);
								logConflictTypeError(conf, orig, false, errors);
								if(predecessorsOfSelected.isEmpty()) break l4;
							}
						}
					}
				}
			}
			
			if (resolvingConfig != null) {
				updateOverrides(overrides, itemTypes, conflicts, changeSets, provider);
			}
			
			chh = hist.getPrevious();
			if (chh == null) 
				break;
			
			hist = (ChangeHistory) fetchItem(chh, provider, NULL_MONITOR);
			// Conflicts belong to the starting history only, so older histories are processed
			// without them.
			conflicts = oldConflicts = Collections.emptyList();
			
			if (!hist.getComponent().sameItemId(cmp)) {
				errors.append("The component of "+hist.getItemId().getUuidValue()+" is "+hist.getComponent().getItemId().getUuidValue()+" which is different from the component of the next change history which is "+cmp.getItemId().getUuidValue()+"\n");
			}
			
			// The walk can stop at an unmodified history only when no gap, fork, configuration
			// check or conflict search is still pending.
			if (!modifiedChangeHistories.contains(hist.getItemId()) && candidates.isEmpty() && resolvingConfig == null && potentialForks.isEmpty() && predecessorsOfProposed.isEmpty() && predecessorsOfSelected.isEmpty())
				return;
			
			// A history reached as a previous one is removed from the queue. If it had been queued
			// as recent, it cannot also be a previous history.
			Boolean old = toValidate.remove(chh.getItemId());
			if (old != null && old) 
				errors.append("The history "+chh.getItemId().getUuidValue()+" is recent but also previous.\n");
			
			validated.add(chh.getItemId());
		}
		
		// At the end of the chain, remaining gaps are reported and the last resolving history is
		// checked with no base configuration.
		logUnresolved(candidates, errors);
		if (resolvingConfig != null)
			validateConfiguration(provider.getConfiguration(resolvingConfig, NULL_MONITOR), null, overrides, itemTypes, resolvingConfig, errors, provider);
		for(Iterator<Map.Entry<UUID, Set<UUID>>> it = predecessorsOfProposed.entrySet().iterator(); it.hasNext();) {
			Map.Entry<UUID, Set<UUID>> e = it.next();
			Set<UUID> acceptable = e.getValue();
			// A null predecessor, recorded when a change on the path had no before state, is
			// treated like reaching an absent selection.
			boolean isIncidental = acceptable.contains(null);
			Conflict c = conflictMap.get(e.getKey());
			if(isIncidental != c.isIncidental()) {
				logConflictTypeError(c, orig, true, errors);
			}
			it.remove();
		}
		for(Iterator<Map.Entry<UUID, Set<UUID>>> it = predecessorsOfSelected.entrySet().iterator(); it.hasNext();) {
			Map.Entry<UUID, Set<UUID>> e = it.next();
			Set<UUID> acceptable = e.getValue();
			if(acceptable.contains(null)) {
				UUID itemId = e.getKey();
				logConflictTypeError(conflictMap.get(itemId), orig, false, errors);
			}
			it.remove();
		}
		return;
	}
	
	/**
	 * Reports the wrong flag. With exists true the message names the opposite of the current flag;
	 * with exists false it says the conflict should not exist.
	 */
	private static void logConflictTypeError(Conflict c, ChangeHistoryHandle ch, boolean exists, StringBuilder errors) {
		errors.append("The conflict on "+c.getVersionable().getItemType().getName()+" "+c.getVersionable().getItemId().getUuidValue()+" in change history "+ch.getItemId().getUuidValue()+" is marked as "+(c.isIncidental()?"incidental":"real")+" but is actually "+(exists?(c.isIncidental()?"real\n":"incidental\n"):"non existant\n"));
	}
	
	/**
	 * Compares the target's state selections with the base's selections overlaid by overrides,
	 * where a null override means the item should be absent. It also requires the root folder to
	 * be expected, only the root to have a null parent, and parent links to form no cycle, which
	 * is reported as era 0. Matched expected entries are removed, so any non-null entry left over
	 * was missing from the target.
	 */
	private static void validateConfiguration(ConfigurationHandle target, ConfigurationHandle base, Map<UUID, UUID> overrides, Map<UUID, IItemType> itemTypes, ChangeHistory hist, StringBuilder errors, InTransactionItemProvider provider) throws TeamRepositoryException {
		Map<UUID, UUID> configuration = new HashMap<UUID, UUID>((int)(overrides.size()/0.75));
		if (base != null) {
			for (StateSelection sel : provider.fetchStateSelections(base, NULL_MONITOR)) {
				configuration.put(sel.getItem().getItemId(), sel.getState());
				itemTypes.put(sel.getItem().getItemId(), sel.getItem().getItemType());
			}
		}
		configuration.putAll(overrides);
		IComponent c = (IComponent) fetchItem(hist.getComponent(), provider, NULL_MONITOR);
		if (configuration.get(c.getRootFolder().getItemId()) == null)
			errors.append("The root folder "+c.getRootFolder().getItemId().getUuidValue()+" is not present in the configuration of change history "+hist.getItemId().getUuidValue()+"\n");
		Map<UUID, UUID> selections = new HashMap<UUID, UUID>();
		Map<UUID, UUID> parentMap = new HashMap<UUID, UUID>();
		
		for (StateSelection sel : provider.fetchStateSelections(target, NULL_MONITOR)) {
			selections.put(sel.getItem().getItemId(), sel.getState());
			parentMap.put(sel.getItem().getItemId(), sel.getParent());
			if (sel.getState() != null && sel.getParent() == null && !sel.getItem().sameItemId(c.getRootFolder())) {
				errors.append("The "+sel.getItem().getItemType().getName()+" "+sel.getItem().getItemId().getUuidValue()+" in change history "+hist.getItemId().getUuidValue()+" has null parent in state selections\n");
			}
			UUID correct = configuration.remove(sel.getItem().getItemId());
			// A selection with a state but no expected state should have been null. Skipping the
			// rest avoids a second message for the same item.
			if (correct == null && sel.getState() != null) {
				errors.append("The state selection for "+sel.getItem().getItemType().getName()+" "+sel.getItem().getItemId().getUuidValue()+" in change history "+hist.getItemId().getUuidValue()+" is "+sel.getState().getUuidValue()+" but should be null\n");
				continue;
			}
			if (correct != null && !correct.equals(sel.getState())) {
				errors.append("The state selection for "+sel.getItem().getItemType().getName()+" "+sel.getItem().getItemId().getUuidValue()+" in change history "+hist.getItemId().getUuidValue()+" is "+(sel.getState()==null?"null":sel.getState().getUuidValue())+" but should be "+correct.getUuidValue()+"\n");
			}
		}
		
		for (Map.Entry<UUID, UUID> e : configuration.entrySet()) {
			UUID state = e.getValue();
			if (state != null) {
				UUID id = e.getKey();
				errors.append("The state selection for "+itemTypes.get(id).getName()+" "+id.getUuidValue()+" in change history "+hist.getItemId().getUuidValue()+" is null but should be "+state.getUuidValue()+"\n");
			}
		}
		configuration = null;
		checkForCycles(selections, parentMap, c.getRootFolder().getItemId(), itemTypes, errors, 0);
	}
	
	/**
	 * Reports every gap candidate still open when the chain ended. A candidate without a change
	 * set came from a conflict (selected or proposed); one with a change set came from a before or
	 * merge state.
	 */
	private static void logUnresolved(Map<UUID, GapCandidate> candidates, StringBuilder errors) {
		for (GapCandidate c : candidates.values()) {
			errors.append("GAP: the "+c.item.getItemType().getName()+" "+c.item.getItemId().getUuidValue()+" state "+c.state.getUuidValue()+" is a "+(c.cs==null ? (c.isBefore?"selected":"proposed")+" state" : (c.isBefore?"before":"merge")+" state of changeset "+c.cs.getItemId().getUuidValue())+" but does not appear as an after state in any earlier changeset\n");
		}
	}

	/**
	 * For a real conflict from the base entry, returns the one state the history before the base
	 * must have ended with, or null when that cannot be pinned down. When selected and proposed
	 * differ, it returns the one that the base change sets did not produce as an after state,
	 * proposed if neither was produced, and null if both were. When they are equal, it returns
	 * that state unless a closed base change set produced it.
	 */
	private static UUID getUniqueEndStateOfPrevHistory(Conflict c, Collection<ChangeSet> changeSets, IChange activeChange) {
		if(c.isIncidental()) return null;
		IVersionableHandle v = c.getVersionable();
		UUID selected = getState(c.getSelectedContributorStateId(), v);
		UUID proposed = getState(getProposed(c, activeChange, null), v);
		if(!selected.equals(proposed)) {
			boolean foundSelected = false;
			boolean foundProposed = false;
			for (ChangeSet cs : changeSets) {
				for(Change ch : (List<Change>) cs.changes()) {
					if(ch.item().sameItemId(v)) {
						UUID state = getState(ch.afterState(), ch.item());
						if(state.equals(selected)) {
							if(foundProposed) return null;
							foundSelected = true;
						}
						if(state.equals(proposed)) {
							if(foundSelected) return null;
							foundProposed = true;
						}
					}
				}
			}
			if(foundProposed) return selected;
			return proposed;
		} else {
			for (ChangeSet cs : changeSets) {
				if(!cs.isActive()) {
					for(Change ch : (List<Change>) cs.changes()) {
						if(ch.item().sameItemId(v)) {
							UUID state = getState(ch.afterState(), ch.item());
							if(state.equals(selected)) {
								return null;
							}
						}
					}
				}
			}
			return selected;
		}
	}
	
	/**
	 * Used for committed or relinked histories. When the previous link is unchanged, it derives
	 * from the base version the states the history drew from earlier histories and the states that
	 * could have ended the previous history. It then registers gap candidates for conflict states
	 * and for before and merge states not produced earlier in this history. End states no longer
	 * consumed mark their items as potential forks.
	 */
	private static void appendUnresolved(ChangeHistory hist, ChangeHistory base, 
			Map<UUID, GapCandidate> candidates, Set<UUID> potentialForks,
			Map<UUID, Set<UUID>> unresolved, Collection<Conflict> conflicts, 
			Map<UUID, IChange> activeChanges,
			Collection<Conflict> oldConflits, List<ChangeSet> changeSets, StringBuilder errors, 
			InTransactionItemProvider provider) throws TeamRepositoryException {
		Set<UUID> knownResolvedInHistory = new HashSet<UUID>();
		Map<UUID, IVersionableHandle> potentialEndStatesForPreviousHistory = new HashMap<UUID, IVersionableHandle>();
		if (base != null && hist.getPrevious() != null && hist.getPrevious().sameItemId(base.getPrevious())) {
			List<IChangeSetHandle> toFetch = new ArrayList<IChangeSetHandle>(base.getRecentEntries().size());
			for (ChangeHistoryEntry che : (List<ChangeHistoryEntry>) base.getRecentEntries()) {
				toFetch.add(che.getChangeSet());
			}
			Map<UUID, ChangeSet> baseChangesets = getBaseStates(toFetch,provider);
			Map<UUID, IChange> oldActiveChanges = new HashMap<UUID, IChange>();
			for(ChangeSet cs : baseChangesets.values()) {
				if(cs.isActive()) {
					for(IChange c : (List<IChange>) cs.changes()) {
						oldActiveChanges.put(c.item().getItemId(), c);
					}
				}
			}
			Map<UUID, UUID> noNeedToCheck = new HashMap<UUID, UUID>();
			for(Conflict c: oldConflits) {
				IChange activeChange = oldActiveChanges.get(c.getVersionable().getItemId());
				UUID id = getUniqueEndStateOfPrevHistory(c, baseChangesets.values(), activeChange);
				if(id != null) {
					noNeedToCheck.put(c.getVersionable().getItemId(), id);
					potentialEndStatesForPreviousHistory.put(id, c.getVersionable());
				} else {
					id = getState(c.getSelectedContributorStateId(),c.getVersionable());
					potentialEndStatesForPreviousHistory.put(id, c.getVersionable());
					id = getState(getProposed(c, activeChange, null), c.getVersionable());
					potentialEndStatesForPreviousHistory.put(id, c.getVersionable());
				}
			}
			// Base change sets are walked newest first: each after state is struck off, and before
			// and merge states are added. The set therefore ends up holding the states the base
			// history needed from before it. Example: c1 s0→s1 followed by c2 s1→s2 leaves {s0}.
			for(ListIterator<IChangeSetHandle> it = toFetch.listIterator(toFetch.size());it.hasPrevious();) {
				ChangeSet cs = baseChangesets.get(it.previous().getItemId());
				for (Change c: (List<Change>) cs.getChanges()) {
					boolean needToCheck = !noNeedToCheck.containsKey(c.getItem().getItemId());
					UUID id = getState(c.getAfter(), c.getItem());
					knownResolvedInHistory.remove(id);
					// Items settled by a unique end state skip this. Closed after states and all
					// before and merge states become possible end states of the previous history.
					if(needToCheck && !cs.isActive()) {
						potentialEndStatesForPreviousHistory.put(id, c.getItem());
					}
					id = getState(c.getBefore(), c.getItem());
					knownResolvedInHistory.add(id);
					if(needToCheck) {
						potentialEndStatesForPreviousHistory.put(id, c.getItem());
					}
					for(MergeState ms : (List<MergeState>) c.getMerges()) {
						id = getState(ms.getState(), c.getItem());
						knownResolvedInHistory.add(id);
						if(needToCheck) {
							potentialEndStatesForPreviousHistory.put(id, c.getItem());
						}
					}
				}
			}
			knownResolvedInHistory.addAll(noNeedToCheck.values());
		}
		// Conflict states are required too. Selected and proposed states the base did not already
		// draw from earlier histories become gap candidates, and neither can count as a forked end
		// state.
		for (Conflict c: conflicts) {
			UUID id = getState(c.getSelectedContributorStateId(),c.getVersionable());
			potentialEndStatesForPreviousHistory.remove(id);
			if(c.getSelectedContributorStateId()!=null &&!knownResolvedInHistory.contains(c.getSelectedContributorStateId()))
				candidates.put(c.getSelectedContributorStateId(), 
						new GapCandidate(hist, null, c.getVersionable(), c.getSelectedContributorStateId(), true));
			UUID proposed = getProposed(c, activeChanges.get(c.getVersionable().getItemId()), null);
			if(proposed!=null && !knownResolvedInHistory.contains(proposed))
				candidates.put(proposed, 
						new GapCandidate(hist, null, c.getVersionable(), proposed, false));
			id = getState(proposed, c.getVersionable());
			potentialEndStatesForPreviousHistory.remove(id);
		}
		// An empty fork set is passed so that resolve leaves the forks recorded here untouched.
		resolve(candidates, Collections.<UUID>emptySet(), unresolved, conflicts, activeChanges, changeSets, hist, errors);

		// Forward pass over the new change sets. A before or merge state counts as known once an
		// earlier change set in this history produced it; otherwise it becomes a gap candidate,
		// added only once.
		for (ChangeSet cs : changeSets) {
			for (Change c : (List<Change>) cs.getChanges()) {
				UUID before = c.getBefore();
				potentialEndStatesForPreviousHistory.remove(getState(before, c.getItem()));
				if (before!= null && !knownResolvedInHistory.contains(before)) {
					candidates.put(before, new GapCandidate(hist, cs, c.getItem(), before, true));
					knownResolvedInHistory.add(before);
				}
				for (MergeState ms : (List<MergeState>) c.getMerges()) {
					UUID state = ms.getState();
					potentialEndStatesForPreviousHistory.remove(getState(state, c.getItem()));
					if (state!=null && !knownResolvedInHistory.contains(state)) {
						candidates.put(state, new GapCandidate(hist, cs, c.getItem(), state, false));
						knownResolvedInHistory.add(state);
					}
				}
				UUID after = c.getAfter();
				if (after != null)
					knownResolvedInHistory.add(after);
				if(!cs.isActive()) {
					potentialEndStatesForPreviousHistory.remove(getState(after,c.getItem()));
				}
			}
		}
		for (IVersionableHandle v : potentialEndStatesForPreviousHistory.values()) {
			potentialForks.add(v.getItemId());
		}
	}
	
	/**
	 * Replays one history's change sets newest first against the states newer histories consume.
	 * An item's newest after state here must be among the states consumed later, and each older
	 * after state must be consumed by a newer change in the same history. Before and merge states
	 * then join both sets and clear gap candidates. Conflicts seed the sets with selected and
	 * proposed states and are allowed only while unresolved is empty; otherwise
	 * IllegalStateException is thrown.
	 */
	private static void resolve(Map<UUID, GapCandidate> candidates, Set<UUID> potentialForks,
			Map<UUID, Set<UUID>> unresolved, Collection<Conflict> conflicts, Map<UUID, IChange> activeChanges, 
			List<ChangeSet> changeSets, ChangeHistory history, StringBuilder errors) {
		Map<UUID, Set<UUID>> unresolvedInHistory = new HashMap<UUID, Set<UUID>>();
		if(!conflicts.isEmpty() && !unresolved.isEmpty()) throw new IllegalStateException();
		Map<UUID, Conflict> conflictMap = new HashMap<UUID, Conflict>();
		for (Conflict c : conflicts) {
			if (unresolved.containsKey(c.getVersionable().getItemId())) {
				errors.append("The conflicts list contains the "+c.getVersionable().getItemType().getName() + " "+c.getVersionable().getItemId().getUuidValue()+" more than once\n");
			}
			conflictMap.put(c.getVersionable().getItemId(), c);
			Set<UUID> validInHistory = new HashSet<UUID>();
			Set<UUID> valid = new HashSet<UUID>();
			unresolved.put(c.getVersionable().getItemId(), valid);
			unresolvedInHistory.put(c.getVersionable().getItemId(), validInHistory);
			UUID selected = getState(c.getSelectedContributorStateId(), c.getVersionable());
			validInHistory.add(selected);
			valid.add(selected);
			UUID proposed = getState(getProposed(c, activeChanges.get(c.getVersionable().getItemId()), errors), c.getVersionable());
			validInHistory.add(proposed);
			valid.add(proposed);
		}
		
		for (ListIterator<ChangeSet> it=changeSets.listIterator(changeSets.size()); it.hasPrevious();) {
			ChangeSet cs = it.previous();
			for (Change c : (List<Change>) cs.getChanges()) {
				potentialForks.remove(c.getItem().getItemId());
				UUID id = getState(c.getAfter(), c.getItem());
				boolean first = false;
				// The first change of an item in this history takes over the item's carried set,
				// so that set is checked once per item per history.
				if(!unresolvedInHistory.containsKey(c.getItem().getItemId())) {
					Set<UUID> valid = unresolved.remove(c.getItem().getItemId());
					if (valid != null && !valid.contains(id)) {
						errors.append("The "+c.getItem().getItemType().getName()+" "+c.getItem().getItemId().getUuidValue()+" state "+(id.equals(c.getItem().getItemId())?"null":id.getUuidValue())+" in change set "+cs.getItemId().getUuidValue()+" change history "+history.getItemId().getUuidValue()+" is not resolved in later histories\n");
					}
				}
				Set<UUID> valid = unresolved.get(c.getItem().getItemId());
				if (valid == null) {
					valid = new HashSet<UUID>();
					unresolved.put(c.getItem().getItemId(), valid);
				}
				Set<UUID> validInHistory = unresolvedInHistory.get(c.getItem().getItemId());
				if (validInHistory == null) {
					validInHistory = new HashSet<UUID>();
					unresolvedInHistory.put(c.getItem().getItemId(), validInHistory);
					first = true;
				}
				candidates.remove(id);
				if (cs.isActive()) {
					if (!validInHistory.contains(id) && !first)
						errors.append("The "+c.getItem().getItemType().getName()+" "+c.getItem().getItemId().getUuidValue()+" state "+(id.equals(c.getItem().getItemId())?"null":id.getUuidValue())+" in change set "+cs.getItemId().getUuidValue()+" is not resolved in change history "+history.getItemId().getUuidValue()+"\n");
					Conflict conf = conflictMap.get(c.getItem().getItemId());
					if(conf != null) {
						UUID selected = getState(conf.getSelectedContributorStateId(), conf.getVersionable());
						UUID proposed = getState(getProposed(conf, activeChanges.get(conf.getVersionable().getItemId()), null), conf.getVersionable());
						// An active change on a conflicted item consumes its after state unless
						// that state is both the selected and the proposed one.
						if (!selected.equals(id) || !proposed.equals(id)) {
							valid.remove(id);
							validInHistory.remove(id);
						}
					}
				} else {
					valid.add(id);
					if (validInHistory.add(id) && !first)
						errors.append("The "+c.getItem().getItemType().getName()+" "+c.getItem().getItemId().getUuidValue()+" state "+(id.equals(c.getItem().getItemId())?"null":id.getUuidValue())+" in change set "+cs.getItemId().getUuidValue()+" is not resolved in change history "+history.getItemId().getUuidValue()+"\n");
				}
				id = getState(c.getBefore(), c.getItem());
				candidates.remove(id);
				valid.add(id);
				validInHistory.add(id);
				for (MergeState ms : (List<MergeState>) c.getMerges()) {
					id = getState(ms.getState(), c.getItem());
					candidates.remove(id);
					valid.add(id);
					validInHistory.add(id);
				}
			}
		}
		
	}
	

	/**
	 * Returns the conflict's proposed state: the merge state when there is no active change or the
	 * active change's after state equals the selected state, otherwise the active change's after
	 * state. When errors is non-null it also reports field combinations that cannot occur. A given
	 * change must be for the conflict's item, or IllegalArgumentException is thrown.
	 */
	private static UUID getProposed(Conflict c, IChange activeChange, StringBuilder errors) {
		Change change = (Change) activeChange;
		if (change!=null && !c.getVersionable().sameItemId(change.getItem())) {
			throw new IllegalArgumentException("Change and conflict must be for the same item");
		}
		
		if(errors != null
				&& c.isIncidental() && equal(c.getSelectedContributorStateId(), c.getMergeStateId())
				&& equal(c.getSelectedContributorStateId(), c.getProposedContributorStateId())) {
			errors.append("Cannot have incidental conflict on "+c.getVersionable().getItemType().getName()+" "+c.getVersionable().getItemId().getUuidValue()+" with all states "+(c.getSelectedContributorStateId()==null?"null":c.getSelectedContributorStateId().getUuidValue())+"\n");
		}
		
		if (change == null) {
			if(errors != null && equal(c.getSelectedContributorStateId(), c.getMergeStateId())) {
				errors.append((c.isIncidental()?"Incidental":"Real") + " conflict on "+c.getVersionable().getItemType().getName()+" "+c.getVersionable().getItemId().getUuidValue()+" cannot exist with no active change and selected == merge == "+(c.getSelectedContributorStateId()==null?"null":c.getSelectedContributorStateId().getUuidValue())+"\n");
			}
			return c.getMergeStateId();
		}
		if (equal(change.getAfter(), c.getSelectedContributorStateId())) {
			if(errors != null && c.isIncidental()) {
				errors.append("Incidental conflict on "+c.getVersionable().getItemType().getName()+" "+c.getVersionable().getItemId().getUuidValue()+" cannot exist with selected == after state == "+(c.getSelectedContributorStateId()==null?"null":c.getSelectedContributorStateId().getUuidValue())+"\n");
			}
			return c.getMergeStateId();
		}
		if (errors != null) { 
			if (!equal(c.getSelectedContributorStateId(), c.getMergeStateId()))
				errors.append("Active conflict on "+c.getVersionable().getItemType().getName()+" "+c.getVersionable().getItemId().getUuidValue()+" with after state "+ (change.getAfter()==null?"null":change.getAfter().getUuidValue())+ " but merge "+(c.getMergeStateId()==null?"null":c.getMergeStateId().getUuidValue())+" doesn't equal selected "+(c.getSelectedContributorStateId()==null?"null":c.getSelectedContributorStateId().getUuidValue())+"\n");
			if (!equal(change.getAfter(), c.getProposedContributorStateId())) 
				errors.append("Active conflict on "+c.getVersionable().getItemType().getName()+" "+c.getVersionable().getItemId().getUuidValue()+" with after state "+ (change.getAfter()==null?"null":change.getAfter().getUuidValue())+ " but proposed is "+(c.getProposedContributorStateId()==null?"null":c.getProposedContributorStateId().getUuidValue())+"\n");
		}
			
		return change.getAfter();
	}

	/**
	 * Fills expected selections. Conflicts first put their selected state; then change sets,
	 * newest first, add each item's after state only if no value is there yet, so the newest
	 * source wins. Example: c1 sets x to s1 and the later c2 sets it to s2, giving s2.
	 */
	private static void updateOverrides(Map<UUID, UUID> overrides, Map<UUID, IItemType> itemTypes, Collection<Conflict> conflicts, List<ChangeSet> changeSets, InTransactionItemProvider provider) throws TeamRepositoryException {
		for (Conflict c : conflicts) {
			overrides.put(c.getVersionable().getItemId(), c.getSelectedContributorStateId());
			itemTypes.put(c.getVersionable().getItemId(), c.getVersionable().getItemType());
		}
		for (ListIterator<ChangeSet> it=changeSets.listIterator(changeSets.size());it.hasPrevious();) {
			ChangeSet cs = it.previous();
			for (Change c : (List<Change>) cs.getChanges()) {
				if (!overrides.containsKey(c.getItem().getItemId())) {
					overrides.put(c.getItem().getItemId(), c.getAfter());
					itemTypes.put(c.getItem().getItemId(), c.getItem().getItemType());
				}
			}
		}
	}

	/**
	 * Maps each modified component entry's history to the entry's current conflicts, skipping
	 * entries that fetch as null.
	 */
	private static Map<UUID, List<Conflict>> getConflictsInHistories(Map<UUID, ComponentEntry> modifiedComponents) throws TeamRepositoryException {
		Map<UUID, List<Conflict>> result = new HashMap<UUID, List<Conflict>>((int)(modifiedComponents.size()/0.75));
		for (ComponentEntry e : modifiedComponents.values()) {
			if (e == null)
				continue;
			result.put(e.getChangehistory().getItemId(), e.getConflicts());
		}
		return result;
	}
	
	/**
	 * Same mapping built from the base versions of the modified entries, keeping only entries that
	 * had conflicts.
	 */
	private static Map<UUID, List<Conflict>> getPreviousConflictsInHistories(Map<UUID, ComponentEntry> modifiedComponents, InTransactionItemProvider provider) throws TeamRepositoryException {
		List<ComponentEntryHandle> toFetch = new ArrayList<ComponentEntryHandle>(modifiedComponents.size());
		ScmFactory f = ScmFactory.eINSTANCE;
		for (UUID id : modifiedComponents.keySet()) {
			ComponentEntryHandle h = f.createComponentEntryHandle();
			h.setItemId(id);
			toFetch.add(h);
		}
		
		Map<UUID, ComponentEntry> components = getBaseStates(toFetch, provider);
		toFetch = null;
		Map<UUID, List<Conflict>> result = new HashMap<UUID, List<Conflict>>((int)(modifiedComponents.size()/0.75));
		for (ComponentEntry e : components.values()) {
			if (e == null || e.getConflicts().isEmpty())
				continue;
			result.put(e.getChangehistory().getItemId(), e.getConflicts());
		}
		return result;
	}
	
	/**
	 * Lists the histories to walk in a LinkedHashMap, so the walk follows insertion order.
	 * Histories of modified component entries are marked recent (true), and one shared by two
	 * entries is reported. Histories of modified baselines are marked false, and a recent one
	 * among them is reported.
	 */
	private static Map<UUID, Boolean> getChangeHistoriesToValidate(Map<UUID, ComponentEntry> modifiedComponents, StringBuilder errors, InTransactionItemProvider provider) throws TeamRepositoryException {
		Map<UUID, Boolean> id = new LinkedHashMap<UUID, Boolean>((int)(modifiedComponents.size()/0.75));
		for (ComponentEntry e : modifiedComponents.values()) {
			if (e == null) 
				continue;
			if (id.put(e.getChangehistory().getItemId(), true) != null) 
				errors.append("The change history "+e.getChangehistory().getItemId()+" is referenced in multiple component entries\n");
		}
		
		Map<UUID, Baseline> modified = getModifiedMap(IBaseline.ITEM_TYPE, provider);
		for (Baseline b : modified.values()) {
			if (b != null) {
				Boolean old = id.put(b.getHistory().getItemId(), false);
				if (old != null && old)
					errors.append("The change history "+b.getHistory().getItemId()+" is recent but referenced by a baseline\n");
			}
		}
		
		return id;
	}
	
	/**
	 * Finds histories whose content really changed. Candidates are the modified histories plus the
	 * base histories of modified component entries. An unmodified candidate counts when its recent
	 * entries include a committed change set. A modified one counts when isModified sees a
	 * difference or its new entries include a committed change set. The value is the new version,
	 * or the base version for unmodified histories.
	 */
	private static Map<UUID, ChangeHistory> getCommittedChangeHistories(Map<UUID, ChangeHistory> modified, final Map<UUID, ChangeSet> committedChangesets, Map<UUID, ComponentEntry> modifiedComponents, InTransactionItemProvider provider) throws TeamRepositoryException {
		List<ManagedItemHandle> toFetch = new ArrayList<ManagedItemHandle>(modifiedComponents.size());
		ScmFactory f = ScmFactory.eINSTANCE;
		for (UUID id : modifiedComponents.keySet()) {
			ComponentEntryHandle ceh = f.createComponentEntryHandle();
			ceh.setItemId(id);
			toFetch.add(ceh);
		}
		
		Map<UUID, ComponentEntry> entries = getBaseStates(toFetch, provider);
		toFetch = new ArrayList<ManagedItemHandle>(modified.size());

		for (ComponentEntry e : entries.values()) {
			if (e == null || modified.containsKey(e.getChangehistory().getItemId()))
				continue;
			toFetch.add(e.getChangehistory());
		}
		entries = null;
		
		for (UUID id : modified.keySet()) {
			ChangeHistoryHandle h = f.createChangeHistoryHandle();
			h.setItemId(id);
			toFetch.add(h);
		}
		
		Map<UUID, ChangeHistory> histories = getBaseStates(toFetch, provider);
		toFetch = null;
		Map<UUID, ChangeHistory> committed = new HashMap<UUID, ChangeHistory>((int)(modified.size()/0.75));
		for (Map.Entry<UUID, ChangeHistory> e : histories.entrySet()) {
			UUID id = e.getKey();
			ChangeHistory after = modified.get(id);
			// This branch handles candidates absent from the modified map; a present key with a
			// null value falls through to isModified.
			if (after == null && !modified.containsKey(id)) {
				for (ChangeHistoryEntry en : (List<ChangeHistoryEntry>) e.getValue().getRecentEntries()) {
					if (committedChangesets.containsKey(en.getChangeSet().getItemId())) {
						committed.put(id, e.getValue());
						break;
					}
				}
				continue;
			}
			if (isModified(e.getValue(), after)) {
				committed.put(id, after);
				continue;
			}
			if (after != null) {
				for (ChangeHistoryEntry en : (List<ChangeHistoryEntry>) after.getRecentEntries()) {
					if (committedChangesets.containsKey(en.getChangeSet().getItemId())) {
						committed.put(id, after);
						break;
					}
				}
			}
		}
		
		return committed;
	}
	
	/**
	 * Compares base and new histories structurally. When one side is null, it is a change only if
	 * the other side has a previous link or entries. Otherwise the entry count, previous link,
	 * active count and each entry's change set by position are compared. Example: the same three
	 * entries with active counts 1 and 0 give true.
	 */
	private static boolean isModified(ChangeHistory before, ChangeHistory after) {
		if (before == null) {
			if (after.getPrevious() != null || !after.getRecentEntries().isEmpty()) 
				return true;
			return false;
		}
		if (after == null) {
			if (before.getPrevious() != null || !before.getRecentEntries().isEmpty()) {
				return true;
			}  
			return false;
		}
		if (before.getRecentEntries().size() != after.getRecentEntries().size())
			return true;
		if (before.getPrevious() == null) {
			if (after.getPrevious() != null)
				return true;
		} else if (!before.getPrevious().sameItemId(after.getPrevious())) {
			return true;
		}
		if (before.getActiveCount() != after.getActiveCount()) {
			return true;
		}
		List<ChangeHistoryEntry> beforeEntries = before.getRecentEntries();
		List<ChangeHistoryEntry> afterEntries = after.getRecentEntries();
		for (int i = beforeEntries.size()-1; i >= 0; i--) {
			if (!beforeEntries.get(i).getChangeSet().sameItemId(afterEntries.get(i).getChangeSet())) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * A committed history must have been recent before or be new. Histories referenced by a
	 * modified component entry need a cached previous list, and every other modified history must
	 * not have one.
	 */
	private static void validateOnlyRecentChanged(Map<UUID, ChangeHistory> modifiedHistories, Map<UUID, ChangeHistory> committedHistories, Set<UUID> allowed, Map<UUID, ComponentEntry> modifiedComponents, StringBuilder errors, InTransactionItemProvider provider) throws TeamRepositoryException {
		Set<UUID> newRecent = new HashSet<UUID>((int)(modifiedComponents.size()/0.75));
		for (ComponentEntry e : modifiedComponents.values()) {
			if (e != null)
				newRecent.add(e.getChangehistory().getItemId());
		}
		
		
		for (Map.Entry<UUID, ChangeHistory> e : modifiedHistories.entrySet()) {
			UUID id = e.getKey();
			if (!allowed.contains(id) && committedHistories.containsKey(id)) {
				errors.append("The change history entries for change history "+id.getUuidValue()+" have been modified but it was not a recent\n");
			}
			ChangeHistory h = e.getValue();
			if (newRecent.contains(id)) {
				if (h == null || h.getCachedAllPrevious().isEmpty()) 
					errors.append("The recent history "+id.getUuidValue()+" does not contain a cached all previous value\n");
			} else {
				if (h != null && !h.getCachedAllPrevious().isEmpty())
					errors.append("The history "+id.getUuidValue()+" contains a cached all previous value but is not recent\n");
			}
		}
	}
	
	/**
	 * Histories allowed to change: those recent in the base versions of the modified component
	 * entries, plus modified histories with no base version, i.e. created in the transaction.
	 */
	private static Set<UUID> computeAllowedChanges(Map<UUID, ChangeHistory> modifiedHistories, Map<UUID, ComponentEntry> modifiedComponents, InTransactionItemProvider provider) throws TeamRepositoryException {
		Set<UUID> allowed = getOldRecentHistories(modifiedComponents, provider);
		List<ChangeHistoryHandle> toFetch = new ArrayList<ChangeHistoryHandle>(modifiedHistories.size());
		ScmFactory f = ScmFactory.eINSTANCE;
		for (UUID id : modifiedHistories.keySet()) {
			ChangeHistoryHandle h = f.createChangeHistoryHandle();
			h.setItemId(id);
			toFetch.add(h);
		}
		
		Map<UUID, ChangeHistory> histories = getBaseStates(toFetch, provider);
		toFetch = null;
		for (Map.Entry<UUID, ChangeHistory> e : histories.entrySet()) {
			if (e.getValue() == null)
				allowed.add(e.getKey());
		}
		return allowed;
	}
	
	/**
	 * Collects the histories referenced by the base versions of the modified component entries.
	 */
	private static Set<UUID> getOldRecentHistories(Map<UUID, ComponentEntry> modifiedComponents, InTransactionItemProvider provider) throws TeamRepositoryException {
		List<ComponentEntryHandle> toFetch = new ArrayList<ComponentEntryHandle>(modifiedComponents.size());
		ScmFactory f = ScmFactory.eINSTANCE;
		for (UUID id : modifiedComponents.keySet()) {
			ComponentEntryHandle h = f.createComponentEntryHandle();
			h.setItemId(id);
			toFetch.add(h);
		}
		
		Map<UUID, ComponentEntry> components = getBaseStates(toFetch, provider);
		toFetch = null;
		Set<UUID> result = new HashSet<UUID>((int)(modifiedComponents.size()/0.75));
		for (ComponentEntry e : components.values()) {
			if (e == null)
				continue;
			result.add(e.getChangehistory().getItemId());
		}
		return result;
	}

	/**
	 * Keeps the modified change sets whose changes differ from their base. It reports deleting a
	 * closed set, reopening one, and committing into a set that was already closed. A change set
	 * without a base version counts when it has changes.
	 */
	private static Map<UUID, ChangeSet> getCommittedChangeSets(Map<UUID, ChangeSet> modified, StringBuilder errors, InTransactionItemProvider provider) throws TeamRepositoryException {
		List<ChangeSetHandle> toFetch = new ArrayList<ChangeSetHandle>();
		ScmFactory f = ScmFactory.eINSTANCE;
		for (Map.Entry<UUID, ChangeSet> e : modified.entrySet()) {
			ChangeSet c = e.getValue();
			if (c == null) {
				ChangeSetHandle csh = f.createChangeSetHandle();
				csh.setItemId(e.getKey());
				toFetch.add(csh);
			} else {
				toFetch.add(c);
			}
		}
		
		Map<UUID, ChangeSet> base = getBaseStates(toFetch,provider);
		toFetch = null;
		Map<UUID, ChangeSet> result = new HashMap<UUID, ChangeSet>((int)(base.size()/0.75));
		for (Map.Entry<UUID, ChangeSet> e : base.entrySet()) {
			ChangeSet baseCS = e.getValue();
			ChangeSet modCS = modified.get(e.getKey());
			if (baseCS!=null && !baseCS.isActive()) {
				if (modCS == null) {
					errors.append("Deleted changeset "+baseCS.getItemId()+" which was not active\n");
				} else if (modCS.isActive()) {
					errors.append("Reopened changeset "+baseCS.getItemId()+"\n");
				}
			}
			if (isCommitted(baseCS, modCS)) {
				result.put(e.getKey(), modCS);
				if (baseCS!=null && !baseCS.isActive()) { 
					errors.append("Committed to changeset "+baseCS.getItemId()+" which was not active\n");
				}
			}
		}
		
		return result;
	}
	
	/**
	 * Compares changes item by item; any added or removed item, or a different before state, after
	 * state or set of merge states, counts as committed. Example: base merges {m1, m2} against new
	 * merges {m1} leave m2 unmatched and return true.
	 */
	private static boolean isCommitted(ChangeSet baseCS, ChangeSet modCS) {
		if (baseCS == null) {
			return !modCS.getChanges().isEmpty();
		}
		if (modCS == null) {
			return !baseCS.getChanges().isEmpty();
		}
		Map<UUID, Change> changes = new HashMap<UUID, Change>((int)(baseCS.getChanges().size()/0.75));
		for (Change c : (List<Change>) baseCS.getChanges()) {
			changes.put(c.item().getItemId(), c);
		}
		for (Change c : (List<Change>) modCS.getChanges()) {
			Change base = changes.remove(c.item().getItemId());
			if (base == null)
				return true;
			if (!sameState(base.afterState(), c.afterState()))
				return true;
			if (!sameState(base.beforeState(), c.beforeState()))
				return true;
			Set<UUID> merges = new HashSet<UUID>((int)(base.getMerges().size()/0.75));
			for (MergeState ms : (List<MergeState>) base.getMerges()) {
				merges.add(ms.getState());
			}
			for (MergeState ms : (List<MergeState>) c.getMerges()) {
				if (!merges.remove(ms.getState())) return true;
			}
			if (!merges.isEmpty())
				return true;
		}
		return !changes.isEmpty();
	}
	
	/**
	 * Null-safe state comparison: two nulls are equal, and otherwise state ids are compared.
	 */
	private static boolean sameState(IVersionableHandle state1, IVersionableHandle state2) {
		if (state1 == null) {
			if (state2 == null)
				return true;
			return false;
		}
		return state1.sameStateId(state2);
	}
	

	/**
	 * Fetches pre-transaction versions in batches of maxItemsPerRequest and maps them by item id.
	 * A null result means no base version and is stored under the id of the handle at the same
	 * position, so each batch's results are read in step with its handles.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends IManagedItem> Map<UUID, T> getBaseStates(Collection<? extends IManagedItemHandle> items, InTransactionItemProvider provider) throws TeamRepositoryException {
		Map<UUID, T> result = new HashMap<UUID,T>((int) (items.size() / 0.75));
		List<IManagedItemHandle> toFetch = new ArrayList<IManagedItemHandle>(items);
		int increment = provider.maxItemsPerRequest();
		int i = 0;
		while (i < toFetch.size()) {
			int size = Math.min(toFetch.size()-i, increment);
			List<? extends IManagedItemHandle> subList = toFetch.subList(i, i+size);
			i+=size;
			List<IManagedItem> part = provider.fetchBaseItemStates(subList);
			Iterator<? extends IManagedItemHandle> it = subList.iterator();
			for (IManagedItem item : part) {
				if (item == null) { 
					IManagedItemHandle h = it.next();
					result.put(h.getItemId(), null);
				} else {
					it.next();
					result.put(item.getItemId(), (T) item);
				}
			}
		}
		toFetch = null;
		return result;
	}
	
	/**
	 * Maps every item of the type modified in the transaction to its current version, or to null
	 * when the fetch returns null for it, matching results to handles by position.
	 */
	private static <T> Map<UUID, T> getModifiedMap(IItemType type, InTransactionItemProvider provider) throws TeamRepositoryException {
		List<IManagedItemHandle> modified = new ArrayList<IManagedItemHandle>((Collection) provider.getModifiedItemsForType(type));
		List<IManagedItem> modifiedItems = fetchItems(new ArrayList<IManagedItemHandle>(modified), provider, NULL_MONITOR);
		Map result = new HashMap();
		Iterator<IManagedItemHandle> it = modified.iterator();
		for (IManagedItem modifiedItem : modifiedItems) {
			if(modifiedItem == null) { 
				IManagedItemHandle h = it.next();
				result.put(h.getItemId(), null);
			} else {
				it.next();
				result.put(modifiedItem.getItemId(), modifiedItem);
			}
		}
		return result;
	}
	
	/**
	 * Null-safe UUID equality: two nulls are equal.
	 */
	private static boolean equal(UUID id1, UUID id2) {
		return id1 == null ? id2 == null : id1.equals(id2);
	}
	
	
	/**
	 * Records where a required state was first needed. cs is null when the state came from a
	 * conflict, and isBefore separates before and selected states from merge and proposed ones.
	 */
	private static class GapCandidate {
		ChangeHistoryHandle history;
		ChangeSet cs;
		IItemHandle item;
		UUID state;
		boolean isBefore;
		
		public GapCandidate(ChangeHistoryHandle history, ChangeSet cs, IItemHandle item, UUID state, boolean isBefore) {
			super();
			this.history = history;
			this.cs = cs;
			this.item = item;
			this.state = state;
			this.isBefore = isBefore;
		}
	}
}
