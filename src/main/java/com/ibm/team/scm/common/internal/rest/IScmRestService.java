package com.ibm.team.scm.common.internal.rest;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.transport.IParameterWrapper;
import com.ibm.team.repository.common.transport.ITeamModelledRestService;
import com.ibm.team.scm.common.IBaselineSet;
import com.ibm.team.scm.common.internal.dto.ComponentizedFolderEntryReport;
import com.ibm.team.scm.common.internal.dto.WorkspaceLocks;
import com.ibm.team.scm.common.internal.rest.dto.ChangeSetDTO;
import com.ibm.team.scm.common.internal.rest.dto.ComponentListDTO;
import com.ibm.team.scm.common.internal.rest.dto.HistoryDTO;
import com.ibm.team.scm.common.internal.rest.dto.ItemQueryPageDTO;
import com.ibm.team.scm.common.internal.rest.dto.VersionableDTO;
import com.ibm.team.scm.common.internal.rest.dto.WorkspaceDTO;
import com.ibm.team.scm.common.internal.rest.dto.WorkspaceListDTO;

/**
 * @api {service} /service/com.ibm.team.scm.common.internal.rest.IScmRestService
 *		{service} /service/com.ibm.team.scm.common.internal.rest.IScmRestService
 * @apiPrivate
 * @apiName IScmRestService
 */
public interface IScmRestService extends ITeamModelledRestService {
	
	/**
	 * Visibility values, held as plain strings.
	 */
	public static final String PUBLIC = "public";
	public static final String PROJECT = "project";
	public static final String PRIVATE = "private";
	
	/**
	 * Context kinds, presumably the accepted values of contextType in the search criteria.
	 */
	public static final String CONTEXT_WORKSPACE 	= "workspace"; 
	public static final String CONTEXT_BASELINE 	= "baseline";
	public static final String CONTEXT_BASELINE_SET = "baselineset";
	
	/**
	 * The CHANGE_* values are distinct powers of two, so they combine with bitwise OR. For
	 * example, a rename plus a reparent is 4 | 8 = 12. CHANGE_NONE (0) is the empty set, and a new
	 * flag has to take the next free bit, 32.
	 */
	public static final int CHANGE_NONE = 0;	 								// A value of the CHANGE_* flags if no change has been detected.                      
	public static final int CHANGE_ADD = 1;									 	// A value of the CHANGE_* flags when an item has been added
	public static final int CHANGE_MODIFY = 2;									// A value of the CHANGE_* flags when an item has been modified
	public static final int CHANGE_RENAME = 4;									// A value of the CHANGE_* flags when an item has been renamed
	public static final int CHANGE_REPARENT = 8;								// A value of the CHANGE_* flags when an item has been reparented
	/**
	 * Removal flag, bit value 16.
	 */
	public static final int CHANGE_DELETE = 16;
	
    public WorkspaceListDTO getWorkspaces(ParmsGetWorkspaces parms) throws TeamRepositoryException;
    
    public ComponentListDTO getComponents(ParmsGetComponents parms) throws TeamRepositoryException;
    
    public IBaselineSet[] getBaselineSets(ParmsGetBaselineSets parms) throws TeamRepositoryException;
    
    public VersionableDTO getVersionable(ParmsGetVersionable parms) throws TeamRepositoryException;

    public WorkspaceDTO getWorkspace(ParmsGetWorkspace parms) throws TeamRepositoryException;
    
    public WorkspaceListDTO getWorkspacesByName(ParmsGetWorkspacesByName parms) throws TeamRepositoryException;

    public WorkspaceDTO postWorkspace(ParmsPostWorkspace parms) throws TeamRepositoryException; 

    /**
     * Takes the PUT parameters; the name differs from the wrapper it accepts.
     */
    public WorkspaceDTO postPutWorkspace(ParmsPutWorkspace parms) throws TeamRepositoryException;

    public HistoryDTO getHistory(ParmsGetHistory parms) throws TeamRepositoryException;

    public ChangeSetDTO getChangeSet(ParmsGetChangeSet parms) throws TeamRepositoryException;

    public ChangeSetDTO[] getTeamChanges(ParmsGetTeamChanges parms) throws TeamRepositoryException;
    
    public ComponentizedFolderEntryReport[] getBatchChildEntriesForRoot(ParmsGetBatchChildEntriesForRoot parms) throws TeamRepositoryException;
    
    /*
     * Change Sets search
     */
	public ItemQueryPageDTO getFindChangeSets(ParmsChangeSetSearchCriteria parms) throws TeamRepositoryException;
	
    /*
     * Locks search
     */
	public WorkspaceLocks[] getFindLocks(ParmsLockSearchCriteria parms) throws TeamRepositoryException;
	
    /*============================= Support Classes ==================================*/
    
    /*
     * HISTORY
     */
    final public static class ParmsGetHistory implements IParameterWrapper {
    	/**
    	 * Every field here is a String, including n, so any numeric meaning has to be parsed by
    	 * the receiver.
    	 */
    	public String		workspaceItemId;
    	public String 		componentItemId;
    	public String 		oid;
    	public String 		last;
    	public String 		first;
    	public String 		n; 
    }
    
    /*
     * GET CHANGE SET
     */
    final public static class ParmsGetChangeSet implements IParameterWrapper {
    	public String workspaceItemId;
    	public String changeSetItemId;
    }

