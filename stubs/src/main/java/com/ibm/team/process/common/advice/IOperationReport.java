// Stand-in for the outside process plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.process.common.advice;

/**
 * The report of the advisors run for an operation: its overall severity (an IStatus severity) and
 * a description.
 */
public interface IOperationReport {

    int getSeverity();

    String getDescription();
}
