package com.ibm.team.scm.common.process;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IComponent;
import com.ibm.team.scm.common.IVersionable;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.IWorkspace;

import java.util.Collection;
import java.util.List;

/**
 * Provides help in the determination of advice for a commit.
 */
public interface ICommitOperationData {

    /**
     * Obtains the workspace from which the changes are committed.
     * 
     * @return workspace
     */
    public IWorkspace getWorkspace();

    /**
     * Obtain the component from which the changes are committed.
     * 
     * @return component
     */
    public IComponent getComponent();

    /**
     * Obtains the list of commitItem changes
     * 
     * @return the list of commits
     */
    public List<ICommitItem> getItems();

    /**
     * Obtains the item identified by the id, or null if not found.
     * 
     * @param itemId
     * @return
     */
    public ICommitItem getItem(UUID itemId);

    /**
     * Obtains the fully hydrated versionable for the specified handle in the context of this commit. This may involve
     * online server access for new versionables.
     * 
     * @param versionableHandle
     * @return fully hydrated versionable
     * @throws TeamRepositoryException
     */
    public IVersionable getCachedState(IVersionableHandle versionableHandle) throws TeamRepositoryException;

    /**
     * Caches the states in the context of this commit.
     * 
     * @param versionableHandleList
     * @throws TeamRepositoryException
     */
    public void cacheStates(Collection<IVersionableHandle> versionableHandleList) throws TeamRepositoryException;

    /**
     * Obtains the resolved paths for items in commit.
     * 
     * @return resolved paths
     */
    public IResolvedPaths getResolvedPaths();

    /**
     * Returns a collection of change sets that were modified as part of this commit.
     * 
     * @return a collection of change sets that were modified
     */
    public Collection<IChangeSetHandle> getAffectedChangeSets();

    /**
     * Get the list of changed Items Ids for the supplied change set handle.
     * @param changeSetHandle The component change set.
     * @return The changed item ids. May be null, for example, if changeset was modified by another commit and this commit should probably be reloaded.
     */
    public Collection<UUID> getChangedItemIds(IChangeSetHandle changeSetHandle);

    /**
     * Allows the client to determine if an item has already seen a commit in an Active ChangeSet.
     * 
     * @param item
     * @return
     */
    public boolean hasExistingChangeInActiveChangeSet(ICommitItem item);

    /**
     * Resolved Paths for the before and after states of the set of item changes
     */
    public interface IResolvedPaths {

        /**
         * Resolves the before path of the item change
         * 
         * @param item item change
         * @return the before path
         * @throws TeamRepositoryException
         */
        public String getBeforePath(ICommitItem item) throws TeamRepositoryException;

        /**
         * Resolves the after path of the item change
         * 
         * @param item item change
         * @return the after path
         * @throws TeamRepositoryException
         */
        public String getAfterPath(ICommitItem item) throws TeamRepositoryException;
    }
}
