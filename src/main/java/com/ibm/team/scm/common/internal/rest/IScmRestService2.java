/*
 * Declares a service contract for SCM data over REST. Most operations take one nested parameter
 * class whose public fields carry the request values, and return a DTO, a DTO array or a small
 * holder; the two post operations return nothing. Shared string constants give fixed spellings for
 * operation names, words, slash-ended segments, match kinds and flow types. The last group of
 * methods works on proxies: lookup resolves a path to an IJazzProxy, and getProperties and compare
 * read properties from one or two proxy roots, driven by a PropertyRequest and a
 * ProxyPropertyHelper callback, returning a PropertyResult.
 */
package com.ibm.team.scm.common.internal.rest;

import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.transport.IParameterWrapper;
import com.ibm.team.repository.common.transport.ITeamModelledRestService;
import com.ibm.team.scm.common.IChangeSet;
import com.ibm.team.scm.common.IContextHandle;
import com.ibm.team.scm.common.IVersionable;
import com.ibm.team.scm.common.internal.rest.dto.ComponentListDTO;
import com.ibm.team.scm.common.internal.rest2.dto.BaselineDTO;
import com.ibm.team.scm.common.internal.rest2.dto.BaselineSearchResultDTO;
import com.ibm.team.scm.common.internal.rest2.dto.BasicProcessAreaDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ChangeSetPlusDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ChangeSetSearchResultDTO;
import com.ibm.team.scm.common.internal.rest2.dto.CheckInStateDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ComponentPlusDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ComponentSearchResultDTO;
import com.ibm.team.scm.common.internal.rest2.dto.HistoryPlusDTO;
import com.ibm.team.scm.common.internal.rest2.dto.LocksDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ProcessAreaDTO;
import com.ibm.team.scm.common.internal.rest2.dto.SnapshotDTO;
import com.ibm.team.scm.common.internal.rest2.dto.SnapshotSearchResultDTO;
import com.ibm.team.scm.common.internal.rest2.dto.VersionablePlusDTO;
import com.ibm.team.scm.common.internal.rest2.dto.WorkspacePlusDTO;
import com.ibm.team.scm.common.internal.rest2.dto.WorkspaceSearchResultDTO;

/**
 * Project specific REST service
 */
public interface IScmRestService2 extends ITeamModelledRestService {
    /**
     * Operation names kept as plain strings so implementors and callers share one spelling; the
     * subtree forms differ from acquire and release only by the "_subtree" suffix, so they must be
     * compared as whole strings.
     */
    public static final String OPERATION_ACQUIRE = "acquire";
    public static final String OPERATION_RELEASE = "release";
    public static final String OPERATION_ACQUIRE_SUBTREE = "acquire_subtree";
    public static final String OPERATION_RELEASE_SUBTREE = "release_subtree";
    public static final String OPERATION_DESTROY = "destroy";

    /**
     * Single words; all but CAPITAL_ID start lowercase, and several are camel case, such as
     * "changeSet", "postHint" and "verStateId", so their case has to be kept exactly.
     */
    public static final String WORD_BASELINE = "baseline";
    public static final String WORD_CHANGE_SET = "changeSet";
    public static final String WORD_COMPONENT = "component";
    public static final String WORD_HINT = "hint";
    public static final String WORD_ID = "id";
    public static final String WORD_LOCK = "lock";
    public static final String WORD_PATH = "path";
    public static final String WORD_POSTHINT = "postHint";
    public static final String WORD_PREHINT = "preHint";
    public static final String WORD_SNAPSHOT = "snapshot";
    public static final String WORD_STREAM = "stream";
    public static final String WORD_VERSTATE_ID = "verStateId";
    public static final String WORD_WORKSPACE = "workspace";
    public static final String WORD_WS = "ws";
    /**
     * Appending this to a word gives a camel-case id name, for example WORD_WORKSPACE + CAPITAL_ID
     * = "workspace" + "Id" = "workspaceId", the same text that begins WORKSPACE_ID_SLASH.
     */
    public static final String CAPITAL_ID = "Id";

    /**
     * Each segment already ends in a slash, so a value is appended with no separator, for example
     * COMPONENT_ID_SLASH + "abc" gives "componentId/abc".
     */
    public static final String WORKSPACE_ID_SLASH = "workspaceId/";
    public static final String COMPONENT_ID_SLASH = "componentId/";
    public static final String BASELINE_ID_SLASH = "baselineId/";
    public static final String CHANGE_SET_ID_SLASH = "changeSetId/";
    public static final String PATH_SLASH = "path/";
    public static final String ID_SLASH = "id/";

