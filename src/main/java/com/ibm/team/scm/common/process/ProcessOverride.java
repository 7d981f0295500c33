package com.ibm.team.scm.common.process;

import com.ibm.team.process.common.advice.IOperationReport;
import com.ibm.team.repository.common.PermissionDeniedException;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.scm.common.internal.Messages;

import org.eclipse.core.runtime.IStatus;

/**
 * validate runs the precondition checks; shouldRun decides whether an operation is allowed at all.
 */
public abstract class ProcessOverride {

    /**
     * @return true to do the operation, false to not execute the operation
     */
    public abstract boolean shouldRun();

    /**
     * Check any preconditions for running the operation.
     * @return Error with a description if a precondition is not met, or null
     *            if everything is OK.
     */
    public abstract IOperationReport validate() throws TeamRepositoryException;

    public Object run(RepositoryRunnable block) throws TeamRepositoryException {
        IOperationReport report = null;
        // Only ERROR severity blocks the operation; warnings still run it. This path does not
        // consult shouldRun.
        if ((report = validate()) != null && report.getSeverity() == IStatus.ERROR) {
            throw new TeamRepositoryException(report.getDescription());
        } else {
            // The block is run with a null monitor.
            return block.run(null);
        }
    }
    
    public void validateAndThrow() throws TeamRepositoryException {
        // When shouldRun is false, validation is skipped entirely and nothing is thrown.
        if (!shouldRun()) return;
        IOperationReport report = validate();
        if (report != null && report.getSeverity() == IStatus.ERROR) {
            // The report's own description is replaced by the generic message.
            throw new PermissionDeniedException(getExceptionDescription());
        }
    }

    /**
     * @return Description of the exception to throw if the operation fails during override.  NLS'd.
     */
    protected String getExceptionDescription() {
    	return Messages.getString("ProcessOverride.ERROR_MESSAGE"); //$NON-NLS-1$
    }
}
