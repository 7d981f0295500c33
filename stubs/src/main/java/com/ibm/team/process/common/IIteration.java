// Stand-in for the outside process plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.process.common;

/**
 * An iteration of a development line.
 */
public interface IIteration extends IProcessItem {

    IProjectAreaHandle getProjectArea();
}
