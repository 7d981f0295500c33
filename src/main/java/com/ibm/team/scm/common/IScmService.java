/*
 * Declares the operations of a source control service over components, workspaces and streams,
 * change sets, baselines and baseline sets, change histories, configurations, links, permissions,
 * current patches and an accept queue. Every method declares TeamRepositoryException, and all but
 * four take an IRepositoryProgressMonitorHandle as the last argument. Most methods also take an
 * ISynchronizationTimes array just before the monitor. Most methods that take a
 * WorkspaceRefreshParameter return a workspace result DTO such as WorkspaceRefreshResult,
 * WorkspaceItemListResult or WorkspaceUpdateReportResult. The null constants give names to the
 * null value of several recurring parameter types.
 */
package com.ibm.team.scm.common;

import com.ibm.team.links.common.ILink;
import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.process.common.advice.IObjectsResponse;
import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.dto.IAcceptCombinedUpdateReport;
import com.ibm.team.scm.common.dto.IAncestorReport;
import com.ibm.team.scm.common.dto.IChangeHistorySyncReport;
import com.ibm.team.scm.common.dto.IChangeSetLinkSummary;
import com.ibm.team.scm.common.dto.IComponentOpDescriptor;
import com.ibm.team.scm.common.dto.IComponentStateSummary;
import com.ibm.team.scm.common.dto.IComponentizedAncestorList;
import com.ibm.team.scm.common.dto.IConsolidatedChangeSetsPathReport;
import com.ibm.team.scm.common.dto.IConsolidatedChangesReport;
import com.ibm.team.scm.common.dto.ICurrentPatchOperationDescriptor;
import com.ibm.team.scm.common.dto.ICustomAttributeList;
import com.ibm.team.scm.common.dto.IGenericAttributes;
import com.ibm.team.scm.common.dto.INewWorkspaceConfigurationData;
import com.ibm.team.scm.common.dto.IPagedFetchDescriptor;
import com.ibm.team.scm.common.dto.IPermissionContextProvider;
import com.ibm.team.scm.common.dto.IReadScope;
import com.ibm.team.scm.common.dto.ISynchronizationTimes;
import com.ibm.team.scm.common.dto.IUpdateReport;
import com.ibm.team.scm.common.dto.IVersionableIdentifier;
import com.ibm.team.scm.common.dto.IVersionablePermissionsReport;
import com.ibm.team.scm.common.internal.ChangeHistoryEntry;
import com.ibm.team.scm.common.internal.ChangeHistoryHandle;
import com.ibm.team.scm.common.internal.ComponentEntry;
import com.ibm.team.scm.common.internal.ComponentEntryHandle;
import com.ibm.team.scm.common.internal.ComponentHandle;
import com.ibm.team.scm.common.internal.ComponentOwnerHandle;
import com.ibm.team.scm.common.internal.ConfigurationHandle;
import com.ibm.team.scm.common.internal.CurrentFlows;
import com.ibm.team.scm.common.internal.HistoricBasis;
import com.ibm.team.scm.common.internal.dto.BaselinesInHistoryResult;
import com.ibm.team.scm.common.internal.dto.ComponentChangeSetsPair;
import com.ibm.team.scm.common.internal.dto.ComponentizedFetchParameter;
import com.ibm.team.scm.common.internal.dto.ComponentizedFetchResult;
import com.ibm.team.scm.common.internal.dto.ComponentizedFolderEntryReport;
import com.ibm.team.scm.common.internal.dto.ContributorRefreshParameter;
import com.ibm.team.scm.common.internal.dto.ContributorRefreshResult;
import com.ibm.team.scm.common.internal.dto.CreateLinksResult;
import com.ibm.team.scm.common.internal.dto.CustomVisibility;
import com.ibm.team.scm.common.internal.dto.EraDescriptor;
import com.ibm.team.scm.common.internal.dto.ExternalLinkEntries;
import com.ibm.team.scm.common.internal.dto.FolderEntryReport;
import com.ibm.team.scm.common.internal.dto.GapDescription;
import com.ibm.team.scm.common.internal.dto.ICommitParameter;
import com.ibm.team.scm.common.internal.dto.LockParameter;
import com.ibm.team.scm.common.internal.dto.MergedBaselinePositionMarker;
import com.ibm.team.scm.common.internal.dto.MergedBaselineResult;
import com.ibm.team.scm.common.internal.dto.PastComponent;
import com.ibm.team.scm.common.internal.dto.RemoteRepoDescriptor;
import com.ibm.team.scm.common.internal.dto.ServiceConfigurationProvider;
import com.ibm.team.scm.common.internal.dto.ServiceHistoryProvider;
import com.ibm.team.scm.common.internal.dto.SiloedWorkspaceOperationDescriptor;
import com.ibm.team.scm.common.internal.dto.TransferChangeSetsResult;
import com.ibm.team.scm.common.internal.dto.WorkspaceItemListResult;
import com.ibm.team.scm.common.internal.dto.WorkspaceItemResult;
import com.ibm.team.scm.common.internal.dto.WorkspaceOperationResult;
import com.ibm.team.scm.common.internal.dto.WorkspaceRefreshParameter;
import com.ibm.team.scm.common.internal.dto.WorkspaceRefreshResult;
import com.ibm.team.scm.common.internal.dto.WorkspaceUpdateReportResult;
import com.ibm.team.scm.common.internal.dto2.LineDelimiterHandling;

/**
 * Every method here is abstract and every field is implicitly public, static and final, so each
 * constant below is one shared value seen by all implementations and callers alike.
 */
public interface IScmService {

	/**
	 * Fixed at 1024, exactly half of MAX_FETCHED_STATES_PER_REQUEST; no method signature carries
	 * it, so a caller batching by this size splits 3000 items itself into calls of 1024, 1024 and
	 * 952.
	 */
	public final static int MAX_FETCHED_CURRENTS_PER_REQUEST = 1024;
	/**
	 * Twice MAX_FETCHED_CURRENTS_PER_REQUEST; fetchStates takes a plain array with no size
	 * argument, so a caller batching handles by this limit turns 5000 handles into calls of 2048,
	 * 2048 and 904.
	 */
	public final static int MAX_FETCHED_STATES_PER_REQUEST = 2048;
	/**
	 * A String[] constant holding null; it matches the properties parameter of fetchState,
	 * fetchStates, configurationRootFolder, configurationFetch and configurationBatchFetch, and
	 * passing it is exactly the same as passing null there.
	 */
	public final static String[] COMPLETE = null;
	/**
	 * A null typed as IAuditableHandle, matching the owner parameter of createComponent,
	 * copyWorkspace, setWorkspaceOwner and the other owner-taking methods; passing it is identical
	 * to passing a literal null.
	 */
	public static final IAuditableHandle NOOP_OWNER = null;
	/**
	 * A null IReadScope matching the visibility parameter of setWorkspaceOwnerAndVisibility and
	 * setComponentOwnerAndVisibility, the two methods here that take that type.
	 */
	public static final IReadScope DEFAULT_VISIBILITY = null;
	/**
	 * A null WorkspaceRefreshParameter for the refreshParameter argument of createChangeSet,
	 * batchCommit, accept and the other workspace operations; in refreshWorkspaces, which takes an
	 * array of these, using it makes that element null.
	 */
	public static final WorkspaceRefreshParameter DELTA_PER_INVOCATION = null;
	/**
	 * Contributor-level counterpart of DELTA_PER_INVOCATION, typed for the
	 * ContributorRefreshParameter argument of removeSuspended, transferChangesFromRemoteRepository
	 * and getContributorState.
	 */
	public static final ContributorRefreshParameter CONTRIBUTOR_DELTA_PER_INVOCATION = null;
	
