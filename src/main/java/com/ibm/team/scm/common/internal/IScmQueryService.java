package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.query.IItemQueryPage;
import com.ibm.team.scm.common.IBaselineSetHandle;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IGenericQueryNode;
import com.ibm.team.scm.common.IQueryItem;
import com.ibm.team.scm.common.IQueryItemHandle;
import com.ibm.team.scm.common.IRepositoryProgressMonitorHandle;
import com.ibm.team.scm.common.IScmQueryResult;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.dto.IBaselineSearchCriteria;
import com.ibm.team.scm.common.dto.IBaselineSetSearchCriteria;
import com.ibm.team.scm.common.dto.IChangeSetFlowReport;
import com.ibm.team.scm.common.dto.IChangeSetSearchCriteria;
import com.ibm.team.scm.common.dto.IComponentSearchCriteria;
import com.ibm.team.scm.common.dto.IGapFillingChangeSetsReportList;
import com.ibm.team.scm.common.dto.ILocateChangeSetsSearchCriteria;
import com.ibm.team.scm.common.dto.ILocateChangeSetsSearchResult;
import com.ibm.team.scm.common.dto.ILockPageFetchDescriptor;
import com.ibm.team.scm.common.dto.ILockSearchCriteria;
import com.ibm.team.scm.common.dto.ILockSearchResult;
import com.ibm.team.scm.common.dto.ILockSearchResult2;
import com.ibm.team.scm.common.dto.IQueryPageDescriptor;
import com.ibm.team.scm.common.dto.IReadScope;
import com.ibm.team.scm.common.dto.ISelectedVersionablesQueryResult;
import com.ibm.team.scm.common.dto.ISynchronizationTimes;
import com.ibm.team.scm.common.dto.IWorkspaceSearchCriteria;
import com.ibm.team.scm.common.internal.dto.ItemQueryResult;
import com.ibm.team.scm.common.internal.dto.ServiceConfigurationProvider;
import com.ibm.team.scm.common.internal.dto.WorkspaceEnum;
import com.ibm.team.scm.common.internal.dto.WorkspaceRefreshResult;

/**
 * Service to query the SCM repository.
 */
public interface IScmQueryService {

    /**
     * Upper bound for one page of results, 512 items. MAX_LOCATE_TARGETS repeats this value as a
     * literal, so the two must be changed together.
     */
    int MAX_PAGE_SIZE = 512;
    
    /**
     * Default number of members in one SQL in-list. At 1000, a list of 2500 handles takes three
     * in-lists: 1000, 1000 and 500.
     */
    int DEFAULT_MAX_INLIST_SIZE = 1000;

    /**
     * Property key for the in-list member limit. Settings are looked up by this exact string, so
     * renaming it drops any value stored under the old key.
     */
    public static final String MAX_MEMBERS_IN_SQL_IN_OPERATION_PROPERTY_NAME = "max.members.in.sql.in.operation"; //$NON-NLS-1$

    /**
     * Property key for how many locks a lock query returns. A changed string no longer matches
     * existing settings, the same as the key above.
     */
    public static final String MAX_LOCKS_IN_QUERY_PROPERTY_NAME = "max.locks.returned.in.query"; //$NON-NLS-1$

    /**
     * Cap on change sets in one locate request, 256, which is half of MAX_LOCATE_TARGETS.
     */
    public static final int MAX_LOCATE_CHANGESETS = 256;
    /**
     * This is a literal, not a reference to MAX_PAGE_SIZE, so editing either constant alone breaks
     * the match the trailing comment states.
     */
    public static final int MAX_LOCATE_TARGETS = 512; // matches MAX_PAGE_SIZE

    /**
     * Returns at most maxWorkspaces workspaces matching the criteria; findWorkspaces2 is the
     * generic-query form.
     */
    public ItemQueryResult findWorkspaces(IWorkspaceSearchCriteria searchCriteria, int maxWorkspaces, IRepositoryProgressMonitorHandle queryMonitor)
        throws TeamRepositoryException;
    
    /**
     * Deprecated; takes the same criteria and cap as findWorkspaces but returns an array of
     * refresh results instead of an ItemQueryResult.
     */
    @Deprecated
    public WorkspaceRefreshResult[] findWorkspacesRefreshResults(IWorkspaceSearchCriteria searchCriteria, int maxWorkspaces, IRepositoryProgressMonitorHandle queryMonitor)
    throws TeamRepositoryException;

    /**
     * Returns at most maxComponents components matching the criteria; findComponent2 is the
     * generic-query form.
     */
    public ItemQueryResult findComponents(IComponentSearchCriteria searchCriteria, int maxComponents, IRepositoryProgressMonitorHandle queryMonitor)
            throws TeamRepositoryException;

