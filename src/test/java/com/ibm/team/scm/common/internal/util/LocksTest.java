/*
 * Tests lock search results in three ways: merging two pages of lock entries into one report,
 * writing a next-page descriptor as a JSON token and reading it back, and recording a component
 * lock on a workspace. The page helper builds every page from the same stream, component and owner
 * handles. Two pages therefore overlap on every level except the locked versionable, and the merge
 * has to combine them instead of listing them side by side.
 */
package com.ibm.team.scm.common.internal.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.team.repository.common.IContributor;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.Contributor;
import com.ibm.team.scm.common.IComponent;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IFolder;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.IWorkspace;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.dto.IComponentLockReport;
import com.ibm.team.scm.common.dto.ILockPageFetchDescriptor;
import com.ibm.team.scm.common.dto.ILockSearchResult2;
import com.ibm.team.scm.common.dto.IStreamLockReport;
import com.ibm.team.scm.common.internal.Workspace;
import com.ibm.team.scm.common.internal.dto.ComponentLocks;
import com.ibm.team.scm.common.internal.dto.ContributorLocks;
import com.ibm.team.scm.common.internal.dto.LockSearchResult2;
import com.ibm.team.scm.common.internal.dto.ScmDtoFactory;
import com.ibm.team.scm.common.internal.dto.WorkspaceLocks;
import com.ibm.team.scm.common.internal.dto2.LockPageFetchDescriptor;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Factory;

import java.util.Collection;

import org.junit.Test;

public class LocksTest {
    /**
     * One set of handles is shared by every page built in a test instance, so merged pages line up
     * on stream, component and contributor.
     */
    private final IWorkspaceHandle stream = (IWorkspaceHandle) IWorkspace.ITEM_TYPE.createItemHandle(UUID.generate(), null);
    private final IComponentHandle component = (IComponentHandle) IComponent.ITEM_TYPE.createItemHandle(UUID.generate(), null);
    private final IContributorHandle owner = (IContributorHandle) IContributor.ITEM_TYPE.createItemHandle(UUID.generate(), null);

    /**
     * Builds one page nested as workspace, then component, then contributor, then versionables. It
     * holds a single locked versionable, a lock count of one, and the given next descriptor; a
     * null descriptor marks the last page.
     */
    private LockSearchResult2 page(IVersionableHandle locked, ILockPageFetchDescriptor next) {
        ContributorLocks contributorLocks = ScmDtoFactory.eINSTANCE.createContributorLocks();
        contributorLocks.setContributor(owner);
        contributorLocks.getVersionables().add(locked);
        ComponentLocks componentLocks = ScmDtoFactory.eINSTANCE.createComponentLocks();
        componentLocks.setComponent(component);
        componentLocks.getContributorLocks().add(contributorLocks);
        WorkspaceLocks workspaceLocks = ScmDtoFactory.eINSTANCE.createWorkspaceLocks();
        workspaceLocks.setWorkspace(stream);
        workspaceLocks.getComponentLocks().add(componentLocks);
        LockSearchResult2 page = ScmDtoFactory.eINSTANCE.createLockSearchResult2();
        page.getStreamReports().add(workspaceLocks);
        page.setLockCount(1);
        page.setNext(next);
        return page;
    }

    @Test
    public void pagesOfLockResultsMergeIntoOneReportAndPageOnThroughJson() throws Exception {
        IVersionableHandle first = (IVersionableHandle) IFolder.ITEM_TYPE.createItemHandle(UUID.generate(), null);
        IVersionableHandle second = (IVersionableHandle) IFolder.ITEM_TYPE.createItemHandle(UUID.generate(), null);
        LockPageFetchDescriptor next = ScmDto2Factory.eINSTANCE.createLockPageFetchDescriptor();
        next.setWorkspaceOffset("w7");
        next.setVersionableOffset("v3");

        // The first page has no continuation and the appended page carries one; the merged result
        // is expected to keep the appended page's descriptor object itself.
        ILockSearchResult2 merged = LockSearchUtil.apppendLockPage(page(first, null), page(second, next));
        // One lock from each page gives 1 + 1 = 2.
        assertEquals(2, merged.getVersionableLockCount());
        assertSame(next, merged.getNextFetchDescriptor());
        Collection<IStreamLockReport> reports = merged.getReports();
        // Both pages name the same stream, so they end up in one stream report, not two.
        assertEquals(1, reports.size());
        IComponentLockReport report = reports.iterator().next().getComponentLockReport(component);
        // They also share the component, so both versionables land in the same component report.
        assertEquals(2, report.getLocks().size());
        assertTrue(report.getLockReport(second).getContributor().sameItemId(owner));

        // The descriptor never had a page size set; the 50 passed to the read is expected on the
        // result, next to the two offsets.
        ILockPageFetchDescriptor read = LockSearchUtil.fromJSONizedString(LockSearchUtil.toJSONizedString(next), 50);
        assertEquals("w7", ((LockPageFetchDescriptor) read).getWorkspaceOffset());
        assertEquals("v3", ((LockPageFetchDescriptor) read).getVersionableOffset());
        assertEquals(50, ((LockPageFetchDescriptor) read).getPageSize());
    }

    @Test
    public void componentLockOfContributorWithoutNameReadsBack() {
        // A new workspace and a contributor that gets a user id but never a name.
        Workspace workspace = (Workspace) IWorkspace.ITEM_TYPE.createItem();
        Contributor nameless = (Contributor) IContributor.ITEM_TYPE.createItem();
        nameless.setUserId("jdoe");
        ComponentLockData.lockComponent(workspace, new ItemId<IComponent>(component), nameless);
        assertTrue(workspace.isLocked(component));
        // The lock is recorded, but the owner name reads back as null rather than falling back to
        // anything else.
        assertNull(workspace.getLockOwnerName(component));
    }

    @Test
    public void lockTokenWithoutLockStateWritesBackTheSame() throws Exception {
        // Only the component offset is set; the component entry lock state is left unset.
        LockPageFetchDescriptor next = ScmDto2Factory.eINSTANCE.createLockPageFetchDescriptor();
        next.setComponentOffset("c2");
        String token = LockSearchUtil.toJSONizedString(next);
        LockPageFetchDescriptor read = (LockPageFetchDescriptor) LockSearchUtil.fromJSONizedString(token, 50);
        assertNull(read.getComponentEntryLockState());
        // Writing the read descriptor again must give exactly the first token, so the unset lock
        // state must not pick up a value on the way through.
        assertEquals(token, LockSearchUtil.toJSONizedString(read));
    }
}
