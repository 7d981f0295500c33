package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.repository.common.UUID;

/**
 * An object for query of locked components of workspaces.
 */
public interface ComponentEntryLockState
{
	/**
	 * The id of the workspace.
	 * 
	 * @return the workspace id
	 */
	public UUID getWorkspaceId();

	/**
	 * Sets the value of the '{@link com.ibm.team.scm.common.internal.dto2.ComponentEntryLockState#getWorkspaceId <em>Workspace Id</em>}' attribute.
	 *  
	 * @param workspaceId the new value of the '{@link com.ibm.team.scm.common.internal.dto2.ComponentEntryLockState#getWorkspaceId <em>Workspace Id</em>}' attribute.
	 */
	public void setWorkspaceId(UUID workspaceId);

	/**
	 * Unsets the value of the '{@link com.ibm.team.scm.common.internal.dto2.ComponentEntryLockState#getWorkspaceId <em>Workspace Id</em>}' attribute.
	 */
	public void unsetWorkspaceId();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto2.ComponentEntryLockState#getWorkspaceId <em>Workspace Id</em>}' attribute is set.
	 * 
	 * @return whether the value of the '<em>Workspace Id</em>' attribute is
	 *         set.
	 */
	public boolean isSetWorkspaceId();

	/**
	 * The globally unique id of the component.
	 * 
	 * @return the component id
	 * @see com.ibm.team.scm.common.IComponent
	 * @see com.ibm.team.scm.common.IComponentHandle#getItemId()
	 */
	public UUID getComponentId();

	/**
	 * Sets the value of the '{@link com.ibm.team.scm.common.internal.dto2.ComponentEntryLockState#getComponentId <em>Component Id</em>}' attribute.
	 * 
	 * @param componentId the new value of the '{@link com.ibm.team.scm.common.internal.dto2.ComponentEntryLockState#getComponentId <em>Component Id</em>}' attribute.
	 */
	public void setComponentId(UUID componentId);

	/**
	 * Unsets the value of the '{@link com.ibm.team.scm.common.internal.dto2.ComponentEntryLockState#getComponentId <em>Component Id</em>}' attribute.
	 */
	public void unsetComponentId();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto2.ComponentEntryLockState#getComponentId <em>Component Id</em>}' attribute is set.
	 * 
	 * @return whether the value of the '<em>Component Id</em>' attribute is
	 *         set.
	 */
	public boolean isSetComponentId();

	/**
	 * The lock state of the component in the workspace.
	 * 
	 * @return the lock state
	 */
	public long getLockState();

	/**
	 * Sets the value of the '{@link com.ibm.team.scm.common.internal.dto2.ComponentEntryLockState#getLockState <em>Lock State</em>}' attribute.
	 *  
	 * @param lockState the new value of the '{@link com.ibm.team.scm.common.internal.dto2.ComponentEntryLockState#getLockState <em>Lock State</em>}' attribute.
	 */
	public void setLockState(long lockState);

	/**
	 * Unsets the value of the '{@link com.ibm.team.scm.common.internal.dto2.ComponentEntryLockState#getLockState <em>Lock State</em>}' attribute.
	 */
	public void unsetLockState();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto2.ComponentEntryLockState#getLockState <em>Lock State</em>}' attribute is set.
	 * 
	 * @return whether the value of the '<em>Lock State</em>' attribute is
	 *         set.
	 */
	public boolean isSetLockState();

} // ComponentEntryLockState
