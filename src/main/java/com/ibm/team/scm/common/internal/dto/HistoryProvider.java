/*
 * Describes a history source by a workspace-component pair, a change history handle, a baseline or
 * a graph node id, each with get, set, unset and isSet accessors.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.internal.ChangeHistoryHandle;

public interface HistoryProvider extends ServiceHistoryProvider {

	WorkspaceComponentPair getWorkspaceComponentPair();

	void setWorkspaceComponentPair(WorkspaceComponentPair value);

	void unsetWorkspaceComponentPair();

	boolean isSetWorkspaceComponentPair();

	ChangeHistoryHandle getChangeHistory();

	void setChangeHistory(ChangeHistoryHandle value);

	void unsetChangeHistory();

	boolean isSetChangeHistory();

	IBaselineHandle getBaseline();

	void setBaseline(IBaselineHandle value);

	void unsetBaseline();

	boolean isSetBaseline();

	/**
	 * Validity rules belong to implementations, since nothing here says which mix of the four
	 * properties counts as valid.
	 */
	boolean isValid();

	String getGraphNodeId();

	void setGraphNodeId(String value);

	void unsetGraphNodeId();

	boolean isSetGraphNodeId();

}
