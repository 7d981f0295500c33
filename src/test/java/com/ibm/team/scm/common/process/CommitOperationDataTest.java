package com.ibm.team.scm.common.process;

import static org.junit.Assert.assertEquals;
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
import java.lang.reflect.Proxy;
import java.util.Collections;

import org.junit.Test;

public class CommitOperationDataTest {

    static IFolder folder(String name, IFolderHandle parent) {
        IFolder folder = (IFolder) IFolder.ITEM_TYPE.createItem();
        ((Item) folder).setStateId(UUID.generate());
        folder.setName(name);
        folder.setParent(parent);
        return folder;
    }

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

    @Test
    public void advisorsReadTheStatesAndPathsOfARename() throws Exception {
        IFolder root = folder(null, null);
        IFolder a = folder("a", (IFolderHandle) root.getItemHandle());
        IFolder before = folder("b", (IFolderHandle) a.getItemHandle());
        IFolder after = folder("c", (IFolderHandle) a.getItemHandle());
        ((Item) after).setItemId(before.getItemId());
        IScmService service = (IScmService) Proxy.newProxyInstance(IScmService.class.getClassLoader(), new Class<?>[] { IScmService.class },
                (p, m, args) -> {
                    if (m.getName().equals("fetchStates")) return new IVersionable[] { before };
                    IVersionableHandle asked = ((IVersionableHandle[]) args[1])[0];
                    return new AncestorReport[] { asked.sameItemId(a) ? path(root, a) : path(root, a, before) };
                });
        CommitOperationData data = new CommitOperationData((IWorkspace) IWorkspace.ITEM_TYPE.createItem(),
                (IComponent) IComponent.ITEM_TYPE.createItem(), service);
        data.setItem((IVersionableHandle) before.getItemHandle(), after, ICommitItem.ChangeType.MOVE_RENAME_TYPE);
        ICommitItem item = data.getItem(before.getItemId());

        data.cacheStates(Collections.singletonList((IVersionableHandle) before.getItemHandle()));
        assertSame(before, data.getCachedState(item.getBeforeStateHandle()));
        assertEquals(File.separator + "a" + File.separator + "b", data.getResolvedPaths().getBeforePath(item));
        assertEquals(File.separator + "a" + File.separator + "c", data.getResolvedPaths().getAfterPath(item));
    }

    @Test
    public void siblingsAtOneDepthAreNotRewrittenByEachOther() throws Exception {
        IFolder root = folder(null, null);
        IFolder a = folder("a", (IFolderHandle) root.getItemHandle());
        IFolder b = folder("b", (IFolderHandle) a.getItemHandle());
        IFolder bc = folder("bc", (IFolderHandle) a.getItemHandle());
        ((Item) bc).setItemId(b.getItemId());
        IFolder d = folder("d", (IFolderHandle) a.getItemHandle());
        IFolder e = folder("e", (IFolderHandle) a.getItemHandle());
        ((Item) e).setItemId(d.getItemId());
        IFolder x = folder("x", (IFolderHandle) d.getItemHandle());
        IFolder y = folder("y", (IFolderHandle) d.getItemHandle());
        ((Item) y).setItemId(x.getItemId());
        IScmService service = (IScmService) Proxy.newProxyInstance(IScmService.class.getClassLoader(), new Class<?>[] { IScmService.class },
                (p, m, args) -> {
                    IVersionableHandle[] asked = (IVersionableHandle[]) (m.getName().equals("fetchStates") ? args[0] : args[1]);
                    Object result = java.lang.reflect.Array.newInstance(m.getReturnType().getComponentType(), asked.length);
                    for (int i = 0; i < asked.length; i++) {
                        IFolder state = asked[i].sameItemId(b) ? b : asked[i].sameItemId(d) ? d : asked[i].sameItemId(x) ? x : a;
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
        assertEquals(File.separator + "a" + File.separator + "e" + File.separator + "y", data.getResolvedPaths().getAfterPath(data.getItem(x.getItemId())));
    }
}
