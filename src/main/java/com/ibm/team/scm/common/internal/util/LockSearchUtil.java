/*
 * Helpers for paged lock searches: they split a lock search criteria into bounded pages, combine
 * lock search result pages into one, and turn a lock page fetch descriptor into a JSON string and
 * back. Merging files each contributor entry in a sorted map under its workspace, component and
 * contributor ids. It then rebuilds a nested workspace, component, contributor tree from that map
 * in key order. The JSON pair share the key constants below, so fromJSONizedString reads the
 * layout that toJSONizedString writes.
 */
package com.ibm.team.scm.common.internal.util;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.internal.util.StringUtils;
import com.ibm.team.repository.common.json.JSONObject;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.dto.ILockPageFetchDescriptor;
import com.ibm.team.scm.common.dto.ILockSearchCriteria;
import com.ibm.team.scm.common.dto.ILockSearchResult2;
import com.ibm.team.scm.common.internal.dto.ComponentLocks;
import com.ibm.team.scm.common.internal.dto.ContributorLocks;
import com.ibm.team.scm.common.internal.dto.LockSearchResult2;
import com.ibm.team.scm.common.internal.dto.ScmDtoFactory;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;
import com.ibm.team.scm.common.internal.dto.WorkspaceLocks;
import com.ibm.team.scm.common.internal.dto2.ComponentEntryLockState;
import com.ibm.team.scm.common.internal.dto2.LockPageFetchDescriptor;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Factory;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.SortedMap;
import java.util.TreeMap;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class LockSearchUtil {


    private static final String LOCK_STATE = "lockState"; //$NON-NLS-1$

    private static final String COMPONENT_ID = "componentId"; //$NON-NLS-1$

    private static final String WORKSPACE_ID = "workspaceId"; //$NON-NLS-1$

    private static final String FETCH_DIRECTION = "fetchDirection"; //$NON-NLS-1$

    private static final String COMPONENT_OFFSET = "componentOffset"; //$NON-NLS-1$

    private static final String WORKSPACE_OFFSET = "workspaceOffset"; //$NON-NLS-1$

    private static final String VERSIONABLE_OFFSET = "versionableOffset"; //$NON-NLS-1$

    private static final String COMPONENT_ENTRY_LOCK_STATE = "componentEntryLockState"; //$NON-NLS-1$

    /**
     * Identity of one merge bucket. Equality, hashing and ordering all use only the concatenated
     * UUID string, so keys built from different handle objects with the same item ids are equal.
     */
    private static class MergeKey implements Comparable {

        public IWorkspaceHandle workspace;

        public IComponentHandle component;

        public IContributorHandle contributor;

        private String key;

        public MergeKey(IWorkspaceHandle workspace, IComponentHandle component, IContributorHandle contributor) {
            this.workspace = workspace;
            this.component = component;
            this.contributor = contributor;

            // The key is the workspace UUID text, then the component UUID text and, when given,
            // the contributor UUID text. A key without a contributor never equals one with it, so
            // merge can keep component lock times in a separate map.
            this.key = workspace.getItemId().getUuidValue();
            this.key = this.key + component.getItemId().getUuidValue();
            if (contributor != null) {
                this.key = this.key + contributor.getItemId().getUuidValue();
            }
        }

        @Override
        public int hashCode() {
            return key.hashCode();
        }

        @Override
        public int compareTo(Object o) {
            // Anything that is not a MergeKey sorts after this key. Otherwise plain string order
            // applies, so in a TreeMap all keys sharing a workspace prefix, and within that a
            // component prefix, sit next to each other.
            if (o == null || !(o instanceof MergeKey)) {
                return 1;
            }
            return key.compareTo(o.toString());
        }

        @Override
        public String toString() {
            return key;
        }

        @Override
        public boolean equals(Object o) {
            if (o == null || !(o instanceof MergeKey)) {
                return false;
            }
            return key.equals(o.toString());
        }

    }

    /**
     * Returns a lazy iterator of criteria copies, each holding at most pageSize entries of the
     * streams, components and versionables lists. Together they cover every combination of stream,
     * component and versionable pages, with versionables changing fastest. A size of zero or less
     * means 512, and larger sizes are capped at 512.
     */
    public static Iterator<ILockSearchCriteria> partitionCriteria(final ILockSearchCriteria searchCriteria, int size) {
        if (size <= 0) {
            size = 512;
        }
        final int pageSize = Math.min(size, 512);

        return new Iterator<ILockSearchCriteria>() {

            private EObject original;

            private EObject previous;

            // Next start position in the original list for streams, components and versionables;
            // -1 means that level has not been sliced yet.
            private int[] indexes;

            private EStructuralFeature[] features;

            {
                this.original = (EObject) searchCriteria;
                this.previous = this.original;
                this.indexes = new int[] { -1, -1, -1 };
                this.features = new EStructuralFeature[] { ScmDtoPackage.eINSTANCE.getLockSearchCriteria_Streams(),
                        ScmDtoPackage.eINSTANCE.getLockSearchCriteria_Components(), ScmDtoPackage.eINSTANCE.getLockSearchCriteria_Versionables() };

            }

            @Override
            public boolean hasNext() {
                for (int i = 0; i < indexes.length; i++) {
                    List list = (List) original.eGet(features[i]);
                    // A level has work left while its index is below its list size. Every index
                    // starts at -1, so the first call is true even when all three lists are empty.
                    if (indexes[i] < list.size()) {
                        return true;
                    }
                }
                return false;
            }

            @SuppressWarnings("unchecked")
            @Override
            public ILockSearchCriteria next() {
                if (hasNext()) {
                    // Each page starts as a copy of the previous page, so levels that do not move
                    // keep their current slice and the other attributes of the criteria are
                    // carried along. The original is only read.
                    EObject clone = EcoreUtil.copy(previous);
                    advance(clone, indexes.length - 1);
                    previous = clone;
                    return (ILockSearchCriteria) clone;
                }
                throw new java.util.NoSuchElementException();
            }

            @SuppressWarnings("unchecked")
            private void advance(EObject destination, int level) {
                if (level < 0) {
                    return;
                }
                // A level that has not started or has reached its end first lets the level above
                // move to its next slice, then restarts at 0, like an odometer carry. Example with
                // 2 streams, no components, 1000 versionables and pageSize 512: the first call
                // gives streams [0,2), components [0,0) and versionables [0,512). The second call
                // moves only versionables, to [512,1000). Then every index equals its size and
                // hasNext is false.
                if (indexes[level] == -1 || indexes[level] == ((List) original.eGet(features[level])).size()) {
                    advance(destination, level - 1);
                    indexes[level] = 0;
                }
                List sourceList = (List) original.eGet(features[level]);
                List destinationList = (List) destination.eGet(features[level]);
                int toIndex = Math.min(indexes[level] + pageSize, sourceList.size());
                // The copy still holds the previous page's slice, so it is cleared before the new
                // slice is added; the last slice may be shorter than pageSize.
                destinationList.clear();
                destinationList.addAll(sourceList.subList(indexes[level], toIndex));
                indexes[level] = toIndex;
            }

        };
    }

    /**
     * Same as mergeLockResults on the two pages in order, so the next descriptor comes from
     * additionalPage when it is not null.
     */
    public static ILockSearchResult2 apppendLockPage(ILockSearchResult2 originalPage, ILockSearchResult2 additionalPage) {
        return mergeLockResults(Arrays.asList(originalPage, additionalPage));
    }

    /**
     * Null entries are skipped. Lock counts are summed, the result is stale if any input is stale,
     * and the next fetch descriptor is the last non-null input's. All stream reports are then
     * merged so each workspace, component and contributor appears once.
     */
    public static ILockSearchResult2 mergeLockResults(final List<ILockSearchResult2> results) {
        final LockSearchResult2 page = ScmDtoFactory.eINSTANCE.createLockSearchResult2();
        for (ILockSearchResult2 result : results) {
            if (result == null) {
                continue;
            }
            page.setLockCount(page.getVersionableLockCount() + result.getVersionableLockCount());
            page.setStale(page.isResultStale() || result.isResultStale());
            page.setNext(result.getNextFetchDescriptor());
        }
        WorkspaceLocks[] locks = results.stream().filter(Objects::nonNull)
                .flatMap(r -> r.getStreamReports().stream())
                .toArray(i -> new WorkspaceLocks[i]);
        page.getStreamReports().clear();
        page.getStreamReports().addAll(merge(locks));
        return page;
    }

    /**
     * Returns null for a null descriptor. Direction and the three offsets are always written, and
     * the component entry lock state is written as a nested object only when present.
     */
    public static String toJSONizedString(LockPageFetchDescriptor pageDescriptor) {

        if (pageDescriptor == null) {
            return null;
        }

        JSONObject result = new JSONObject();

        result.put(FETCH_DIRECTION, pageDescriptor.getFetchDirection());
        result.put(WORKSPACE_OFFSET, pageDescriptor.getWorkspaceOffset());
        result.put(COMPONENT_OFFSET, pageDescriptor.getComponentOffset());
        result.put(VERSIONABLE_OFFSET, pageDescriptor.getVersionableOffset());

        if (pageDescriptor.getComponentEntryLockState() != null) {
            ComponentEntryLockState state = pageDescriptor.getComponentEntryLockState();
            JSONObject lockState = new JSONObject();
            lockState.put(WORKSPACE_ID, state.getWorkspaceId().getUuidValue());
            lockState.put(COMPONENT_ID, state.getComponentId().getUuidValue());
            lockState.put(LOCK_STATE, state.getLockState());
            result.put(COMPONENT_ENTRY_LOCK_STATE, lockState);
        }

        return result.toString();

    }

    /**
     * The returned descriptor always carries pageSize. A null string or the literal "first" gives
     * a descriptor with only the page size set. Otherwise the string is parsed as JSON, and an
     * IOException from parsing is rethrown as a TeamRepositoryException wrapping an
     * IllegalArgumentException.
     */
    public static ILockPageFetchDescriptor fromJSONizedString(String pageDescriptorString, int pageSize) throws TeamRepositoryException {

        LockPageFetchDescriptor pageFetchDescriptor = ScmDto2Factory.eINSTANCE.createLockPageFetchDescriptor();
        pageFetchDescriptor.setPageSize(pageSize);

        if (pageDescriptorString != null) {

            if ("first".equals(pageDescriptorString)) { //$NON-NLS-1$
                return pageFetchDescriptor;
            }

            Reader reader = new StringReader(pageDescriptorString);
            JSONObject pageDescriptorJSON = null;
            try {
                pageDescriptorJSON = JSONObject.parse(reader);
            } catch (IOException e) {
                throw new TeamRepositoryException(new IllegalArgumentException(e));
            }

            if (pageDescriptorJSON != null) {

                // Each field is copied only when it is present and its string form is not empty,
                // so absent or empty values leave the descriptor's defaults in place.
                Object value = pageDescriptorJSON.get(FETCH_DIRECTION);
                if (value != null) {
                    String valueStr = value.toString();
                    if (!StringUtils.isEmpty(valueStr)) {
                        pageFetchDescriptor.setFetchDirection(valueStr);
                    }

                }
                value = pageDescriptorJSON.get(COMPONENT_OFFSET);
                if (value != null) {
                    String valueStr = value.toString();
                    if (!StringUtils.isEmpty(valueStr)) {
                        pageFetchDescriptor.setComponentOffset(valueStr);
                    }

                }
                value = pageDescriptorJSON.get(WORKSPACE_OFFSET);
                if (value != null) {
                    String valueStr = value.toString();
                    if (!StringUtils.isEmpty(valueStr)) {
                        pageFetchDescriptor.setWorkspaceOffset(valueStr);
                    }

                }
                value = pageDescriptorJSON.get(VERSIONABLE_OFFSET);
                if (value != null) {
                    String valueStr = value.toString();
                    if (!StringUtils.isEmpty(valueStr)) {
                        pageFetchDescriptor.setVersionableOffset(valueStr);
                    }

                }

                // The lock state is set only when the JSON has a componentEntryLockState entry.
                ComponentEntryLockState compEntryLockState = ScmDto2Factory.eINSTANCE.createComponentEntryLockState();
                // The entry is cast to JSONObject, so it must be a nested object as
                // toJSONizedString writes it; a value of another type throws ClassCastException.
                JSONObject componentEntryLockStateJSON = (JSONObject) pageDescriptorJSON.get(COMPONENT_ENTRY_LOCK_STATE);
                if (componentEntryLockStateJSON != null) {
                    value = componentEntryLockStateJSON.get(COMPONENT_ID);
                    if (value != null) {
                        String valueStr = value.toString();
                        if (!StringUtils.isEmpty(valueStr)) {
                            compEntryLockState.setComponentId(UUID.valueOf(valueStr));
                        }
                    }
                    value = componentEntryLockStateJSON.get(LOCK_STATE);
                    if (value != null) {
                        String valueStr = value.toString();
                        if (!StringUtils.isEmpty(valueStr)) {
                            // The lock state is read back through its string form, so it must
                            // parse as a long.
                            compEntryLockState.setLockState(Long.parseLong(valueStr));
                        }
                    }
                    value = componentEntryLockStateJSON.get(WORKSPACE_ID);
                    if (value != null) {
                        String valueStr = value.toString();
                        if (!StringUtils.isEmpty(valueStr)) {
                            compEntryLockState.setWorkspaceId(UUID.valueOf(valueStr));
                        }
                    }
                    pageFetchDescriptor.setComponentEntryLockState(compEntryLockState);
                }
            }

        }
        return pageFetchDescriptor;

    }

    /**
     * Works in two passes. The first records, for each workspace and component, the lock time of
     * the first report seen, and gathers versionables for each workspace, component and
     * contributor. A later report for the same triple has its versionables appended to the list
     * stored first, with duplicates kept. The second pass walks the sorted map and opens a new
     * WorkspaceLocks, ComponentLocks or ContributorLocks whenever that part of the key changes.
     */
    private static List<WorkspaceLocks> merge(WorkspaceLocks... locks) {
        Map<MergeKey, Long> lockTimes = new HashMap<>();
        SortedMap<MergeKey, List<IVersionableHandle>> map = new TreeMap<MergeKey, List<IVersionableHandle>>();
        for (WorkspaceLocks workspaceLocks : locks) {
            IWorkspaceHandle workspace = workspaceLocks.getWorkspace();
            for (ComponentLocks componentLocks : (List<ComponentLocks>) workspaceLocks.getComponentLocks()) {
                IComponentHandle component = componentLocks.getComponent();
                MergeKey componentKey = new MergeKey(workspace, component, null);
                lockTimes.putIfAbsent(componentKey, componentLocks.getLockTime());
                for (ContributorLocks contributorLocks : (List<ContributorLocks>) componentLocks.getContributorLocks()) {
                    IContributorHandle contributor = contributorLocks.getContributor();
                    MergeKey key = new MergeKey(workspace, component, contributor);
                    List<IVersionableHandle> existing = map.putIfAbsent(key, contributorLocks.getVersionables());
                    if (existing != null) {
                        existing.addAll(contributorLocks.getVersionables());
                    }
                }
            }
        }

        List<WorkspaceLocks> result = new ArrayList<WorkspaceLocks>();
        WorkspaceLocks w = null;
        ComponentLocks c = null;
        ContributorLocks u = null;
        // Components with no contributor entries never reach the map and are left out. Example:
        // two pages, each with workspace W, component C and contributor U, holding versionables
        // [a] and [b], give one W, one C with the first page's lock time, and one U holding [a,
        // b].
        for (MergeKey mergeKey : map.keySet()) {
            if (w == null || !mergeKey.workspace.sameItemId(w.getWorkspace())) {
                w = ScmDtoFactory.eINSTANCE.createWorkspaceLocks();
                w.setWorkspace(mergeKey.workspace);
                result.add(w);
                // A new workspace resets the component and contributor cursors, so the same
                // component id under another workspace gets its own node.
                c = null;
                u = null;
            }
            if (c == null || !mergeKey.component.sameItemId(c.getComponent())) {
                c = ScmDtoFactory.eINSTANCE.createComponentLocks();
                c.setComponent(mergeKey.component);
                w.getComponentLocks().add(c);
                // The lock time is looked up with the component-level key without a contributor,
                // the same way the first pass stored it.
                c.setLockTime(lockTimes.get(new MergeKey(w.getWorkspace(), c.getComponent(), null)));
                u = null;
            }
            if (u == null || !mergeKey.contributor.sameItemId(u.getContributor())) {
                u = ScmDtoFactory.eINSTANCE.createContributorLocks();
                u.setContributor(mergeKey.contributor);
                c.getContributorLocks().add(u);
            }
            u.getVersionables().addAll(map.get(mergeKey));
        }

        return result;
    }

}
