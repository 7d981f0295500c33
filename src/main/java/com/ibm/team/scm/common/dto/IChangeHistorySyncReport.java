package com.ibm.team.scm.common.dto;

import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IComponentHandle;

import java.util.List;
import java.util.Map;

/**
 * Most accessors here return raw List and Map types, so callers must cast the elements. Per the
 * accessor docs, component lists hold IComponentHandle, change set lists hold IChangeSetHandle,
 * and baseline lists hold IBaselineHandle. The base maps go from a component handle to a baseline
 * handle. Incoming means present remotely but not locally, and outgoing is the reverse. Each
 * aggregate accessor has a per-component overload that takes an IComponentHandle. The aggregate
 * change set and baseline lists are documented as ordered from oldest to newest and free of
 * duplicates. commonBaseline may return null when the two histories share no ancestor, so callers
 * must handle null before using the handle. getFlags returns an int of flags; its bit meanings are
 * defined elsewhere and not here.
 */
public interface IChangeHistorySyncReport {

    /**
     *
     * Used to access the local components in {@link IChangeHistorySyncReport}
     * @return A List of all local IComponentHandle objects sorted on the local workspace component ordering
     */
    List localComponents();

    /**
     * Used to access the remote components in {@link IChangeHistorySyncReport}
     * @return A List of all remote IComponentHandle objects sorted in the remote workspace component ordering
     */
    List remoteComponents();

    /**
     * Used to access the incoming change sets for a certain component in {@link IChangeHistorySyncReport}
     *
     * @param component The component to return incoming change sets for
     * @return A List of IChangeSetHandle objects for all incoming change sets for the given component
     */
    List incomingChangeSets(IComponentHandle component);

    /**
     * Used to access all incoming change sets between the local and remote workspaces in {@link IChangeHistorySyncReport}. An incoming
     * change set is a change set that exists in the remote workspace but does not exist in the local workspace.
     *
     * @return A List of sorted from oldest to most recent IChangeSetHandle objects for all incoming change sets, the list will not hold handles for duplicate incoming change sets.
     */
    List incomingChangeSets();

    /**
     * Used to access the outgoing change sets for a certain component in {@link IChangeHistorySyncReport}
     * @param component The component to return outgoing change sets for
     *
     * @return A List sorted from oldest to most recent IChangeSetHandle objects for all outgoing change sets for the given component.
     */
    List outgoingChangeSets(IComponentHandle component);

    /**
     * Used to access all outgoing change sets between the local and remote workspaces in {@link IChangeHistorySyncReport}. An outgoing
     * change set is a change set that exists in the local workspace but does not exist in the remote workspace.
     *
     * @return A List of sorted from oldest to most recent IChangeSetHandle objects for all outgoing change sets, the list will not hold handles for duplicate outgoing change sets.
     */
    List outgoingChangeSets();

    /**
     * Get the local workspace sync timestamp used for the resolve.
     * @return The resolve timestamp used for the local workspace
     */
    ISyncTime getLocalWorkspaceTime();

    /**
     * Get the remote workspace sync timestamp used for the resolve.
     * @return The resolve timestamp used for the remote workspace
     */
    ISyncTime getRemoteWorkspaceTime();

    /**
     * Used to get the map of local components to local baseline for that component.
     *
     * @return The map of local components to local baseline, the keys for this map are the local components, the values the respective local component baseline
     */
    @SuppressWarnings("unchecked")
    Map localBases();

    /**
     * Used to get the map of remote components to remote baseline for that component.
     *
     * @return The map of remote components to remote baseline, the keys for this map are the remote components, the values the respective remote component baseline
     * */
    @SuppressWarnings("unchecked")
    Map remoteBases();

    /**
     * Used to access the incoming baselines for a certain component in {@link IChangeHistorySyncReport}
     * @param component The component to return incoming baselines for
     *
     * @return A List sorted from oldest to most recent IBaselineHandle objects for all incoming baselines for the given component.
     */
    List incomingBaselines(IComponentHandle component);

    /**
     * Used to access all incoming baselines between the local and remote workspaces in {@link IChangeHistorySyncReport}. An incoming
     * baseline is a baseline for a component that exists in the remote workspace when the
     * component in the remote workspace has a different baseline than the local workspace.
     *
     * @return A List of IBaselineHandle's sorted from oldest to most recent, the list will not hold handles for duplicate baselines for a given component.
     */
    List incomingBaselines();

    /**
     * Used to access the outgoing baselines for a certain component in {@link IChangeHistorySyncReport}
     * @param component The component to return outgoing baselines for
     * @return A List sorted from oldest to most recent IBaselineHandle objects for all outgoing baselines for the given component.
     */
    List outgoingBaselines(IComponentHandle component);

