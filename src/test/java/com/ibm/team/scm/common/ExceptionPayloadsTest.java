/*
 * Builds the data several exceptions carry and checks it. A permission-denied exception is merged
 * from two nested ones, then per-component and flattened lists of versionables are read back from
 * it. Content-deleted and not-found exceptions pass their ContentHash through a serialized map. A
 * claimed-by-multiple-items exception parses the hash from its DTO's string field.
 */
package com.ibm.team.scm.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Factory;
import com.ibm.team.scm.common.internal.dto2.VersionedContentClaimedInMultipleItemsData;

import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

public class ExceptionPayloadsTest {

    /**
     * Each call gives a new versionable handle with a fresh item UUID and no state.
     */
    private static IVersionableHandle file() {
        return (IVersionableHandle) IFolder.ITEM_TYPE.createItemHandle(UUID.generate(), null);
    }

    @Test
    public void exceptionDataIsBuiltMergedAndCarriedOverTheWire() throws Exception {
        UUID repo = UUID.generate();
        IWorkspaceHandle ws = (IWorkspaceHandle) IWorkspace.ITEM_TYPE.createItemHandle(UUID.generate(), null);
        IComponentHandle c1 = (IComponentHandle) IComponent.ITEM_TYPE.createItemHandle(UUID.generate(), null);
        IComponentHandle c2 = (IComponentHandle) IComponent.ITEM_TYPE.createItemHandle(UUID.generate(), null);
        List<IVersionableHandle> denied = Arrays.asList(file(), file());
        IVersionableHandle other = file();

        // The two nested exceptions hold different things: c1 has a list of two versionables and a
        // false flag, c2 has a single one; the outer call passes true.
        VersionablePermissionDeniedException merged = VersionablePermissionDeniedException.exceptionFor("denied", repo, ws,
                Arrays.asList(VersionablePermissionDeniedException.exceptionFor("a", repo, ws, c1, denied, false),
                        VersionablePermissionDeniedException.exceptionFor("b", repo, ws, c2, other)), true);
        // Components keep the order of the nested exceptions.
        assertEquals(Arrays.asList(c1, c2), merged.getComponents());
        assertEquals(denied, merged.getVersionables(c1));
        // The flattened list runs through the components in order, keeping each list's order.
        assertEquals(Arrays.asList(denied.get(0), denied.get(1), other), merged.getVersionables());
        // The outer call's flag wins over the false given for c1.
        assertTrue(merged.isSubtreeRoots());
        assertSame(ws, merged.getContextHandle());
        assertEquals(repo, merged.getRepoId());

        ContentHash hash = ContentHash.valueOf(new ByteArrayInputStream("content".getBytes("UTF-8")));
        VersionedContentDeleted received = new VersionedContentDeleted("gone", (Throwable) null);
        // Copies the sender's serializable map into a receiver built without data, as happens when
        // the exception crosses the wire.
        received.setSerializedData(new HashMap<String, Object>(new VersionedContentDeleted("gone", hash).getSerializableData()));
        assertEquals(hash, received.getData());
        VersionedContentNotFound notFound = new VersionedContentNotFound("missing", (Throwable) null);
        notFound.setSerializedData(new HashMap<String, Object>(new VersionedContentNotFound("missing", hash).getSerializableData()));
        assertEquals(hash, notFound.getData());

        VersionedContentClaimedInMultipleItemsData claimed = ScmDto2Factory.eINSTANCE.createVersionedContentClaimedInMultipleItemsData();
        claimed.setContentHash(hash.toString());
        // The DTO stores the hash as a string, and the exception parses it back into an equal
        // ContentHash.
        assertEquals(hash, new VersionedContentClaimedByMultipleItems("shared", claimed).getContentHash());
    }
}
