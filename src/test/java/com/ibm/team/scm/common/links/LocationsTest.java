/*
 * Builds change set, workspace and versionable location URIs against an item provider proxy backed
 * by an in-memory map of items. The proxy answers getRepositoryURI with a fixed root and every
 * other call by fetching the item id of its first argument, so setUpRepository has to fill the map
 * first. The assertions pin down the URI paths and queries and the readable comments attached to
 * references.
 */
package com.ibm.team.scm.common.links;

import static org.junit.Assert.assertEquals;

import com.ibm.team.links.common.IItemReference;
import com.ibm.team.links.common.IReference;
import com.ibm.team.repository.common.IContributor;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.Contributor;
import com.ibm.team.scm.common.IChangeSet;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IComponent;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IWorkspace;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.internal.ChangeSet;
import com.ibm.team.scm.common.internal.Component;
import com.ibm.team.scm.common.internal.Workspace;
import com.ibm.team.scm.common.location.SCMLocationUtil;
import com.ibm.team.scm.common.providers.ItemProvider;

import java.lang.reflect.Proxy;
import java.net.URI;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.Path;
import org.junit.Test;

public class LocationsTest {

    /**
     * Items keyed by id, filled by setUpRepository and read by the provider proxy.
     */
    private final Map<UUID, IItem> repo = new HashMap<>();
    /**
     * Every call other than getRepositoryURI must pass an item handle as its first argument, or
     * the cast fails.
     */
    private final ItemProvider provider = (ItemProvider) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { ItemProvider.class }, (p, m, a) -> m.getName().equals("getRepositoryURI") ? "https://host/ccm"
                    : repo.get(((IItemHandle) a[0]).getItemId()));

    private ChangeSet changeSet;
    private Workspace workspace;

    /**
     * Creates an author, a component, a change set and a workspace that refer to each other by
     * handle, then stores all four so the provider can fetch any of them.
     */
    private void setUpRepository() {
        Contributor author = (Contributor) IContributor.ITEM_TYPE.createItem();
        author.setName("Ann");
        Component component = (Component) IComponent.ITEM_TYPE.createItem();
        component.setName("Core");
        changeSet = (ChangeSet) IChangeSet.ITEM_TYPE.createItem();
        // The CRLF line break in the comment is expected to appear as a single space in the
        // reference comment.
        changeSet.setComment("Fix\r\nthe build");
        changeSet.setComponent((IComponentHandle) component.getItemHandle());
        changeSet.setOwner((IContributorHandle) author.getItemHandle());
        // A fixed last-updated date; the assertion checks only the comment text that comes before
        // it.
        changeSet.setLastUpdatedDate(new Timestamp(0));
        workspace = (Workspace) IWorkspace.ITEM_TYPE.createItem();
        workspace.setName("My WS");
        workspace.setOwner((IContributorHandle) author.getItemHandle());
        for (IItem item : new IItem[] { author, component, changeSet, workspace }) {
            repo.put(item.getItemId(), item);
        }
    }

    @Test
    public void changeSetWorkspaceAndVersionableLocations() throws Exception {
        setUpRepository();
        IWorkspaceHandle ws = (IWorkspaceHandle) workspace.getItemHandle();
        // The expected path is the repository root, "/item/", the change set's type string, "/",
        // then its UUID.
        String csPath = "https://host/ccm/item/" + SCMLocationUtil.getItemTypeString(changeSet) + "/" + changeSet.getItemId().getUuidValue();

        IReference ref = ChangeSetLocationFactory.createChangeSetURIReference(provider, (IChangeSetHandle) changeSet.getItemHandle(), ws, true, null);
        // The query is the workspace context followed by the delivery flag, joined with "&".
        assertEquals(URI.create(csPath + "?" + ChangeSetLocationFactory.getChangeSetURIContext(ws) + "&com.ibm.team.scm.eventCategory.delivery=true"), ref.resolve());
        // The comment is the component name, ": ", the flattened change set comment, " - ", the
        // owner's name and ", " followed by more text.
        assertEquals(true, ref.getComment().startsWith("Core: Fix the build - Ann, "));
        IItemReference itemRef = (IItemReference) ChangeSetLocationFactory.createChangeSetItemReference(provider, (IChangeSetHandle) changeSet.getItemHandle(), ws, null);
        // The item reference records the workspace as "Workspace=" plus its UUID in its extra
        // info.
        assertEquals("Workspace=" + ws.getItemId().getUuidValue(), itemRef.getExtraInfo());

        IReference wsRef = WorkspaceLocationFactory.createWorkspaceURI(provider, ws, null);
        assertEquals(URI.create("https://host/ccm/item/" + SCMLocationUtil.getItemTypeString(ws) + "/" + ws.getItemId().getUuidValue()), wsRef.resolve());
        // The workspace comment is its name followed by the owner's name in parentheses.
        assertEquals("My WS (Ann)", wsRef.getComment());

        URI fileUri = SCMLocationUtil.getVersionableLocation("https://host/ccm", ws, changeSet.getComponent(), new Path("/src/a b.txt")).toAbsoluteUri();
        // The raw path keeps the space in the file name encoded as %20.
        assertEquals(true, fileUri.getRawPath().endsWith("/src/a%20b.txt"));
        // The query names the workspace and the component by their relative location segments, in
        // that order.
        assertEquals("workspace=" + SCMLocationUtil.getRelativeItemLocationSegments(ws) + "&component="
                + SCMLocationUtil.getRelativeItemLocationSegments(changeSet.getComponent()), fileUri.getQuery());
    }

    /** Without a workspace a delivery reference carries only the delivery query. */
    @Test
    public void deliveryQueryWithoutWorkspace() throws Exception {
        // JUnit makes a new instance for each test, so the map starts empty and has to be filled
        // again.
        setUpRepository();
        IReference ref = ChangeSetLocationFactory.createChangeSetURIReference(provider, (IChangeSetHandle) changeSet.getItemHandle(), null, true, null);
        assertEquals("com.ibm.team.scm.eventCategory.delivery=true", ((URI) ref.resolve()).getQuery());
    }
}
