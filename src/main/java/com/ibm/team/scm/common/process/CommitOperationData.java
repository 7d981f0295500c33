package com.ibm.team.scm.common.process;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IChangeSet;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IComponent;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IFolder;
import com.ibm.team.scm.common.IScmService;
import com.ibm.team.scm.common.IVersionable;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.IWorkspace;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.dto.IAncestorReport;
import com.ibm.team.scm.common.internal.Messages;
import com.ibm.team.scm.common.internal.dto.NameItemPair;
import com.ibm.team.scm.common.internal.dto.ServiceConfigurationProvider;
import com.ibm.team.scm.common.internal.process.AdvisorDataMarshaller;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.eclipse.osgi.util.NLS;

/**
 * Provides information on the process the commit of a set of files.
 */
public class CommitOperationData implements ICommitOperationData, AdvisorDataMarshaller.IScmAdvisorMarshallable
{   
    /** Caches IVersionable that have been fetched. */
    private Map<UUID,IVersionable> cachedStateIdToState = new HashMap<UUID, IVersionable>();
    
    /** Map of the items with both before and after state and path. */
    private Map<UUID, ICommitItem> items = new HashMap<UUID, ICommitItem>();
    
    /* Map change sets to items (whose id's are UUIDs)  */
    private Map<UUID, Collection<UUID>> changeSetToItemMap = new HashMap<UUID, Collection<UUID>>();
    
    /**
     * Item ids that already have a change in an active change set, filled by
     * addItemsWithExistingChangesInActiveChangeSets.
     */
    private Set<UUID> itemsWithExistingChanges = new HashSet<UUID>();
    
    /** Workspace client service. */
    private IScmService scmService;
    
    /** Repository workspace associated with the item. */
    private IWorkspace workspace;
    
    /** Component associated with this data. */
    private IComponent component;
    
    /** Cached Resolved paths. */
    private ResolvedPaths paths;
    
