package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;

import java.util.Collection;
import java.util.List;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em>Workspace Locks</em>'.
 * <!-- end-user-doc -->
 */
public interface WorkspaceLocks {


	/**
	 * Lock state for one workspace, held as the workspace handle plus a list of component locks.
	 */
	public IWorkspaceHandle getWorkspace();


	public void setWorkspace(IWorkspaceHandle value);


	public void unsetWorkspace();


	public boolean isSetWorkspace();


	/**
	 * The list has no setter. It is read through this getter, or by component through
	 * getComponentLock.
	 */
	public List getComponentLocks();


	public void unsetComponentLocks();


	public boolean isSetComponentLocks();

	
	/**
	 * Looks up the lock entry for a single component among the component locks of this workspace.
	 */
	public ComponentLocks getComponentLock(IComponentHandle component);
	
	/**
	 * Checks whether the lock state of the component-relative lock parts (workspace- and
	 * user-specific) is the same for all locks defined for this workspace, and returns 
	 * <code>true</code> if this is the case.
	 * <p>
	 * This method returns <code>true</code> if all component-relative components locks
	 * have the same respective flag values. For instance, if for one component lock the
	 * isAutoCheckin flag is <code>true</code>, then the isAutoCheckin flag must also be set
	 * for all other component locks for this method to return <code>true</code>.
	 * 
	 * @return <code>true</code> if the locks are conceptually the same for all components,
	 *         <code>false</code> otherwise
	 */
	public boolean isStreamLock();
	
	/**
	 * Returns all components the locks will be set for. When locking a workspace using the
	 * <code>SCMLocks</code> operation it's only allowed to lock all components of a stream
	 * in a single call. It's not allowed to lock only some components of a stream.
	 * This method returns the components regardless of whether locking the locks using the
	 * <code>SCMLocks</code> operation is allowed.
	 * 
	 * @return the components to lock in the workspace
	 */
	public Collection<IComponentHandle> getComponentsToLock();

}
