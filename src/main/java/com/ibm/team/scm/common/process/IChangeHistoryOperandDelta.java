/*
 * A delta that names a source workspace, a target workspace and the list of components the
 * operation acts on.
 */
package com.ibm.team.scm.common.process;

import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;

import java.util.List;

public interface IChangeHistoryOperandDelta extends IScmDelta {
    IWorkspaceHandle getSourceWorkspace();
    
    IWorkspaceHandle getTargetWorkspace();
    
    List<IComponentHandle> getComponents();
    
}
