// Stand-in for the outside process plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.process.common.advice;

/**
 * The objects an operation hands back to the client, with the report of its advisors.
 */
public interface IObjectsResponse {

    Object[] getClientObjects();

    IOperationReport getOperationReport();

    void setOperationReport(IOperationReport report);
}
