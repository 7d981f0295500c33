/*
 * Ties a workspace UUID and a component UUID to a lock state held as a long; each of the three can
 * be set, unset and tested.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import com.ibm.team.repository.common.UUID;

public interface ComponentEntryLockState
{
	public UUID getWorkspaceId();
	public void setWorkspaceId(UUID newValue);
	public void unsetWorkspaceId();
	public boolean isSetWorkspaceId();

	public UUID getComponentId();
	public void setComponentId(UUID newValue);
	public void unsetComponentId();
	public boolean isSetComponentId();

	public long getLockState();
	public void setLockState(long newValue);
	public void unsetLockState();
	public boolean isSetLockState();

}