    /**
     * Match-kind strings; the third holds a space between "partial" and "ignorecase", so it must
     * be sent exactly as written.
     */
    public static final String MATCH_KIND_EXACT = "exact";
    public static final String MATCH_KIND_PARTIAL = "partial";
    public static final String MATCH_KIND_PARTIAL_IGNORECASE = "partial ignorecase";

    /**
     * Plural nouns, separate from the singular WORD_STREAM and WORD_WORKSPACE.
     */
    public static final String STREAMS = "streams";
    public static final String WORKSPACES = "workspaces";

    /**
     * BOTH is lowercase while the two flow types are uppercase, so a comparison that keeps case
     * will tell "both" apart from "BOTH".
     */
    public static final String BOTH = "both";
    public static final String FLOW_TYPE_ACCEPT = "ACCEPT";
    public static final String FLOW_TYPE_DELIVER = "DELIVER";

    /**
     * Holds the same text as WORD_PATH; the two constants are equal strings under different names.
     */
    public static final String PATH = "path";



    /**
     * parameter class for {@link #postAddChangeRequests(ParmsAddChangeRequests)}
     */
    static final class ParmsAddChangeRequests implements IParameterWrapper {
        /**
         * The change set is named by its item id together with the id of a workspace, both as
         * strings.
         */
        public String changeSetItemId;
        public String workspaceId;
        /**
         * The targets are given as four separate string arrays rather than as one array of
         * objects.
         */
        public String[] targetOslcResourceUris;
        public String[] targetLabels;
        public String[] targetRepoIds;
        public String[] targetRepositoryURIs;
    }
    
    /**
     * add links to the given change set
     * @param parms	a {@link ParmsAddChangeRequests} object
     * @throws TeamRepositoryException 
     *     on general failure; specific reasons cannot result in an exception
     */
    public void postAddChangeRequests(ParmsAddChangeRequests parms)
            throws TeamRepositoryException;
    
    /**
     * parameter class for {@link #postUpdateLocks(ParmsPostLocks)}
     */
    static final class ParmsPostLocks implements IParameterWrapper {
        /**
         * Every field is a string array, so one call can carry several operations, streams,
         * components and versionable item fields at once.
         */
        public String[] operation;
        public String[] streamId;
        public String[] componentId;
        public String[] versionableNamespace;
        public String[] versionableItemType;
        public String[] versionableItemId;
    }
    
    /**
     * modify locks on a set of versionables
     * @param parms	a {@link ParmsPostLocks} object
     * @throws TeamRepositoryException 
     *     on general failure; specific reasons cannot result in an exception
     */
	public void postUpdateLocks(ParmsPostLocks parms)
            throws TeamRepositoryException;
    
    
    /**
     * parameter class for {@link #getVersionablePlus(ParmsGetVersionablePlus)}
     */
    static final class ParmsGetVersionablePlus implements IParameterWrapper {
        /**
         * The versionable is addressed by a single path string, not by item id.
         */
        public String versionablePath;
    }
    
    /**
     * get information about a versionable
     * @param parms	a {@link ParmsGetVersionablePlus} object
     * @return a {@link VersionablePlusDTO} object
     * @throws TeamRepositoryException
     */
    public VersionablePlusDTO getVersionablePlus(ParmsGetVersionablePlus parms)
            throws TeamRepositoryException;
    
    
    /**
     * parameter class for {@link #getHistoryPlus(ParmsGetHistoryPlus)}
     */
    static final class ParmsGetHistoryPlus implements IParameterWrapper {
        /**
         * All four fields are strings, so counts and positions such as n travel as text, not as
         * numbers.
         */
        public String path;
        public String last;
        public String first;
        public String n;
    }
    
    /**
     * get recorded line history data for a given versionable, and extend it with
     * extra information like links to change requests
     * @param parms	a {@link ParmsGetHistoryPlus} object
     * @return a {@link HistoryPlusDTO} object
     * @throws TeamRepositoryException
     */
    public HistoryPlusDTO getHistoryPlus(ParmsGetHistoryPlus parms)
            throws TeamRepositoryException;
    
