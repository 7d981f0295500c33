package com.ibm.team.scm.common.rest;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.transport.IParameterWrapper;
import com.ibm.team.repository.common.transport.ITeamModelledRestService;
import com.ibm.team.scm.common.IWorkspace;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmAccessGroupList;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmChangeSetList;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmChangeSetLocationsResult;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmComponent2List;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmComponentHistory;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmComponentList;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedChangeSetsPathReport;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedChangesReport;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmContributorList;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmFolderEntryReportList;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmGapFillingChangeSetsReportList;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmIntermediateHistory;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmItemHistory;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmLocateChangeSetResult;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmNewWorkspaceConfigurationData;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmPathList;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmProcessAreaList;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmProcessAreaResult;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmServerInfo;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmSnapshotList;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionable;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionableIdentifier;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionableIdentifierList;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionablePathList;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionablePermissionsResult;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmWorkspaceList;

/**
 * NOTE!
 * 
 * For internal use only.  This API is subject to change.  Do not call it directly.
 * 
 * For each method:
 * - POST calls take a DTO parameter that encapsulates all the parameters to the call.
 *   If more parameters need to be passed, append them to the end of the DTO (must be
 *   backwards compatible with older clients)  
 * - GET calls pass a variable number of parameters in a specific order. As parameters
 *   are added, strongly consider converting the GET to a POST with a DTO parameter to
 *   encapsulate the parameters 
 * 
 */
public interface IScmRichClientRestService extends ITeamModelledRestService {
    /**
     * Has the same string value as READSCOPE_TYPE_DEFERRING_PROJECT; both names must keep that
     * value.
     */
    public final static String READSCOPE_DEFERRING_OR_PROJECTAREA = "deferring_project";
    
    /**
     * Match kinds for the name fields of ParmsSearchWorkspaces; the last value contains a space.
     */
    public final static String MATCH_KIND_EXACT = "exact";
    public final static String MATCH_KIND_PARTIAL = "partial";
    public final static String MATCH_KIND_PARTIAL_IGNORECASE = "partial ignorecase";

    /**
     * Values for ParmsSearchWorkspaces.workspaceKind.
     */
    public final static String WORKSPACE_TYPE_STREAMS = "streams";
    public final static String WORKSPACE_TYPE_WORKSPACES = "workspaces";
    public final static String WORKSPACE_TYPE_BOTH = "both";

    /**
     * Values for ownerType and ownerItemType in the search parameters.
     */
    public final static String OWNER_TYPE_CONTRIBUTOR = "contributor";
    public final static String OWNER_TYPE_TEAM_AREA = "teamarea";
    public final static String OWNER_TYPE_PROJECT_AREA = "projectarea";

    /**
     * Values for ParmsSearchWorkspaces.flowType, used together with flowFilterItemId.
     */
    public final static String FLOW_TYPE_ACCEPT = "accept";
    public final static String FLOW_TYPE_DELIVER = "deliver";

    /**
     * Read scope values sent as plain strings; they must match what the server expects.
     */
    public final static String READSCOPE_TYPE_ACCESSGROUP        = "access_group_scope";
    public final static String READSCOPE_TYPE_PUBLIC             = "public_scope";
    public final static String READSCOPE_TYPE_PRIVATE            = "private_scope";
    public final static String READSCOPE_TYPE_PROCESSAREA        = "process_area_scope";
    public final static String READSCOPE_TYPE_TEAMAREA_PRIVATE   = "team_area_private_scope";
    public final static String READSCOPE_TYPE_CONTRIBUTOR_DEFERRING   = "contributor_deferring_scope";
    public final static String READSCOPE_TYPE_DEFERRING_PROJECT  = "deferring_project";

