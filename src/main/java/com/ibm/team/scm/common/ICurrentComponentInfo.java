package com.ibm.team.scm.common;

import com.ibm.team.scm.common.dto.ISyncTime;

/**
 * Comparison information for a component and its current baseline in the
 * comparison target workspace.
 */
public interface ICurrentComponentInfo extends IComponentInfo {

	/** The number of basis entries in the history. */
	public long numBasisInHistory();

	/** The configuration for this component in the destination. */
	public ISyncTime configurationTime();

	/** The time the component is locked in the destination workspace. */
	public ISyncTime lockTime();

	/** The time for the change history for the current baseline. */
	public ISyncTime changeHistoryTime();
	
	/** The component which this info describes */
	public IComponentHandle getComponent();
}
