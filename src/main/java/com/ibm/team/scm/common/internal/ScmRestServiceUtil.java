package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.IContributor;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.internal.util.StringUtils;
import com.ibm.team.scm.common.IBaseline;
import com.ibm.team.scm.common.IBaselineSet;
import com.ibm.team.scm.common.IComponent;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IContextHandle;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.IWorkspace;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.dto.IChangeSetSearchCriteria;
import com.ibm.team.scm.common.dto.ILockSearchCriteria;
import com.ibm.team.scm.common.internal.rest.IScmRestService;
import com.ibm.team.scm.common.internal.util.ItemId;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A collection of utils that facilitate the IScmRestService
 * 
 */
public class ScmRestServiceUtil {

    /**
     * Returns a list of UUID strings or GUID strings that are in the list of ItemIds
     */
    public static <T extends IItem> List<String> getItemIdsAsStrings(Collection<ItemId<T>> itemIds) {
        // Result keeps the iteration order of itemIds and holds one string per id, so duplicates
        // are kept; a null collection throws NullPointerException.
        ArrayList<String> result = new ArrayList<String>();
        for (ItemId<T> next : itemIds) {
            UUID nextUUID = next.getItemUUID();
            result.add(nextUUID.getUuidValue());
        }
        return result;
    }

    /**
     * Converts a list of UUID or GUID strings into a list of ItemIds
     */
    public static <T extends IItem> List<ItemId<T>> createItemIds(String[] uuids, IItemType itemType) {
        // uuids must be non-null; every string becomes an ItemId of the same itemType, in array
        // order, duplicates included.
        ArrayList<ItemId<T>> result = new ArrayList<ItemId<T>>();
        for (int i = 0; i < uuids.length; i++) {
            String next = uuids[i];
            UUID nextUUID = UUID.valueOf(next);
            result.add(new ItemId<T>(itemType, nextUUID));
        }
        return result;
    }

    /**
     * Creates context handles for baseline, baseline set and workspace. Returns null if an argument is null or the
     * type is unknown.
     */
    public static IItemHandle createContextHandle(String type, String itemId) {
        // Null checks come before parsing so that a missing argument yields null instead of
        // reaching UUID.valueOf.
        if (type == null || itemId == null) {
            return null;
        }
        // The id is parsed before the type is matched, so even an unrecognised type still parses
        // itemId first.
        UUID uuid = UUID.valueOf(itemId);
        // Type names are matched exactly and case-sensitively; "Workspace" or "baselineSet" fall
        // through to null.
        if (type.equals("baseline")) {
            return IBaseline.ITEM_TYPE.createItemHandle(uuid, null);
        } else if (type.equals("baselineset")) {
            return IBaselineSet.ITEM_TYPE.createItemHandle(uuid, null);
        } else if (type.equals("workspace")) {
            return IWorkspace.ITEM_TYPE.createItemHandle(uuid, null);
        } else {
            return null;
        }
    }

    /**
     * Creates an item handle of the given type. Returns null if an argument is null or the type is unknown.
     */
    public static IItemHandle createHandle(String itemId, String itemTypeName, String itemTypeNamespace) {
        // All three parts are required; any null gives null rather than a partial lookup.
        if (itemId == null || itemTypeName == null || itemTypeNamespace == null) {
            return null;
        }
        UUID uuid = UUID.valueOf(itemId);
        // The type is resolved by name plus namespace; an unregistered pair yields null, which is
        // passed on to the caller.
        IItemType type = IItemType.IRegistry.INSTANCE.getItemType(itemTypeName, itemTypeNamespace);
        if (type == null) {
            return null;
        }
        IItemHandle handle = type.createItemHandle(uuid, null);
        return handle;
    }

