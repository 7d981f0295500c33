/*
 * Builds a small repository in memory, with one workspace, one component, one change set and one
 * history, and runs ChangeHistoryValidator.validateHistory against it through a proxy
 * ItemProvider. addFolder records a folder both as a change in the change set and as a selection
 * in the configuration. select can then add conflicting selections. validate wires the items
 * together, answers the provider calls from the test's maps, and returns the error text, which is
 * empty when the history matches.
 */
package com.ibm.team.scm.common.internal.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.team.repository.common.IContributor;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.internal.util.ItemUtil;
import com.ibm.team.scm.common.IChangeSet;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IComponent;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IFolder;
import com.ibm.team.scm.common.IFolderHandle;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.IWorkspace;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.internal.Change;
import com.ibm.team.scm.common.internal.ChangeHistory;
import com.ibm.team.scm.common.internal.ChangeHistoryEntry;
import com.ibm.team.scm.common.internal.ChangeHistoryHandle;
import com.ibm.team.scm.common.internal.ChangeSet;
import com.ibm.team.scm.common.internal.Component;
import com.ibm.team.scm.common.internal.ComponentEntry;
import com.ibm.team.scm.common.internal.ScmFactory;
import com.ibm.team.scm.common.internal.ScmPackage;
import com.ibm.team.scm.common.internal.StateSelection;
import com.ibm.team.scm.common.internal.Workspace;
import com.ibm.team.scm.common.providers.ItemProvider;
import com.ibm.team.scm.common.providers.ItemProvider.VRecord;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ChangeHistoryValidatorTest {
    /**
     * Items keyed by item id; the fetchItems answer looks handles up here, and this map must be
     * declared before the item fields, because their initializers call add.
     */
    private final Map<UUID, IItem> items = new HashMap<UUID, IItem>();
    /**
     * Version records keyed by state id, as fetchVersionables looks them up by the handle's state
     * id.
     */
    private final Map<UUID, VRecord> versions = new HashMap<UUID, VRecord>();
    /**
     * Every selection, in insertion order; fetchStateSelections returns this list as the whole
     * configuration.
     */
    private final List<StateSelection> selections = new ArrayList<StateSelection>();
    private final Workspace workspace = (Workspace) add(IWorkspace.ITEM_TYPE.createItem());
    private final Component component = (Component) add(IComponent.ITEM_TYPE.createItem());
    private final ChangeSet changeSet = (ChangeSet) add(IChangeSet.ITEM_TYPE.createItem());
    private final ChangeHistory history = (ChangeHistory) add(ItemUtil.itemTypeFor(ScmPackage.eINSTANCE.getChangeHistory()).createItem());
    /**
     * The component entry is not added to items, because the provider hands it out only through
     * fetchComponentEntriesFor.
     */
    private final ComponentEntry entry = (ComponentEntry) ItemUtil.itemTypeFor(ScmPackage.eINSTANCE.getComponentEntry()).createItem();
    private final IFolderHandle root = folder();
    private final IFolderHandle dir = folder();
    /**
     * file is a folder handle too; only its place in the tree matters to these tests.
     */
    private final IFolderHandle file = folder();
    /**
     * When false, getConfiguration answers null instead of a configuration handle, so the
     * validator runs without a cached configuration.
     */
    private boolean cachedConfiguration = true;

    private IItem add(IItem item) {
        items.put(item.getItemId(), item);
        return item;
    }

    private static IFolderHandle folder() {
        return (IFolderHandle) IFolder.ITEM_TYPE.createItemHandle(UUID.generate(), null);
    }

    /** A closed change set adds the folder under parent with this name; the configuration selects it there. */
    private void addFolder(IFolderHandle folder, IFolderHandle parent, String name) {
        UUID state = UUID.generate();
        // A null parent marks the component's root folder.
        UUID parentId = parent == null ? null : parent.getItemId();
        Change change = ScmFactory.eINSTANCE.createChange();
        change.setItem(folder);
        change.setKind(1);
        change.setAfter(state);
        changeSet.getChanges().add(change);
        versions.put(state, new VRecord(parentId, state, name));
        select(folder, state, parentId, name);
    }

    /**
     * Appends one more selection, so calling it again for an item already selected gives that item
     * a second entry.
     */
    private void select(IFolderHandle folder, UUID state, UUID parentId, String name) {
        StateSelection selection = ScmFactory.eINSTANCE.createStateSelection();
        selection.setItem(folder);
        selection.setState(state);
        selection.setParent(parentId);
        selection.setName(name);
        selections.add(selection);
    }

    /**
     * Links every item to the others on each call, so tests must add their folders and selections
     * before calling it.
     */
    private String validate() throws Exception {
        workspace.setName("WS");
        component.setName("C");
        component.setRootFolder(root);
        changeSet.setComponent((IComponentHandle) component.getItemHandle());
        changeSet.setOwner((IContributorHandle) IContributor.ITEM_TYPE.createItemHandle(UUID.generate(), null));
        ChangeHistoryEntry historyEntry = ScmFactory.eINSTANCE.createChangeHistoryEntry();
        historyEntry.setChangeSet((IChangeSetHandle) changeSet.getItemHandle());
        history.setComponent((IComponentHandle) component.getItemHandle());
        history.getRecentEntries().add(historyEntry);
        // The history lists its own handle as its cached previous history.
        history.getCachedAllPrevious().add(history.getItemHandle());
        entry.setWorkspace((IWorkspaceHandle) workspace.getItemHandle());
        entry.setComponent((IComponentHandle) component.getItemHandle());
        entry.setChangehistory((ChangeHistoryHandle) history.getItemHandle());
        // Any provider method not in the switch throws, so the test fails if the validator calls
        // something else.
        ItemProvider provider = (ItemProvider) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { ItemProvider.class }, (proxy, method, args) -> {
            switch (method.getName()) {
            case "fetchComponentEntriesFor":
                return Collections.singletonList(entry);
            case "fetchItems":
                List<IItem> fetched = new ArrayList<IItem>();
                for (Object handle : (List<?>) args[0])
                    fetched.add(items.get(((IItemHandle) handle).getItemId()));
                return fetched;
            case "fetchVersionables":
                List<VRecord> records = new ArrayList<VRecord>();
                for (Object handle : (List<?>) args[0])
                    records.add(versions.get(((IVersionableHandle) handle).getStateId()));
                return records;
            case "getConfiguration":
                return cachedConfiguration ? ScmFactory.eINSTANCE.createConfigurationHandle() : null;
            case "fetchStateSelections":
                return selections;
            case "maxItemsPerRequest":
            case "maxVersionablesPerRequest":
                // A limit of 100 per request is far above the handful of items here, so every
                // fetch is a single request.
                return 100;
            }
            throw new UnsupportedOperationException(method.getName());
        });
        return ChangeHistoryValidator.validateHistory(provider, workspace, component, "owner", false, null);
    }

    /** One closed change set adds root, root/d and root/f. */
    private void addTree() {
        addFolder(root, null, "");
        addFolder(dir, root, "d");
        addFolder(file, root, "f");
    }

    @Test
    public void historyThatMatchesItsConfigurationHasNoErrors() throws Exception {
        addTree();
        // An empty string means the validator found no errors.
        assertEquals("", validate());
    }

    @Test
    public void itemSelectedUnderTwoParentsIsReported() throws Exception {
        addTree();
        // The same state of file is selected again under dir with the same name, so file now has
        // two parents, root and dir.
        select(file, selections.get(2).getState(), dir.getItemId(), "f");
        String errors = validate();
        assertTrue(errors, errors.contains(" is referenced 2 times in the configuration. Parents: "));
    }

    @Test
    public void unnamedChildIsReportedWithoutACachedConfiguration() throws Exception {
        addFolder(root, null, "");
        // dir is added under root with an empty name, which only the root may have.
        addFolder(dir, root, "");
        // With no cached configuration, the test expects the unnamed child to be reported by its
        // item id.
        cachedConfiguration = false;
        String errors = validate();
        assertTrue(errors, errors.contains("The Folder " + dir.getItemId().getUuidValue() + " is a child of "));
    }
}
