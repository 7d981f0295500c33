/*
 * Bundles String ids and names for a stream, a workspace, two snapshots, a component, a resource
 * with its type and state, change sets, a file, a folder, a contributor and a file owner. It also
 * carries one boolean for deleting file content.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import com.ibm.team.repository.common.model.Virtual;

public interface InitTestDTO extends Virtual  {

	/**
	 * Every id here is a String, not a UUID, so this interface does not convert or check id
	 * formats.
	 */
	String getStreamItemId();

	void setStreamItemId(String value);

	void unsetStreamItemId();

	boolean isSetStreamItemId();

	String getWorkspaceItemId();

	void setWorkspaceItemId(String value);

	void unsetWorkspaceItemId();

	boolean isSetWorkspaceItemId();

	String getSnapshotItemId();

	void setSnapshotItemId(String value);

	void unsetSnapshotItemId();

	boolean isSetSnapshotItemId();

	/**
	 * This second snapshot id sits beside getSnapshotItemId, so two snapshots can be named at
	 * once.
	 */
	String getSnapshot2ItemId();

	void setSnapshot2ItemId(String value);

	void unsetSnapshot2ItemId();

	boolean isSetSnapshot2ItemId();

	String getComponentItemId();

	void setComponentItemId(String value);

	void unsetComponentItemId();

	boolean isSetComponentItemId();

	String getResourcePath();

	void setResourcePath(String value);

	void unsetResourcePath();

	boolean isSetResourcePath();

	String getResourceItemType();

	void setResourceItemType(String value);

	void unsetResourceItemType();

	boolean isSetResourceItemType();

	String getResourceItemId();

	void setResourceItemId(String value);

	void unsetResourceItemId();

	boolean isSetResourceItemId();

	/**
	 * The state id is separate from the resource item id, so one specific state of the resource
	 * can be addressed.
	 */
	String getResourceStateId();

	void setResourceStateId(String value);

	void unsetResourceStateId();

	boolean isSetResourceStateId();

	String getChangeSetItemId();

	void setChangeSetItemId(String value);

	void unsetChangeSetItemId();

	boolean isSetChangeSetItemId();

	/**
	 * The first and last change-set ids sit alongside the single getChangeSetItemId, so a range
	 * can be given as well as one change set.
	 */
	String getFirstChangeSetItemId();

	void setFirstChangeSetItemId(String value);

	void unsetFirstChangeSetItemId();

	boolean isSetFirstChangeSetItemId();

	String getLastChangeSetItemId();

	void setLastChangeSetItemId(String value);

	void unsetLastChangeSetItemId();

	boolean isSetLastChangeSetItemId();

	String getFilename();

	void setFilename(String value);

	void unsetFilename();

	boolean isSetFilename();

	String getContributorItemId();

	void setContributorItemId(String value);

	void unsetContributorItemId();

	boolean isSetContributorItemId();

	String getFoldername();

	void setFoldername(String value);

	void unsetFoldername();

	boolean isSetFoldername();

	String getFileOwnerId();

	void setFileOwnerId(String value);

	void unsetFileOwnerId();

	boolean isSetFileOwnerId();

	/**
	 * This is the only non-String feature. As a primitive boolean it cannot be null, so read its
	 * unset state through isSetDeleteFileContent.
	 */
	boolean isDeleteFileContent();

	void setDeleteFileContent(boolean value);

	void unsetDeleteFileContent();

	boolean isSetDeleteFileContent();

}