    /**
     * Retrieve change set history of an item
     */
    public ScmItemHistory getItemHistory(ParmsGetItemHistory params) throws TeamRepositoryException;
    /**
     * The context and versionable triples each name a namespace, a type and an id, and they must
     * agree with one another.
     */
    public final static class ParmsGetItemHistory implements IParameterWrapper {
		/** e.g. "com.ibm.team.workitem" */
		public String contextItemNamespace;
		/** e.g. "com.ibm.team.workitem.Workitem" */
		public String contextItemType;
		/** item id of the context (e.g. configuration) */
		public String contextItemId;
		/** base64 encoded component id */
		public String componentItemId;
		/** e.g. "com.ibm.team.scm" */
		public String versionableItemNamespace;
		/** e.g. "com.ibm.team.scm.FileItem" */
		public String versionableItemType;
		/** base64 encoded item id of the versionable */
		public String versionableItemId;
		/** if true, merge change sets are included in the response */
		public boolean requireMergeGraph;
		/** transmission of large history streams is via chunking; preferred page size (in bytes) */
		public int desiredPageSize;
		/** if true, include all ScmVersionableState item ids in the history results **/
		public boolean includeVersionableStateIds;
		/** if true, include all VersionableIdentifier directly in the history results **/
		public boolean includeVersionableIdentifiers;
    }
    
    /**
     * For a change set intended to be accepted,
	 * retrieve the change sets in the specified
	 * version control context (stream or snapshot)
	 * that do not contain the specified change set
	 * but would be previously accepted during
	 * a subsequent accept, were one performed.
	 *
     */
	public ScmGapFillingChangeSetsReportList getChangeSetsFillingGap(ParmsFillGapChangeSets params) throws TeamRepositoryException;
	/**
	 * Change sets in this context that would have to be accepted before the given change sets.
	 */
	public final static class ParmsFillGapChangeSets implements IParameterWrapper {
		/** item id of the context (e.g. configuration) */
		public String workspaceItemId;
		/**
		 * Item ids of the change sets that are to be accepted.
		 */
		public String[] changeSetItemIds;
    }

    
    public ScmComponentHistory getComponentHistory(ParmsGetComponentHistory params) throws TeamRepositoryException;
    /**
     * Component-level history, taken in the given context and sent in chunks.
     */
    public final static class ParmsGetComponentHistory implements IParameterWrapper {
		/** e.g. "com.ibm.team.workitem" */
		public String contextItemNamespace;
		/** e.g. "com.ibm.team.workitem.Workitem" */
		public String contextItemType;
		/** item id of the context (e.g. configuration) */
		public String contextItemId;
		/** base64 encoded item id of the component */
		public String componentItemId;
		/** transmission of large history streams is via chunking; preferred page size (in bytes) */
		public int desiredPageSize;
	}

	/**
     * Retrieve change set history of an item across the
     * entire repository, without regard to any particular
     * flow of change sets between configurations. 
     */
    public ScmItemHistory getAllInRepositoryItemHistory(ParmsGetAllInRepositoryItemHistory params) throws TeamRepositoryException;
    /**
     * The only history request with showUndoneChanges; it takes no context fields.
     */
    public final class ParmsGetAllInRepositoryItemHistory implements IParameterWrapper {
		/** base64 encoded component id */
		public String componentItemId;
		/** e.g. "com.ibm.team.scm" */
		public String versionableItemNamespace;
		/** e.g. "com.ibm.team.scm.FileItem" */
		public String versionableItemType;
		/** base64 encoded item id of the versionable */
		public String versionableItemId;
		/** transmission of large history streams is via chunking; preferred page size (in bytes) */
		public int desiredPageSize;
		/** if true, merge change sets are included in the response */
		public boolean requireMergeGraph;
		/** include change sets not part of the resulting state */
		public boolean showUndoneChanges;
		/** if true, include all ScmVersionableState item ids in the history results **/
		public boolean includeVersionableStateIds;
		/** if true, include all VersionableIdentifier directly in the history results **/
		public boolean includeVersionableIdentifiers;
	}
    
