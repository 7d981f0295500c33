/*
 * Declares the repository reads an SCM component depends on: managed items, auditable states,
 * versionables, state selections, component entries and owners, plus the logged-in contributor and
 * owning configurations. Batch methods take a list of handles and return a list, and every fetch
 * method takes an IProgressMonitor and may throw TeamRepositoryException. The three max*PerRequest
 * values give per-request counts for items, states and versionables. VRecord carries one
 * versionable's parent id, state id and name.
 */
package com.ibm.team.scm.common.providers;

import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.IContributor;
import com.ibm.team.repository.common.IManagedItem;
import com.ibm.team.repository.common.IManagedItemHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.internal.ChangeHistoryHandle;
import com.ibm.team.scm.common.internal.Component;
import com.ibm.team.scm.common.internal.ComponentEntry;
import com.ibm.team.scm.common.internal.ComponentEntryHandle;
import com.ibm.team.scm.common.internal.ComponentOwnerHandle;
import com.ibm.team.scm.common.internal.ConfigurationHandle;
import com.ibm.team.scm.common.internal.StateSelection;

import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;

public interface ItemProvider {
    List<IManagedItem> fetchItems(List<? extends IManagedItemHandle> requests, IProgressMonitor monitor) throws TeamRepositoryException;
    IManagedItem fetchItem(IManagedItemHandle handle, IProgressMonitor monitor) throws TeamRepositoryException;
    List<IAuditable> fetchStates(List<? extends IAuditableHandle> handles, IProgressMonitor monitor) throws TeamRepositoryException;
    /**
     * Returns handles, not states; the result list fits the fetchStates parameter type, so it can
     * be passed there to load the IAuditable objects.
     */
    List<IAuditableHandle> fetchAllStateHandles(IAuditableHandle context, IProgressMonitor monitor) throws TeamRepositoryException;
    /**
     * Returns VRecord entries rather than items, so each result pairs a state id with its parent
     * id and name.
     */
    List<VRecord> fetchVersionables(List<? extends IVersionableHandle> handles, IProgressMonitor monitor) throws TeamRepositoryException;
    Collection<StateSelection> fetchStateSelections(ConfigurationHandle handle, IProgressMonitor monitor) throws TeamRepositoryException;
    Collection<ComponentEntry> fetchComponentEntriesFor(IWorkspaceHandle workspace, IProgressMonitor monitor) throws TeamRepositoryException;
    /**
     * Takes a concrete List of IComponentHandle, not a wildcard list, so a List of a subtype will
     * not compile here.
     */
    List<IAuditableHandle> getComponentOwners(List<IComponentHandle> componentHandles, IProgressMonitor monitor) throws TeamRepositoryException;
    /**
     * Takes no monitor, unlike the fetch methods above.
     */
    IContributor getLoggedInContributor() throws TeamRepositoryException;

    /**
     * Return the configuration owning the component entry, in the historical context, if any --
     * otherwise null
     */
    ConfigurationHandle getConfiguration(ChangeHistoryHandle historicalContext, IProgressMonitor monitor) throws TeamRepositoryException;
    /**
     * Same configuration lookup, keyed by a component entry handle instead of a historical
     * context.
     */
    ConfigurationHandle getConfiguration(ComponentEntryHandle componentEntryHandle, IProgressMonitor monitor) throws TeamRepositoryException;

    /**
     * Takes a full Component, not a handle, and returns the handle of its owner record.
     */
    ComponentOwnerHandle getOwnerRecord(Component component, IProgressMonitor monitor) throws TeamRepositoryException;

    String getRepositoryURI();
    /**
     * Per-request counts matching fetchItems, fetchStates and fetchVersionables; no range is
     * stated here.
     */
    int maxItemsPerRequest();
    int maxStatesPerRequest();
    int maxVersionablesPerRequest();
    
    /**
     * Immutable value holder: all three fields are public final and set only in the constructor.
     */
    public class VRecord {
        public final UUID parentId; // of the parent of the item
        public final UUID stateId; // of the version of the item
        public final String name; // as represented in the parent
        /**
         * Stores the arguments exactly as given, with no null checks.
         */
        public VRecord(UUID pid, UUID sid, String n) { parentId = pid; stateId = sid; name = n; }
    }

}
