/*
 * Bundles what a replication carries: unmanaged, simple and auditable item handles, history graph
 * nodes, live workspace data and a serialized component configuration string. The handle and node
 * lists are raw Lists without setters. findLiveWorkspace maps a workspace handle to
 * LiveWorkspaceData, the same shape as LiveDataCollection.findWorkspaceData, while isEmpty's test
 * is left to implementations.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.IWorkspaceHandle;

import java.util.List;

public interface ReplicationSkeleton {

	List getUnmanagedItemHandles();

	void unsetUnmanagedItemHandles();

	boolean isSetUnmanagedItemHandles();

	List getSimpleItemHandles();

	void unsetSimpleItemHandles();

	boolean isSetSimpleItemHandles();

	List getAuditableItemHandles();

	void unsetAuditableItemHandles();

	boolean isSetAuditableItemHandles();

	LiveDataCollection getLiveData();

	void setLiveData(LiveDataCollection value);

	void unsetLiveData();

	boolean isSetLiveData();

	List getHistoryGraphNodes();

	void unsetHistoryGraphNodes();

	boolean isSetHistoryGraphNodes();

	/**
	 * Serialized component configuration
	 */
	String getComponentConfiguration();

	void setComponentConfiguration(String value);

	void unsetComponentConfiguration();

	boolean isSetComponentConfiguration();

	boolean isEmpty();

	LiveWorkspaceData findLiveWorkspace(IWorkspaceHandle wsH);

}