    /**
     * Retrieve list of contributors for the specified contributor ids (base64).  All are returned if no ids are specified. 
     */
    public ScmContributorList getContributors(ParmsGetContributors params) throws TeamRepositoryException;
    /**
     * An empty or missing list returns all contributors.
     */
    public final static class ParmsGetContributors implements IParameterWrapper {
		public String[] contributorItemIds;
	}

    
    /**
     * Retrieve list of change sets for the specified change set item ids (base64) with or without the requested states/baselines
     */
    public ScmChangeSetList getChangeSets(ParmsGetChangeSets params) throws TeamRepositoryException;
    /**
     * Setting excludeChanges leaves the per-change details out of the reply.
     */
    public final static class ParmsGetChangeSets implements IParameterWrapper {
		public String[] changeSetItemIds;
		public boolean excludeChanges;
		public boolean includeReasons; // show reason for non-identical change sets
		public boolean includeOslcLinks; // include Oslc Links
	}


    /**
     * Retrieve list of process area items from the server. 
     * See {@link ParmsGetProcessAreas}
     */
    public ScmProcessAreaList getProcessAreas(ParmsGetProcessAreas params) throws TeamRepositoryException;
    /**
     * Takes the same parameters as getProcessAreas but returns a different result type.
     */
    public ScmProcessAreaResult getProcessAreas2(ParmsGetProcessAreas params) throws TeamRepositoryException ;
	/**
	 * Each filter applies only when it is non-null.
	 */
	public final static class ParmsGetProcessAreas implements IParameterWrapper {
		/** if non null: only process areas with particular namespace */
		public String[] processAreaItemNamespace;
		/** if non null: only process areas with particular name (note array - can search for multiple names), base64 encoded */
		public String[] processAreaItemName;
		/** if non null: only process areas with particular ids, base64 encoded */
		public String[] processAreaItemIds;
	}
	
	
    /**
     * Retrieve list of components from the server.
     * <p>
     * The IIdentifiers of the components in the result will be encoded in
     * base64 if the return format is JSON.
     */
    public ScmComponentList getComponents(ParmsGetComponents params) throws TeamRepositoryException;
    /**
     * Same parameters as getComponents with a different result DTO.
     */
    public ScmComponent2List getComponents2(ParmsGetComponents params) throws TeamRepositoryException;
	public final static class ParmsGetComponents implements IParameterWrapper {
		/** filter the results by specific component item ID, base64 encoded */
		public String[] componentItemIds;
	}
	
	
    /**
     * Retrieve list of paths from the server.
     */
    public ScmPathList getPaths(ParmsGetPaths params) throws TeamRepositoryException;
	/**
	 * Each versionable filter applies only when it is non-null.
	 */
	public final static class ParmsGetPaths implements IParameterWrapper {
		/** e.g. "com.ibm.team.workitem" */
		public String contextItemNamespace;
		/** e.g. "com.ibm.team.workitem.Workitem" */
		public String contextItemType;
		/** item id of the context (e.g. configuration) */
		public String contextItemId;
		/** base64 encoded component id */
		public String componentItemId;
		/** if non null: only these namespaces */
		public String[] versionableItemNamespaces;
		/** if non null: only these types resources. */
		public String[] versionableItemTypes;
		/** if non null: only these ids of versionables, base64 encoded */
		public String[] versionableItemIds;
	}
    
    /**
     * Looks up versionables by path within one component of the given context.
     */
    public ScmVersionablePathList getVersionables(ParmsGetVersionables params) throws TeamRepositoryException;
	public final static class ParmsGetVersionables implements IParameterWrapper {
		/** e.g. "com.ibm.team.workitem" */
		public String contextItemNamespace;
		/** e.g. "com.ibm.team.workitem.Workitem" */
		public String contextItemType;
		/** item id of the context (e.g. configuration) */
		public String contextItemId;
		/** component id of the component containing this path to get*/
		public String componentItemId; // base64 encoded item id
		/**
		 * May hold several paths, so a single call can resolve more than one.
		 */
		public String[] paths; // path(s) to get
	}
	
