// Stand-in for the outside process plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.process.common.advice;

import com.ibm.team.repository.common.TeamRepositoryException;

/**
 * Thrown when the advisors of an operation stop it; it carries their report.
 */
public class TeamOperationCanceledException extends TeamRepositoryException {
    private static final long serialVersionUID = 1L;

    private final IOperationReport report;

    public TeamOperationCanceledException(String message, IOperationReport report) {
        super(message);
        this.report = report;
    }

    public IOperationReport getReport() {
        return report;
    }
}
