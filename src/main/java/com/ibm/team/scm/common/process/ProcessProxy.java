package com.ibm.team.scm.common.process;

import com.ibm.team.process.common.IDevelopmentLine;
import com.ibm.team.process.common.IProcessArea;
import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.process.common.ITeamArea;
import com.ibm.team.process.common.advice.AdvisableOperation;
import com.ibm.team.process.common.advice.IOperationReport;
import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.scm.common.IComponent;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IWorkspace;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * A proxy class which is capable of invoking an {@link RunnableAdvisableOperation} against the process.
 * This class is abstract so that we don't need to embed knowledge of Workspace, Component, and ProcessArea implementations within
 * Common.
 *
 */
public abstract class ProcessProxy
{
   /**
    * Invoke an AdvisableOperation, but don't actually execute it.
    * 
    * @param operation the operation to advise
    * @param monitor progress monitor (may be null)
    * @return  the {@link IOperationReport} returned by the operation.
    * @throws TeamRepositoryException if there is a problem communicating with the Process service
    */
   public abstract IOperationReport advise( AdvisableOperation operation, IProgressMonitor monitor ) throws TeamRepositoryException;
   
   
   /**
    * Run this operation in the advisor framework.
    * 
    * @param operation the operation to invoke
    * @param monitor progress monitor (may be null)
    * @return the {@link IOperationReport} returned by the operation.
    * @throws TeamRepositoryException if there is a problem communicating with the Process service 
    */
   public abstract IOperationReport adviseAndExecute( AdvisableOperation operation, IProgressMonitor monitor ) throws TeamRepositoryException;
   
   
   /**
    * Gets the process area in the scope of which the workspace and/or component is to be operated.
    * 
    * @param item item for which to obtain a process area; it can be either a {@link IWorkspace} or {@link IComponent} or {@link IProcessArea}
    * @param monitor the progress monitor. May be <code>null</code>.
    *
    * @throws TeamRepositoryException if there is a problem communicating with the Process service
    */
   public abstract IProcessArea getProcessArea(IItem item, IProgressMonitor monitor) throws TeamRepositoryException;
   
   
   /**
    * Given a team area, return the development line enclosing it.
    */
   public abstract IDevelopmentLine getDevelopmentLine(ITeamArea teamArea, IProgressMonitor monitor) throws TeamRepositoryException;
   
   
   /**
    * @return the authenticated user in the context of which operations are to be run
    */
   public abstract IContributorHandle getContributor();
   
   
   /**
    * Whether process cancellation exceptions may be ignored.
    * 
    * @return true if process cancellation exceptions may be ignored
    */
   public boolean ignoreProcessCancellationExceptions() {
      // Subclasses override this to make process cancellations propagate; by default processExec
      // returns the cancellation report instead of throwing.
      return true;
   }
   
   
/////////////////////////////////////////////////////// UTILITIES //////////////////////////////////////
   
   protected IItemHandle convert(IItem item) {
      // A process area handle is its own process scope and is returned unchanged.
      if (item instanceof IProcessAreaHandle)
         return item;
      if (item instanceof IWorkspace) {
         // A workspace maps to a process area only when its owner is one; otherwise null, meaning
         // the item has no process scope.
         IAuditableHandle owner = ((IWorkspace)item).getOwner();
         return (owner instanceof IProcessAreaHandle) ? owner : null;
      }
      if (item instanceof IComponent) {
         // The component's owner is resolved by the subclass, so this class needs no knowledge of
         // component storage.
         IAuditableHandle owner = getComponentOwner((IComponentHandle) item);
         return (owner instanceof IProcessAreaHandle) ? owner : null;
      }
      
      // Any other item passes through unchanged, so a caller may receive a handle that is not a
      // process area.
      return item;
   }
   
   protected abstract IAuditableHandle getComponentOwner(IComponentHandle item);
}
