package com.ibm.team.scm.common.process;

import com.ibm.team.process.common.IBehaviorConfiguration;
import com.ibm.team.process.common.IDevelopmentLine;
import com.ibm.team.process.common.IProcessArea;
import com.ibm.team.process.common.ITeamArea;
import com.ibm.team.process.common.advice.AdvisableOperation;
import com.ibm.team.process.common.advice.IItemsResponse;
import com.ibm.team.process.common.advice.IObjectsResponse;
import com.ibm.team.process.common.advice.IOperationReport;
import com.ibm.team.process.common.advice.TeamOperationCanceledException;
import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.TeamRepositoryException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;

/**
 * A wrapper for process AdvisableOperations which allows for the delayed execution of RepositoryRunnables
 * which may respond with IOperationReports.
 * 
 */
public class RunnableAdvisableOperation extends AdvisableOperation {
   /**
    * Carries the init results into the private constructor, because the superclass constructor
    * must be called before any field can be set.
    */
   private static class ProcessData {
      public IProcessArea area;
      public IDevelopmentLine line;
      public Object data;
   }
   
   private RepositoryRunnable block;
   private ProcessProxy proxy;
   /**
    * Empty rather than null, so getActions never returns null unless setAction is given null.
    */
   private String []actionPaths = new String[0];
   private String []secondaryActionPaths = new String[0];   // provides ability to override default secondary actions
   private IProcessArea[] secondaryProcessAreas = new IProcessArea[0];
   
   private Object returnValue;
   private ProcessOverride processOverride;
   
   // if true, we disregard any TeamOperationCanceledExceptions returned for this operation
   private boolean ignoreException = false;    
   // if true, the client machinery will, as necessary, throw a PermissionDeniedException after proposals if the
   // server didn't throw one earlier
   private boolean shouldThrowPermissionDenied = false;
   // if true, the operation is being reRun
   private boolean isBeingRerun = false;

   /**
    * Create a new Runnable AdvisableOperation.
    * @param item if non-null, this is the item whose process area the operation is a member.  If the item is process-less, pass null here.
    * @param actionPaths or null to use the default action paths
    */
   protected RunnableAdvisableOperation(String operationId, Object operationData, IItem item, ProcessProxy proxy, String []actionPaths, RepositoryRunnable block, IProgressMonitor monitor)
   {
      // init runs before this object exists; a failure to find the process area leaves area null,
      // and the operation is then run directly without process.
      this(operationId, init(item, operationData, proxy, monitor));
      this.block = block;
      this.proxy = proxy;
      if (actionPaths != null)
         this.actionPaths = actionPaths;
   }

   /**
    * Create a new RunnableAdvisableOperation with default action paths.
    */
   protected RunnableAdvisableOperation(String operationId, IItem item, ProcessProxy proxy, IProgressMonitor monitor) {
      // This form never sets a block, so setBlock must be called before processExec or run, or
      // block.run will fail on null.
      this(operationId, init(item, null, proxy, monitor));
      this.proxy = proxy;
   }
   
   private RunnableAdvisableOperation(String operationId, ProcessData data) {
      super(operationId, data.data, data.area, data.line);
   }

   /**
    * Reruns the operation using the passed behavior configuration.
    *
    * @param configuration the behavior configuration to use
    * @param monitor The progress monitor to use.
    * @return the IOperationReport returned by the rerun.
    * @throws TeamRepositoryException if there is a problem communicating with the Process service
    */
   public IOperationReport reRun(IBehaviorConfiguration configuration, IProgressMonitor monitor) throws TeamRepositoryException {
      isBeingRerun = true;
      return run(configuration, monitor);
   }
   /**
    * Runs the block and extracts an operation report from its return value.
    * 
    * @param configuration The behavior configuration to use.
    * @param monitor The progress monitor to use.   
    * @return the operation report carried by the block's return value, or null if there is none
    * @throws TeamRepositoryException if there is a problem communicating with the Process service
    */
   public IOperationReport run(final IBehaviorConfiguration configuration, final IProgressMonitor monitor) throws TeamRepositoryException {
      // The return value is kept so getReturnValue and wrap can reach it after the process
      // framework has run the operation.
      returnValue = block.run(monitor);
      
      // we will placate the delivery code that expects there to be an operation report
      if (returnValue instanceof IOperationReport)
         return (IOperationReport) returnValue;
	  // Responses that carry a report hand it back, so callers expecting a report still get one
	  // when the block returns a response.
	  if (returnValue instanceof IItemsResponse)
         return ((IItemsResponse) returnValue).getOperationReport();
      if (returnValue instanceof IObjectsResponse)
         return ((IObjectsResponse) returnValue).getOperationReport();
      return null;
   }

   /**
    * Modify the action(s) path(s) (ala AdvisableOperation) for this operation.
    * @param actionPaths the new action paths
    */
   public void setAction(String[] actionPaths) {
      this.actionPaths = actionPaths;
   }
   
   /**
    * Whether and how operations which do not generate responses run.
    * @param processOverride the override to use
    */
   public void setProcessOverride(ProcessOverride processOverride) {
      this.processOverride = processOverride;
   }
   
   /**
    * Modify the Runnable block which should be run.
    * @param block the block to run
    */
   public void setBlock(RepositoryRunnable block) {
      this.block = block;
   }

   /**
    * @return the action paths of this operation
    */
   @Override
   public String[] getActions() {
      return actionPaths;
   }
   
   /**
    * Provides an override mechanism for secondary actions.
    */
   @Override
   public String[] getSecondaryActions(IProcessArea secondaryProcessArea) {
      return secondaryActionPaths;
   }
   
