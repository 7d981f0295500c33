// Stand-in for the outside process plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.process.common;

/**
 * A process area: it has a name and belongs to a project area (a project area to itself).
 */
public interface IProcessArea extends IProcessAreaHandle, IProcessItem {

    String getName();

    IProjectAreaHandle getProjectArea();
}
