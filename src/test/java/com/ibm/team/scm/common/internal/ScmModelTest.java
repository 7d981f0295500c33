/*
 * Exercises SCM model items created through their item types. The tests cover reading features
 * back through EMF metadata and handles, the rules for user property names, component locks on a
 * workspace, content hash strings on versioned content, adapter factory dispatch for query
 * filters, and sameAs on query filters. Each test builds its own items, so no state is shared
 * between tests.
 */
package com.ibm.team.scm.common.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.team.repository.common.IContributor;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.model.Contributor;
import com.ibm.team.scm.common.ContentHash;
import com.ibm.team.scm.common.IComponent;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IFolder;
import com.ibm.team.scm.common.IFolderHandle;
import com.ibm.team.scm.common.IWorkspace;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.internal.util.ComponentLockData;
import com.ibm.team.scm.common.internal.util.ItemId;
import com.ibm.team.scm.common.internal.util.ScmAdapterFactory;

import java.io.ByteArrayInputStream;
import java.util.Arrays;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

public class ScmModelTest {

    @Test
    public void itemsThroughItemTypesReadBackThroughMetadataAndHandles() {
        Component component = (Component) IComponent.ITEM_TYPE.createItem();
        Workspace workspace = (Workspace) IWorkspace.ITEM_TYPE.createItem();
        Folder root = (Folder) IFolder.ITEM_TYPE.createItem();
        component.setName("Comp");
        component.setRootFolder((IFolderHandle) root.getItemHandle());
        workspace.setName("WS");

        // Looks the feature up by the interface's property name; it must be the very same object
        // as the generated literal and carry the matching feature ID.
        EStructuralFeature name = component.eClass().getEStructuralFeature(IComponent.NAME_PROPERTY);
        assertSame(ScmPackage.Literals.COMPONENT__NAME, name);
        assertEquals(ScmPackage.COMPONENT__NAME, component.eClass().getFeatureID(name));
        assertEquals("Comp", component.eGet(name));
        // The root folder is stored as a handle, so it is compared by item id, not by object
        // identity.
        assertTrue(root.sameItemId((IItemHandle) component.eGet(ScmPackage.Literals.COMPONENT__ROOT_FOLDER)));
        assertEquals("WS", workspace.eGet(ScmPackage.Literals.WORKSPACE__NAME));
        assertEquals(ScmPackage.WORKSPACE__READ_PERMISSION_MODE, workspace.eClass().getFeatureID(ScmPackage.Literals.WORKSPACE__READ_PERMISSION_MODE));

        IItemHandle componentHandle = component.getItemHandle();
        // getItemHandle yields a handle type, not the full item, and the handle still reports the
        // component item type.
        assertTrue(componentHandle instanceof IComponentHandle && !(componentHandle instanceof IComponent));
        assertEquals(IComponent.ITEM_TYPE, componentHandle.getItemType());
        assertTrue(workspace.getItemHandle() instanceof IWorkspaceHandle && workspace.getItemHandle().sameItemId(workspace));

        // user properties: reserved prefixes and names over 128 characters are refused when set,
        // and flagged by validate when they reach the properties map directly
        char[] tooLong = new char[129];
        // 129 characters is one past the 128 limit, so this is the shortest overlong name.
        Arrays.fill(tooLong, 'p');
        // Each refused name must make setUserProperty throw IllegalArgumentException; fail runs
        // only if nothing was thrown, and its message names the key that got through.
        for (String refused : new String[] { "scm.lock", "rtc.owner", new String(tooLong) }) {
            try {
                root.setUserProperty(refused, "v");
                fail(refused);
            } catch (IllegalArgumentException expected) {
            }
        }
        root.setUserProperty("mine", "v");
        assertTrue(root.validate().isOK());
        // Writing straight into the properties map skips the setter's checks, so only validate can
        // catch these two keys.
        root.getProperties().put("scm.lock", "v");
        root.getProperties().put(new String(tooLong), "v");
        // validate reports one child status per bad key, the reserved prefix and the overlong
        // name, and gives ERROR as the overall severity.
        assertEquals(2, root.validate().getChildren().length);
        assertEquals(IStatus.ERROR, root.validate().getSeverity());
    }

    @Test
    public void workspaceReadsTheComponentLocksThatComponentLockDataWrites() {
        Workspace workspace = (Workspace) IWorkspace.ITEM_TYPE.createItem();
        IComponentHandle component = (IComponentHandle) ((Component) IComponent.ITEM_TYPE.createItem()).getItemHandle();
        Contributor owner = (Contributor) IContributor.ITEM_TYPE.createItem();
        owner.setUserId("jdoe");
        owner.setName("J Doe");
        assertFalse(workspace.isLocked(component));

        // ComponentLockData writes the lock into the workspace. The workspace getters then read
        // back the owner's display name and the owner's item id as its UUID value.
        ComponentLockData.lockComponent(workspace, new ItemId<IComponent>(component), owner);
        assertTrue(workspace.isLocked(component));
        assertEquals("J Doe", workspace.getLockOwnerName(component));
        assertEquals(owner.getItemId().getUuidValue(), workspace.getLockOwnerItemID(component));
    }

    @Test
    public void versionedContentTakesOnlyEncodedHashes() throws Exception {
        // Hashing a small input gives a correctly encoded hash string to test against.
        ContentHash hash = ContentHash.valueOf(new ByteArrayInputStream("abc".getBytes("UTF-8")));
        VersionedContent content = ScmFactory.eINSTANCE.createVersionedContent();
        // a string of the wrong length, and one of the right length with a character no encoding gives
        for (String refused : new String[] { "abc", hash.toString().substring(1) + "*" }) {
            try {
                content.setStringHash(refused);
                fail(refused);
            } catch (IllegalArgumentException expected) {
            }
        }
        // The encoded form of a real hash is accepted. sameContent then matches it against the
        // same hash set directly as a ContentHash.
        content.setStringHash(hash.toString());
        VersionedContent same = ScmFactory.eINSTANCE.createVersionedContent();
        same.setHash(hash);
        assertTrue(content.sameContent(same));
        // An empty input gives a different hash, so sameContent becomes false.
        same.setHash(ContentHash.valueOf(new ByteArrayInputStream(new byte[0])));
        assertFalse(content.sameContent(same));
    }

    @Test
    public void adapterFactoryReachesQueryFiltersThroughTheirSuperType() {
        final Adapter adapter = new AdapterImpl();
        // Only the generic query filter creator is overridden, so getting this adapter back for a
        // pattern query filter shows that the factory reaches the supertype's case.
        ScmAdapterFactory factory = new ScmAdapterFactory() {
            public Adapter createQueryFilterAdapter() {
                return adapter;
            }
        };
        assertSame(adapter, factory.createAdapter(ScmFactory.eINSTANCE.createPatternQueryFilter()));
    }

    @Test
    public void queryFiltersWithUnsetValuesCompare() {
        // Fresh filters have every value unset; sameAs must handle unset values on both sides and
        // report the filters equal.
        assertTrue(ScmFactory.eINSTANCE.createPatternQueryFilter().sameAs(ScmFactory.eINSTANCE.createPatternQueryFilter()));
        assertTrue(ScmFactory.eINSTANCE.createFlowQueryFilter().sameAs(ScmFactory.eINSTANCE.createFlowQueryFilter()));
        PatternQueryFilter named = ScmFactory.eINSTANCE.createPatternQueryFilter();
        // Setting only the identifier on one side is enough to make the comparison fail.
        named.setIdentifier("name");
        assertFalse(ScmFactory.eINSTANCE.createPatternQueryFilter().sameAs(named));
    }
}