   /**
    * @return if true, the client machinery will, as necessary, throw a PermissionDeniedException after proposals could be shown to the user.
    */
   public boolean shouldThrowPermissionDeniedException() {
      return shouldThrowPermissionDenied;
   }
   
   public void setThrowPermissionDenied(boolean throwPDE) {
      shouldThrowPermissionDenied = throwPDE;
   }
   
   /**
    * @return true if this operation is being rerun
    */
   public boolean isBeingRerun() {
      return isBeingRerun;
   }
   
   /**
    * Set the secondary process areas annotated by an operation.  Use this when the operation derives
    * from simultaneous operations across multiple process areas.
    */
   public void setSecondaryProcessAreas(IProcessArea[] secondaryProcessAreas) {
      this.secondaryProcessAreas  = secondaryProcessAreas;
   }
   
   @Override
   public IProcessArea[] getSecondaryProcessAreas() {
      return secondaryProcessAreas;
   }
   
   public void setSecondaryActionPaths(String[] actionIds) {
      this.secondaryActionPaths = actionIds;
   }
   
   /**
    * If this operation was run, the return value of the run block.
    */
   public Object getReturnValue() {
      return returnValue;
   }
   
   /**
    * If this operation was run, the return value of the run block.
    * @return if the block's return value is an IItemsResponse, returns the first item.
    */
   public IItem getItemReturnValue() {
      // Returns the first client item only; an empty item array throws
      // ArrayIndexOutOfBoundsException.
      return (returnValue instanceof IItemsResponse) ? ((IItemsResponse) returnValue).getClientItems()[0] : null;
   }

   /**
    * If this operation was run, the return value of the run block.
    * @return if the block's return value is an IObjectsResponse, returns the first object.
    */
   public Object getObjectReturnValue() {
      // Returns the first client object only; an empty object array throws
      // ArrayIndexOutOfBoundsException.
      return (returnValue instanceof IObjectsResponse) ? ((IObjectsResponse) returnValue).getClientObjects()[0] : null;
   }
   
   /**
    * Invoke processExec (API) without a progress monitor.
    * @see #processExec(IProgressMonitor)
    *
    * @throws TeamRepositoryException if there is a problem communicating with the Process service
    */
   public IOperationReport processExec() throws TeamRepositoryException {
      return processExec(false, null);
   }
   
   /**
    * Invoke the process logic for this action.
    * @param monitor the progress monitor; may be null
    * @return a report of process logic ran for this operation, or null if this operation was run directly
    * @throws TeamRepositoryException if there is a problem communicating with the Process service
    */
   public IOperationReport processExec(IProgressMonitor monitor) throws TeamRepositoryException {
      return processExec(false, monitor);
   }
   
   /**
    * Invoke the process logic for this action.
    * @param preview do not execute the operation if true
    * @param monitor the progress monitor; may be null
    * @return a report of process logic ran for this operation, or null if this operation was run directly
    * @throws TeamRepositoryException if there is a problem communicating with the Process service
    */
   public IOperationReport processExec(boolean preview, IProgressMonitor monitor) throws TeamRepositoryException {
      // The default override is created lazily and remembers whether a process area was missing
      // when it was first needed.
      if (processOverride == null)
         processOverride = new DelegatedProcessOverride(getProcessArea() == null);
      
      try {
         // With no process area the block runs directly and null is returned, so callers must
         // treat a null report as a direct run.
         if (getProcessArea() == null || processOverride.shouldRun()) {
            // if the override says it should be run (or the process is disabled) we will run the operation
            returnValue = processOverride.run(block);
            return null;
         } else if (preview)
            return wrap(proxy.advise(this, monitor));
         else 
            return wrap(proxy.adviseAndExecute(this, monitor));
      } catch (TeamOperationCanceledException e) {
         // The report attached to the cancellation is returned in place of the exception, so
         // callers must read it to find out the operation was cancelled.
         if (proxy.ignoreProcessCancellationExceptions() || ignoreException)
            // cancellations are ignored if the proxy or this operation allows it
            return e.getReport();
         throw e;
      }
   }
   
   /**
    * Stores the process report on the block's response so later readers of the return value see
    * the same report that was returned.
    */
   private IOperationReport wrap(IOperationReport report) {
      if (returnValue instanceof IItemsResponse)
         ((IItemsResponse) returnValue).setOperationReport(report);
      else if (returnValue instanceof IObjectsResponse)
         ((IObjectsResponse) returnValue).setOperationReport(report);
      return report;
   }
   
   /**
    * Invoke with true to ignore process cancellation exceptions for this operation.
    */
   public void setIgnoredExceptions(boolean ignoreException) {
      this.ignoreException = ignoreException;
   }
   
   private static ProcessData init(IItem item, Object data, ProcessProxy comm, IProgressMonitor monitor) {
      ProcessData pd = new ProcessData();
      pd.data = data;
      // Progress is split 70 for finding the area and 30 for the development line; the line step
      // runs only for team areas.
      SubMonitor progress = SubMonitor.convert(monitor, 100);
      
      try {
         pd.area = comm.getProcessArea(item, progress.newChild(70));
         if (pd.area instanceof ITeamArea)
            pd.line = comm.getDevelopmentLine((ITeamArea) pd.area, progress.newChild(30));
      }
      catch (TeamRepositoryException e) {
         // on failure the operation runs without a process area
         pd.area = null;
         // Any repository failure during lookup is swallowed, and the operation then runs as
         // process-less.
         pd.line = null;
      }
      progress.done();
      
      return pd;
   }
}