    /**
     * Returns at most maxBaselines baselines matching the criteria; findBaseline2 is the
     * generic-query form.
     */
    public ItemQueryResult findBaselines(IBaselineSearchCriteria searchCriteria, int maxBaselines, IRepositoryProgressMonitorHandle queryMonitor)
        throws TeamRepositoryException;
    
    /**
     * Returns <code>String</code>s as names for every repository-wide-searchable <code>Component</code>.
     * 
     * @deprecated use {@link #findComponents} and specify a custom name search criteria; DO NOT use on clients
     */
    @Deprecated
    public String[] findComponentNames(IRepositoryProgressMonitorHandle queryMonitor) throws TeamRepositoryException;

    /**
     * Returns <code>String</code>s as names for every <code>Workspace</code> owned by a particular contributor.
     * 
     * @param owner {@link IAuditableHandle contributor} expected as owner
     * 
     * @deprecated use {@link #findWorkspaces} and specify a custom name search criteria; DO NOT use on clients
     */
    @Deprecated
    public String[] findWorkspaceNames(IAuditableHandle owner, IRepositoryProgressMonitorHandle queryMonitor) throws TeamRepositoryException;

    /**
     * Returns at most maxBaselineSets baseline sets matching the criteria; findBaselineSet2 is the
     * generic-query form.
     */
    public ItemQueryResult findBaselineSets(IBaselineSetSearchCriteria searchCriteria, int maxBaselineSets, IRepositoryProgressMonitorHandle queryMonitor)
            throws TeamRepositoryException;

    /**
     * Returns {@link IBaselineSetHandle baseline set handles} for {@link IBaselineSet baseline sets} using a particular component specified by {@link IComponentHandle component handle}.
     * 
     * @deprecated
     */
    @Deprecated
    public IBaselineSetHandle[] findBaselineSetsUsing(IComponentHandle component, IRepositoryProgressMonitorHandle queryMonitor)
        throws TeamRepositoryException;
    
    /**
     * Returns {@link IContributorHandle} for contributors who have suspended {@link IChangeSet}s in a component.
     * 
     * @param component the handle of the component for which suspended contributors are to be found; required
     */
    public IContributorHandle[] findContributorsWithSuspendedChangesIn(IComponentHandle component, IRepositoryProgressMonitorHandle queryMonitor)
        throws TeamRepositoryException;

    /**
     * Returns {@link IWorkspaceHandle workspace handles} for {@link IWorkspace workspaces} using a particular component specified by {@link IComponentHandle component handle}.
     * 
     * @param component the handle of the component for which workspaces are to be found; required
     */
    public IWorkspaceHandle[] findWorkspacesUsing(IComponentHandle component, IRepositoryProgressMonitorHandle queryMonitor)
        throws TeamRepositoryException;

    /**
     * Returns refresh results for {@link Workspace}s owned by a particular contributor, with a particular name.
     * 
     * @deprecated use {@link #findWorkspaces} and specify a name search criteria; DO NOT use on clients
     */
    @Deprecated
    public WorkspaceRefreshResult[] findAllWorkspaces(IAuditableHandle owner, String name, IRepositoryProgressMonitorHandle queryMonitor)
            throws TeamRepositoryException;

    /**
     * Returns {@link IWorkspaceHandle workspace handles} for {@link IWorkspace workspaces} flowing to a particular other workspace.
     * 
     * @param target the handle of the workspace to which these workspace deliver-flow
     * 
     * @deprecated use {@link IWorkspaceConnection#getFlowTable()workspace connection flow table}
     */
    @Deprecated
    public IWorkspaceHandle[] findWorkspaceDeliverFlows(IWorkspaceHandle target, IRepositoryProgressMonitorHandle queryMonitor)
            throws TeamRepositoryException;

    /**
     * Returns {@link IWorkspaceHandle workspace handles} for {@link IWorkspace workspaces} from which a particular other workspace flows.
     * 
     * @param source the handle of the workspace from which these workspace accept-flow
     * 
     * @deprecated use {@link IWorkspaceConnection#getFlowTable()workspace connection flow table}
     */
    @Deprecated
    public IWorkspaceHandle[] findWorkspaceAcceptFlows(IWorkspaceHandle source, IRepositoryProgressMonitorHandle queryMonitor)
            throws TeamRepositoryException;

    /**
     * @deprecated
     */
    @Deprecated
    public IItemQueryPage findWorkspacesByName(String prefix, boolean ignoreCase, boolean includePrivate, boolean includeArchived, int batchSize,
            IRepositoryProgressMonitorHandle queryMonitor) throws TeamRepositoryException;

