/*
 * Declares one change set's id with the lists of workspace and snapshot ids that hold it. The id
 * has get, set, unset and isSet methods, while both lists lack a setter.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.List;

/**
 * The workspaces and snapshots that hold one change set.
 */
public interface ScmChangeSetLocationsEntry {

	String getChangeSetItemId();

	void setChangeSetItemId(String changeSetItemId);

	void unsetChangeSetItemId();

	boolean isSetChangeSetItemId();

	List getWorkspaceItemIds();

	void unsetWorkspaceItemIds();

	boolean isSetWorkspaceItemIds();

	List getSnapshotItemIds();

	void unsetSnapshotItemIds();

	boolean isSetSnapshotItemIds();

} // ScmChangeSetLocationsEntry
