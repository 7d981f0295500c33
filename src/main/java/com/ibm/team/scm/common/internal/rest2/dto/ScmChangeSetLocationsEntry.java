package com.ibm.team.scm.common.internal.rest2.dto;

import com.ibm.team.repository.common.model.Helper;

import java.util.List;

/**
 * The locations of one change set, as lists of workspace, snapshot and baseline ids.
 */
public interface ScmChangeSetLocationsEntry extends Helper {
	String getChangeSetItemId();
	void setChangeSetItemId(String propertyValue);
	void unsetChangeSetItemId();
	boolean isSetChangeSetItemId();

	/** readonly
	 * A list of item ids of workspaces that contain the change set we
	 * are dealing with.
	 */
	List getWorkspaceItemIds();
	void unsetWorkspaceItemIds();
	boolean isSetWorkspaceItemIds();

	/** readonly
	 */
	List getSnapshotItemIds();
	/**
	 * Like the workspace list, this is read-only and has no setter.
	 */
	void unsetSnapshotItemIds();
	boolean isSetSnapshotItemIds();

	/** readonly
	 */
	List getBaselineItemIds();
	void unsetBaselineItemIds();
	boolean isSetBaselineItemIds();

	/**
	 * The port the locations were requested for.
	 */
	ScmPortInfo getPortInfo();
	void setPortInfo(ScmPortInfo propertyValue);
	void unsetPortInfo();
	boolean isSetPortInfo();
}
