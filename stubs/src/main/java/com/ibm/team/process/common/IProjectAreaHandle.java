// Stand-in for the outside process plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.process.common;

/**
 * Handle to a project area.
 */
public interface IProjectAreaHandle extends IProcessAreaHandle {
}
