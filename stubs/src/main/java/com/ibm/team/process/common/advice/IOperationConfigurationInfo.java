// Stand-in for the outside process plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.process.common.advice;

/**
 * The process configuration an operation was run with.
 */
public interface IOperationConfigurationInfo {
}
