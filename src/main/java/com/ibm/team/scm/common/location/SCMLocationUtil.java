/*
 * Static helpers that turn SCM item handles into repository Location values and strings used as
 * object ids. Versionable locations are path locations of the versionable item type, with a query
 * that names the workspace and component by their own item locations. Other helpers render item or
 * state locations as relative URIs, some encoded through LocationUtil, with encoding failures
 * rethrown as TeamRepositoryException. The rest format a handle's type, item id and state id as
 * strings and join strings with a separator.
 */
package com.ibm.team.scm.common.location;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.Location;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.internal.util.ItemUtil;
import com.ibm.team.repository.common.internal.util.LocationUtil;
import com.ibm.team.repository.common.model.ItemType;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.internal.ScmPackage;

import java.io.UnsupportedEncodingException;

import org.eclipse.core.runtime.IPath;

/**
 * Utility methods for constructing {@link Location}s that are also SCM object ids.
 */
public class SCMLocationUtil {
    /**
     * Private, so the class is used only through its static methods.
     */
    private SCMLocationUtil() {
        // not instantiated
    }

    /*
     * Variables for constructing VersionableHandles
     */
    private static final ItemType VERSIONABLE_ITEM_TYPE = ItemUtil.itemTypeFor(ScmPackage.eINSTANCE.getVersionable());

    /**
     * Returns a Location suitable for generating an ID which uniquely identifies a Versionable in the given
     * workspace/component.
     *
     * @param workspaceHandle
     *            the workspace containing the Versionable
     * @param componentHandle
     *            the component containing the Versionable
     * @param remotePath
     *            the remote path to the Versionable
     * @return Location for the Versionable
     */
    public static Location getVersionableLocation(String repoURI, IWorkspaceHandle workspaceHandle, IComponentHandle componentHandle, IPath remotePath) {
        // Both inner locations are built with a null repository URI, so the query names them
        // without a repository and only the outer location carries repoURI.
        Location workspaceLoc = Location.itemLocation(workspaceHandle, null);
        Location componentLoc = Location.itemLocation(componentHandle, null);
        // Gives a query of the form "workspace=<workspace location>&component=<component
        // location>", using each Location's string form.
        String query = new StringBuilder("workspace=").append(workspaceLoc).append("&component=").append(componentLoc).toString(); //$NON-NLS-1$ //$NON-NLS-2$
        // The remote path's segments become the path segments of the location, so the same path in
        // another workspace or component gives a different id through the query.
        Location versionableLoc = Location.pathLocation(VERSIONABLE_ITEM_TYPE, repoURI, remotePath.segments(), query, null);
        return versionableLoc;
    }

    public static String getEncodedRelativeVersionableLocationSegment(IVersionableHandle itemHandle) throws TeamRepositoryException {
        // A handle that carries a state id yields a location for that specific state; otherwise
        // the location names the item whatever its state.
        Location loc = itemHandle.hasStateId() ? Location.stateLocation(itemHandle, null) : Location.itemLocation(itemHandle, null);
        String segment = loc.toRelativeUri().toString();
        try {
            // The whole relative URI is passed through LocationUtil.encode; an
            // UnsupportedEncodingException is rewrapped with its message and cause.
            return LocationUtil.encode(segment);
        } catch (UnsupportedEncodingException e) {
            throw new TeamRepositoryException(e.getMessage(), e);
        }
    }

    /**
     * Same as getRelativeItemLocationSegments, but the result is run through LocationUtil.encode,
     * with UnsupportedEncodingException rewrapped as TeamRepositoryException.
     */
    public static String getEncodedRelativeItemLocationSegments(IItemHandle itemHandle) throws TeamRepositoryException {
        String segment = getRelativeItemLocationSegments(itemHandle);
        try {
            return LocationUtil.encode(segment);
        } catch (UnsupportedEncodingException e) {
            throw new TeamRepositoryException(e.getMessage(), e);
        }
    }

    public static String getRelativeItemLocationSegments(IItemHandle itemHandle) {
        // This is always an item location, ignoring any state id on the handle, unlike the
        // versionable variant above.
        Location loc = Location.itemLocation(itemHandle, null);
        String segment = loc.toRelativeUri().toString();
        return segment;
    }

    public static String getItemTypeString(IItemHandle handle) {
        IItemType itemType = handle.getItemType();
        final String ns = itemType.getNamespaceURI();
        final String name = itemType.getName();
        // Joins the namespace URI and the type name with a dot, e.g. namespace "ns" and name
        // "Workspace" give "ns.Workspace".
        return new StringBuilder().append(ns).append(".").append(name).toString(); //$NON-NLS-1$
    }

    public static String getItemIdString(IItemHandle handle) {
        // Returns the UUID string of the item id; getStateIdString below does the same for the
        // state id.
        return handle.getItemId().getUuidValue();
    }

    public static String getStateIdString(IItemHandle handle) {
        return handle.getStateId().getUuidValue();
    }

    /**
     * With no entries the result is an empty string, and a single entry is returned as is. For
     * example, join("/", "a", "b", "c") gives "a/b/c": the first entry seeds the buffer and each
     * later entry is preceded by sep.
     */
    public static String join(String sep, String... entries) {
        if (entries.length == 0)
            return ""; //$NON-NLS-1$

        StringBuffer result = new StringBuffer(entries[0]);
        for (int i = 1; i < entries.length; i++) {
            result.append(sep);
            result.append(entries[i]);
        }
        return result.toString();
    }

}