	/**
	 * Reuses ParmsGetPaths and returns versionables together with their paths.
	 */
	public ScmVersionablePathList getVersionablePaths(ParmsGetPaths params) throws TeamRepositoryException;

    public ScmVersionablePermissionsResult getVersionablePermissions(ParmsGetVersionablePermissions params) throws TeamRepositoryException;
	/**
	 * The three versionable arrays are read as parallel, with entries at the same index describing
	 * one versionable.
	 */
	public final static class ParmsGetVersionablePermissions implements IParameterWrapper {
		/**
		 * Largest number of versionables allowed in one request.
		 */
		public final static int MAX_VERSIONABLES = 2048;
		/** component id of the component containing the targetted versionables */
		public String componentId; // base64 encoded item id
		/** IVersionableHandle item id */
		public String[] versionableItemId; // base64 encoded item id
		/** IVersionableHandle item type */
		public String[] versionableItemType; 
		/** IVersionableHandle item type namespace */
		public String[] versionableItemTypeNamespace; 
	}
	
    /**
     * Uses the same filter fields as ParmsGetPaths.
     */
    public ScmFolderEntryReportList getVersionableChildren(ParmsGetVersionableChildren params) throws TeamRepositoryException;
	public final static class ParmsGetVersionableChildren implements IParameterWrapper {
		/** e.g. "com.ibm.team.workitem" */
		public String contextItemNamespace;
		/** e.g. "com.ibm.team.workitem.Workitem" */
		public String contextItemType;
		/** item id of the context (e.g. configuration) */
		public String contextItemId;
		/** base64 encoded component id */
		public String componentItemId;
		/** if non null: only these namespaces */
		public String[] versionableItemNamespaces;
		/** if non null: only these types resources. */
		public String[] versionableItemTypes;
		/** if non null: only these ids of versionables */
		public String[] versionableItemIds;
	}
	
	


	/**
	 * Searches components by owner, read scope and name, one page at a time.
	 */
	public ScmComponentList getSearchComponents(ParmsGetComponentsByOwner params) throws TeamRepositoryException;
	/**
	 * Same search as getSearchComponents with a different result DTO.
	 */
	public ScmComponent2List getSearchComponents2(ParmsGetComponentsByOwner params) throws TeamRepositoryException;
	public final static class ParmsGetComponentsByOwner implements IParameterWrapper {
		/**
		 * Search for components with the specified ownerItemId parent: optional; mandatory iff ownerId is specified
		 */
		public String ownerItemNamespace;
		/**
		 * Search for components with the specified ownerItemId
		 * Allowed values: {@link IScmRichClientRestService#OWNER_TYPE_CONTRIBUTOR, IScmRichClientRestService#OWNER_TYPE_TEAM_AREA, IScmRichClientRestService#OWNER_TYPE_PROJECT_AREA }
		 * Optional - skip search by owner if omitted.
		 */
		public String ownerItemType;
		/** Base64 encoded owner item id */
		public String ownerItemId;
		/**
		 * Allowed values: {@link IScmRichClientRestService#READSCOPE_TYPE_ACCESSGROUP, IScmRichClientRestService#READSCOPE_TYPE_PROCESSAREA, IScmRichClientRestService#READSCOPE_TYPE_TEAMAREA_PRIVATE}
		 */
		public String readScopeType;
		/** Base64 encoded context id for viewing scope */
		public String readScopeContextId;
		/** Max result size. */
		public int pageSize;
		/** a timestamp in a hidden field, used to get the latest change in the middle of user's paging */
		public long lastComponentModifiedDate;
		/** name string or pattern to search for: optional */
		public String namePattern;
		/** search on the name pattern for an exact match: optional */
		public boolean exact;
		/** search on the name pattern case insensitively: optional */
		public boolean ignoreCase;
	}



