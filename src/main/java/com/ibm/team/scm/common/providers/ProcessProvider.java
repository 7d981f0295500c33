/*
 * Declares process lookups: the development line of a process area, that line's current
 * iterations, and roles defined in a process area or held there by one contributor.
 */
package com.ibm.team.scm.common.providers;

import com.ibm.team.process.common.IDevelopmentLine;
import com.ibm.team.process.common.IIteration;
import com.ibm.team.process.common.IProcessArea;
import com.ibm.team.process.common.IRole;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.TeamRepositoryException;

import org.eclipse.core.runtime.IProgressMonitor;

public interface ProcessProvider {

    IDevelopmentLine getDevelopmentLine(IProcessArea processArea, IProgressMonitor monitor) throws TeamRepositoryException;
    /**
     * Takes the IDevelopmentLine that getDevelopmentLine returns, so callers resolve a process
     * area's line first.
     */
    IIteration[] getCurrentIterations(IDevelopmentLine line, IProgressMonitor monitor) throws TeamRepositoryException;
    IRole[] getRoles(IProcessArea processArea, IProgressMonitor monitor) throws TeamRepositoryException;
	IRole[] getContributorRoles(IContributorHandle contributor, IProcessArea processArea, 
			IProgressMonitor monitor) throws TeamRepositoryException;

}
