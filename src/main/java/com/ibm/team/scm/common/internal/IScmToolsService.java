/*
 * Declares two repository queries. One turns a change set handle into a String while reporting
 * progress. The other returns last-modified records for a workspace component. Both raise
 * TeamRepositoryException on failure.
 */
package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IRepositoryProgressMonitor;
import com.ibm.team.scm.common.IWorkspaceHandle;

public interface IScmToolsService {

	/**
	 * This is the only query here that takes a progress monitor.
	 */
	String findChangeSet(IChangeSetHandle changeSet, IRepositoryProgressMonitor progress) throws 
	                                                                                TeamRepositoryException ;
	
	/**
	 * Gets the last modified records for the folders of a component in a workspace.
	 */
	public FolderLastModifiedInWorkspaceEntry[] getLastModificationRecords(IWorkspaceHandle workspace, IComponentHandle component) throws TeamRepositoryException;
	

}
