package com.ibm.team.scm.common.process;

import com.ibm.team.process.common.IDevelopmentLine;
import com.ibm.team.process.common.IIteration;
import com.ibm.team.process.common.IProcessArea;
import com.ibm.team.process.common.IProcessItem;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.TeamRepositoryException;

public abstract class ProcessUtils {
    
    /**
     * Finds process area that owns the given process Item
     * 
     * @param procItem
     *            the process item that will be associated with a project area
     * @return a handle to the process item's project area
     * @throws TeamRepositoryException
     */
    public static IProjectAreaHandle findProcessAreaForProcessItem(IProcessItem procItem) throws TeamRepositoryException  {
        // The first matching type wins for an item implementing several of these interfaces. Any
        // other type is an error rather than a null result.
        if ( procItem instanceof IProcessArea ) {                
            return ((IProcessArea) procItem).getProjectArea();
        }
        else if ( procItem instanceof IDevelopmentLine ) {
            return ((IDevelopmentLine) procItem).getProjectArea();
        }
        else if ( procItem instanceof IIteration ) {
            return ((IIteration) procItem).getProjectArea();
        } else {
            throw new TeamRepositoryException("Unable to find type for " + procItem); //$NON-NLS-1$
        }
    }
}
