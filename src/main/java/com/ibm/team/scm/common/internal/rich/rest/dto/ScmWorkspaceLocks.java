/*
 * Lists the component locks in one workspace and offers lookups over them. getComponentLock finds
 * the lock for a component handle, isStreamLock returns a boolean, and getComponentsToLock returns
 * a typed collection of component handles.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;

import java.util.Collection;
import java.util.List;

/**
 * Identifies the workspace that has locks and the components that have locks.
 */
public interface ScmWorkspaceLocks {

	IWorkspaceHandle getWorkspace();

	void setWorkspace(IWorkspaceHandle workspace);

	void unsetWorkspace();

	boolean isSetWorkspace();


	List getComponentLocks();

	void unsetComponentLocks();

	boolean isSetComponentLocks();

	/**
	 * The result is an ScmComponentLocks, which offers getContributorLock, so a lookup runs from
	 * workspace to component to contributor.
	 */
	ScmComponentLocks getComponentLock(IComponentHandle componentHandle);

	boolean isStreamLock();

	Collection<IComponentHandle> getComponentsToLock();

}