    /**
     * Retrieve list of change sets that reference the item (i.e. files/folders) corresponding to the given persistent item id and that are associated (targeted for delivery or already included in the history) with the given context item id.
     */
	public ScmLocateChangeSetResult getLocateChangeSet(ParmsGetLocateChangeSet params) throws TeamRepositoryException;
	
	
    /**
     * Retrieve list of change sets that reference the item (i.e. files/folders) corresponding to the given persistent item id and that are associated (targeted for delivery or already included in the history) with the given context item id.
     */
	public final static class ParmsGetLocateChangeSet implements IParameterWrapper {
		/**
		 * persistent id 
		 */
		public String changeSetItemId;
		/** stream or snapshot item id */
		public String contextItemNamespace;
		/**
		 * Together with contextItemNamespace and contextItemId, names the stream or snapshot.
		 */
		public String contextItemType;
		public String contextItemId;
		
		/**
		 * When set, the search extends to the flows of the workspace.
		 */
		public boolean findInWorkspaceFlows; 
	}


	
	/**
	 * Retrieves the change set locations (aka versions of a given change set for a variety of qualifying targets: workspaces, snapshots and baselines.)
	 * 
	 * Clients expand the arrays of target providers for which they want to see change set occurrence. 
	 */
	public ScmChangeSetLocationsResult getChangeSetLocations(ParmsGetChangeSetLocations params) throws TeamRepositoryException;
	/**
	 * The limits below bound the change sets and targets in a single request.
	 */
	public final static class ParmsGetChangeSetLocations implements IParameterWrapper {
		/**
		 * Largest number of change set ids allowed in one request.
		 */
		public final static int MAX_CHANGESETS = 256;
		/**
		 * Largest number of workspace, snapshot and baseline targets allowed in one request.
		 */
		public final static int MAX_TARGETS = 512; 
		/**
		 * Only the target arrays that are filled in are searched.
		 */
		public String[] changeSetItemIds; // base64 encoded item ids
		/** target workspaces in which to look, base64 encoded */
		public String[] workspaceItemIds;
		/** target snapshots in which to look, base64 encoded */
		public String[] snapshotItemIds; 
		/** target baselines in which to look, base64 encoded */
		public String[] baselineItemIds; 
		/** to view proposed delivery location, set to true */
		public boolean includePorts = false;
		}


	
	/**
	 * Retrieves the intermediate history of a versionable within a change set.
	 */
    public ScmIntermediateHistory getChangeSetHistory(ParmsGetIntermediateHistory params) throws TeamRepositoryException;

	/**
	 * Intermediate states of one versionable inside one change set.
	 */
	public final static class ParmsGetIntermediateHistory implements IParameterWrapper {
		/**
		 * e.g. "com.ibm.team.scm" for versionableItemType="com.ibm.team.scm.Folders"
		 */
		public String versionableItemNamespace;
		/**
		 * e.g. "com.ibm.team.scm.Folder" optional -- only filter by item type if 
		 * client and server both understand the type identifier. 
		 */
		public String versionableItemType;
		/**
		 * base64encoded version sensitive item id
		 */
		public String versionableItemId;
		/**
		 * base64encoded item id
		 */
		public String changeSetItemId;
		/**
		 * Optionally, ask for an ArrayList of the Versionable Identifiers, parallel
		 * to to the list of versionable state ids. 
		 */
		public boolean includeVersionableIdentifiers; // optional.  The version is only needed when you intend to use the permissions service.
	}
   
	
	/**
	 * Retrieve list of change sets containing a specified list of versionable states in the context of the indicated workspace.
	 */
	public ScmConsolidatedChangesReport postGetConsolidatedChanges(ParmsGetConsolidatedChanges params) throws TeamRepositoryException;
	/**
	 * The first call uses pageSize; later pages pass the offset back in nextPageDescriptor.
	 */
	public final static class ParmsGetConsolidatedChanges implements IParameterWrapper {

