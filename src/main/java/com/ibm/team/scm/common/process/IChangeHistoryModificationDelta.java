package com.ibm.team.scm.common.process;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.scm.common.IContextHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.dto.IUpdateReport;

/**
 * Encapsulation of the delta for modification operations. These are operations which modify the change history, but
 * do not change any of the operand workspaces or components in the change history.
 */
public interface IChangeHistoryModificationDelta extends IScmDelta {
    /**
     * Retrieves the update report from this modification.
     */
    IUpdateReport getUpdateReport() throws TeamRepositoryException;

    /** 
     * Retrieves the target workspace. This is the workspace whose history will be updated by
     * this operation.
     * @return the workspace whose history is being modified by this operation.
     */
    IWorkspaceHandle getTargetWorkspace();
    
    /**
     * Returns the context whose history is the source of this modification.
     */
    IContextHandle getHistorySource();
    
}