    /**
     * @param query should be either a string property query or a param query of a query param type
     * @param maxChangeSets max number of items to return
     * @param introext true to compute the hasaccessgroup property on changeset
     * @throws TeamRepositoryException
     */
    public ItemQueryResult findChangeSets2(IGenericQueryNode query, int maxChangeSets,  boolean introext, IRepositoryProgressMonitorHandle queryMonitor)
            throws TeamRepositoryException;

    /**
     * Finds the change sets meeting the given criteria.
     * 
     * @param criteria the change set search criteria
     * @param maxChangeSets max number of change sets to return
     * @param syncTimes synchronization times used by the search
     */
    public IChangeSetHandle[] findChangeSets(IChangeSetSearchCriteria criteria, int maxChangeSets, ISynchronizationTimes[] syncTimes,
        IRepositoryProgressMonitorHandle queryMonitor) throws TeamRepositoryException; 
    
    
    /**
     * For each of the root change sets identifies if and where the change set has flowed with respect
     * to the workspace.
     * 
     * @param workspace the handle of the workspace; required
     * @param rootChangeSetLimits limit applied to the root change sets
     * @param rootChangeSets the change sets to be located
     * @param rootSyncTimes the sync times associated with the root change sets
     * @return the flow reports for the root change sets
     * @throws TeamRepositoryException
     */
    public IChangeSetFlowReport[] findWhereChangeSetsHaveFlowed(IWorkspaceHandle workspace, int rootChangeSetLimits, IChangeSetHandle[] rootChangeSets, 
            ISynchronizationTimes[] rootSyncTimes, IRepositoryProgressMonitorHandle queryMonitor) throws TeamRepositoryException;

    /**
     * Returns <code>IAuditableHandle</code>s for {@link Contributor contributors} who own components
     * represented by a particular <code>IComponentHandle</code>.
     * 
     * @throws TeamRepositoryException
     */
    public IAuditableHandle[] findComponentOwners(IComponentHandle[] components, IRepositoryProgressMonitorHandle queryMonitor) throws TeamRepositoryException;

    /**
     * Returns visibility <code>UUID</code>s for {@link IComponent components} represented by an array of handles.
     * 
     * @param components    an array of <code>IComponentHandle</code>
     * 
     * @deprecated use {@link #findDetailedComponentVisibilities(IComponentHandle[], IRepositoryProgressMonitorHandle)} to get more info on a scope
     */
    @Deprecated
    public UUID[] findComponentVisibilities(IComponentHandle[] components, IRepositoryProgressMonitorHandle queryMonitor) throws TeamRepositoryException;
    
    /**
     * Returns <code>IReadScope</code>s for {@link IComponent components} represented by an array of handles.
     * 
     * @param components    an array of <code>IComponentHandle</code>
     */
    public IReadScope[] findDetailedComponentVisibilities(IComponentHandle[] components, IRepositoryProgressMonitorHandle queryMonitor) throws TeamRepositoryException;

    /**
     * Returns at most maxResults locks in one result. searchFileLocks pages through locks with a
     * fetch descriptor instead of using a single cap.
     */
    public ILockSearchResult findLocks(ILockSearchCriteria searchCriteria, int maxResults, IRepositoryProgressMonitorHandle queryMonitor) throws TeamRepositoryException;

    /**
     * Paged lock search. The page fetch descriptor selects which page is returned, and the result
     * type is ILockSearchResult2, not ILockSearchResult.
     */
    public ILockSearchResult2 searchFileLocks(ILockSearchCriteria searchCriteria, ILockPageFetchDescriptor pageFetchDescriptor, IRepositoryProgressMonitorHandle queryMonitor) throws TeamRepositoryException;
    
    /**
     * @param workspace the handle of the workspace for which locks are to be found; required
     */
    public ILockSearchResult findLocksInFlowTargets(IWorkspaceHandle workspace, IRepositoryProgressMonitorHandle queryMonitor) throws TeamRepositoryException;

    /**
     * Workspaces tied to one change set, further narrowed by the workspace criteria and capped at
     * maxResults.
     */
    public ItemQueryResult findWorkspacesForChangeset(IChangeSetHandle changeSetHandle, IWorkspaceSearchCriteria searchCriteria, 
    		int maxResults, IRepositoryProgressMonitorHandle queryMonitor) throws TeamRepositoryException;
    
