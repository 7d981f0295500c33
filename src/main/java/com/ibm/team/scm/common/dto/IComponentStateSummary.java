package com.ibm.team.scm.common.dto;

import com.ibm.team.scm.common.IComponentHandle;

/**
 * Provides state information for a component in a workspace.
 */
public interface IComponentStateSummary {
	/**
	 * The component for which the state is returned.
	 * @return component
	 */
	public IComponentHandle getComponent();

	/**
	 * @return workspace configuration sync time
	 */
	public ISyncTime getConfigurationTime();

	/**
	 * @return component change history sync time
	 */
	public ISyncTime getChangeHistoryTime();

	/**
	 * @return component pending ports list sync time
	 */
	public ISyncTime getPendingPortsListTime();

	/**
	 * @return component current port sync time
	 */

	public ISyncTime getCurrentPortTime();

	/**
	 * @return state
	 */
	public long getWorkspaceComponentState();
}
