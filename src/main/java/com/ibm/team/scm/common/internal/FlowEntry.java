package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.model.Helper;
import com.ibm.team.scm.common.IFlowEntry;
import com.ibm.team.scm.common.IWorkspaceHandle;

import java.util.List;

/*
 * This interface extends com.ibm.team.scm.common.IFlowEntry.
 * com.ibm.team.scm.common.IFlowEntry should contain API method declarations of FlowEntry objects.
 * The com.ibm.team.scm.common.IFlowEntry interface should not contain any @model tags.
 * 
 * This interface contains declarations of model features needed
 * by some modeling tools (parsers and serializers), that are not part of the 
 * API of a FlowEntry object.  The @model tags in this interface impact
 * the modeling parsers and serializers used to generate implementation
 * classes of a FlowEntry object.  Conflicting
 * @model tag -usage in interface com.ibm.team.scm.common.IFlowEntry
 * and this interface could cause compile errors in the generated code.
 * 
 *  The following model annotations should be defined here:
 *    - x.feature informal definitions needed for <%=klass%>AuditableImpl,  <%=klass%>HandleImpl, 
 *    	  and <%=klass%>SnapshotImpl  parsers
 * 
 *  x.feature  annotations in this interface should have containmentProxy="true" -metadata.
 */
public interface FlowEntry extends Helper, IFlowEntry {

	/**
	 * Marker string for a place-holder entry; compare it by content.
	 */
	public final static String PLACE_HOLDER_ENTRY = "PlaceHolder";

	/*
	 * (non-Javadoc) @see com.ibm.team.scm.common.internal.FlowEntry#getTargetWorkspace()
	 * @model unique="false" containment="false" proxy="true"
	 */
	public IWorkspaceHandle getTargetWorkspace();
	/**
	 * A proxy reference, not containment: the entry points to the workspace but does not own it.
	 */
	public void setTargetWorkspace(IWorkspaceHandle targetWorkspace);
	public void unsetTargetWorkspace();
	public boolean isSetTargetWorkspace();

	/*
	 * (non-Javadoc)
	 * @see com.ibm.team.scm.common.internal.FlowEntry#getFlags()
	 * @model unique="false"
	 */
	public int getFlags();
	/**
	 * Bit set made of FLOW_IN (0x1) and FLOW_OUT (0x2). Both set (0x3) means flow in both
	 * directions, and 0 means neither.
	 */
	public void setFlags(int flags);
	public void unsetFlags();
	public boolean isSetFlags();

	/*
	 * (non-Javadoc)
	 * @see com.ibm.team.scm.common.internal.FlowEntry#getDescription()
	 * @model unique="false"
	 */
	@Override
	public String getDescription();
	public void setDescription(String description);
	public void unsetDescription();
	public boolean isSetDescription();

	/*
	 * (non-Javadoc)
	 * @see com.ibm.team.scm.common.internal.FlowEntry#getComponentScopes()
	 * @model unique="false" containment="true"
	 */
	@Override
	public List getComponentScopes();
	/**
	 * Containment list with no setter. Component scopes belong to this entry, and changes go
	 * through the returned list.
	 */
	public void unsetComponentScopes();
	public boolean isSetComponentScopes();

	/*
	 * (non-Javadoc)
	 * @see com.ibm.team.scm.common.internal.FlowEntry#getComponentSyncInfo()
	 * @model unique="false" containment="true"
	 */
	public List getComponentSyncInfo();
	/**
	 * Also owned by this entry and changed only through the returned list.
	 */
	public void unsetComponentSyncInfo();
	public boolean isSetComponentSyncInfo();

	/**
	 * Stores information about the remote repository to/from which the
	 * synchronization of the target has been established.
	 * 
	 * This attribute is NULL for local synchronization.
	 * 
	 * @model containment="false" proxy="true"
	 */
	public RemoteDescriptor getRemoteDescriptor();
	/**
	 * A proxy reference, so the descriptor is not owned by the entry.
	 */
	public void setRemoteDescriptor(RemoteDescriptor remoteDescriptor);
	public void unsetRemoteDescriptor();
	public boolean isSetRemoteDescriptor();
	public void addComponent(com.ibm.team.scm.common.IComponentHandle componentToAdd);
	
	/**
	 * This constant indicates that the synchronization is from the source to the target.
	 */
	public final static int FLOW_IN = 0x1;

	/**
	 * This constant indicates that the synchronization is from the target to the source.
	 */
	public final static int FLOW_OUT = 0x2;
}