    /**
     * Used to access all outgoing baselines between the local and remote workspaces in {@link IChangeHistorySyncReport}. An outgoing
     * baseline is a baseline for a component that exists in the local workspace when the
     * component in the remote workspace has a different baseline than the local workspace.
     *
     * @return A List of IBaselineHandle's sorted from oldest to most recent, the list will not hold handles for duplicate baselines for a given component.
     */
    List outgoingBaselines();

    /**
     * Used to access the incoming change sets after the basis for a certain component in {@link IChangeHistorySyncReport}.
     *
     * @param component The component to return incoming change sets for
     * @return A List of IChangeSetHandle objects for all incoming change sets for the given component
     */
    List incomingChangeSetsAfterBasis(IComponentHandle component);

    /**
     * Used to access all incoming change sets after the basis between the local and remote workspaces in {@link IChangeHistorySyncReport}.
     *
     * @return A List of sorted from oldest to most recent IChangeSetHandle objects for all incoming change sets, the list will not hold handles for duplicate incoming change sets.
     */
    List incomingChangeSetsAfterBasis();

    /**
     * Used to access the outgoing change sets after the basis for a certain component in {@link IChangeHistorySyncReport}.
     * @param component The component to return outgoing change sets for
     *
     * @return A List sorted from oldest to most recent IChangeSetHandle objects for all outgoing change sets for the given component.
     */
    List outgoingChangeSetsAfterBasis(IComponentHandle component);

    /**
     * Used to access all outgoing change sets after the basis between the local and remote workspaces in {@link IChangeHistorySyncReport}.
     *
     * @return A List of sorted from oldest to most recent IChangeSetHandle objects for all outgoing change sets, the list will not hold handles for duplicate outgoing change sets.
     */
    List outgoingChangeSetsAfterBasis();

    /**
     * Get the handle for the baseline representing the common ancestor between the local and remote history
     * of the given component.
     *
     * @param component The component to return the common baseline for
     * @return returns the IBaselineHandle, or null if there is no common ancestor
     */
    IBaselineHandle commonBaseline(IComponentHandle component);

    /**
     * A map from component handle to baseline handle, where the values are the result of calling
     * {@link #commonBaseline(IComponentHandle)}.
     *
     * @return the commonBaselines mapping
     *
     */
    @SuppressWarnings("unchecked")
    Map commonBaselines();

    /**
     * Gets flags describing the sync report.
     *
     * @return an int containing flags
     */
    int getFlags();

    /**
     * Returns the components that have been replaced, incoming and outgoing.
     *
     * @return A List of IComponentHandle objects representing the replaced components
     */
    List<? extends IComponentHandle> getReplacedComponents();

    /**
     * Returns the incoming replaced components.
     *
     * @return A List of IComponentHandle objects representing the incoming replaced components
     */
    List<? extends IComponentHandle> getIncomingReplacedComponents();

    /**
     * Returns the outgoing replaced components.
     *
     * @return A List of IComponentHandle objects representing the outgoing replaced components
     */
    List<? extends IComponentHandle> getOutgoingReplacedComponents();

    /**
     * Gets remote repository information.
     *
     * @return descriptor for the remote repository
     */
    IRepositoryDescriptor getRemoteRepositoryInfo();

    /**
     * Gets a list of change set copies for the incoming change sets.
     *
     * @return list of incoming change set copy handles
     */
    List<IChangeSetHandle> getIncomingChangeSetCopies();

    /**
     * Gets a list of incoming change set copies for the specified component.
     * <p>  See {@link #getIncomingChangeSetCopies()}</p>
     *
     * @return list of incoming change set copy handles
     */
    List<IChangeSetHandle> getIncomingChangeSetCopies(IComponentHandle component);

    /**
     * Gets a list of change set copies for the outgoing change sets.
     * <p>  See {@link #getIncomingChangeSetCopies()}</p>
     *
     * @return list of outgoing change set copy handles
     */
    List<IChangeSetHandle> getOutgoingChangeSetCopies();

    /**
     * Gets a list of outgoing change set copies for the specified component.
     * <p>  See {@link #getIncomingChangeSetCopies()}</p>
     *
     * @return list of outgoing change set copy handles
     */
    List<IChangeSetHandle> getOutgoingChangeSetCopies(IComponentHandle component);

    /**
     * Returns the baseline snapshot in the local workspace for the specified component.
     *
     * @param component A component in the local workspace
     * @return The baseline snapshot for the component in the local workspace
     */
    IBaselineHandle getLocalBasis(IComponentHandle component);

    /**
     * Returns the baseline snapshot in the remote workspace for the specified component.
     *
     * @param component A component in the remote workspace
     * @return The baseline snapshot for the component in the remote workspace
     */
    IBaselineHandle getRemoteBases(IComponentHandle component);
}
