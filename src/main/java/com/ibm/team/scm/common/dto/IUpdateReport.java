package com.ibm.team.scm.common.dto;

import com.ibm.team.scm.common.IComponentHandle;

import java.util.Collection;
import java.util.List;

/**
 * Provides access to the detailed result of an update, including
 * updates, conflicts and component states before and after.
 *
 */
public interface IUpdateReport {
    /**
     * Returns a collection of updates sorted from left to right based on the component handle ordering in the workspace.
     *
     * @return A collection of updates sorted from left to right based on the component handle ordering in the workspace.
     */
    Collection<IItemUpdateReport> updates();

    /**
     * Gets the list of updates which resulted strictly because of an incidental resolution.
     * @return A possibly empty collection of incidental resolution updates (never null)
     */
    Collection<IItemUpdateReport> incidentalResolutionUpdates();

    /**
     * Returns a collection of conflicts sorted from left to right based on the component handle ordering in the workspace.
     *
     * @return A collection of conflicts sorted from left to right based on the component handle ordering in the workspace.
     */
    Collection<IItemConflictReport> conflicts();

    /**
     * Returns true if there were any errors when applying updates
     */
    boolean hasErrors();

    /**
     * Returns the sync time the workspace was resolved from
     */
    ISyncTime getTimeBefore();

    /**
     * Returns the sync time the workspace was resolved to.
     */
    ISyncTime getTimeAfter();

    /**
     * Returns the set of components that were affected by the workspace update
     */
    Collection<IComponentHandle> getAffectedComponents();

    /**
     * Returns the set of components that were modified by the workspace update
     */
    Collection<IComponentHandle> getModifiedComponents();

    /**
     * Returns the set of updates applied to the workspace for a particular component.
     *
     * Returns a collection of updates sorted from left to right based on the component handle ordering in the workspace.
     *
     * @param component
     *            the component to fetch updates for
     * @return a possibly empty collection of updates applied to the workspace
     *         by this update operation for the given component
     */
    Collection<IItemUpdateReport> getUpdatesForComponent(IComponentHandle component);

    /**
     * Returns the set of updates applied to the workspace for a particular component which were strictly due to an incidental resolution.
     *
     * @param component
     *            the component to fetch updates for
     * @return a possibly empty collection of updates applied to the workspace
     *         by this update operation due to an incidental change.
     */
    Collection<IItemUpdateReport> getIncidentalResolutionUpdatesForComponent(IComponentHandle component);

    /**
     * Returns the set of conflicts detected for a particular component during
     * the workspace update procedure
     *
     * Returns a collection of conflicts sorted from left to right based on the component handle ordering in the workspace.
     *
     * @param component
     *            the component to fetch conflicts for
     * @return a possibly empty collection of conflicts already in the
     *         workspace or detected during the update procedure for the given
     *         component
     */
    Collection<IItemConflictReport> getConflictsForComponent(IComponentHandle component);

    /**
     * Returns the component states before the sync was performed.
     *
     * @return a collection of component states.
     */
    Collection getComponentStatesBefore();

    /**
     * Returns the component summary for the given component before the sync was performed.
     *
     * @param component A component in the workspace
     * @return The component summary for the given component
     */
    IComponentStateSummary getComponentSummaryBefore(IComponentHandle component);

    /**
     * Returns the component states after the sync was performed.
     *
     * @return a collection of component states.
     */
    Collection getComponentStatesAfter();

    /**
     * Returns the component summary for the given component after the sync was performed.
     *
     * @param component A component in the workspace
     * @return The component summary for the given component
     */
    IComponentStateSummary getComponentSummaryAfter(IComponentHandle component);

    /**
     * Returns the delta report for the given component if present
     *
     * @param component A component in the workspace
     * @return The component delta report (if present) computed during workspace sync
     */
    IComponentDeltaReport getDeltaForComponent(IComponentHandle component);

    /**
     * Returns a list (possibly empty but not null)
     *
     * @return A component delta report computed during workspace sync
     */
    List<IComponentDeltaReport> getComponentDeltas();

    /**
     * Gets a descriptor for the remote repository.
     *
     * @return a repository descriptor
     */
    IRepositoryDescriptor getRemoteRepositoryInfo();
}