		/**
		 * Change set ids, base64 encoded.
		 */
		public String[] changeSetIds;
		/** Desired size for the first round trip, chunk size */
		public int pageSize;
		/** integer offset into the array for pages beyond the first */
		public int nextPageDescriptor;
	}

	
	/**
	 * Retrieve the potential consolidated parent versionables and
	 * retrieves from each of the input change sets a list of the subset
	 * top level versionables from amongst the parents [and ancestors] - paths.
	 */
	public ScmConsolidatedChangeSetsPathReport postGetConsolidatedParentPaths(ParmsConsolidatedParentPaths params) throws TeamRepositoryException;
	/**
	 * The context is given by a namespace, type and id triple.
	 */
	public final static class ParmsConsolidatedParentPaths implements IParameterWrapper {
		/** base64 encoded - item id of the context configuration */
		public String contextItemNamespace;
		/**
		 * Item type of the context configuration.
		 */
		public String contextItemType;
		/**
		 * Base64 item id of the context configuration.
		 */
		public String contextItemId;
		/** base64 encoded - change set item ids */
		public String[] changeSetIds;
		/** base64 encoded - parent item ids. */
		public String[] parentIds;
		/** base64 encoded - parent item ids
		When this argument is not null or empty, the parent history for the particular pathway will be constructed if the value for that path is null.
		NOTE: this mechanism allows clients to feed a path-local summary back to the server so that unchanged/unnecessary parts of the history are not transmitted again.
		 */
		public String[] changedParentIds;
	}

	

	/**
	 * Retrieves the version identifiers for versionables: IID, path, state, version
	 *  in the context of Configuration C and Change set CS of component CM. 
	 * Used only for Configurations, does not work for Change Sets.
	 * Base 64 itemId, itemType, itemTypeNamespace : componentId, versionableId					
	 */
	public ScmVersionableIdentifierList postGetVersionableIdentifiers(ParmsGetVersionableIdentifiers params)  throws TeamRepositoryException ;
	/**
	 * Works only for state ids within a configuration.
	 */
	public final static class ParmsGetVersionableIdentifiers implements IParameterWrapper {
		/** state item ids of the versionables of interest, only within a configuration */
		public String[] versionableStateIds;
		}

	
	/**
	 * Retrieves the versionable (version) identifier corresponding to the given versionable and state ids.
	 * This used only for Configurations, does not work for Change Sets.
	 * Base 64 itemId, itemType, itemTypeNamespace : componentId, versionableId					
	 */
	public ScmVersionableIdentifier getVersionableIdentifierState(ParmsVersionableIdentifierState params) throws TeamRepositoryException;
	/**
	 * Looks up a versionable state by item id and version number, together with the repository id.
	 */
	public final static class ParmsVersionableIdentifierState implements IParameterWrapper {
		public String versionableItemId;
		public String versionNumber;
		public String repositoryId;
		}


	/**
	 * Retrieves a specific versionable object, in the context of Configuration C, which can be defaulted
	 * if the versionable is a singleton (such as the top of a Configuration)
	 * Baseline is a state of a Configuration.
	 */
	public ScmVersionable getVersionable(ParmsGetVersionable params) throws TeamRepositoryException;
	/**
	 * Whether the item is found by path or by item id depends on whether it is a folder or a file.
	 */
	public final static class ParmsGetVersionable implements IParameterWrapper {
		/** e.g;   com.ibm.team.workitem */
		public String contextItemNamespace;
		/** e.g;   com.ibm.team.workitem.Workitem */
		public String contextItemType;
		/** non-null item id of the context (e.g. configuration) */
		public String contextItemId;
		/** base64 encoded component item id  */
		public String componentItemId;
		/** (only in case of folders)  base64 encoded path to locate versionable */
		public String path;
		/** (only in case of files or folders) base64 encoded  item id of versionable */
		public String itemId;
		/** (only in case of files or folders)  e.g;   com.ibm.team.filesystem.File  */
		public String itemType;
		/** (only in case of files or folders)  com.ibm.team.filesystem     com.ibm.team.content   */
		public String itemNamespace;
		/** if non-null, and only if,  contextId refers to a configuration, then is it the UUID of the   IVersionable's state to fetch
NOTE: If  {contextId, paths,  itemType, itemNamespace, itemId} give enough information, this should be left empty. */
		public String stateId;
		/**
		 * When false, the server skips computing the version identifier.
		 */
		public boolean includeVersionIdentifier; // optional.  The version is only needed when you intend to use the permissions service. If not needed, then the server will not compute it.
	}

	
	/**
	 * Search for workspaces of the display name
	 */
	public ScmWorkspaceList getSearchWorkspaces(ParmsSearchWorkspaces params) throws TeamRepositoryException;
	/**
	 * The name and owner filters are joined by union or by intersection, as
	 * unionOwnerAndWorkspaceName selects.
	 */
	public final static class ParmsSearchWorkspaces implements IParameterWrapper {
		public String workspaceName;	
		/**
		 * One of the MATCH_KIND_* values.
		 */
		public String workspaceNameKind;