    /**
     * parameter class for {@link #getSearchWorkspaces(ParmsSearchWorkspaces)}
     */
    static final class ParmsSearchWorkspaces implements IParameterWrapper {
        /**
         * The name fields pair with their *Kind fields, which are strings and not an enum, so any
         * text can be put there.
         */
        public String workspaceName;
        public String workspaceNameKind;
        public String ownerName;
        public String ownerNameKind;
        /**
         * A primitive boolean, so it is false unless a caller sets it.
         */
        public boolean unionOwnerAndWorkspaceName;
        public String workspaceKind;
        public String flowFilterItemId;
        public String flowType;
        /**
         * Owner and read-scope filters are each split over several string arrays, by namespace,
         * type and item id for owners, and by type and context id for read scopes.
         */
        public String[] ownerItemTypeNamespace;
        public String[] ownerItemType;
        public String[] ownerItemItemId;
        public String[] readScopeType;
        public String[] readScopeContextId;
        /**
         * The time bounds are primitive longs and maxResultSize is a primitive int, so fields left
         * unset arrive as 0 rather than null.
         */
        public long modifiedBefore;
        public long modifiedAfter;
        public int maxResultSize;
    }
    
    /**
     * search for workspaces
     * @param parms a {@link ParmsSearchWorkspaces} object
     * @return a {@link WorkspaceSearchResultDTO} object
     * @throws TeamRepositoryException
     */
    public WorkspaceSearchResultDTO getSearchWorkspaces(
            ParmsSearchWorkspaces parms) throws TeamRepositoryException;
    
    /**
     * parameter class for {@link #getSearchComponents(ParmsSearchComponents)}
     */
    static final class ParmsSearchComponents implements IParameterWrapper {
        /**
         * Same filter shape as ParmsSearchWorkspaces, without the owner-name, workspace-kind and
         * flow fields.
         */
        public String componentName;
        public String componentNameKind;
        public String[] ownerItemTypeNamespace;
        public String[] ownerItemType;
        public String[] ownerItemItemId;
        public String[] readScopeType;
        public String[] readScopeContextId;
        public long modifiedBefore;
        public long modifiedAfter;
        public int maxResultSize;
    }
    
    /**
     * search for components
     * @param parms a {@link ParmsSearchComponents} object
     * @return a {@link ComponentSearchResultDTO} object
     * @throws TeamRepositoryException
     */
    public ComponentSearchResultDTO getSearchComponents(
            ParmsSearchComponents parms) throws TeamRepositoryException;
    
    /**
     * parameter class for {@link #getSearchBaselines(ParmsSearchBaselines)}
     */
    static final class ParmsSearchBaselines implements IParameterWrapper {
        /**
         * A baseline search is scoped by one component id, with creators given as an array of item
         * ids.
         */
        public String componentId;
        public String baselineName;
        public String baselineNameKind;
        public long modifiedBefore;
        public long modifiedAfter;
        public int maxResultSize;
        public String[] creatorItemItemId;
    }
    
    /**
     * search for baselines
     * @param parms a {@link ParmsSearchBaselines} object
     * @return a {@link BaselineSearchResultDTO} object
     * @throws TeamRepositoryException
     */
    public BaselineSearchResultDTO getSearchBaselines(
            ParmsSearchBaselines parms) throws TeamRepositoryException;
    
    /**
     * parameter class for {@link #getSearchChangeSets(ParmsSearchChangeSets)}
     */
    static final class ParmsSearchChangeSets implements IParameterWrapper {
        /**
         * Apart from the arrays, every filter here is a single value; changeKind is a primitive
         * int and so is 0 when not set.
         */
        public String workspaceOrStreamItemId; 
        public String componentItemId; 
        public String suspendedByContributorId ;
        public String authorId;
        public int changeKind;
        public String filenamePrefix;

        /**
         * An item is named by three strings: namespace, type and item id.
         */
        public String itemTypeNamespace;
        public String itemType;
        public String itemItemId;
        public String portId;
        public long modifiedBefore;
        public long modifiedAfter;
        public int maxResultSize;
    }

    /**
     * search for change sets
     * @param parms a {@link ParmsSearchChangeSets} object
     * @return a {@link ChangeSetSearchResultDTO} object
     * @throws TeamRepositoryException
     */
    public ChangeSetSearchResultDTO getSearchChangeSets(
            ParmsSearchChangeSets parms) throws TeamRepositoryException;
    
