package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.IWorkspaceHandle;

import java.util.List;

/**
 * Collection of workspace data, active change sets, baseline sets and active
 * history graph nodes.
 */
public interface LiveDataCollection {

	/**
	 * Live data grouped by workspace; findWorkspaceData picks one workspace's entry from this
	 * list.
	 */
	List getWorkspaceData();

	void unsetWorkspaceData();

	boolean isSetWorkspaceData();

	List getActiveChangeSets();

	void unsetActiveChangeSets();

	boolean isSetActiveChangeSets();

	List getBaselineSets();

	void unsetBaselineSets();

	boolean isSetBaselineSets();

	List getActiveHistoryGraphNodes();

	void unsetActiveHistoryGraphNodes();

	boolean isSetActiveHistoryGraphNodes();
	
	/**
	 * Looks up the live data for one workspace handle; the result may be null when none matches.
	 */
	LiveWorkspaceData findWorkspaceData(IWorkspaceHandle wsH);

}
