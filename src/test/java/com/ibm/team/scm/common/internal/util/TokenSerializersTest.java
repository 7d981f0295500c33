/*
 * Round-trips two string formats: a workspace, component and state reference through
 * HistoryReferenceSerializer, and query page descriptors through QueryPageDescriptorSerializer.
 * Each case writes a value, reads it back and compares the fields. The page size passed to
 * deserialize is expected on the result, because the descriptors written here never set one.
 */
package com.ibm.team.scm.common.internal.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IComponent;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IWorkspace;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.internal.dto2.DateOrderedItemQueryPageDescriptor;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Factory;
import com.ibm.team.scm.common.internal.dto2.SelectedVersionablesPageDescriptor;
import com.ibm.team.scm.common.internal.dto2.StringOrderedQueryPageDescriptor;
import com.ibm.team.scm.common.internal.dto2.WorkspaceComponentState;

import org.junit.Test;

public class TokenSerializersTest {

    @Test
    public void historyReferenceAndPageDescriptorRoundTrip() throws Exception {
        WorkspaceComponentState state = ScmDto2Factory.eINSTANCE.createWorkspaceComponentState();
        state.setWorkspace((IWorkspaceHandle) IWorkspace.ITEM_TYPE.createItemHandle(UUID.generate(), null));
        state.setComponent((IComponentHandle) IComponent.ITEM_TYPE.createItemHandle(UUID.generate(), null));
        // An arbitrary state number; it must come back as 42.
        state.setState(42);
        HistoryReferenceSerializer references = new HistoryReferenceSerializer();
        WorkspaceComponentState read = (WorkspaceComponentState) references.deserializeReference(
                references.serializeReference(state));
        // The handles are compared by item id with sameItemId, not by object identity.
        assertTrue(read.getWorkspace().sameItemId(state.getWorkspace()));
        assertTrue(read.getComponent().sameItemId(state.getComponent()));
        assertEquals(42, read.getState());

        // The string holds the separator, so it must be rejoined when read back.
        StringOrderedQueryPageDescriptor page = ScmDto2Factory.eINSTANCE.createStringOrderedQueryPageDescriptor();
        UUID itemId = UUID.generate();
        page.setItemId(itemId);
        page.setString("a:b");
        QueryPageDescriptorSerializer pages = new QueryPageDescriptorSerializer();
        StringOrderedQueryPageDescriptor readPage = (StringOrderedQueryPageDescriptor) pages.deserialize(
                pages.serialize(page), 25);
        assertEquals(itemId, readPage.getItemId());
        assertEquals("a:b", readPage.getString());
        assertEquals(25, readPage.getMaxPageSize());
    }

    @Test
    public void pageTokensWithEmptyTrailingFieldsReadBack() throws Exception {
        // In every case below the last field of the token is empty or unset, and it must still
        // read back correctly.
        QueryPageDescriptorSerializer pages = new QueryPageDescriptorSerializer();
        StringOrderedQueryPageDescriptor named = ScmDto2Factory.eINSTANCE.createStringOrderedQueryPageDescriptor();
        // The trailing colon puts an empty piece after the last separator, and the whole string,
        // colon included, must survive.
        named.setString("Release 2:");
        assertEquals("Release 2:", ((StringOrderedQueryPageDescriptor) pages.deserialize(pages.serialize(named), 10)).getString());

        // Only the item id is set; the unset timestamp must read back as null.
        DateOrderedItemQueryPageDescriptor undated = ScmDto2Factory.eINSTANCE.createDateOrderedItemQueryPageDescriptor();
        undated.setItemId(UUID.generate());
        assertNull(((DateOrderedItemQueryPageDescriptor) pages.deserialize(pages.serialize(undated), 10)).getTimestamp());

        // No indices are added, and the read descriptor is expected to have an empty list rather
        // than null.
        SelectedVersionablesPageDescriptor none = ScmDto2Factory.eINSTANCE.createSelectedVersionablesPageDescriptor();
        none.setChangeHistoryId(UUID.generate());
        assertTrue(((SelectedVersionablesPageDescriptor) pages.deserialize(pages.serialize(none), 10)).getIndicies().isEmpty());
    }
}