    /**
     * Converts the search criteria input to the IChangeSetSearchCriteria object used by other SCM APIs
     * 
     * @param input
     *            The parameter object that declares which attributes from IChangeSetSearchCriteria to set
     * @return INTERNAL USE ONLY. The search criteria.
     */
    public static IChangeSetSearchCriteria convertSearchCriteria(IScmRestService.ParmsChangeSetSearchCriteria input) {
        // Only input fields that are non-null are copied; everything else keeps the value the
        // factory instance starts with.
        IChangeSetSearchCriteria crit = IChangeSetSearchCriteria.FACTORY.newInstance();
        if (input.authorContributorItemId != null) {
            crit.setAuthor((IContributorHandle) IContributor.ITEM_TYPE.createItemHandle(UUID.valueOf(input.authorContributorItemId), null));
        }
        if (input.changeType != null) {
            int changeType = input.changeType.intValue();
            crit.setChangeType(changeType);
        }
        if (input.componentItemId != null) {
            crit.setComponent((IComponentHandle) IComponent.ITEM_TYPE.createItemHandle(UUID.valueOf(input.componentItemId), null));
        }
        // createContextHandle returns null for a missing or unknown context, and instanceof is
        // false for null, so the context is then left unset.
        IItemHandle contextHandle = createContextHandle(input.contextType, input.contextHandleItemId);
        if (contextHandle instanceof IContextHandle) {
            crit.setContext((IContextHandle) contextHandle);
        }
        if (input.modifiedAfterTimestamp != null) {
            // The long is taken as milliseconds since the epoch, as java.sql.Timestamp expects.
            crit.setModifiedAfter(new Timestamp(input.modifiedAfterTimestamp.longValue()));
        }
        if (input.modifiedBeforeTimestamp != null) {
            crit.setModifiedBefore(new Timestamp(input.modifiedBeforeTimestamp.longValue()));
        }
        if (input.name != null) {
            crit.setName(input.name);
        }
        if (input.suspendedByContributorItemId != null) {
            crit.setSuspendedBy((IContributorHandle) IContributor.ITEM_TYPE.createItemHandle(UUID
                    .valueOf(input.suspendedByContributorItemId), null));
        }
        // The item is set only when id, type name and namespace are all given, the type is
        // registered, and the handle is an IVersionableHandle; otherwise it is silently skipped.
        IItemHandle versionable = createHandle(input.versionableItemId, input.versionableItemType,
                input.versionableItemTypeNamespace);
        if (versionable instanceof IVersionableHandle) {
            crit.setItem((IVersionableHandle) versionable);
        }
        return crit;
    }

    /**
     * Converts the ILockSearchCriteria parameter object used for the REST service to the ILockSearchCriteria object used by other SCM APIs
     * 
     * @param searchCriteria
     *            The parameterized search criteria
     * @return INTERNAL USE ONLY. The converted criteria
     */
    public static ILockSearchCriteria convertSearchCriteria(IScmRestService.ParmsLockSearchCriteria searchCriteria) {
        // Null arrays or ids leave the matching criterion untouched; present entries are added in
        // input order.
        ILockSearchCriteria crit = ILockSearchCriteria.FACTORY.newInstance();
        if (searchCriteria.streamItemIds != null) {
            for (String s : searchCriteria.streamItemIds) {
                crit.getStreams()
                        .add((IWorkspaceHandle) IWorkspace.ITEM_TYPE.createItemHandle(UUID.valueOf(s), null));
            }
        }
        if (searchCriteria.componentItemIds != null) {
            for (String s : searchCriteria.componentItemIds) {
                crit.getComponents().add(
                        (IComponentHandle) IComponent.ITEM_TYPE.createItemHandle(UUID.valueOf(s), null));
            }
        }
        if (searchCriteria.versionableItemId != null) {
            // versionableItemType and versionableItemTypeNamespace are read in parallel with
            // versionableItemId, so both must be non-null and at least as long, or indexing fails.
            for (int i = 0; i < searchCriteria.versionableItemId.length; i++) {
                // The resolved type must implement IVersionableHandle, or the cast throws
                // ClassCastException.
                IVersionableHandle next = (IVersionableHandle) createHandle(searchCriteria.versionableItemId[i],
                        searchCriteria.versionableItemType[i], searchCriteria.versionableItemTypeNamespace[i]);
                crit.getVersionables().add(next);
            }
        }
        if (searchCriteria.lockedByContributorId != null) {
            crit.setContributor((IContributorHandle) IContributor.ITEM_TYPE.createItemHandle(UUID.valueOf(searchCriteria.lockedByContributorId), null));
        }
        // Name matching precedence: exactSearch wins, then caseInSensitive, then plain partial;
        // caseInSensitive has no effect when exactSearch is set.
        if (!StringUtils.isEmpty(searchCriteria.versionableName)) {
            if (searchCriteria.exactSearch) {
                crit.setExactName(searchCriteria.versionableName);
            } else if (searchCriteria.caseInSensitive) {
                crit.setPartialNameIgnoreCase(searchCriteria.versionableName);
            } else {
                crit.setPartialName(searchCriteria.versionableName);
            }
        }
        return crit;
    }

    /**
     * Handles the maxToAdd logic for query result lists
     * 
     * @param <T>
     *            The type of list
     * @param target
     *            The target list to add to
     * @param source
     *            The source list
     * @param maxToAdd
     *            The maximum number to add
     * @return The number of items added to the target list
     */
    public static <T> int addBatchToTargetList(List<T> target, List<? extends T> source, int maxToAdd) {
        // maxToAdd must be non-negative, since subList(0, maxToAdd) throws for a negative end. A
        // null source adds nothing and returns 0.
        int size = 0;
        if (source != null) {
            size = source.size();
            // Example: a source of 10 with maxToAdd 3 adds the first 3 and returns 3; with
            // maxToAdd 20 all 10 are added and 10 is returned.
            if (maxToAdd < size) {
                target.addAll(source.subList(0, maxToAdd));
                size = maxToAdd;
            } else {
                target.addAll(source);
            }
        }
        return size;
    }
}