    /**
     * Creates Operation Data for the commit operation
     * @param workspace The repository workspace in which this commit takes place.
     * @param component The component in which this commit takes place.
     * @param scmService The scmService instance.
     */
    public CommitOperationData(IWorkspace workspace, IComponent component, IScmService scmService)
    {
        this.workspace = workspace;
        this.component = component;
        this.scmService = scmService;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.team.scm.common.process.ICommitOperationData#getWorkspace()
     */
    public IWorkspace getWorkspace()
    {
        return workspace;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.team.scm.common.process.ICommitOperationData#getComponent()
     */
    public IComponent getComponent()
    {
        return component;
    }

    /**
     * Adds an item change.
     * @param beforeState  Before state of the change
     * @param afterState   After state of the change
     * @param type         Change type
     */
    public void setItem(IVersionableHandle beforeState, 
            IVersionableHandle afterState, 
            ICommitItem.ChangeType type) 
    {
        CommitItem prop = new CommitItem(beforeState, afterState, type);
        // Items are keyed by item id, using the after state when there is one, so a delete is
        // keyed by its before state. A second change to the same item replaces the first.
        if(afterState != null)
            items.put(afterState.getItemId(), prop);
        else
            items.put(beforeState.getItemId(), prop);
    }
    
    /* (non-Javadoc)
     * @see com.ibm.team.scm.common.process.ICommitOperationData#getItems()
     */
    public List<ICommitItem> getItems() 
    {
        return new ArrayList<ICommitItem>(items.values());
    }
    
    public ICommitItem getItem(UUID itemId)
    {
        return items.get(itemId);
    }
    
    /**
     * Caches the set of IVersionable in the internal map.
     * @param versionableHandleList A set of IVersionable to be cached.
     * @throws TeamRepositoryException
     */
    public void cacheStates(Collection<IVersionableHandle> versionableHandleList) throws TeamRepositoryException
    {
        // Null or empty input is ignored with no server call.
        if(versionableHandleList == null || versionableHandleList.isEmpty())
            return;
        ensureCached(versionableHandleList);
    }
    
    /* (non-Javadoc)
     * @see com.ibm.team.scm.common.process.ICommitOperationData#getCachedState(com.ibm.team.scm.common.IVersionableHandle)
     */
    public IVersionable getCachedState(IVersionableHandle versionableHandle) throws TeamRepositoryException 
    {
        // A null handle or a null state id gives null; any other state that is not cached throws,
        // so cacheStates must run first.
        if(versionableHandle == null || versionableHandle.getStateId() == null)
            return null;
    
        IVersionable versionable = cachedStateIdToState.get(versionableHandle.getStateId());        
        if (versionable != null)
            return versionable;
        else {
            throw new TeamRepositoryException(NLS.bind(Messages.getString("CommitOperationData.0"), versionableHandle.getStateId().getUuidValue())); //$NON-NLS-1$
        }   
    }
    
    /**
     * Check if each online state exists in the cache and ffetch it if it is not in the cache.
     * @param versionableHandleList The set of handles.
     * @throws TeamRepositoryException
     */
    private void ensureCached(Collection<IVersionableHandle> versionableHandleList) throws TeamRepositoryException
    {
        List<IVersionableHandle> versionableHandlesToFetch = listItemsToFetchFromServer(versionableHandleList);
        int toFetchFromServerCount = versionableHandlesToFetch.size();
        int leftTofetch = toFetchFromServerCount;
        int alreadyFetched = 0;
        while(leftTofetch != 0) {
             // Same 2048 chunking as in fetchPaths; subList is half-open, so each chunk covers
             // [alreadyFetched, alreadyFetched + step).
             int toFetchFromServerInThisStep = Math.min(IScmService.MAX_FETCHED_STATES_PER_REQUEST, leftTofetch );
             IVersionable[] states = scmService.fetchStates(versionableHandlesToFetch.subList(alreadyFetched, (alreadyFetched + toFetchFromServerInThisStep)).toArray(new IVersionableHandle[toFetchFromServerInThisStep]), IScmService.COMPLETE, null);
             // Null entries in the returned array are skipped; getCachedState later throws for any
             // state that is still not in the cache.
             for (IVersionable v : states) {
                 if (v != null) {
                     cachedStateIdToState.put(v.getStateId(), v);
                 }
             }
             leftTofetch -= toFetchFromServerInThisStep;
             alreadyFetched += toFetchFromServerInThisStep;
        }
    }
    
    private List<IVersionableHandle> listItemsToFetchFromServer(Collection<IVersionableHandle> versionableHandleList)
    {
        List<IVersionableHandle> versionableHandlesToFetch = new ArrayList<IVersionableHandle>();
        for (IVersionableHandle item : versionableHandleList)
        {
            if(item == null)
                continue;
            UUID stateId = item.getStateId();
        
            // Handles with a null state id, such as the before state of an add, are never fetched
            // or cached.
            if(stateId == null || cachedStateIdToState.containsKey(stateId))
                continue;
            
            // A handle that is already a full IVersionable is cached as it is, with no server
            // round trip.
            if (item instanceof IVersionable) {
                cachedStateIdToState.put(stateId, (IVersionable)item);
            }
            else {
                versionableHandlesToFetch.add(item);
            }
        }
        
        return versionableHandlesToFetch;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.team.scm.common.process.ICommitOperationData#getResolvedPaths()
     */
    public IResolvedPaths getResolvedPaths()
    {
        // Created lazily and kept, so later calls share the same cache.
        if(paths == null)
            paths = new ResolvedPaths();
        return (IResolvedPaths) paths;
    }
    
    /**
     * Resolved Paths for the before and after states of the set of item changes 
     */
    public class ResolvedPaths implements IResolvedPaths
    {
        /** Caches the paths of the passed in IVersionable's. */
        private Map<UUID,String> cachedStateIdToPath = new HashMap<UUID, String>();
        
        /** Cached path relative to the item. */
        private Map<UUID, String> itemIdToBeforePath = new HashMap<UUID, String>();
        private Map<UUID, String> itemIdToAfterPath = new HashMap<UUID, String>();
        private Map<UUID, String> parentIdToPath = new HashMap<UUID, String>();
        
        /** This flag is set to true after  all the paths have been resolved. */
        private boolean pathsResolved = false;
        
        /* (non-Javadoc)
         * @see com.ibm.team.scm.common.process.ICommitOperationData.IResolvedPaths#getBeforePath(com.ibm.team.scm.common.process.ICommitItem)
         */
        public String getBeforePath(ICommitItem item) throws TeamRepositoryException
        {
            if(item == null)
                return null;
            ensurePathsAreCached();
            return cachedStateIdToPath.get(item.getBeforeStateHandle() == null ? null : item.getBeforeStateHandle().getStateId());
        }

        /* (non-Javadoc)
         * @see com.ibm.team.scm.common.process.ICommitOperationData.IResolvedPaths#getAfterPath(com.ibm.team.scm.common.process.ICommitItem)
         */
        public String getAfterPath(ICommitItem item) throws TeamRepositoryException
        {
            if(item == null)
                return null;
            ensurePathsAreCached();
            return cachedStateIdToPath.get(item.getAfterStateHandle() == null ? null : item.getAfterStateHandle().getStateId());
        }
        
        /**
         * Cache all the paths.
         * @throws TeamRepositoryException
         */
        private void ensurePathsAreCached() throws TeamRepositoryException
        {
            cachePaths(new ArrayList<ICommitItem>(items.values()));
        }
        
        /**
         * Caches the original and updated paths for before and after states. It determines ancestors paths using
         * the locate ancestors API. The items are looked upon in the cache. Only those items that are not in the cache 
         * are fetched from the server. New entries are added to the cache as the online states are not there in the cache. 
         * @param items     Files whose paths need to be resolved.
         */
        private void cachePaths(List<ICommitItem> items) throws TeamRepositoryException
        {
            if(items == null || items.isEmpty())
                return;
            // The paths are resolved once per instance; items added later through setItem are not
            // resolved again.
            if(pathsResolved)
                return;
            boolean isPathValidationRequired = false;
            // Get the before and after state handles.
            List<IVersionableHandle> versionableHandleList = new ArrayList<IVersionableHandle>();
            for (ICommitItem item : items)
            {
                // Path correction is needed only when some item is moved or renamed, since only
                // then can a parent's location change.
                if(item.getChangeType().equals(ICommitItem.ChangeType.MOVE_RENAME_TYPE))
                    isPathValidationRequired = true;
    
                versionableHandleList.add(item.getBeforeStateHandle());
                versionableHandleList.add(item.getAfterStateHandle());
            }
        
            if(!versionableHandleList.isEmpty())
                ensureCached(versionableHandleList);
     
            // Resolve the path for the before state.
            Map<UUID, String> beforeStateIdToPath = getBeforeStatePath(items);
            // Before paths are stored by item id first, because validateFetchedPaths compares them
            // with after paths of the same item.
            if(isPathValidationRequired)    populateItemIdToPath(beforeStateIdToPath, true);
        
            // Resolve the path for the after state.
            Map<UUID, String> afterStateIdToPath = getAfterStatePath(items);
            if(isPathValidationRequired)   
            {
                populateItemIdToPath(afterStateIdToPath, false);
                // This must run after both populateItemIdToPath calls, since it reads
                // itemIdToBeforePath and itemIdToAfterPath.
                validateFetchedPaths(afterStateIdToPath);
            } 
        
            // After paths are added last, so for a state id that appears in both maps the after
            // path wins.
            cachedStateIdToPath.putAll(beforeStateIdToPath);
            cachedStateIdToPath.putAll(afterStateIdToPath);
        
            pathsResolved = true;
        
        }
        
        /**
         * Associates the path of the state with its item id.
         * @param stateIdToPath     State id to path map.
         * @param beforeState       Specifies if the "before" state map is being associated with its item id.
         */
        private void populateItemIdToPath(Map<UUID, String> stateIdToPath, boolean beforeState)
        {
            Set<UUID> stateIds = stateIdToPath.keySet();
            for (UUID stateId : stateIds)
            {
                IVersionable verItem = cachedStateIdToState.get(stateId);
                // Assumes every state id in the map was cached by ensureCached beforehand.
                if(beforeState)
                    itemIdToBeforePath.put(verItem.getItemId(), stateIdToPath.get(stateId));
                else
                    itemIdToAfterPath.put(verItem.getItemId(), stateIdToPath.get(stateId));
            }
        }
        
        /**
         * Determines before state paths.
         * @param items
         * @return
         */
        private Map<UUID, String> getBeforeStatePath(List<ICommitItem> items) throws TeamRepositoryException
        {
            // Obtain the set of paths to be fetched.
            List<IVersionableHandle> pathsToFetch = new ArrayList<IVersionableHandle>();
            Map<UUID, String> stateIdToPath = new HashMap<UUID, String>();
            for (ICommitItem item : items)
            {
                // An added item has no before state, so it has no before path.
                if(item.getChangeType().equals(ICommitItem.ChangeType.ADD_TYPE))
                    continue;
                
                populateBeforeStatePathsToFetch(item.getBeforeStateHandle(), stateIdToPath, pathsToFetch );
            }
        
            // get paths
            if(!pathsToFetch.isEmpty()) {
                Map<UUID, String> fetchedPaths = fetchPaths(workspace, component, pathsToFetch, true);
                stateIdToPath.putAll(fetchedPaths);
            }
            return stateIdToPath;
        }
        
        /**
         * Before the state path is not in the cache, get its handle and populate it in pathsToFetch.
         * @param stateHandle   Before state handle from the item.
         * @param stateIdToPath Map of stateId to Before state path.
         * @param pathsToFetch  Array of state handles whose path is not determined.
         */
        private void populateBeforeStatePathsToFetch(IVersionableHandle stateHandle, Map<UUID, String> stateIdToPath,  List<IVersionableHandle> pathsToFetch)
        {
            UUID stateId = stateHandle.getStateId();
        
            if(stateId == null)
                return;
        
            // If the path is in the cache, get the path.
            if(cachedStateIdToPath.containsKey(stateId))
                stateIdToPath.put(stateId, cachedStateIdToPath.get(stateId));
            else
                pathsToFetch.add(stateHandle);
        }
        
        private Map<UUID, String> getAfterStatePath(List<ICommitItem> items) throws TeamRepositoryException
        {
            // Obtain the set of paths to be fetched.
            List<IVersionableHandle> parentPathsToFetch = new ArrayList<IVersionableHandle>();
            IVersionable verItem;
            UUID afterStateId;
        
            for (ICommitItem item : items)
            {
                afterStateId = item.getAfterStateHandle() == null ? null : item.getAfterStateHandle().getStateId();
                if(afterStateId == null)
                    continue;
        
                verItem = cachedStateIdToState.get(afterStateId);
                // Every after state is expected to have been cached by ensureCached in cachePaths;
                // a missing state would fail on getParent.
                parentPathsToFetch.add(getParentPathsToFetch(verItem));
            }
        
            // Obtain paths for the set of parent items.
            if(parentPathsToFetch != null)
                parentIdToPath = fetchPaths(workspace, component, parentPathsToFetch, false);
        
            Map<UUID, String> stateIdToPath = new HashMap<UUID, String>();
        
            // Determine the after state path
            for (ICommitItem item : items)
            {
                afterStateId = item.getAfterStateHandle() == null ? null : item.getAfterStateHandle().getStateId();
                if(afterStateId == null)
                    continue;
        
                verItem = cachedStateIdToState.get(afterStateId);
                stateIdToPath.put(afterStateId, fetchAfterPath(verItem, new StringBuffer()));
            }
        
            return stateIdToPath;
        }
        
        /**
         * Populates the paths of the items whose path needs to be fetched.
         * @param item          After State whose path needs tobe determined.              
         * @return Return the parent handle if it is not being copied/moved/renamed.<br/>
         *         If it is being copied/moved/renamed, the parent handle is received from the parent item.
         * @throws TeamRepositoryException
         */
        private IVersionableHandle getParentPathsToFetch(IVersionable item) throws TeamRepositoryException
        {   
        
            // If the parent state of the tree does contain any of the items being copied/moved/renamed we can
            // use its parent handle in getting its path.
            if(items.keySet().contains(item.getParent().getItemId()))
                return getParentPathsToFetch(getParentState(item));
            else 
                return item.getParent();
        }
        
        /**
         * Determines the parent(s) path that need to be fetched.
         * @param item      After state
         * @param path      Parent path
         * @return          Parent path
         * @throws TeamRepositoryException
         */
        private String fetchAfterPath(IVersionable item, StringBuffer path) throws TeamRepositoryException
        {
        
            // If the parent state of the tree does contain any of the items being copied/moved/renamed we can
            // use its parent handle to form the path.
            UUID parentId = item.getParent().getItemId(); 
            // When the parent is also part of this commit, the path is built from the parent's own
            // after state by recursion, not from the server, because the server only knows the
            // parent's current location.
            if(items.keySet().contains(parentId))
                fetchAfterPath(getParentState(item), path);
            else 
                path.append(parentIdToPath.get(parentId)); 
        
            path.append(File.separator).append(item.getName());
        
            // If its a folder, add it to the parent as it may have children. 
            if(item.getItemType().equals(IFolder.ITEM_TYPE))
                parentIdToPath.put(item.getItemId(), path.toString());
    
            return path.toString();
        }
        
        /**
         * For a given item the parent state is obtained from the cache. 
         * @param item          Item with the after state whose parent state needs to be determined.
         * @return              Parent state.
         */
        private IVersionable getParentState(IVersionable item)
        {
            // Get the parent handle from the item.
            ICommitItem parentItem = items.get(item.getParent().getItemId());
        
            IVersionable parentState = null;
            
            // A deleted parent has no after state id, so its before state is used.
            if(parentItem.getAfterStateHandle() != null && parentItem.getAfterStateHandle().getStateId() != null)
                parentState = cachedStateIdToState.get(parentItem.getAfterStateHandle().getStateId());
            else
                parentState = cachedStateIdToState.get(parentItem.getBeforeStateHandle().getStateId());
            
            return parentState;
        }
        
        private Map<UUID, String> fetchPaths(IWorkspaceHandle workspace,
                                                            IComponentHandle component,
                                                            List<IVersionableHandle> handles,
                                                            boolean fetchBeforeState) throws TeamRepositoryException
        {
            IAncestorReport[] ancestorReports;
            
            int handlesToFetchInTotal = handles.size();
            int remainingHandlesToFetch = handlesToFetchInTotal;
            int fetchedHandles = 0;
            
            Map<UUID, String> idToPath = new HashMap<UUID, String>();

            while( remainingHandlesToFetch != 0 ) {

                // Calls are made in chunks of at most 2048 handles; for example, 5000 handles give
                // chunks of 2048, 2048 and 904.
                int handlesToFetchNow = Math.min( 2048, remainingHandlesToFetch );

                ancestorReports =  scmService.configurationLocateAncestors(ServiceConfigurationProvider.FACTORY.create(workspace, component), handles.subList( fetchedHandles, ( fetchedHandles + handlesToFetchNow )).toArray(new IVersionableHandle[handlesToFetchNow]), null, null);

                for( int i=0; i< ancestorReports.length; i++ ) {

                    StringBuffer buffer = new StringBuffer();

                    for( Iterator iterator = ancestorReports[i].getNameItemPairs().iterator(); iterator.hasNext(); ) {

                        NameItemPair pair = (NameItemPair) iterator.next();

                     	// Entries with a null name are left out of the path; the root is assumed
                     	// to be one such entry, so each path starts with a separator.
                     	if(pair.getName() != null ) {
                    		buffer.append(File.separator).append(pair.getName());
                    	}
                    }

                    // Reports are relative to the current chunk of handles.
                    if(fetchBeforeState)
                    	idToPath.put(handles.get(fetchedHandles + i).getStateId(), buffer.toString());
                    else
                    	idToPath.put(handles.get(fetchedHandles + i).getItemId(), buffer.toString());
                }

                remainingHandlesToFetch -= handlesToFetchNow;
                fetchedHandles += handlesToFetchNow;
            }

            return idToPath;
        }
    
        /**
         * When multiple files are moved/copy/renamed a scenario could occur where we may have only fetched one of them and the other need to be updated.
         * <br/>
         * For example: "/1/2/3/4/file.txt" is an existing path. /1/2/3 is moved/copied/renamed to "/1/5/3", then during fetch of after paths we would 
         * get "/1/5/3/4/file.txt" as the after path but in reality it should be "/1/5/6/4/file.txt".<br/>
         * Before we can accomodate for this, we first need to determine if 6 moved. Since 6 has only before state (no after state) we cant determine that on the first run.
         * Now we need to look for moved/copied/renamed files of other parts to determine the proper path.
         * @param stateIdToPath
         */
        private void validateFetchedPaths(Map<UUID, String> stateIdToPath)
        {
            Map<Integer, List<UUID>> sortedStateIds = new HashMap<Integer, List<UUID>>();
        
            Set<UUID> stateIds = stateIdToPath.keySet();
        
            List<Integer> keys = new ArrayList<Integer>();
        
            // Sort stateIds on the number of segments seperated by "/"s
            for (UUID stateId : stateIds)
            {
            	String path = stateIdToPath.get(stateId);
        
            	// The split leaves an empty first segment for a leading separator, so "/a/b" gives
            	// 3; only the relative count matters, since paths are grouped and compared by
            	// depth.
            	String[] segments = path.split(Pattern.quote(File.separator));
            	int key = segments.length;
                
            	if(sortedStateIds.containsKey(key))
            		sortedStateIds.get(key).add(stateId);
            	else {
            		sortedStateIds.put(key, new ArrayList<UUID>(Arrays.asList(new UUID[] {stateId} )));
            		keys.add(key);
            	}
            }
        
            // If there is multiple different sets of paths then start validating paths on the lowest segments
            if(keys.size() > 1)
            {
            	Collections.sort(keys);
            	int maxNumberOfSegments =  keys.get((keys.size() - 1));
            
            	for (int i = 0; i < keys.size(); i++)
    			{
            		if(keys.get(i) >= maxNumberOfSegments)
            			continue;
                
            		List<UUID> stateIdsToCheckWith = sortedStateIds.get(keys.get(i));
            		// Each depth is checked against every deeper depth, not only the next one.
            		List<UUID> stateIdsWhosePathNeedToBeValidated = new ArrayList<UUID>();
            		for (int j = i + 1; j < keys.size(); j++)
            			stateIdsWhosePathNeedToBeValidated.addAll(sortedStateIds.get(keys.get(j)));
            
            		for (UUID stateId : stateIdsToCheckWith)
            		{
            			IVersionable verItem = cachedStateIdToState.get(stateId);
            			String pathToCheckWith = itemIdToBeforePath.get(verItem.getItemId());
                    
            			// If the item was present in earlier beforePath map then it means it was part of a move/copy/rename operation.
            			if(pathToCheckWith == null)
            				continue;
                    
            			String updatedSubPath = itemIdToAfterPath.get(verItem.getItemId());
                    
            			UpdatePath(pathToCheckWith, updatedSubPath, stateIdToPath, stateIdsWhosePathNeedToBeValidated);
            		}
            	}
            }
        }
        
        /**
         * Update the paths in the given map.
         * @param subPathToCheck                The sub path to check with (after removing the moved/copied/renamed group).
         * @param updatedSubPath                Updated sub path (before path was moved/copied/renamed)
         * @param stateIdToPath
         * @param stateIdsToReplaceFor
         */
        private void UpdatePath(String subPathToCheck, String updatedSubPath, Map<UUID, String> stateIdToPath, List<UUID> stateIdsToReplaceFor)
        {
            String updatedPath;
            for (UUID stateId : stateIdsToReplaceFor)
            {
            	String unValidatedAfterPath = stateIdToPath.get(stateId);
            	// The whole path or the prefix followed by a separator, so "/a/b" does not match "/a/bc/x".
            	if(unValidatedAfterPath.equals(subPathToCheck) || unValidatedAfterPath.startsWith(subPathToCheck + File.separator))
            	{
            		updatedPath = null;
            		if(updatedSubPath != null)
            		{
            			// Keeps everything after the old prefix and grafts it onto the new one:
            			// with old "/1/2/3", new "/1/5/3" and path "/1/2/3/4/f", the result is
            			// "/1/5/3/4/f".
            			String unalteredPath = unValidatedAfterPath.substring(subPathToCheck.length());
            			updatedPath = updatedSubPath + unalteredPath;
            		}
            		// When the moved item has no after path, the dependent path becomes null in
            		// both maps.
            		stateIdToPath.put(stateId, updatedPath);
            		itemIdToAfterPath.put(cachedStateIdToState.get(stateId).getItemId(), updatedPath);
            	}
            }
        }
    }
    
    /**
     * Provides the change set changes necessary for processing.
     * @param changeSetHandle
     * @param itemsForChangeSet
     */
    public void addChangeSetChanges(IChangeSetHandle changeSetHandle, Set<UUID> itemsForChangeSet)
    {
        changeSetToItemMap.put(changeSetHandle.getItemId(), itemsForChangeSet);
    }
    
    /**
     * Get the list of changed Items Ids for the supplied change set handle.
     * @param changeSetHandle The component change set.
     * @return The changed item ids.
     */
    public Collection<UUID> getChangedItemIds(IChangeSetHandle changeSetHandle)
    {
        Collection<UUID> result =    changeSetToItemMap.get(changeSetHandle.getItemId());
        // Null means this change set was never registered. Otherwise the caller gets a read-only
        // view of the stored set.
        if (result == null) return null;
        return Collections.unmodifiableCollection(result);
    }
    
    /**
     * Returns a collection of change sets that were modified.
     * @return a collection of change sets that were modified
     */
    public Collection<IChangeSetHandle> getAffectedChangeSets()
    {
        List<IChangeSetHandle> result = new ArrayList<IChangeSetHandle>();
        for (UUID itemId : changeSetToItemMap.keySet())
        {
            // A handle is rebuilt from the stored id with no state id, so it points to the current
            // state of the change set.
            result.add((IChangeSetHandle)IChangeSet.ITEM_TYPE.createItemHandle(itemId, null));
        }
        return result;
    }
    
    /**
     * Allows the client to determine if an item has already seen a commit in an Active ChangeSet.
     * @param item
     * @return
     */
    public boolean hasExistingChangeInActiveChangeSet(ICommitItem item)
    {
        UUID itemId = getItemId(item);
        return itemsWithExistingChanges.contains(itemId);
    }
    
    /**
     * Picks the same key as setItem: the after state item id, or the before state item id when
     * there is no after state.
     */
    private UUID getItemId(ICommitItem item){
        if(item.getAfterStateHandle() != null)
        {
            return item.getAfterStateHandle().getItemId();
        }
        return item.getBeforeStateHandle().getItemId();
    }

    /**
     * Provide the list of items that are currently scheduled in an active change set
     * @param existingModifications
     */
    public void addItemsWithExistingChangesInActiveChangeSets(Set<UUID> existingModifications)
    {
        itemsWithExistingChanges.addAll(existingModifications);
    }
}