    /**
     * parameter class for {@link #getSearchSnapshots(ParmsSearchBaselineSets)}
     */
    static final class ParmsSearchBaselineSets implements IParameterWrapper {
        /**
         * The process area is named by three separate strings, as with items in
         * ParmsSearchChangeSets.
         */
        public String baselineSetName;
        public String baselineSetNameKind;
        public long modifiedBefore;
        public long modifiedAfter;
        public int maxResultSize;
        public String workspaceItemId;
        public String processAreaItemTypeNamespace;
        public String processAreaItemType;
        public String processAreaItemItemId;
    }
    
    /**
     * search for snapshots
     * @param parms a {@link ParmsSearchBaselineSets} object
     * @return a {@link SnapshotSearchResultDTO} object
     * @throws TeamRepositoryException
     */
    public SnapshotSearchResultDTO getSearchSnapshots(
            ParmsSearchBaselineSets parms) throws TeamRepositoryException;

    /**
     * parameter class for {@link #getLocks(ParmsGetLocks)}
     */
    static final class ParmsGetLocks implements IParameterWrapper {
        /**
         * lockTime and length are boxed types, so unlike the primitive fields of the search
         * classes they can stay null when not set.
         */
        public Long lockTime;
        public String[] streamItemIds;
        public String[] componentItemIds;
        public String[] versionableItemId;
        public String[] versionableItemType;
        public String[] versionableItemTypeNamespace;
        public String lockedByContributorId;
        public Integer length;
    }
    
    /**
     * Returns a LocksDTO built from the values given in ParmsGetLocks.
     */
    public LocksDTO getLocks(ParmsGetLocks parms) throws TeamRepositoryException;
    
    /**
     * parameter class for {@link #getSnapshot(ParmsGetSnapshot)}
     */
    static final class ParmsGetSnapshot implements IParameterWrapper {
        /**
         * The snapshot is addressed by its item id as a string.
         */
        public String snapshotItemId;
    }
    
    /**
     * Returns one snapshot as a SnapshotDTO.
     */
    public SnapshotDTO getSnapshot(ParmsGetSnapshot parms)
            throws TeamRepositoryException;

    /**
     * parameter class for {@link #getBaseline(ParmsGetBaseline)}
     */
    static final class ParmsGetBaseline implements IParameterWrapper {
        public String baselineItemId;
	/**
	 * A primitive boolean, so it is false unless the caller sets it.
	 */
	public boolean includeComponentRoots;
    }
    
    /**
     * Returns one baseline as a BaselineDTO.
     */
    public BaselineDTO getBaseline(ParmsGetBaseline parms) throws TeamRepositoryException;
        
    /**
     * parameter class for {@link #getWorkspacePlus(ParmsGetWorkspace)}
     */
    static final class ParmsGetWorkspace implements IParameterWrapper {
        public String workspaceItemId;
    }
    
    /**
     * Returns one workspace as a WorkspacePlusDTO.
     */
    public WorkspacePlusDTO getWorkspacePlus(ParmsGetWorkspace parms)
            throws TeamRepositoryException;

    /**
     * parameter class for {@link #getComponentPlus(ParmsGetComponentPlus)}
     */
    static final class ParmsGetComponentPlus implements IParameterWrapper {
        public String componentItemId;
    }
    
    /**
     * Returns one component as a ComponentPlusDTO.
     */
    public ComponentPlusDTO getComponentPlus(ParmsGetComponentPlus parms)
            throws TeamRepositoryException;
    
    /**
     * parameter class for {@link #getComponentsById(ParmsGetComponentsById)}
     */
    static final class ParmsGetComponentsById implements IParameterWrapper {
        /**
         * Several component item ids can be given in one call.
         */
        public String[] componentItemIds;
    }
    
    /**
     * Returns a ComponentListDTO from the older dto package, not from the rest2 package that the
     * other return types come from.
     */
    public ComponentListDTO getComponentsById(ParmsGetComponentsById parms)
            throws TeamRepositoryException;
    
    /**
     * parameter class for {@link #getChangeSetPlus(ParmsGetChangeSetPlus)}
     */
    static final class ParmsGetChangeSetPlus implements IParameterWrapper {
        public String changeSetPath;
        /**
         * A boxed Integer, so it can be null when no maximum is set.
         */
        public Integer maxChanges;
        /**
         * Content types may be given either as prefixes or as whole strings, each in its own
         * array.
         */
        public String[] knownTextContentTypePrefixes;
        public String[] knownTextContentTypeStrings;
    }
    
