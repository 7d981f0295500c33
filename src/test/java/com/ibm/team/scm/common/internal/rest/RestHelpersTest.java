/*
 * Checks two REST helpers: building a versionable URI path from workspace and component handles,
 * and expanding a prefixed property name into a full namespace URI.
 */
package com.ibm.team.scm.common.internal.rest;

import static org.junit.Assert.assertEquals;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IComponent;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IWorkspace;
import com.ibm.team.scm.common.IWorkspaceHandle;

import org.junit.Test;

public class RestHelpersTest {

    @Test
    public void versionablePathEncodesEachSegment() throws Exception {
        IWorkspaceHandle ws = (IWorkspaceHandle) IWorkspace.ITEM_TYPE.createItemHandle(UUID.generate(), null);
        IComponentHandle comp = (IComponentHandle) IComponent.ITEM_TYPE.createItemHandle(UUID.generate(), null);
        // "a/b c.txt" is passed as one segment, so its slash becomes %2F and its space %20, while
        // "src" passes through unchanged.
        String path = new ScmRestService2PathHelper().computeVersionableUriPath(ws, comp, "src", "a/b c.txt");
        assertEquals("workspaceId/" + ws.getItemId().getUuidValue() + "/componentId/" + comp.getItemId().getUuidValue()
                + "/path/src/a%2Fb%20c.txt", path);
    }

    @Test
    public void dctermsNamesExpandToTheDublinCoreTermsNamespace() {
        String[] qname = ResourceProperties.PropertyName.DC_CREATED.getName().split(":");
        assertEquals("http://purl.org/dc/terms/created", ResourceProperties.prefix2nameSpaceUri.get(qname[0]) + qname[1]);
    }
}