	/**
	 * @param synchronizationTimes use null to indicate a combined API call that spans multiple components: a different StreamGenerationId must be combined in each SynchronizationTime parameter if
	 *            multiple components
	 */
	IComponent createComponent(String name, IAuditableHandle owner, ISynchronizationTimes[] synchronizationTimes,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Uses the same argument tail as createComponent, a synchronization-times array then a
	 * progress monitor, and replies with the full IComponent rather than a handle.
	 */
	IComponent renameComponent(IComponentHandle component, String name, ISynchronizationTimes[] synchronizationTimes,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Deprecated; setComponentOwnerAndVisibility takes the same component, owner and
	 * synchronization-times arguments together with an IReadScope in a single call.
	 */
	@Deprecated
	IComponent setComponentOwner(IComponentHandle component, IAuditableHandle owner, ISynchronizationTimes[] synchronizationTimes,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Deprecated; pairs an internal CustomVisibility with an owner, while
	 * setComponentOwnerAndVisibility expresses visibility as an IReadScope instead.
	 */
	@Deprecated
	IComponent setComponentVisibility(IComponentHandle component, CustomVisibility readType, IAuditableHandle owner,
			ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Unlike the other workspace-creation methods, which all return a WorkspaceRefreshResult, this
	 * one returns only an IWorkspaceHandle, and it takes no source workspace or flow arguments.
	 */
	IWorkspaceHandle createWorkspaceWithoutFlows(IContributorHandle owner, String id, String name, ISynchronizationTimes[] synchronizationTimes,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Source and destination are each given as a workspace handle paired with a
	 * RemoteRepoDescriptor; the owner is an IContributorHandle, narrower than the IAuditableHandle
	 * owner that copyWorkspace accepts.
	 */
	WorkspaceRefreshResult createWorkspace(IContributorHandle owner, String repositoryId, String name, IWorkspaceHandle sourceWorkspaceHandle,
			RemoteRepoDescriptor sourceRepository, IWorkspaceHandle destinationWorkspaceHandle, RemoteRepoDescriptor destinationRepository,
			ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Takes no synchronization-times array, unlike createWorkspace and createStream, so it has no
	 * per-component sync data to validate against.
	 */
	WorkspaceRefreshResult createWorkspaceFromBaselineSet(IContributorHandle owner, String repositoryId, String name, IBaselineSetHandle baselineSetHandle,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * The owner slot here is an IProcessAreaHandle, where createWorkspace,
	 * createWorkspaceWithoutFlows and createWorkspaceFromBaselineSet take an IContributorHandle.
	 */
	WorkspaceRefreshResult createStream(IProcessAreaHandle processArea, String repositoryId, String name,
			ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Returns nothing, so a failed delete can only be reported to the caller by throwing
	 * TeamRepositoryException.
	 */
	void deleteWorkspace(IWorkspaceHandle workspaceHandle, ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor)
			throws TeamRepositoryException;

	/**
	 * Takes a second workspace handle, backStream, beside the stream being deleted, and returns an
	 * IBaselineSet instead of void as deleteWorkspace does.
	 */
	IBaselineSet backupAndDeleteStream(IWorkspaceHandle workspaceHandle, IWorkspaceHandle backStream, ISynchronizationTimes[] synchronizationTimes,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * The source may be described by a RemoteRepoDescriptor, while the target repository is
	 * identified only by the targetRepositoryId string.
	 */
	WorkspaceRefreshResult copyWorkspace(IAuditableHandle owner, IWorkspaceHandle sourceWorkspace, RemoteRepoDescriptor sourceRepository, String targetRepositoryId,
			String name, ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Get snapshots of every component in the workspace
	 */
	IComponentStateSummary[] getWorkspaceComponentStateSummaries(IWorkspaceHandle workspaceHandle, IRepositoryProgressMonitorHandle progressMonitor)
			throws TeamRepositoryException;

	/**
	 * Get a component state snapshot for a component in the workspace
	 */
	IComponentStateSummary getWorkspaceComponentStateSummary(IWorkspaceHandle workspaceHandle, IComponentHandle componentHandle,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * @param synchronizationTimes use null to indicate a combined API call that spans multiple components: a different StreamGenerationId must be combined in each SynchronizationTime parameter if
	 *            multiple components
	 */
	WorkspaceItemResult createChangeSet(IWorkspaceHandle workspaceHandle, IComponentHandle componentHandle, String comment, boolean setAsCurrent,
			WorkspaceRefreshParameter refreshParameter, ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor)
			throws TeamRepositoryException;

	/**
	 * Returns an IUpdateReport, the same report type produced by compareBaselineConfigurations,
	 * compareWorkspaceConfigurations and compareBaselineSetConfigurations.
	 */
	IUpdateReport conflictReport(IWorkspaceHandle workspaceHandle, ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor)
			throws TeamRepositoryException;

	/**
	 * Single-handle form of fetchStates; COMPLETE can be passed for properties, which is the same
	 * as null.
	 */
	IVersionable fetchState(IVersionableHandle stateHandle, String[] properties, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Takes any number of handles in one array; callers that batch by
	 * MAX_FETCHED_STATES_PER_REQUEST must split larger arrays before calling.
	 */
	IVersionable[] fetchStates(IVersionableHandle[] stateHandles, String[] properties, IRepositoryProgressMonitorHandle progressMonitor)
			throws TeamRepositoryException;

	/**
	 * Returns a flat handle array; activeChangeSetsByComponent takes identical arguments and
	 * returns ComponentChangeSetsPair entries instead.
	 */
	IChangeSetHandle[] activeChangeSets(IWorkspaceHandle workspaceHandle, ISynchronizationTimes[] synchronizationTimes,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Same three arguments as activeChangeSets, differing only in the shape of the result.
	 */
	ComponentChangeSetsPair[] activeChangeSetsByComponent(IWorkspaceHandle workspaceHandle, ISynchronizationTimes[] synchronizationTimes,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * setCurrent comes after the change-set array and before the refresh parameter; the reply is a
	 * WorkspaceItemListResult, not an update report.
	 */
	WorkspaceItemListResult closeChangeSets(IWorkspaceHandle workspaceHandle, IChangeSetHandle[] changeSetHandles, boolean setCurrent,
			WorkspaceRefreshParameter refreshParameter, ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor)
			throws TeamRepositoryException;

	/**
	 * revertToBase comes before the change-set array here, while closeChangeSets puts its boolean
	 * after the array, so positional callers must not swap the two orders.
	 */
	WorkspaceUpdateReportResult discardChangeSets(IWorkspaceHandle workspaceHandle, boolean revertToBase, IChangeSetHandle[] changeSetHandles,
			WorkspaceRefreshParameter refreshParameter, ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor)
			throws TeamRepositoryException;

	/**
	 * Takes only a change-set handle, with no workspace argument, and replies with the full
	 * IChangeSet.
	 */
	IChangeSet setComment(IChangeSetHandle changeSetHandle, String comment, ISynchronizationTimes[] synchronizationTimes,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * One of four setters with the same shape (setBaselineName, setBaselineComment,
	 * setBaselineSetName, setBaselineSetComment): item handle, new string, synchronization times,
	 * monitor, returning the full item.
	 */
	IBaseline setBaselineName(IBaselineHandle baselineHandle, String name, ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor)
			throws TeamRepositoryException;

	/**
	 * Same shape as setBaselineName, with the string going to the comment instead.
	 */
	IBaseline setBaselineComment(IBaselineHandle baseline, String comment, ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor)
			throws TeamRepositoryException;

	/**
	 * Baseline-set counterpart of setBaselineName, returning an IBaselineSet.
	 */
	IBaselineSet setBaselineSetName(IBaselineSetHandle baselineSetHandle, String name, ISynchronizationTimes[] synchronizationTimes,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Baseline-set counterpart of setBaselineComment.
	 */
	IBaselineSet setBaselineSetComment(IBaselineSetHandle baselineSet, String comment, ISynchronizationTimes[] synchronizationTimes,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * attributeNames accompanies the IGenericAttributes values; the same pair of arguments appears
	 * in setBaselineSetCustomAttributes, setWorkspaceCustomAttributes and
	 * setComponentCustomAttributes.
	 */
	IBaseline setBaselineCustomAttributes(IBaselineHandle baselineHandle, IGenericAttributes customAttributes, String[] attributeNames,
			ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Same arguments as setBaselineCustomAttributes but keyed by a baseline-set handle.
	 */
	IBaselineSet setBaselineSetCustomAttributes(IBaselineSetHandle baselineSetHandle, IGenericAttributes customAttributes, String[] attributeNames,
			ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Takes a candidate array of change sets plus the workspace and returns a handle array;
	 * changeSetsInBaseline is the baseline form and takes no synchronization times.
	 */
	IChangeSetHandle[] changeSetsInWorkspace(IWorkspaceHandle workspaceHandle, IChangeSetHandle[] changeSetHandles,
			ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Like changeSetsInWorkspace but keyed by a baseline and without a synchronization-times
	 * array.
	 */
	IChangeSetHandle[] changeSetsInBaseline(IBaselineHandle baselineHandle, IChangeSetHandle[] changeSetHandles, IRepositoryProgressMonitorHandle progressMonitor)
			throws TeamRepositoryException;

	/**
	 * The only workspace comparison here that has both a maxChanges count and a
	 * RemoteRepoDescriptor for the source side.
	 */
	IChangeHistorySyncReport compareWorkspaces(IWorkspaceHandle source, IWorkspaceHandle target, RemoteRepoDescriptor sourceRepository, int maxChanges,
			IComponentHandle[] componentHandles, ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor)
			throws TeamRepositoryException;

	/**
	 * compareBaselineSetConfigurations takes exactly these arguments but returns an IUpdateReport
	 * instead of an IChangeHistorySyncReport.
	 */
	IChangeHistorySyncReport compareBaselineSets(IBaselineSetHandle source, IBaselineSetHandle target, IComponentHandle[] components,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * @param synchronizationTimes use null to indicate a combined API call that spans multiple components: a different StreamGenerationId must be combined in each SynchronizationTime parameter if
	 *            multiple components
	 */
	WorkspaceUpdateReportResult batchCommit(IWorkspaceHandle workspaceHandle, ICommitParameter[] commitParameters, WorkspaceRefreshParameter refreshParameter,
			ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Takes three arrays, the from change sets, the shareables and the to change sets, and returns
	 * a WorkspaceItemListResult.
	 */
	WorkspaceItemListResult relocateChanges(IWorkspaceHandle workspaceHandle, IChangeSetHandle[] fromChangeSets, IVersionableHandle[] shareables,
			IChangeSetHandle[] toChangeSets, WorkspaceRefreshParameter refreshParameter, ISynchronizationTimes[] synchronizationTimes,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Source and target components are passed separately, with source folders and target parent
	 * folders as two arrays and two path strings, targetPath and targetOldPath.
	 */
	WorkspaceUpdateReportResult moveFoldersWithHistory(IWorkspaceHandle workspaceHandle, IComponentHandle sourceComponentHandle, IComponentHandle targetComponentHandle,
			IFolderHandle[] sourceFolderHandles, IFolderHandle[] targetParentFolderHandles, String targetPath, String targetOldPath,
			WorkspaceRefreshParameter refreshParameter, ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor)
			throws TeamRepositoryException;

	/**
	 * flags is passed as a raw int whose bits this interface does not define; baselines and change
	 * sets travel in separate arrays alongside the source workspace and repository.
	 */
	WorkspaceUpdateReportResult acceptCombined(IWorkspaceHandle workspaceHandle, int flags, IWorkspaceHandle sourceWorkspace, RemoteRepoDescriptor sourceRepository,
			IBaselineHandle[] baselineHandles, IChangeSetHandle[] changeSetHandles, WorkspaceRefreshParameter refreshParameter,
			ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Shares the flags, refresh and synchronization tail of acceptCombined, but takes only change
	 * sets and a source repository, with no source workspace or baselines.
	 */
	WorkspaceUpdateReportResult accept(IWorkspaceHandle workspaceHandle, int flags, IChangeSetHandle[] changeSetHandles, RemoteRepoDescriptor sourceRepository,
			WorkspaceRefreshParameter refreshParameter, ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor)
			throws TeamRepositoryException;

	/**
	 * Takes flags and change sets but no source repository; suspend, its counterpart, takes no
	 * flags.
	 */
	WorkspaceUpdateReportResult resume(IWorkspaceHandle workspaceHandle, int flags, IChangeSetHandle[] changeSetHandles, WorkspaceRefreshParameter refreshParameter,
			ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	@UpdatesTeamAdvisorView
	IObjectsResponse deliverCombined(IWorkspaceHandle sourceWorkspaceHandle, RemoteRepoDescriptor targetRepository, IWorkspaceHandle targetWorkspaceHandle,
			IBaselineHandle[] baselineHandles, IChangeSetHandle[] changeSetHandles, WorkspaceRefreshParameter sourceRefreshParameter,
			WorkspaceRefreshParameter targetRefreshParameter, ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor)
			throws TeamRepositoryException;

	/**
	 * Single-component form; createMultipleBaselines takes a component array with otherwise the
	 * same arguments.
	 */
	WorkspaceItemListResult createBaseline(IWorkspaceHandle workspaceHandle, IComponentHandle componentHandle, String name, String comment,
			WorkspaceRefreshParameter refreshParameter, ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor)
			throws TeamRepositoryException;

	/**
	 * Array form of createBaseline, sharing one name and comment across all given components.
	 */
	WorkspaceItemListResult createMultipleBaselines(IWorkspaceHandle workspaceHandle, IComponentHandle[] componentHandles, String name, String comment,
			WorkspaceRefreshParameter refreshParameter, ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor)
			throws TeamRepositoryException;

	/**
	 * flags is a raw int whose bit meanings are not defined in this interface; the result is a
	 * WorkspaceItemListResult like createBaseline.
	 */
	WorkspaceItemListResult createBaselineSet2(IWorkspaceHandle workspaceHandle, IComponentHandle[] componentHandles, String name, String comment, int flags,
			WorkspaceRefreshParameter refreshParameter, ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor)
			throws TeamRepositoryException;

	/**
	 * @deprecated use {@link #createBaselineSet2}, which uses a combination of flags instead of a boolean to determine which components are required to create a baseline set.
	 */
	@Deprecated
	WorkspaceItemListResult createBaselineSet(IWorkspaceHandle workspaceHandle, IComponentHandle[] componentHandles, String name, String comment, boolean all,
			WorkspaceRefreshParameter refreshParameter, ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor)
			throws TeamRepositoryException;

	/**
	 * Deprecated; returns only baseline-set handles for the workspace.
	 */
	@Deprecated
	IBaselineSetHandle[] getBaselineSets(IWorkspaceHandle workspaceHandle, ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor)
			throws TeamRepositoryException;

	/**
	 * Returns the full IBaselineSet; removeBaselineSet takes the same arguments and returns
	 * nothing.
	 */
	IBaselineSet addBaselineSet(IWorkspaceHandle workspaceHandle, IBaselineSetHandle baselineSetHandle, ISynchronizationTimes[] synchronizationTimes,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Void counterpart of addBaselineSet; errors surface only as TeamRepositoryException.
	 */
	void removeBaselineSet(IWorkspaceHandle workspaceHandle, IBaselineSetHandle baselineSetHandle, ISynchronizationTimes[] synchronizationTimes,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Used for checking compatibility with various sorts of histories
	 */
	boolean isAvailable(ServiceHistoryProvider history, ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor)
			throws TeamRepositoryException;

	/**
	 * One of the methods keyed by a ServiceHistoryProvider, along with isAvailable,
	 * previousHistory, getChangeHistoryDescriptor(s), getHistoryForVersionable,
	 * getRelatedChangeEntries, getBaselinesInHistory and historyGetPredecessorState.
	 */
	ChangeHistoryEntry[] recentEntries(ServiceHistoryProvider history, ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor)
			throws TeamRepositoryException;

	/**
	 * Returns a ChangeHistoryHandle; historyGetConfiguration turns such a handle into a
	 * ConfigurationHandle.
	 */
	ChangeHistoryHandle previousHistory(ServiceHistoryProvider history, ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor)
			throws TeamRepositoryException;

	/**
	 * Single-descriptor form; getChangeHistoryDescriptors returns an array and adds maxRangeCount
	 * and truncate in place of compact.
	 */
	EraDescriptor getChangeHistoryDescriptor(ServiceHistoryProvider history, boolean compact, ISynchronizationTimes[] synchronizationTimes,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Baseline form of the comparisons returning IChangeHistorySyncReport;
	 * compareBaselineConfigurations compares baseline arrays and returns IUpdateReport.
	 */
	IChangeHistorySyncReport compareBaselines(IBaselineHandle source, IBaselineHandle target, ISynchronizationTimes[] synchronizationTimes,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Both sides are ServiceHistoryProvider values, and only the target side has a
	 * RemoteRepoDescriptor.
	 */
	IChangeHistorySyncReport compareChangeHistories(ServiceHistoryProvider sourceChanges, ServiceHistoryProvider targetChanges, RemoteRepoDescriptor targetRepository,
			ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Returns the root as a full IFolder filtered by properties; configurationRootFolderHandle
	 * returns only the handle and has no properties argument.
	 */
	IFolder configurationRootFolder(ServiceConfigurationProvider configuration, String[] properties, ISynchronizationTimes[] synchronizationTimes,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Handle-only form of configurationRootFolder.
	 */
	IFolderHandle configurationRootFolderHandle(ServiceConfigurationProvider configuration, ISynchronizationTimes[] synchronizationTimes,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Batch form over an array of folders; configurationChildEntriesForRoot returns a single
	 * FolderEntryReport for the root only.
	 */
	FolderEntryReport[] configurationChildEntriesMultiple(ServiceConfigurationProvider configuration, IFolderHandle[] folderHandles,
			ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Handles are named stateEraHandles here; properties accepts COMPLETE, which is null.
	 */
	IVersionable[] configurationFetch(ServiceConfigurationProvider contextFilter, IVersionableHandle[] stateEraHandles, String[] properties,
			ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Takes an array of configuration providers and an array of ComponentizedFetchParameter, with
	 * one properties array shared by the whole call.
	 */
	ComponentizedFetchResult[] configurationBatchFetch(ServiceConfigurationProvider[] configurationProviders, ComponentizedFetchParameter[] params,
			String[] properties, ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Keyed by a workspace handle instead of a ServiceConfigurationProvider, and returns
	 * componentized reports for the root.
	 */
	ComponentizedFolderEntryReport[] configurationBatchChildEntriesForRoot(IWorkspaceHandle workspaceHandle, ISynchronizationTimes[] synchronizationTimes,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Has exactly the same parameter and return types as configurationDetermineAncestorsInHistory.
	 */
	IAncestorReport[] configurationLocateAncestors(ServiceConfigurationProvider configuration, IVersionableHandle[] versionableHandles,
			ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Takes a root folder and an array of view-relative path segments and returns a single
	 * versionable handle.
	 */
	IVersionableHandle configurationResolvePath(ServiceConfigurationProvider configuration, IFolderHandle rootFolderHandle, String[] viewRelativePaths,
			ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * limit is an int count and isCompact a flag; both are passed straight through with no
	 * defaults in this interface.
	 */
	ChangeHistoryEntry[] getHistoryForVersionable(ServiceHistoryProvider history, IVersionableHandle itemHandle, int limit, boolean isCompact,
			ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Mixed comparison, workspace on the source side and baseline on the target side, returning an
	 * IChangeHistorySyncReport.
	 */
	IChangeHistorySyncReport compareWorkspaceToBaseline(IWorkspaceHandle source, IBaselineHandle target, ISynchronizationTimes[] synchronizationTimes,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Counterpart of resume; it takes no flags, while resume does.
	 */
	WorkspaceUpdateReportResult suspend(IWorkspaceHandle workspaceHandle, IChangeSetHandle[] changeSetHandles, WorkspaceRefreshParameter refreshParameter,
			ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Takes no workspace or component; removeSuspended acts on the same kind of handles and
	 * returns a ContributorRefreshResult.
	 */
	IChangeSetHandle[] getSuspended(ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Takes a ContributorRefreshParameter, so CONTRIBUTOR_DELTA_PER_INVOCATION fits here.
	 */
	ContributorRefreshResult removeSuspended(IChangeSetHandle[] changeSetHandles, ContributorRefreshParameter refreshParameter, ISynchronizationTimes[] synchronizationTimes,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Flow entries are split into added and removed arrays; componentHandles is paired with
	 * componentCurrentFlowOverrides, separate from the single workspace-level override.
	 */
	IWorkspace setWorkspaceFlows(IWorkspaceHandle workspaceHandle, IFlowEntry[] addedFlowEntries, IFlowEntry[] removedFlowEntries, CurrentFlows workspaceCurrentFlowOverride,
			IComponentHandle[] componentHandles, CurrentFlows[] componentCurrentFlowOverrides, ISynchronizationTimes[] synchronizationTimes,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Uses the internal CustomVisibility; setWorkspaceOwnerAndVisibility takes an IReadScope
	 * instead.
	 */
	IWorkspace setWorkspaceVisibility(IWorkspaceHandle workspaceHandle, CustomVisibility readType, IAuditableHandle owner, ISynchronizationTimes[] synchronizationTimes,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Accepts NOOP_OWNER and DEFAULT_VISIBILITY, both null, for its owner and visibility
	 * arguments.
	 */
	IWorkspace setWorkspaceOwnerAndVisibility(IWorkspaceHandle workspaceHandle, IAuditableHandle owner, IReadScope visibility, ISynchronizationTimes[] synchronizationTimes,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Reader of the current change set per component; setCurrentChangeSet and
	 * unsetCurrentChangeSet change it.
	 */
	IChangeSetHandle getCurrentChangeSet(IWorkspaceHandle workspaceHandle, IComponentHandle componentHandle, ISynchronizationTimes[] synchronizationTimes,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Keyed only by the change-set handle, with no component argument, unlike getCurrentChangeSet
	 * and unsetCurrentChangeSet.
	 */
	WorkspaceRefreshResult setCurrentChangeSet(IWorkspaceHandle workspaceHandle, IChangeSetHandle changeSetHandle, WorkspaceRefreshParameter refreshParameter,
			ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Keyed by component rather than by change set, because there is no change set to name when
	 * clearing.
	 */
	WorkspaceRefreshResult unsetCurrentChangeSet(IWorkspaceHandle workspaceHandle, IComponentHandle componentHandle, WorkspaceRefreshParameter refreshParameter,
			ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Returns the updated IWorkspace, as do the other workspace setters in this interface.
	 */
	IWorkspace setWorkspaceName(IWorkspaceHandle workspaceHandle, String name, ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor)
			throws TeamRepositoryException;

	/**
	 * The string argument is named name although it goes to the description.
	 */
	IWorkspace setWorkspaceDescription(IWorkspaceHandle workspaceHandle, String name, ISynchronizationTimes[] synchronizationTimes,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Owner is an IAuditableHandle, so NOOP_OWNER fits here.
	 */
	IWorkspace setWorkspaceOwner(IWorkspaceHandle workspaceHandle, IAuditableHandle owner, ISynchronizationTimes[] synchronizationTimes,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Same parameter and return types as configurationLocateAncestors.
	 */
	IAncestorReport[] configurationDetermineAncestorsInHistory(ServiceConfigurationProvider configuration, IVersionableHandle[] versionableHandles,
			ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Keyed by a history provider and a single change-set handle, returning ChangeHistoryEntry
	 * values.
	 */
	ChangeHistoryEntry[] getRelatedChangeEntries(ServiceHistoryProvider history, IChangeSetHandle changeSetHandle, ISynchronizationTimes[] synchronizationTimes,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * @deprecated use {@link #updateComponents}, which accepts a list of operations
	 */
	@Deprecated
	WorkspaceUpdateReportResult addComponent(IWorkspaceHandle workspaceHandle, IComponentHandle componentHandle, boolean isActive, WorkspaceRefreshParameter refreshParameter,
			ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * @deprecated use {@link #updateComponents}, which accepts a list of operations
	 */
	@Deprecated
	WorkspaceUpdateReportResult addComponentFromWorkspace(IWorkspaceHandle workspaceHandle, IComponentHandle componentHandle, IWorkspaceHandle sourceWorkspaceHandle, boolean isActive,
			WorkspaceRefreshParameter refreshParameter, ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor)
			throws TeamRepositoryException;

	/**
	 * @deprecated use {@link #updateComponents}, which accepts a list of operations
	 */
	@Deprecated
	WorkspaceUpdateReportResult addComponentFromBaseline(IWorkspaceHandle workspaceHandle, IComponentHandle componentHandle, IBaselineHandle baselineHandle, boolean isActive,
			WorkspaceRefreshParameter refreshParameter, ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor)
			throws TeamRepositoryException;

	/**
	 * @deprecated use {@link #updateComponents}, which accepts a list of operations
	 */
	@Deprecated
	WorkspaceUpdateReportResult dropComponent(IWorkspaceHandle workspaceHandle, IComponentHandle componentHandle, boolean deleteFiles, WorkspaceRefreshParameter refreshParameter,
			ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * @deprecated use {@link #updateComponents}, which accepts a list of operations
	 */
	@Deprecated
	WorkspaceUpdateReportResult replaceComponent(IWorkspaceHandle workspaceHandle, IComponentHandle componentToReplace, IContextHandle replacingComponent, boolean deleteFiles,
			boolean isActive, WorkspaceRefreshParameter refreshParameter, ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor)
			throws TeamRepositoryException;

	@UpdatesTeamAdvisorView
	WorkspaceUpdateReportResult updateComponents(IWorkspaceHandle workspaceHandle, RemoteRepoDescriptor sourceRepository, IComponentOpDescriptor[] opDescriptors,
			boolean discardChanges, WorkspaceRefreshParameter refreshParameter, ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor)
			throws TeamRepositoryException;

	/**
	 * Modifies the existing components in a stream
	 * 
	 * @param workspaceHandle        the stream to be modified
	 * @param sourceRepository       the remote repository containing the streams to draw components from (or <code>null</code> to use the local one).
	 * @param opDescriptors          an array of modifications to be applied to the streams components. May be <code>null</code> or empty.
	 * @param discardChanges         if <code>true</code> and the modification is drawing a component from a remote repository, then the changes at the current location of the component in the
	 *                                   source stream are simply discarded instead of added to the change list
	 * @param includeSubcomponents   if <code>true</code> and the modification is drawing a component from the same repository, then all subcomponents of the existing components are also updated to
	 *                                   the same source, if they are drawn from there, using a merge of any differences between the current subcomponent and the specified subcomponent. Pending
	 *                                   removals and additions of subcomponents in the parent component are ignored.
	 * @param refreshParameter       indicates which properties of the workspace map should be refreshed
	 * @param synchronizationTimes   use <code>null</code> to indicate a combined API call that spans multiple components: a different StreamGenerationId must be combined in each
	 *                                   SynchronizationTime parameter if multiple components
	 * @param progressMonitor        a progress monitor
	 * @return workspace state data as indicated by refreshParameter
	 * @throws TeamRepositoryException if an error occurs
	 */
	@UpdatesTeamAdvisorView
	WorkspaceUpdateReportResult updateComponents2(IWorkspaceHandle workspaceHandle, RemoteRepoDescriptor sourceRepository, IComponentOpDescriptor[] opDescriptors,
			boolean discardChanges, boolean includeSubcomponents, WorkspaceRefreshParameter refreshParameter, ISynchronizationTimes[] synchronizationTimes,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Returns PastComponent values for a workspace; takes no component filter.
	 */
	PastComponent[] getPastComponents(IWorkspaceHandle workspaceHandle, ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor)
			throws TeamRepositoryException;

	/**
	 * start and end are raw long values passed through as given; this interface assigns them no
	 * unit.
	 */
	HistoricBasis[] getComponentHistory(IWorkspaceHandle workspaceHandle, IComponentHandle componentHandle, long start, long end, ISynchronizationTimes[] synchronizationTimes,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * max is an int cap passed straight through with the history provider.
	 */
	BaselinesInHistoryResult getBaselinesInHistory(ServiceHistoryProvider provider, int max, ISynchronizationTimes[] synchronizationTimes,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Takes a MergedBaselinePositionMarker and a max count, so successive calls can continue from
	 * a marker returned in an earlier reply.
	 */
	MergedBaselineResult getMergedBaselineHistory(IWorkspaceHandle workspaceHandle, IComponentHandle componentHandle, MergedBaselinePositionMarker positionMarker, int max,
			ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Root-only, single-report form of configurationChildEntriesMultiple.
	 */
	FolderEntryReport configurationChildEntriesForRoot(ServiceConfigurationProvider configurationProvider, ISynchronizationTimes[] synchronizationTimes,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Name search within a configuration, returning IAncestorReport values like
	 * configurationLocateAncestors.
	 */
	IAncestorReport[] configurationFindByName(ServiceConfigurationProvider configurationProvider, String name, ISynchronizationTimes[] synchronizationTimes,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Name search across a whole workspace, returning componentized ancestor lists rather than
	 * plain reports.
	 */
	IComponentizedAncestorList[] workspaceFindVersionablesByName(IWorkspaceHandle workspaceHandle, String name, ISynchronizationTimes[] synchronizationTimes,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Takes change-set handles and returns one link summary type, IChangeSetLinkSummary.
	 */
	IChangeSetLinkSummary[] getChangeSetLinkSummaries(IChangeSetHandle[] changeSetHandles, ISynchronizationTimes[] synchronizationTimes,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/*
	 * A null workspaceHandle means a rest-like context (i.e., has access to entire link store). May return null if the instance is read only and the workspace is null. If changeSetHandle is
	 * provided, links will be provided for only those whose source object is in that change set. If the changeSetHandle is null, the links are for all files in the workspace.
	 */
	CreateLinksResult createLinks(String workspaceId, IWorkspaceHandle workspaceHandle, IChangeSetHandle changeSetHandle, String[] filePaths, String[] attachmentIds,
			String[] attachmentTypes, String[] comments, boolean globalLink, boolean subtypesAllowed, IRepositoryProgressMonitorHandle progressMonitor)
			throws TeamRepositoryException;

	/**
	 * Takes ILink values directly, with no workspace or synchronization times, and returns
	 * nothing.
	 */
	void deleteLinks(ILink[] workItemChangeSetLinks, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * The external links of each versionable state, in the order of the handles.
	 */
	ExternalLinkEntries[] getLinksInternal(IVersionableHandle[] versionableStates, String[] options, IRepositoryProgressMonitorHandle progressMonitor)
			throws TeamRepositoryException;

	/**
	 * Takes source and target as baseline arrays rather than single baselines.
	 */
	IUpdateReport compareBaselineConfigurations(IBaselineHandle[] source, IBaselineHandle[] target, ISynchronizationTimes[] synchronizationTimes,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Compare the components within a workspace using a configuration comparison. If no components are supplied, then the first stream is used as the model.
	 * 
	 */
	IUpdateReport compareWorkspaceConfigurations(IWorkspaceHandle source, IWorkspaceHandle target, IComponentHandle[] components, IRepositoryProgressMonitorHandle progressMonitor)
			throws TeamRepositoryException;

	/**
	 * Same arguments as compareBaselineSets but returns an IUpdateReport.
	 */
	IUpdateReport compareBaselineSetConfigurations(IBaselineSetHandle source, IBaselineSetHandle target, IComponentHandle[] components,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Takes an array of refresh parameters and returns an array of results; it takes no
	 * synchronization times.
	 */
	WorkspaceRefreshResult[] refreshWorkspaces(WorkspaceRefreshParameter[] params, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * @param synchronizationTimes use null to indicate a combined API call that spans multiple components: a different StreamGenerationId must be combined in each SynchronizationTime parameter if
	 *            multiple components
	 */
	IComponentHandle[] getComponentsContainingVersionable(IWorkspaceHandle workspaceHandle, IVersionableHandle versionableHandle, ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor)
			throws TeamRepositoryException;

	/**
	 * Takes and returns an IRepositoryProgressMonitor rather than a handle, and has no separate
	 * monitor argument.
	 */
	IRepositoryProgressMonitor saveProgress(IRepositoryProgressMonitor progress) throws TeamRepositoryException;

	/**
	 * One of the four methods without a progress-monitor argument.
	 */
	IComponentHandle[] getComponentsForWorkspace(IWorkspaceHandle workspaceHandle, ISynchronizationTimes[] synchronizationTimes) throws TeamRepositoryException;

	/**
	 * Plural form of getChangeHistoryDescriptor, with maxRangeCount bounding the count and
	 * truncate as a flag.
	 */
	EraDescriptor[] getChangeHistoryDescriptors(ServiceHistoryProvider history, int maxRangeCount, boolean truncate, ISynchronizationTimes[] synchronizationTimes,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Shares workspace, component and ancestor-folder arguments with
	 * initializeMostRecentBaselinesAffecting.
	 */
	IBaseline[] getMostRecentBaselinesAffecting(IWorkspaceHandle workspaceHandle, IComponentHandle componentHandle, IFolderHandle[] ancestorHandles,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Takes the baselines to record along with the ancestors, and returns nothing.
	 */
	void initializeMostRecentBaselinesAffecting(IWorkspaceHandle workspaceHandle, IComponentHandle componentHandle, IBaselineHandle[] baselines, IFolderHandle[] ancestors,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Deprecated; the ServiceHistoryProvider gapFiller comes after the synchronization times, out
	 * of the usual order.
	 */
	@Deprecated
	SiloedWorkspaceOperationDescriptor adviseGapScenario(GapDescription gapScenario, ISynchronizationTimes[] synchronizationTimes,
			ServiceHistoryProvider gapFiller, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Takes a single LockParameter and returns contributor state, with no synchronization times.
	 */
	ContributorRefreshResult updateLocks(LockParameter lockParameter, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Takes a ContributorRefreshParameter, which may be CONTRIBUTOR_DELTA_PER_INVOCATION.
	 */
	ContributorRefreshResult getContributorState(ContributorRefreshParameter refreshParameter, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Returns all component entries of a stream; getComponentEntry returns one entry for a given
	 * component.
	 */
	ComponentEntry[] getComponentEntries(IWorkspaceHandle stream, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Takes no progress monitor and uses the internal ChangeHistoryHandle type.
	 */
	ConfigurationHandle historyGetConfiguration(ChangeHistoryHandle era) throws TeamRepositoryException;

	/**
	 * Takes the internal ComponentHandle, not IComponentHandle, and has no progress monitor.
	 */
	ComponentOwnerHandle getComponentOwnerRecord(ComponentHandle component) throws TeamRepositoryException;

	/**
	 * Property setter; removeWorkspaceProperty takes the same arguments without a value.
	 */
	IWorkspace setWorkspaceProperty(IWorkspaceHandle stream, String propertyName, String propertyValue, ISynchronizationTimes[] synchronizationTimes,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Same attributeNames and IGenericAttributes pairing as the baseline custom-attribute setters.
	 */
	IWorkspace setWorkspaceCustomAttributes(IWorkspaceHandle stream, IGenericAttributes customAttributes, String[] attributeNames, ISynchronizationTimes[] synchronizationTimes,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Counterpart of setWorkspaceProperty, keyed by property name only.
	 */
	IWorkspace removeWorkspaceProperty(IWorkspaceHandle stream, String propertyName, ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor)
			throws TeamRepositoryException;

	/**
	 * Takes a refresh parameter yet returns only an IChangeSetHandle, and has no synchronization
	 * times.
	 */
	IChangeSetHandle createChangeSetForStream(IWorkspaceHandle stream, IComponentHandle component, String comment, ICommitParameter operationDetail,
			WorkspaceRefreshParameter refreshParameter, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Source baseline set comes from a RemoteRepoDescriptor and is placed against a target
	 * workspace.
	 */
	IBaselineSet cloneBaselineSetFromRemoteRepository(IBaselineSetHandle source, IWorkspaceHandle targetWorkspace, RemoteRepoDescriptor sourceRepository,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Returns a TransferChangeSetsResult and takes a ContributorRefreshParameter, not a workspace
	 * one.
	 */
	TransferChangeSetsResult transferChangesFromRemoteRepository(IChangeSetHandle[] changeSets, RemoteRepoDescriptor sourceRepository, ContributorRefreshParameter refreshParameter,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Same flags convention as acceptCombined; components restricts the arguments to the given
	 * component handles.
	 */
	IAcceptCombinedUpdateReport prepareAcceptCombinedUpdateReport(IWorkspaceHandle workspaceHandle, IWorkspaceHandle sourceWorkspaceHandle, RemoteRepoDescriptor sourceRepository,
			int flags, IComponentHandle[] components, ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Single predecessor lookup keyed by a history provider and a state handle.
	 */
	IVersionableHandle historyGetPredecessorState(ServiceHistoryProvider historyHandle, IVersionableHandle stateHandle, IRepositoryProgressMonitorHandle progressMonitor)
			throws TeamRepositoryException;

	/**
	 * Takes target and source stream handles, a source repository and one component, with no
	 * synchronization times.
	 */
	WorkspaceUpdateReportResult harmonizeWorkspaceHistory(IWorkspaceHandle targetStreamHandle, IWorkspaceHandle sourceStreamHandle, RemoteRepoDescriptor sourceRepository, IComponentHandle componentHandle, WorkspaceRefreshParameter refreshParameter, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Single-component form of getComponentEntries.
	 */
	ComponentEntry getComponentEntry(IWorkspaceHandle stream, IComponentHandle component, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Accepts NOOP_OWNER and DEFAULT_VISIBILITY for owner and visibility.
	 */
	IComponent setComponentOwnerAndVisibility(IComponentHandle component, IAuditableHandle owner, IReadScope visibility, ISynchronizationTimes[] synchronizationTimes,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Same custom-attribute argument pair as setWorkspaceCustomAttributes.
	 */
	IComponent setComponentCustomAttributes(IComponentHandle component, IGenericAttributes customAttributes, String[] attributeNames,
			ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Applies one IPermissionContextProvider to an array of versionables in a component, returning
	 * nothing.
	 */
	void setPermissions(IVersionableHandle[] versionables, IComponentHandle componentHandle, IPermissionContextProvider permissions,
			ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Configuration-based form of setPermissions, with the provider argument named updatingLevel.
	 */
	void configurationSetSubtreePermissions(ServiceConfigurationProvider configuration, IVersionableHandle[] versionableHandles,
			IPermissionContextProvider updatingLevel, ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor)
			throws TeamRepositoryException;

	/**
	 * Reader matching setPermissions, keyed by versionables and a component, without
	 * synchronization times.
	 */
	IVersionablePermissionsReport[] getPermissions(IVersionableHandle[] versionableHandles, IComponentHandle componentHandle, IRepositoryProgressMonitorHandle progressMonitor)
			throws TeamRepositoryException;

	/**
	 * Uses an IPagedFetchDescriptor, so a large set of change sets can be read in pages.
	 */
	IConsolidatedChangesReport getConsolidatedChanges(IChangeSetHandle[] changeSets, IPagedFetchDescriptor pageDescriptor, IRepositoryProgressMonitorHandle progressMonitor)
			throws TeamRepositoryException;

	/**
	 * Takes both UUIDs and versionable handles as separate arrays, within one IContextHandle.
	 */
	IConsolidatedChangeSetsPathReport calculateParentPaths(IContextHandle context, IChangeSetHandle[] changeSetHandles, UUID[] versionableUUIDs,
			IVersionableHandle[] versionableHandles, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Starts the current-patch sequence that applyCurrentPatchOperations, completeCurrentPatch and
	 * abortCurrentPatches continue; flags is a raw int.
	 */
	WorkspaceUpdateReportResult createCurrentPatch(IWorkspaceHandle workspaceHandle, IComponentHandle componentHandle, ICurrentPatchInput patchInput, int flags,
			WorkspaceRefreshParameter refreshParameter, ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Reader for the patches that createCurrentPatch starts, over an array of components.
	 */
	ICurrentPatch[] getCurrentPatches(IWorkspaceHandle workspaceHandle, IComponentHandle[] componentHandles, IRepositoryProgressMonitorHandle progressMonitor)
			throws TeamRepositoryException;

	/**
	 * Works over an array of components, while complete and apply take a single component.
	 */
	WorkspaceUpdateReportResult abortCurrentPatches(IWorkspaceHandle workspaceHandle, IComponentHandle[] componentHandles, int flags,
			WorkspaceRefreshParameter refreshParameter, ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor)
			throws TeamRepositoryException;

	/**
	 * Takes ICurrentPatchOperationDescriptor values for one component.
	 */
	WorkspaceUpdateReportResult applyCurrentPatchOperations(IWorkspaceHandle workspaceHandle, IComponentHandle componentHandle,
			ICurrentPatchOperationDescriptor[] operations, WorkspaceRefreshParameter refreshParameter, ISynchronizationTimes[] synchronizationTimes,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Returns a WorkspaceItemListResult, where the other patch operations return update reports.
	 */
	WorkspaceItemListResult completeCurrentPatch(IWorkspaceHandle workspaceHandle, IComponentHandle componentHandle, int flags, WorkspaceRefreshParameter refreshParameter,
			ISynchronizationTimes[] synchronizationTimes, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Keyed by change sets only, with no workspace argument.
	 */
	WorkspaceItemListResult removeChangeSetLinks(IChangeSetHandle[] fromChangeSets, ISynchronizationTimes[] synchronizationTimes,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * The synchronization-times parameter is named originalWsOrcsSyncTimes here and in the other
	 * accept-queue operations.
	 */
	WorkspaceUpdateReportResult processAcceptQueue(IWorkspaceHandle workspaceHandle, IComponentHandle componentToProcess, int flags,
			WorkspaceRefreshParameter refreshParameter, ISynchronizationTimes[] originalWsOrcsSyncTimes, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Paged reader that takes an IPageDescriptor and no workspace or component argument.
	 */
	IChangeSetSourcesPage fetchAcceptQueue(IPageDescriptor pageDescriptor, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Removes entries by change-set UUID rather than by handle.
	 */
	WorkspaceOperationResult removeAcceptQueueEntries(IWorkspaceHandle workspaceHandle, IComponentHandle componentToProcess, UUID[] changeSetUUIDs,
			WorkspaceRefreshParameter refreshParameter, ISynchronizationTimes[] originalWsOrcsSyncTimes, IRepositoryProgressMonitorHandle progressMonitor)
			throws TeamRepositoryException;

	/**
	 * Moves the entries with changeSetIdsToMove so they follow the entry whose UUID is afterEntry.
	 */
	WorkspaceOperationResult reorderAcceptQueueEntries(IWorkspaceHandle workspaceHandle, IComponentHandle componentToProcess, UUID[] changeSetIdsToMove, UUID afterEntry,
			WorkspaceRefreshParameter refreshParameter, ISynchronizationTimes[] originalWsOrcsSyncTimes, IRepositoryProgressMonitorHandle progressMonitor)
			throws TeamRepositoryException;

	/**
	 * Inserts change-set handles after the entry with the afterEntry UUID; flags is a raw int.
	 */
	WorkspaceOperationResult addChangeSetsToAcceptQueueAfter(IWorkspaceHandle workspaceHandle, IComponentHandle componentToProcess, IChangeSetHandle[] outgoingChanges,
			UUID afterEntry, int flags, WorkspaceRefreshParameter refreshParameter, ISynchronizationTimes[] originalWsOrcsSyncTimes,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Per-component query with no synchronization times.
	 */
	LineDelimiterHandling getLineDelimiterHandling(IComponentHandle componentHandle, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Takes an internal ComponentEntryHandle and returns an internal ConfigurationHandle.
	 */
	ConfigurationHandle getConfigurationForComponentEntry(ComponentEntryHandle componentEntry, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Single-state form keyed by an IVersionableIdentifier; getVersionableIdentifiers produces
	 * such identifiers from handles.
	 */
	IVersionableHandle determineVersionableState(IVersionableHandle versionable, IVersionableIdentifier historyIdentifier,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * sortOrder is a raw string passed through with the versionable.
	 */
	IVersionableHandle[] determineVersionableStates(IVersionableHandle versionable, String sortOrder, IRepositoryProgressMonitorHandle progressMonitor)
			throws TeamRepositoryException;

	/**
	 * Produces the identifiers that determineVersionableState accepts.
	 */
	IVersionableIdentifier[] getVersionableIdentifiers(IVersionableHandle[] versionableHandles, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Batch reader; saveCustomAttributesForVersionable writes one list at a time.
	 */
	ICustomAttributeList[] fetchCustomAttributesForVersionable(IVersionableHandle[] versionableHandles, IRepositoryProgressMonitorHandle progressMonitor)
			throws TeamRepositoryException;

	/**
	 * Writes one ICustomAttributeList and returns a list of the same type.
	 */
	ICustomAttributeList saveCustomAttributesForVersionable(IVersionableHandle workspaceOrChangeSetHandle, ICustomAttributeList customAttributeList, IRepositoryProgressMonitorHandle progressMonitor)
			throws TeamRepositoryException;

	/**
	 * Returns workspace configuration data for one workspace handle.
	 */
	INewWorkspaceConfigurationData getNewWorkspaceConfigurationData(IWorkspaceHandle workspaceHandle, IRepositoryProgressMonitorHandle progressMonitor)
			throws TeamRepositoryException;
	
	/**
	 * The first argument may name a workspace or a baseline set, per its name, yet it is typed
	 * IWorkspaceHandle.
	 */
	IComponentHierarchyResult getComponentHierarchy(IWorkspaceHandle workspaceOrBaselineSetHandle, IComponentHandle[] subcomponentHandles, IRepositoryProgressMonitorHandle progressMonitor)
			throws TeamRepositoryException;

	/**
	 * Takes added and removed subcomponent arrays plus one change set to remove subcomponents
	 * from.
	 */
	IComponentHierarchyUpdateResult updateSubcomponentData(IWorkspaceHandle workspaceHandle, IComponentHandle workspaceComponentHandle, IComponentHandle[] addedSubcomponents,
			IComponentHandle[] removedSubcomponents, IChangeSetHandle changeSetToRemoveSubcomponentsFrom, WorkspaceRefreshParameter refreshParameter, ISynchronizationTimes[] synchronizationTimes,
			IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;

	/**
	 * Baseline counterpart of getComponentHierarchy.
	 */
	IBaselineHierarchyResult getBaselineHierarchy(IBaselineHandle baselineHandle, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;
	
	/**
	 * Takes only a monitor and returns a boolean for the whole service.
	 */
	boolean isHierarchicalComponentsEnabled(IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;
}