    /*
     * GET VERSIONABLE
     */
    final public static class ParmsGetVersionable implements IParameterWrapper {
    	public String workspaceItemId;
    	public String componentItemId;
    	public String path;
    	public String oid;
    }
    
    
    final public static class ParmsGetBatchChildEntriesForRoot implements IParameterWrapper {
    	public String workspaceItemId;
    }
    
    
    /*
     * GET WORKSPACES: (type=GET, resource="/workspaces")
     */
    final public static class ParmsGetWorkspaces implements IParameterWrapper {
    	/**
    	 * An empty value means no owner filter.
    	 */
    	public String ownerItemId;		// process area or empty to return all workspaces
    	public String projectAreaItemId;		// filter all resources by project area.
    }
    final public static class ParmsGetTeamChanges implements IParameterWrapper {
    	public String ownerItemId;
    	public String projectAreaItemId;
    }
   
    /*
     * GET WORKSPACE: (type=GET, resource="/workspace")
     */
    final public static class ParmsGetWorkspace implements IParameterWrapper {
     	public String workspaceItemId;
    }   
    
    /*
     * GET WORKSPACE BY NAME
     */
    final public static class ParmsGetWorkspacesByName implements IParameterWrapper {
    	/**
    	 * Boolean and Integer are boxed, so a field the request leaves out arrives as null rather
    	 * than false or 0. Readers must treat null separately before unboxing, or they will get a
    	 * NullPointerException.
    	 */
    	public String nameFilter;				// substring of workspace name to match
    	public Boolean matchStreams;			// when matching, include jazz.source.scc.Stream items
    	public Boolean matchWorkspaces;			// when matching, include jazz.source.scc.AbstractWorkspace items
    	public Boolean matchOwners;				// when matching, match against workspace owners
    	public Integer startIndex;
    	public Integer count;
    }    
    
    /*
     * POST WORKSPACE: (type=POST, resource="/workspace")
     */
    final public static class ParmsPostWorkspace implements IParameterWrapper {
    	public String name;
    	public String description;
    	public Boolean isStream;
    	public String processAreaId;
    	public String processAreaType;
    	public String seedUuid;
    	public String repositoryUrl;
    }
    
    /*
     * PUT WORKSPACE
     */
    final public static class ParmsPutWorkspace implements IParameterWrapper {
    	public String itemId;
    	public String stateId;
    	public String name;
    	public String description;
    	public String newOwnerId;
    	/**
    	 * Each entry encodes one command whose part names are listed in FlowTargetCmd, with the
    	 * command value taken from FlowTargetValues. Renaming an enum constant changes the text
    	 * that clients must send.
    	 */
    	public String[] flowTargets;
    	
    	public enum FlowTargetValues { addFlowTarget, removeFlowTarget }
    	public enum FlowTargetCmd { cmd, type, itemId, isCurrent, isDefault }
    	/**
    	 * Entries follow the same scheme as flowTargets, using the ComponentCmd part names and the
    	 * ComponentValues commands.
    	 */
    	public String[] components;
    	
    	public enum ComponentValues { addComponent, removeComponent, replaceComponent }
    	public enum ComponentCmd { cmd, componentId, seed, seedItemId, name }
    	
    	public String repositoryUrl;
    }
		
    /*
     * GET COMPONENTS: (type=GET, resource="/components")
     */
    final public static class ParmsGetComponents implements IParameterWrapper {
    	public String ownerItemId;
    }
    

    /**
     * RPC: (type=GET, resource="/baselinesets")
     */
    final public static class ParmsGetBaselineSets implements IParameterWrapper {
    	public String workspaceItemId;
    }
    
	/*
	 * ChangeSet Search
	 */
	final public static class ParmsChangeSetSearchCriteria implements IParameterWrapper {
		public String suspendedByContributorItemId;
		public String contextHandleItemId;
		public String contextType;
		public String name;
		public String componentItemId;
		public String versionableItemId;
		public String versionableItemType;
		public String versionableItemTypeNamespace;
		public String authorContributorItemId;
		/**
		 * Both timestamps are boxed Longs, so null means that bound is not applied.
		 */
		public Long modifiedBeforeTimestamp;
		public Long modifiedAfterTimestamp;
		public Integer changeType;
		/**
		 * The token is passed back on the next request to continue paging past length results.
		 */
		public String tokenItemId;		// when request includes more results than 'length', the response will return a paging token
		public Integer start;
		public Integer length;
	}
	
	/*
	 * Directly Locked Items Search Criteria
	 */
	final public static class ParmsLockSearchCriteria implements IParameterWrapper {
		/**
		 * Each array field takes multiple values; a null array means that filter is not given.
		 */
		public String[] streamItemIds;			// filter by workspaces or streams
    	public String[] componentItemIds;		// used to filter results to a subset of components
    	/**
    	 * These three arrays are named in the singular but hold lists, presumably matched index by
    	 * index.
    	 */
    	public String[] versionableItemId;
    	public String[] versionableItemType;
    	public String[] versionableItemTypeNamespace;
		public String lockedByContributorId;
    	public Integer length;
    	public String versionableName;			// filter by versionable name; partial unless exactSearch
    	public boolean exactSearch;
    	public boolean caseInSensitive;
	}
	
}
