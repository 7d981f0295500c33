// Stand-in for the outside process plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.process.common.advice;

import com.ibm.team.process.common.IBehaviorConfiguration;
import com.ibm.team.process.common.IDevelopmentLine;
import com.ibm.team.process.common.IProcessArea;
import com.ibm.team.repository.common.TeamRepositoryException;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * An operation that the process runs advisors for: its id, its data and the process area (with
 * the development line) it runs in. Subclasses name the actions and run the operation.
 */
public abstract class AdvisableOperation {
    private final String operationId;
    private final Object operationData;
    private final IProcessArea processArea;
    private final IDevelopmentLine developmentLine;

    protected AdvisableOperation(String operationId, Object operationData, IProcessArea processArea,
            IDevelopmentLine developmentLine) {
        this.operationId = operationId;
        this.operationData = operationData;
        this.processArea = processArea;
        this.developmentLine = developmentLine;
    }

    public String getOperationId() {
        return operationId;
    }

    public Object getOperationData() {
        return operationData;
    }

    public IProcessArea getProcessArea() {
        return processArea;
    }

    public IDevelopmentLine getDevelopmentLine() {
        return developmentLine;
    }

    /**
     * @return the action paths the advisors are looked up by
     */
    public abstract String[] getActions();

    public abstract IProcessArea[] getSecondaryProcessAreas();

    public abstract String[] getSecondaryActions(IProcessArea secondaryProcessArea);

    /**
     * Runs the operation itself with the given behaviour configuration.
     */
    public abstract IOperationReport run(IBehaviorConfiguration configuration, IProgressMonitor monitor)
            throws TeamRepositoryException;
}
