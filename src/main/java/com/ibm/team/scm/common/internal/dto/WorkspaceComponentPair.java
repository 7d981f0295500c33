/*
 * Declares a pair of a workspace handle and a component handle, each as a get, set, unset and
 * isSet group.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;

/**
 * A workspace together with one of its components.
 */
public interface WorkspaceComponentPair {

	IWorkspaceHandle getWorkspace();

	void setWorkspace(IWorkspaceHandle newWorkspace);

	void unsetWorkspace();

	boolean isSetWorkspace();

	IComponentHandle getComponent();

	void setComponent(IComponentHandle newComponent);

	void unsetComponent();

	boolean isSetComponent();

}