    /**
     * Holder that lets getChangeSetPlus return the DTO together with the IChangeSet and an
     * IContextHandle from one call; its fields are public and mutable.
     */
    public static final class ChangeSetPlusDTOAndChangeSet {
        public ChangeSetPlusDTO changeSetPlusDTO;
        public IChangeSet changeSet;
        public IContextHandle contextHandle;
    }

    /**
     * Returns the holder rather than the bare DTO, so callers get the change set object and
     * context handle as well.
     */
    public ChangeSetPlusDTOAndChangeSet getChangeSetPlus(ParmsGetChangeSetPlus parms)
            throws TeamRepositoryException;
    
    /**
     * parameter class for {@link #getChangeSetCheckinHistory(ParmsGetChangeSetCheckinHistory)}
     */
    static final class ParmsGetChangeSetCheckinHistory implements IParameterWrapper {
        /**
         * Both ids are plain strings.
         */
        public String changeSetId;
        public String versionableId;
    }
    
    /**
     * Returns an array of check-in states rather than a single DTO.
     */
    public CheckInStateDTO[] getChangeSetCheckinHistory(ParmsGetChangeSetCheckinHistory parms)
            throws TeamRepositoryException;

    /**
     * parameter class for {@link #getAllProjectAreas(ParmsGetAllProjectAreas)}
     */
    static final class ParmsGetAllProjectAreas implements IParameterWrapper {
        public String nameFilter;
        /**
         * Field defaults: a caller that only sets nameFilter gets startIndex 0, size 100 and
         * includeArchived false.
         */
        public Integer startIndex = 0;
        public Integer size = 100;
        public boolean includeArchived = false;
    }

    /**
     * Returns an array of BasicProcessAreaDTO.
     */
    public BasicProcessAreaDTO[] getAllProjectAreas(ParmsGetAllProjectAreas parms)
            throws TeamRepositoryException;
    
    /**
     * parameter class for {@link #getProcessAreaRolesAndHierarchy(ParmsGetProcessAreaRolesAndHierarchy)}
     */
    static final class ParmsGetProcessAreaRolesAndHierarchy implements IParameterWrapper {
    	/**
    	 * Defaults to true, so children get details unless the caller turns this off.
    	 */
    	public boolean includeDetailsForChildren = true;
        public String itemID;
    }
    
    /**
     * Returns one ProcessAreaDTO for the area named by itemID.
     */
    public ProcessAreaDTO getProcessAreaRolesAndHierarchy(ParmsGetProcessAreaRolesAndHierarchy parms)
            throws TeamRepositoryException;

    /**
     * Plain arguments rather than a parameter class: repository id, path and component id, all as
     * strings.
     */
    public IVersionable getVersionableByPath(String repositoryId, String path,
            String componentId) throws TeamRepositoryException;

    /**
     * The versionable is named by four tokens and a version state id; only typeToken is an
     * IItemType, the others are strings.
     */
    public IVersionable getVersionableById(String repositoryId, String idToken,
            IItemType typeToken, String uuidToken, String verStateId) 
                    throws TeamRepositoryException;

    /**
     * Resolves a path string to an IJazzProxy; getProperties and compare take such proxies as
     * their roots.
     */
    public IJazzProxy lookup(String path) throws TeamRepositoryException;

    /**
     * Reads the properties named in the request from the root proxy and returns them as a
     * PropertyResult; the helper is passed in by the caller.
     */
    public PropertyResult getProperties(IJazzProxy root, PropertyRequest request,
            ProxyPropertyHelper helper) throws TeamRepositoryException;

    /**
     * Takes a source and a target root and one request and helper shared by both sides, returning
     * a single PropertyResult.
     */
    public PropertyResult compare(IJazzProxy sourceRoot, IJazzProxy targetRoot,
                PropertyRequest request, ProxyPropertyHelper helper)
            throws TeamRepositoryException;

    /**
     * helpers to extend basic proxy property access with scm specifics
     */
    public static interface ProxyPropertyHelper {
        /**
         * Returns a whole PropertyResult for a proxy, keyed by the request.
         */
        public PropertyResult getDefaultProperties(IJazzProxy proxy, PropertyRequest request)
                    throws TeamRepositoryException;

        /**
         * Returns one value for a single named property of a proxy, typed only as Object.
         */
        public Object getThisProperty(IJazzProxy proxy, ResourceProperties.PropertyName name,
                PropertyRequest request) throws TeamRepositoryException;
     }

}
