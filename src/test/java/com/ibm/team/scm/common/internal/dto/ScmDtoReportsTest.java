/*
 * Checks the per-component answers of three report DTOs. These are incoming and outgoing change
 * sets and local bases on a change history sync report, conflicts per component on an update
 * report, and how SynchronizationInfo merges an update report into the sync times it holds. The
 * helpers give each handle a freshly generated id, so any two handles they make are different
 * items.
 */
package com.ibm.team.scm.common.internal.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IBaseline;
import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.IChangeSet;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IComponent;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IWorkspace;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.dto.IItemConflictReport;
import com.ibm.team.scm.common.dto.ISyncTime;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ScmDtoReportsTest {

    private static IComponentHandle component() {
        return (IComponentHandle) IComponent.ITEM_TYPE.createItemHandle(UUID.generate(), null);
    }

    private static IChangeSetHandle changeSet() {
        return (IChangeSetHandle) IChangeSet.ITEM_TYPE.createItemHandle(UUID.generate(), null);
    }

    /**
     * Builds one entry tying a component to its change sets, in the order given.
     */
    private static ComponentChangeSetEntry entry(IComponentHandle component, IChangeSetHandle... changeSets) {
        ComponentChangeSetEntry entry = ScmDtoFactory.eINSTANCE.createComponentChangeSetEntry();
        entry.setComponent(component);
        entry.getChangeSets().addAll(Arrays.asList(changeSets));
        return entry;
    }

    @Test
    public void changeHistorySyncReportAnswersPerComponent() {
        IComponentHandle a = component(), b = component();
        IChangeSetHandle inA = changeSet(), inB = changeSet(), outA = changeSet();
        ChangeHistorySyncReport report = ScmDtoFactory.eINSTANCE.createChangeHistorySyncReport();
        report.getIncomingComponentChangeSetEntries().add(entry(a, inA));
        report.getIncomingComponentChangeSetEntries().add(entry(b, inB));
        report.getOutgoingComponentChangeSetEntries().add(entry(a, outA));
        BasisMapping basis = ScmDtoFactory.eINSTANCE.createBasisMapping();
        basis.setComponent(b);
        basis.setBaseline((IBaselineHandle) IBaseline.ITEM_TYPE.createItemHandle(UUID.generate(), null));
        // Only b gets a local basis, so asking for a's basis must give null.
        report.getLocalBases().add(basis);

        // a fresh handle with the same item id finds the same entry
        IComponentHandle otherA = (IComponentHandle) IComponent.ITEM_TYPE.createItemHandle(a.getItemId(), null);
        assertEquals(Collections.singletonList(inA), report.incomingChangeSets(otherA));
        assertEquals(Collections.singletonList(inB), report.incomingChangeSets(b));
        assertEquals(Collections.singletonList(outA), report.outgoingChangeSets(a));
        // b has no outgoing entry, and the answer is an empty list, not null.
        assertTrue(report.outgoingChangeSets(b).isEmpty());
        // With no component given, the incoming change sets of all entries are flattened in the
        // order the entries were added: a's, then b's.
        assertEquals(Arrays.asList(inA, inB), report.incomingChangeSets());
        assertSame(basis.getBaseline(), report.getLocalBasis(b));
        assertEquals(null, report.getLocalBasis(a));
    }

    @Test
    public void updateReportFiltersConflictsPerComponent() {
        IComponentHandle a = component(), b = component();
        UpdateReport report = ScmDtoFactory.eINSTANCE.createUpdateReport();
        ItemConflictReport inA = ScmDtoFactory.eINSTANCE.createItemConflictReport();
        inA.setComponent(a);
        ItemConflictReport inB = ScmDtoFactory.eINSTANCE.createItemConflictReport();
        inB.setComponent(b);
        report.getConflicts().addAll(Arrays.asList(inA, inB));

        // The result is cast to a List so that it can be compared with a singleton list by list
        // equality.
        List<IItemConflictReport> forA = (List<IItemConflictReport>) report.getConflictsForComponent(a);
        assertEquals(Collections.singletonList(inA), forA);
        assertEquals(Collections.singletonList(inB), report.getConflictsForComponent(b));
        // A component with no conflicts gets an empty result.
        assertTrue(report.getConflictsForComponent(component()).isEmpty());
        // Nothing is set on the report but the two conflicts, and hasErrors is expected to be
        // true.
        assertTrue(report.hasErrors());
    }

    @Test
    public void synchronizationInfoDropsTimesThatAreGone() {
        IWorkspaceHandle ws = (IWorkspaceHandle) IWorkspace.ITEM_TYPE.createItemHandle(UUID.generate(), null);
        IComponentHandle a = component(), b = component();
        SynchronizationInfo info = new SynchronizationInfo();
        // a starts with a configuration time of 3 and b with a change history time of 4, both
        // under the same workspace.
        info.addConfigurationTime(ws, a, new SyncTime(3));
        info.addChangeHistoryTime(ws, b, new SyncTime(4));

        // b is in the report's before states only, so the update takes its times away
        UpdateReport report = ScmDtoFactory.eINSTANCE.createUpdateReport();
        // The report's after-state of 9 becomes the workspace time.
        report.setStateAfter(9);
        ComponentStateSummary before = ScmDtoFactory.eINSTANCE.createComponentStateSummary();
        before.setComponent(b);
        report.getComponentStateSummariesBefore().add(before);
        ComponentStateSummary after = ScmDtoFactory.eINSTANCE.createComponentStateSummary();
        after.setComponent(a);
        // a's configuration state of 5 replaces its earlier time of 3.
        after.setConfigurationState(5);
        report.getComponentStateSummaries().add(after);
        info.updateTimes(ws, report);

        // Only one workspace was recorded, so its times are the first entry. b was dropped, which
        // leaves a's single component time.
        SynchronizationTimes times = (SynchronizationTimes) info.getSyncTimes()[0];
        assertEquals(9, times.getWorkspaceTime());
        assertEquals(1, times.getComponentTimes().size());
        assertEquals(5, ((ComponentStateSummary) times.getComponentTimes().get(0)).getConfigurationState());

        // Setting a's time and then the workspace time to TIME_NONE removes everything, and
        // getSyncTimes then returns null rather than an empty array.
        info.addConfigurationTime(ws, a, ISyncTime.TIME_NONE);
        info.addWorkspaceTime(ws, ISyncTime.TIME_NONE);
        assertNull(info.getSyncTimes());
    }
}
