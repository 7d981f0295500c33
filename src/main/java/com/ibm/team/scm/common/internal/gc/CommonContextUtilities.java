/*
 * Finds the project area that owns a workspace, stream or baseline set, fetching full items
 * through a caller-supplied IItemFetcher wherever only a handle is known. Baseline sets resolve
 * through their owning workspace, and every workspace case then splits on isStream. A stream's
 * owner is either the project area itself or a team area that is fetched to read its project area.
 * A plain workspace has no such owner, so it is resolved through the streams that its current
 * deliver and accept flows point to. Progress is split with SubMonitor so each fetch or nested
 * resolution gets its own share.
 */
package com.ibm.team.scm.common.internal.gc;

import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.process.common.ITeamArea;
import com.ibm.team.process.common.ITeamAreaHandle;
import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.ItemNotFoundException;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IBaselineSet;
import com.ibm.team.scm.common.IBaselineSetHandle;
import com.ibm.team.scm.common.IWorkspace;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.internal.CurrentFlows;
import com.ibm.team.scm.common.internal.Workspace;
import com.ibm.team.scm.common.internal.util.NewCollection;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;

public final class CommonContextUtilities {

    /**
     * Throws so that even reflective instantiation fails.
     */
    private CommonContextUtilities() {
        throw new RuntimeException("Do not create instances of " + getClass().getName());
    }

    /**
     * Lets callers plug in their own item retrieval; the batch method returns the fetched items
     * keyed by item id.
     */
    public static interface IItemFetcher {

        <T extends IItem> T fetchCompleteItem(IItemHandle handle, Class<T> fetchInterface, IProgressMonitor monitor)
            throws TeamRepositoryException, ItemNotFoundException;

        <T extends IItem> Map<UUID, T> fetchCompleteItems(Collection<? extends IItemHandle> handles,
            Class<T> fetchInterface, IProgressMonitor monitor) throws TeamRepositoryException;
    }

    public static IProjectAreaHandle getProjectArea(IWorkspaceHandle workspace, IItemFetcher itemFetcher,
        IProgressMonitor monitor) throws TeamRepositoryException {
        // optimization
        if (workspace instanceof IWorkspace) {
            // A handle that is already a full workspace needs no fetch.
            return getProjectArea((IWorkspace) workspace, itemFetcher, monitor);
        }
        // Two equal units of progress: one for the fetch and one for resolving the fetched
        // workspace.
        SubMonitor progress = SubMonitor.convert(monitor, 2);
        IWorkspace ws = itemFetcher.fetchCompleteItem(workspace, IWorkspace.class, progress.newChild(1));
        return getProjectArea(ws, itemFetcher, progress.newChild(1));
    }

    public static IProjectAreaHandle getProjectArea(IWorkspace workspace, IItemFetcher itemFetcher,
        IProgressMonitor monitor) throws TeamRepositoryException {
        IProjectAreaHandle pa;
        // Streams name their owning area directly, while plain workspaces are resolved through
        // their flow targets.
        if (workspace.isStream()) {
            pa = getProjectAreaOfStream(workspace, itemFetcher, monitor);
        } else {
            pa = getProjectAreaOfWorkspace(workspace, itemFetcher, monitor);
        }
        return pa;
    }

    public static IProjectAreaHandle getProjectArea(IBaselineSetHandle baselineSet, IItemFetcher itemFetcher,
        IProgressMonitor monitor) throws TeamRepositoryException {
        SubMonitor progress = SubMonitor.convert(monitor, 2);
        IBaselineSet snapshot = itemFetcher.fetchCompleteItem(baselineSet, IBaselineSet.class, progress.newChild(1));
        return getProjectArea(snapshot, itemFetcher, progress.newChild(1));
    }

    public static IProjectAreaHandle getProjectArea(IBaselineSet baselineSet, IItemFetcher itemFetcher,
        IProgressMonitor monitor) throws TeamRepositoryException {
        // Resolves the baseline set through its owner, using whichever overload matches the
        // owner's type.
        return getProjectArea(baselineSet.getOwner(), itemFetcher, monitor);
    }

    private static IProjectAreaHandle getProjectAreaOfStream(IWorkspace stream, IItemFetcher itemFetcher,
        IProgressMonitor monitor) throws TeamRepositoryException {
        assert stream.isStream();
        IAuditableHandle owner = stream.getOwner();
        IProjectAreaHandle pa;
        if (owner instanceof IProjectAreaHandle) {
            pa = (IProjectAreaHandle) owner;
        } else if (owner instanceof ITeamAreaHandle) {
            // A team area handle does not carry its project area, so the full team area is fetched
            // to read it.
            pa = getProjectAreaOfTeamArea((ITeamAreaHandle) owner, itemFetcher, monitor);
        } else {
            // Any owner type other than the two area handles is rejected.
            throw new IllegalStateException("Owner is neither a project area nor a team area (" + owner.getClass().getName() + ")");

        }
        return pa;
    }

    private static IProjectAreaHandle getProjectAreaOfTeamArea(ITeamAreaHandle teamAreaHandle,
        IItemFetcher itemFetcher, IProgressMonitor monitor) throws TeamRepositoryException {
        ITeamArea teamArea = itemFetcher.fetchCompleteItem(teamAreaHandle, ITeamArea.class, monitor);
        return teamArea.getProjectArea();
    }

    private static IProjectAreaHandle getProjectAreaOfWorkspace(IWorkspace workspace, IItemFetcher itemFetcher,
        IProgressMonitor monitor) throws TeamRepositoryException {
        assert !workspace.isStream();
        assert workspace instanceof Workspace;
        // The concrete Workspace type is needed because getCurrentFlows is not part of IWorkspace.
        Workspace w = (Workspace) workspace;
        CurrentFlows current = w.getCurrentFlows();
        UUID deliverId = current.getCurrentDeliverFlow();
        UUID acceptId = current.getCurrentAcceptFlow();
        // Holds up to two stream handles, deliver target first and accept target second, so the
        // deliver target wins when both resolve.
        List<IItemHandle> handles = NewCollection.arrayList();
        if (deliverId != null) {
            handles.add(IWorkspace.ITEM_TYPE.createItemHandle(deliverId, null));
        }
        if (acceptId != null) {
            handles.add(IWorkspace.ITEM_TYPE.createItemHandle(acceptId, null));
        }
        // One unit for the batch fetch plus one per handle; with both flows set that is 1 + 2 = 3
        // units, and with none it is 1.
        SubMonitor progress = SubMonitor.convert(monitor, handles.size() + 1);
        Map<UUID, IWorkspace> streamItems = itemFetcher.fetchCompleteItems(handles, IWorkspace.class,
            progress.newChild(1));
        for (IItemHandle h : handles) {
            // Created before the checks so every handle takes its unit of progress, even when it
            // is skipped.
            SubMonitor iterationProgress = progress.newChild(1);
            IWorkspace stream = streamItems.get(h.getItemId());
            // Skips ids that are missing from the fetched map and targets that are not streams.
            if (stream != null && stream.isStream()) {
                IProjectAreaHandle projectArea = getProjectAreaOfStream(stream, itemFetcher, iterationProgress);
                if (projectArea != null) {
                    return projectArea;
                }
            }
        }
        // Reached when there are no flows or no flow target resolves to a project area.
        return null;
    }
}
