/*
 * Records component locks as workspace properties, one per component. Each key is
 * COMPONENT_LOCKED_BY_PROPERTY_KEY_PREFIX plus the component's UUID value, and each value holds
 * the owner's contributor UUID, user id and, if present, name on separate lines. lockComponent
 * builds an OwnerEntry from a contributor and writes it through OwnerEntry.write, and getLockedBy
 * reads it back through parseLockOwner as an ILockOwner. unlockComponents removes keys and reports
 * which ones were present, and containsComponentLocks scans keys for the prefix. Writer and reader
 * share the same key format and line layout, so a change to either must be made on both sides.
 */
package com.ibm.team.scm.common.internal.util;

import com.ibm.team.repository.common.IContributor;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.Contributor;
import com.ibm.team.scm.common.IComponent;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IWorkspace;
import com.ibm.team.scm.common.internal.Messages;
import com.ibm.team.scm.common.internal.Workspace;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.osgi.util.NLS;

public class ComponentLockData {
    /**
     * Key prefix; the full key for a component is this text followed directly by the component's
     * UUID value, for example prefix + "ABC..." for a component whose UUID value is "ABC...".
     */
    public static final String COMPONENT_LOCKED_BY_PROPERTY_KEY_PREFIX = "scm.component.locked.by."; //$NON-NLS-1$

    public interface ILockOwner {
        public boolean isLockedBy(IContributorHandle authenticatedContributor);

        public UUID getContributorItemId();

        public IContributorHandle getContributor();

        public String getUserId();

        public String getName();

    }

    /**
     * Concrete lock owner; write defines the stored line layout that parseLockOwner reads back in
     * the same order.
     */
    private static class OwnerEntry implements ILockOwner {

        private ItemId<IContributor> contributor;
        private String jazzId;
        private String name;

        @SuppressWarnings("unchecked")
        public OwnerEntry(IContributor currentUser) {
            this.contributor = (ItemId<IContributor>) ItemId.create(currentUser);
            this.jazzId = currentUser.getUserId();
            this.name = currentUser.getName();
        }

        /**
         * Used when reading a stored lock: the first line is turned back into a UUID and paired
         * with the contributor item type.
         */
        public OwnerEntry(String contributorId, String jazzId, String name) {
            UUID contributorUUID = UUID.valueOf(contributorId);
            this.contributor = new ItemId<IContributor>(IContributor.ITEM_TYPE, contributorUUID);
            this.jazzId = jazzId;
            this.name = name;
        }

        /**
         * Produces "uuid\njazzId" or "uuid\njazzId\nname"; a null name drops both the separator
         * and the line, so the stored value has two lines instead of three.
         */
        public void write(StringBuffer buffer) {
            buffer.append(contributor.getItemUUID().getUuidValue());
            buffer.append("\n"); //$NON-NLS-1$
            buffer.append(jazzId);
            if (name != null) {
                buffer.append("\n"); //$NON-NLS-1$
                buffer.append(name);
            }
        }

        /**
         * Only the item UUIDs are compared, so any handle to the same contributor matches
         * regardless of its state.
         */
        public boolean isLockedBy(IContributorHandle authenticatedContributor) {
            return this.contributor.getItemUUID().equals(authenticatedContributor.getItemId());
        }

        public UUID getContributorItemId() {
            return this.contributor.getItemUUID();
        }

        public IContributorHandle getContributor() {
            return (IContributorHandle) contributor.toHandle();
        }

        public String getUserId() {
            return jazzId;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Gives null when the workspace has no property for this component; a read failure during
     * parsing is rethrown as TeamRepositoryException.
     */
    public static ILockOwner getLockedBy(IWorkspace workspace, IComponentHandle component) throws TeamRepositoryException {
        String propertyName = COMPONENT_LOCKED_BY_PROPERTY_KEY_PREFIX + component.getItemId().getUuidValue();

        String lockedByString = workspace.getProperties().get(propertyName);
        if (lockedByString != null) {

            try {
                return parseLockOwner(lockedByString, component);
            } catch (IOException e) {
                throw new TeamRepositoryException(e);
            }
        }
        return null;
    }

    /**
     * Reads the value written by OwnerEntry.write. Leading empty lines are skipped; an empty value
     * gives null. A contributor id with no following user id line is rejected as corrupt; a missing
     * name line gives a null name.
     */
    private static ILockOwner parseLockOwner(String lockedByString, IComponentHandle component) throws IOException {
        // getBytes and InputStreamReader both use the platform default charset here, so the text
        // is decoded with the same charset it was encoded with.
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(lockedByString.getBytes())));

        // Loops only to skip blank lines; the first non-empty line is taken as the contributor id
        // and the method returns from inside.
        for (;;) {
            String contributorId = bufferedReader.readLine();
            if (contributorId == null) {
                return null;
            }

            if (!contributorId.isEmpty()) {
                String jazzId = bufferedReader.readLine();
                if (jazzId == null) {
                    throw new IOException(
                            NLS.bind(Messages.getString("ComponentLockData.1"), component.getItemId().getUuidValue())); //$NON-NLS-1$
                }

                // A lock written for a contributor with a null name has only two lines, so its
                // name reads back as null.
                String name = bufferedReader.readLine();
                return new OwnerEntry(contributorId, jazzId, name);
            }
        }
    }

    /**
     * Not instantiable; all behaviour is in static methods.
     */
    private ComponentLockData() {
    }

    /**
     * Each component is locked in turn through lockComponent, replacing any owner already stored
     * under that component's key.
     */
    public static void lockComponents(Workspace workspace, Set<ItemId<IComponent>> components, Contributor contributor) {
        for (ItemId<IComponent> component : components) {
            lockComponent(workspace, component, contributor);
        }
    }

    /**
     * The returned set holds only components that actually had a lock property; components that
     * were not locked are left out.
     */
    public static Set<ItemId<IComponent>> unlockComponents(Workspace workspace, Set<ItemId<IComponent>> components) {
        Set<ItemId<IComponent>> unlocked = new HashSet<ItemId<IComponent>>();

        for (ItemId<IComponent> component : components) {
            if(unlockComponent(workspace, component)){
                unlocked.add(component);
            }
        }
        return unlocked;
    }

    private static boolean unlockComponent(Workspace workspace, ItemId<IComponent> component) {
        String propertyName = COMPONENT_LOCKED_BY_PROPERTY_KEY_PREFIX + component.getItemUUID().getUuidValue();
        // Map.remove returns the previous value, so a non-null result means a lock existed and is
        // now gone.
        if(workspace.getProperties().remove(propertyName) != null){
       		return true;
        }
        
        return false;
    }
    
    /**
     * Builds the key and value, then stores the value under the key. Putting the same key again
     * replaces the earlier owner.
     */
    public static void lockComponent(IWorkspace workspace, ItemId<IComponent> component, IContributor contributor) {
        String propertyName = COMPONENT_LOCKED_BY_PROPERTY_KEY_PREFIX + component.getItemUUID().getUuidValue();
        final OwnerEntry ownerEntry = new OwnerEntry(contributor);

        StringBuffer buffer = new StringBuffer();
        ownerEntry.write(buffer);

        workspace.getProperties().put(propertyName, buffer.toString());
    }

    /**
     * True as soon as any key starts with the prefix, whether or not its value would parse.
     */
    public static boolean containsComponentLocks(Workspace workspace) {
        Set<String> keySet = workspace.getProperties().keySet();
        for (String key : keySet) {
            if (key.startsWith(COMPONENT_LOCKED_BY_PROPERTY_KEY_PREFIX)) {
                return true;
            }
        }

        return false;
    }
    
}
