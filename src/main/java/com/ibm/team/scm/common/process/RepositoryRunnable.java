package com.ibm.team.scm.common.process;

import com.ibm.team.repository.common.TeamRepositoryException;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * A block of repository work run on behalf of an advisable operation or a process override.
 */
public interface RepositoryRunnable {

    /**
     * Runs the block.
     * 
     * @param monitor the progress monitor, may be null
     * @return the result of the block, handed back to whoever started the run
     */
    public Object run(IProgressMonitor monitor) throws TeamRepositoryException;
}
