/*
 * Locates one versionable within a workspace and component and carries its path as a string; every
 * field has get, set, unset and isSet accessors, so a partly filled instance can be told apart
 * from a full one.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.dto.IItemInfoData;

/**
 * Information about an item in a workspace component
 */
public interface ItemInfoData extends IItemInfoData{

	IWorkspaceHandle getWorkspace();

	void setWorkspace(IWorkspaceHandle value);

	void unsetWorkspace();

	boolean isSetWorkspace();

	IComponentHandle getComponent();

	void setComponent(IComponentHandle value);

	void unsetComponent();

	boolean isSetComponent();

	IVersionableHandle getVersionable();

	void setVersionable(IVersionableHandle value);

	void unsetVersionable();

	boolean isSetVersionable();

	String getPath();

	void setPath(String value);

	void unsetPath();

	boolean isSetPath();
}
