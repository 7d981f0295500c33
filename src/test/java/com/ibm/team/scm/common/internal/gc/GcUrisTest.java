/*
 * Checks GCUriUtils on URIs that carry a global configuration context: qualifying a resource URI,
 * reading the context back, removing it, and comparing OSLC file links with and without it. It
 * also checks CommonContextUtilities.getProjectArea on a workspace whose current deliver flow
 * points at a stream. That stream is owned by a team area, which in turn answers with the project
 * area. Every item is fetched from an in-memory map.
 */
package com.ibm.team.scm.common.internal.gc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.team.process.common.IProjectArea;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.process.common.ITeamArea;
import com.ibm.team.process.common.ITeamAreaHandle;
import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IWorkspace;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.internal.CurrentFlows;
import com.ibm.team.scm.common.internal.ScmFactory;
import com.ibm.team.scm.common.internal.Workspace;
import com.ibm.team.scm.common.internal.dto2.OslcFileLinkDTO;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Factory;

import java.lang.reflect.Proxy;
import java.net.URI;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.junit.Test;

public class GcUrisTest {

    /**
     * The display name, relationship URI and outgoing flag are fixed, so two links made here
     * differ only in their target.
     */
    private static OslcFileLink link(String target) {
        OslcFileLinkDTO dto = ScmDto2Factory.eINSTANCE.createOslcFileLinkDTO();
        dto.setRelatedArtifactUrl(target);
        dto.setRelationshipDisplayName("Implements");
        dto.setOslcRelationshipUri("http://example.org/ns#implements");
        dto.setIsOutgoingLink(true);
        return OslcFileLink.create(dto);
    }

    @Test
    public void configurationContextsInUrisAndTheProjectAreaOfAWorkspace() throws Exception {
        URI resource = URI.create("https://host:9443/rm/resources/7?view=full#top");
        URI gc = URI.create("https://host:9443/gc/configuration/3?scope=all");
        // Both the resource's own query and fragment and the context's query must come back out
        // unchanged, so the qualified URI has to keep all of them apart.
        URI qualified = GCUriUtils.makeGCQualifiedUri(resource, gc);
        assertEquals(gc, GCUriUtils.getGCUri(qualified));
        assertEquals(resource, GCUriUtils.removeGCContextFromUri(qualified));
        // A link to the qualified URI counts as the same link as one to the bare resource, while a
        // link to another resource does not.
        assertTrue(GCUriUtils.isSameLink(link(resource.toString()), link(qualified.toString())));
        assertFalse(GCUriUtils.isSameLink(link(resource.toString()), link("https://host:9443/rm/resources/8")));

        IProjectAreaHandle projectArea = (IProjectAreaHandle) IProjectArea.ITEM_TYPE.createItemHandle(UUID.generate(), null);
        ITeamAreaHandle teamArea = (ITeamAreaHandle) ITeamArea.ITEM_TYPE.createItemHandle(UUID.generate(), null);
        // The proxy answers getProjectArea with the project area handle and every other call with
        // null.
        ITeamArea team = (ITeamArea) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { ITeamArea.class },
                (p, m, a) -> m.getName().equals("getProjectArea") ? projectArea : null);
        Workspace stream = (Workspace) IWorkspace.ITEM_TYPE.createItem();
        // The stream is owned by a team area, not by a project area, so the lookup must go through
        // the team area to reach the project area.
        stream.setStream(true);
        stream.setOwner(teamArea);
        Workspace workspace = (Workspace) IWorkspace.ITEM_TYPE.createItem();
        CurrentFlows flows = ScmFactory.eINSTANCE.createCurrentFlows();
        // The workspace's only tie to the stream is its current deliver flow, stored as the
        // stream's item id.
        flows.setCurrentDeliverFlow(stream.getItemId());
        workspace.setCurrentFlows(flows);
        // Items are keyed by item id, so any handle with a matching id fetches the full item.
        Map<UUID, IItem> repo = new HashMap<>();
        repo.put(workspace.getItemId(), workspace);
        repo.put(stream.getItemId(), stream);
        repo.put(teamArea.getItemId(), team);
        CommonContextUtilities.IItemFetcher fetcher = new CommonContextUtilities.IItemFetcher() {
            public <T extends IItem> T fetchCompleteItem(IItemHandle handle, Class<T> type, IProgressMonitor monitor) {
                // An unknown id gives null, and a stored item of another type makes the cast throw
                // ClassCastException.
                return type.cast(repo.get(handle.getItemId()));
            }

            public <T extends IItem> Map<UUID, T> fetchCompleteItems(Collection<? extends IItemHandle> handles, Class<T> type, IProgressMonitor monitor) {
                Map<UUID, T> result = new HashMap<>();
                // Every handle gets an entry, with a null value when its id is not in the map.
                for (IItemHandle h : handles) {
                    result.put(h.getItemId(), type.cast(repo.get(h.getItemId())));
                }
                return result;
            }
        };
        assertSame(projectArea, CommonContextUtilities.getProjectArea((IWorkspaceHandle) workspace.getItemHandle(), fetcher, null));
    }

    @Test
    public void contextsAndQueriesWithEncodedPartsKeepTheirParameters() {
        // The resource query holds an encoded space and the context query has two parameters; both
        // must survive the round trip exactly.
        URI resource = URI.create("https://host:9443/rm/resources/7?name=My%20View");
        URI gc = URI.create("https://host:9443/gc/configuration/3?scope=all&depth=2");
        URI qualified = GCUriUtils.makeGCQualifiedUri(resource, gc);
        assertEquals(gc, GCUriUtils.getGCUri(qualified));
        assertEquals(resource, GCUriUtils.removeGCContextFromUri(qualified));
    }
}