    /**
     * Workspaces tied to one component, further narrowed by the workspace criteria and capped at
     * maxResults.
     */
    public ItemQueryResult findWorkspacesForComponent(IComponentHandle componentHandle, IWorkspaceSearchCriteria searchCriteria,
    		int maxResults, IRepositoryProgressMonitorHandle queryMonitor) throws TeamRepositoryException;
    

    
    /**
     * Finds the change sets matched by the given locate criteria.
     * 
     * @param criteria parameters controlling the locate search
     * @param queryMonitor progress monitor
     * @return the locate results
     * @throws TeamRepositoryException
     */
    public ILocateChangeSetsSearchResult[] findLocateChangeSets(ILocateChangeSetsSearchCriteria criteria,
        IRepositoryProgressMonitorHandle queryMonitor) throws TeamRepositoryException;

    /**
     * Finds the change sets to accept into the given workspace to fill gaps for the given change sets.
     * 
     * @throws TeamRepositoryException
     */
    public IGapFillingChangeSetsReportList findChangeSetsToAcceptToFillGap(IWorkspaceHandle workspaceHandle,
        IChangeSetHandle[] changeSets, IRepositoryProgressMonitorHandle queryMonitor)
        throws TeamRepositoryException;

    /**
     * Finds the change sets needed to fill gaps for the given change sets in the given workspace.
     * 
     * @throws TeamRepositoryException
     */
    public IGapFillingChangeSetsReportList findChangeSetsToFillGap(IWorkspaceHandle workspaceHandle,
        IChangeSetHandle[] changeSets, IRepositoryProgressMonitorHandle queryMonitor)
        throws TeamRepositoryException;

	/**
	 * Limit on parameters in one IN operation. A longer handle list must be split: 1200 handles at
	 * a limit of 1000 need two operations.
	 */
	public int getMaxParmForInOperation();

	/**
	 * Returns Versionable objects handles that match the query.
	 * @param query query to match
	 * @param maxResults max results to return
	 * @param queryMonitor progress monitor
	 * @return versionable items that match the query criteria
	 * @throws TeamRepositoryException
	 */
	public IVersionableHandle[] findVersionablesQuery(IGenericQueryNode query, int maxResults, IRepositoryProgressMonitorHandle queryMonitor) throws TeamRepositoryException;

    /**
     * @param query should be either a string property query or a param query of a query param type
     * @throws TeamRepositoryException
     */
	public ItemQueryResult findWorkspaces2(IGenericQueryNode query, int maxWorkspaces, WorkspaceEnum wtype, boolean introext, IRepositoryProgressMonitorHandle monitor) throws TeamRepositoryException;

	/**
	 * Simple query for finding Baseline IDs.
	 * 
     * @param query scm-specific property query or ID lookups
	 * @return the matching baselines
	 * @throws TeamRepositoryException
	 */
    public ItemQueryResult findBaseline2(IGenericQueryNode query, int maxResults, boolean introext, IRepositoryProgressMonitorHandle queryMonitor) throws TeamRepositoryException;

	/**
	 * Simple query for finding BaselineSet IDs.
	 *
     * @param query scm-specific property query or ID lookups
	 * @return the matching baseline sets
	 * @throws TeamRepositoryException
	 */
    public ItemQueryResult findBaselineSet2(IGenericQueryNode query, int maxResults, boolean introext, IRepositoryProgressMonitorHandle queryMonitor) throws TeamRepositoryException;

	/**
	 * Simple query for finding Component IDs.
	 * 
     * @param query scm-specific property query or ID lookups
	 * @return the matching components
	 * @throws TeamRepositoryException
	 */
    public ItemQueryResult findComponent2(IGenericQueryNode query, int maxResults, boolean introext, IRepositoryProgressMonitorHandle queryMonitor) throws TeamRepositoryException;

    /**
     * Takes only a handle to a stored query item, while runQuery takes the query item itself. The
     * descriptor selects the result page in both.
     */
    public IScmQueryResult fetchAndRunQuery(IQueryItemHandle queryHandle, IQueryPageDescriptor descriptor, IRepositoryProgressMonitorHandle queryMonitor) throws TeamRepositoryException;
    
    /**
     * Runs the query item passed in, so the query does not have to be stored and looked up by
     * handle first.
     */
    public IScmQueryResult runQuery(IQueryItem query, IQueryPageDescriptor descriptor, IRepositoryProgressMonitorHandle queryMonitor) throws TeamRepositoryException;

    /**
     * return the selected items for the given configuration
     * @param configuration the configuration to read the selections from
     * @param descriptor the page descriptor
     * @throws TeamRepositoryException
     */
    public ISelectedVersionablesQueryResult fetchSelections(ServiceConfigurationProvider configuration, IQueryPageDescriptor descriptor, IRepositoryProgressMonitorHandle queryMonitor) throws TeamRepositoryException;
}