		/** optional and should be the display name  */
		public String ownerName;
		/**
		 * One of the MATCH_KIND_* values, applied to ownerName.
		 */
		public String ownerNameKind; 
		/** indicates whether to intersect or union the search results for workspace name and owner name */
		public boolean unionOwnerAndWorkspaceName;
		/** STREAMS, WORKSPACES, BOTH */
		public String workspaceKind;
		/** base64 encoded handle to the delivery/acceptable stream. */
		public String flowFilterItemId;
		/** accept/delivery type */
		public String flowType; 

		// NOTE: all arrays must have same number and order of entries if present
		/** contributor, teamarea, projectarea */
		public String[] ownerType;
		/**
		 * Base64 owner ids, kept parallel to ownerType.
		 */
		public String[] ownerItemId;
		/** read scope types, e.g. public_scope, private_scope */
		public String[] readScopeType;
		/** base64 encoded read scope context ids */
		public String[] readScopeContextId;

		/**
		 * Modification-time bounds in epoch milliseconds.
		 */
		public long modifiedBefore;
		public long modifiedAfter;
		/**
		 * Upper limit on the number of workspaces returned.
		 */
		public int maxResultSize;
		}
	
	
	/**
	 * Retrieve the snapshots with the given item ids.
	 */
	public ScmSnapshotList getSnapshots(ParmsGetSnapshot params) throws TeamRepositoryException;
	/**
	 * Base64 item ids of the snapshots to fetch.
	 */
	public final static class ParmsGetSnapshot implements IParameterWrapper {
		public String[] snapshotItemIds;
	}
	
	
	
	
	public ScmNewWorkspaceConfigurationData getNewWorkspaceConfigurationData(ParmsNewWorkspaceConfigurationData params) throws TeamRepositoryException;
	/**
	 * Carries the id of the stream the new workspace is based on.
	 */
	final class ParmsNewWorkspaceConfigurationData implements com.ibm.team.repository.common.transport.IParameterWrapper {
		/** base64 encoded */
		public String streamItemId;
		/**
		 * Any failure, such as a null or malformed id, is rethrown as a TeamRepositoryException.
		 */
		public IWorkspaceHandle getStreamHandle()  throws TeamRepositoryException {
		try {
			// Builds a handle with no state id, so it refers to the current stream.
			return (IWorkspaceHandle) IWorkspace.ITEM_TYPE.createItemHandle( UUID.valueOf(streamItemId), null);
		} catch (Exception e) {
			throw new TeamRepositoryException(e);
		}
	}}
	
    /**
     * groupContextIds can be narrowed further by the optional name filter.
     */
    public ScmAccessGroupList getAccessGroups(ParmsGetAccessGroups params) throws TeamRepositoryException;
	public final static class ParmsGetAccessGroups implements IParameterWrapper {
		/** base64 encoded group context ids */
		public String[]  groupContextIds;
		/** optional name filter */
		public String    nameFilter;
	}


    
    /**
     * Retrieve basic ScmServer information
     */
    public ScmServerInfo getServerInfo() throws TeamRepositoryException;

}
