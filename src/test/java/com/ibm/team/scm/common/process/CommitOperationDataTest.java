/*
 * Checks how CommitOperationData records the before and after states of commit items and works out
 * before and after paths. The SCM service is replaced by proxies that answer fetchStates and an
 * ancestor path call from in-memory folder states. The helper folder makes fresh states, and path
 * turns a sequence of states into an ancestor report. The helper data builds a service that walks
 * parent links among the given states, and after makes a new state that shares an earlier state's
 * item id. The tests cover a plain rename, sibling renames whose names share a prefix, a rename
 * several levels above a change, and adds and deletes that have only one side.
 */
package com.ibm.team.scm.common.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.Item;
import com.ibm.team.scm.common.IComponent;
import com.ibm.team.scm.common.IFolder;
import com.ibm.team.scm.common.IFolderHandle;
import com.ibm.team.scm.common.IScmService;
import com.ibm.team.scm.common.IVersionable;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.IWorkspace;
import com.ibm.team.scm.common.internal.dto.AncestorReport;
import com.ibm.team.scm.common.internal.dto.NameItemPair;
import com.ibm.team.scm.common.internal.dto.ScmDtoFactory;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class CommitOperationDataTest {

    /**
     * Each call makes a new item id and a fresh state id, so two folders are different items
     * unless a test copies the item id across.
     */
    static IFolder folder(String name, IFolderHandle parent) {
        IFolder folder = (IFolder) IFolder.ITEM_TYPE.createItem();
        ((Item) folder).setStateId(UUID.generate());
        folder.setName(name);
        folder.setParent(parent);
        return folder;
    }

    /**
     * Lists each segment's name and state handle in the order given; a root folder made with a
     * null name adds a first pair with a null name.
     */
    static AncestorReport path(IVersionable... segments) {
        AncestorReport report = ScmDtoFactory.eINSTANCE.createAncestorReport();
        for (IVersionable segment : segments) {
            NameItemPair pair = ScmDtoFactory.eINSTANCE.createNameItemPair();
            pair.setName(segment.getName());
            pair.setItem((IVersionableHandle) segment.getStateHandle());
            report.getNameItemPairs().add(pair);
        }
        return report;
    }

    /** A service whose workspace holds the given current states; paths follow their parents. */
    static CommitOperationData data(IFolder... current) {
        // Keyed by item id, so if two states share an id, the one given later replaces the earlier
        // one.
        Map<UUID, IFolder> byId = new HashMap<UUID, IFolder>();
        for (IFolder state : current)
            byId.put(state.getItemId(), state);
        IScmService service = (IScmService) Proxy.newProxyInstance(IScmService.class.getClassLoader(), new Class<?>[] { IScmService.class },
                (p, m, args) -> {
                    // fetchStates receives the handles as its first argument, and the ancestor
                    // call used here receives them as its second.
                    IVersionableHandle[] asked = (IVersionableHandle[]) args[m.getName().equals("fetchStates") ? 0 : 1];
                    // The array type is taken from the method's return type, since one call
                    // returns versionables and the other returns ancestor reports.
                    Object result = Array.newInstance(m.getReturnType().getComponentType(), asked.length);
                    for (int i = 0; i < asked.length; i++) {
                        List<IVersionable> chain = new ArrayList<IVersionable>();
                        // Climbs from the asked item through parent item ids, inserting each state
                        // at the front, so the chain runs from the root down. It stops at a folder
                        // with no parent or whose parent is not in the map.
                        for (IFolder s = byId.get(asked[i].getItemId()); s != null; s = s.getParent() == null ? null : byId.get(s.getParent().getItemId()))
                            chain.add(0, s);
                        // fetchStates gets the last element of the chain, the asked item's own
                        // state; the ancestor call gets the whole chain as a path.
                        Array.set(result, i, m.getName().equals("fetchStates") ? chain.get(chain.size() - 1) : path(chain.toArray(new IVersionable[0])));
                    }
                    return result;
                });
        return new CommitOperationData((IWorkspace) IWorkspace.ITEM_TYPE.createItem(), (IComponent) IComponent.ITEM_TYPE.createItem(), service);
    }

    /** The after state of a change to the given item. */
    static IFolder after(IFolder before, String name, IFolder parent) {
        // A new state with the given name under the given parent. It then takes the earlier
        // state's item id, so it becomes a later state of the same item.
        IFolder after = folder(name, (IFolderHandle) parent.getItemHandle());
        ((Item) after).setItemId(before.getItemId());
        return after;
    }

    static String p(String... segments) {
        // Builds an expected path with the platform separator, for example "/a/b" where the
        // separator is "/".
        return File.separator + String.join(File.separator, segments);
    }

    @Test
    public void advisorsReadTheStatesAndPathsOfARename() throws Exception {
        // The root folder has no name and no parent.
        IFolder root = folder(null, null);
        IFolder a = folder("a", (IFolderHandle) root.getItemHandle());
        IFolder before = folder("b", (IFolderHandle) a.getItemHandle());
        // after shares before's item id, so it is the same item renamed from b to c under a.
        IFolder after = folder("c", (IFolderHandle) a.getItemHandle());
        ((Item) after).setItemId(before.getItemId());
        // This service returns the before state for any fetchStates call. For ancestors it gives
        // root/a when asked about a and root/a/b for anything else.
        IScmService service = (IScmService) Proxy.newProxyInstance(IScmService.class.getClassLoader(), new Class<?>[] { IScmService.class },
                (p, m, args) -> {
                    if (m.getName().equals("fetchStates")) return new IVersionable[] { before };
                    IVersionableHandle asked = ((IVersionableHandle[]) args[1])[0];
                    return new AncestorReport[] { asked.sameItemId(a) ? path(root, a) : path(root, a, before) };
                });
        CommitOperationData data = new CommitOperationData((IWorkspace) IWorkspace.ITEM_TYPE.createItem(),
                (IComponent) IComponent.ITEM_TYPE.createItem(), service);
        // Records the change from before to after as a move or rename, looked up afterwards by
        // item id.
        data.setItem((IVersionableHandle) before.getItemHandle(), after, ICommitItem.ChangeType.MOVE_RENAME_TYPE);
        ICommitItem item = data.getItem(before.getItemId());

        // Loads the before state so getCachedState can return that same object for the item's
        // before handle.
        data.cacheStates(Collections.singletonList((IVersionableHandle) before.getItemHandle()));
        assertSame(before, data.getCachedState(item.getBeforeStateHandle()));
        // The before path comes from b's ancestor report, skipping the unnamed root: "/a/b".
        assertEquals(File.separator + "a" + File.separator + "b", data.getResolvedPaths().getBeforePath(item));
        // The after path is expected to use the new name under the same parent: "/a/c".
        assertEquals(File.separator + "a" + File.separator + "c", data.getResolvedPaths().getAfterPath(item));
    }

    @Test
    public void siblingsAtOneDepthAreNotRewrittenByEachOther() throws Exception {
        IFolder root = folder(null, null);
        IFolder a = folder("a", (IFolderHandle) root.getItemHandle());
        IFolder b = folder("b", (IFolderHandle) a.getItemHandle());
        // bc is b renamed, and the two names share the prefix "b".
        IFolder bc = folder("bc", (IFolderHandle) a.getItemHandle());
        ((Item) bc).setItemId(b.getItemId());
        IFolder d = folder("d", (IFolderHandle) a.getItemHandle());
        // e is d renamed; x lives inside d.
        IFolder e = folder("e", (IFolderHandle) a.getItemHandle());
        ((Item) e).setItemId(d.getItemId());
        IFolder x = folder("x", (IFolderHandle) d.getItemHandle());
        // y is x renamed, still inside d.
        IFolder y = folder("y", (IFolderHandle) d.getItemHandle());
        ((Item) y).setItemId(x.getItemId());
        IScmService service = (IScmService) Proxy.newProxyInstance(IScmService.class.getClassLoader(), new Class<?>[] { IScmService.class },
                (p, m, args) -> {
                    IVersionableHandle[] asked = (IVersionableHandle[]) (m.getName().equals("fetchStates") ? args[0] : args[1]);
                    Object result = java.lang.reflect.Array.newInstance(m.getReturnType().getComponentType(), asked.length);
                    for (int i = 0; i < asked.length; i++) {
                        // Maps each asked handle to its before state, and treats any other id as
                        // a.
                        IFolder state = asked[i].sameItemId(b) ? b : asked[i].sameItemId(d) ? d : asked[i].sameItemId(x) ? x : a;
                        // fetchStates returns the state itself. For paths, a sits at /a, x at
                        // /a/d/x, and b and d directly under a.
                        java.lang.reflect.Array.set(result, i, m.getName().equals("fetchStates") ? state
                                : state == a ? path(root, a) : state == x ? path(root, a, d, x) : path(root, a, state));
                    }
                    return result;
                });
        CommitOperationData data = new CommitOperationData((IWorkspace) IWorkspace.ITEM_TYPE.createItem(),
                (IComponent) IComponent.ITEM_TYPE.createItem(), service);
        data.setItem((IVersionableHandle) b.getItemHandle(), bc, ICommitItem.ChangeType.MOVE_RENAME_TYPE);
        data.setItem((IVersionableHandle) d.getItemHandle(), e, ICommitItem.ChangeType.MOVE_RENAME_TYPE);
        data.setItem((IVersionableHandle) x.getItemHandle(), y, ICommitItem.ChangeType.MOVE_RENAME_TYPE);

        // "bc" starts with the old name "b": the rename of b must not be applied to b's own new path
        assertEquals(File.separator + "a" + File.separator + "bc", data.getResolvedPaths().getAfterPath(data.getItem(b.getItemId())));
        assertEquals(File.separator + "a" + File.separator + "e", data.getResolvedPaths().getAfterPath(data.getItem(d.getItemId())));
        // x takes both its parent's rename and its own, so /a/d/x becomes /a/e/y.
        assertEquals(File.separator + "a" + File.separator + "e" + File.separator + "y", data.getResolvedPaths().getAfterPath(data.getItem(x.getItemId())));
    }

    @Test
    public void renameRewritesOnlyPathsBelowTheRenamedFolder() throws Exception {
        IFolder root = folder(null, null), a = folder("a", (IFolderHandle) root.getItemHandle());
        IFolder b = folder("b", (IFolderHandle) a.getItemHandle()), bc = folder("bc", (IFolderHandle) a.getItemHandle());
        IFolder x = folder("x", (IFolderHandle) bc.getItemHandle());
        // Here bc is a separate item, not a rename of b, and x lives inside bc.
        CommitOperationData data = data(root, a, b, bc, x);
        // b is renamed to z under the same parent a.
        data.setItem((IVersionableHandle) b.getItemHandle(), after(b, "z", a), ICommitItem.ChangeType.MOVE_RENAME_TYPE);
        // x is changed in place, with the same name and parent, so b's rename must leave its path
        // alone.
        data.setItem((IVersionableHandle) x.getItemHandle(), after(x, "x", bc), ICommitItem.ChangeType.MODIFY_TYPE);

        // "/a/bc/x" starts with the string "/a/b", but bc is a sibling of the renamed b
        assertEquals(p("a", "z"), data.getResolvedPaths().getAfterPath(data.getItem(b.getItemId())));
        assertEquals(p("a", "bc", "x"), data.getResolvedPaths().getAfterPath(data.getItem(x.getItemId())));
    }

    @Test
    public void renameReachesChangesSeveralDepthsBelowIt() throws Exception {
        // lib is renamed to libs, g two levels below it is modified, and an unrelated add goes
        // under src.
        IFolder root = folder(null, null), lib = folder("lib", (IFolderHandle) root.getItemHandle());
        IFolder x = folder("x", (IFolderHandle) lib.getItemHandle()), g = folder("g", (IFolderHandle) x.getItemHandle());
        IFolder src = folder("src", (IFolderHandle) root.getItemHandle());
        CommitOperationData data = data(root, lib, x, g, src);
        data.setItem((IVersionableHandle) lib.getItemHandle(), after(lib, "libs", root), ICommitItem.ChangeType.MOVE_RENAME_TYPE);
        data.setItem((IVersionableHandle) g.getItemHandle(), after(g, "g", x), ICommitItem.ChangeType.MODIFY_TYPE);
        // An add has no before state, so the before handle is null.
        data.setItem(null, folder("new", (IFolderHandle) src.getItemHandle()), ICommitItem.ChangeType.ADD_TYPE);

        // The add at the depth in between must not keep the rename from /lib/x/g
        assertEquals(p("libs", "x", "g"), data.getResolvedPaths().getAfterPath(data.getItem(g.getItemId())));
    }

    @Test
    public void addsHaveNoBeforePathAndDeletesNoAfterPath() throws Exception {
        IFolder root = folder(null, null), a = folder("a", (IFolderHandle) root.getItemHandle());
        IFolder d = folder("d", (IFolderHandle) a.getItemHandle()), added = folder("n", (IFolderHandle) a.getItemHandle());
        CommitOperationData data = data(root, a, d);
        // The added folder is not among the service's states, yet its after path is still expected
        // as /a/n through its parent a.
        data.setItem(null, added, ICommitItem.ChangeType.ADD_TYPE);
        // A delete has no after state, so null is passed for it.
        data.setItem((IVersionableHandle) d.getItemHandle(), null, ICommitItem.ChangeType.DELETE_TYPE);
        ICommitItem add = data.getItem(added.getItemId()), delete = data.getItem(d.getItemId());

        // An add has no before path, and a delete has no after path; the other side of each is
        // still resolved.
        assertNull(data.getResolvedPaths().getBeforePath(add));
        assertEquals(p("a", "n"), data.getResolvedPaths().getAfterPath(add));
        assertEquals(p("a", "d"), data.getResolvedPaths().getBeforePath(delete));
        assertNull(data.getResolvedPaths().getAfterPath(delete));
    }
}
