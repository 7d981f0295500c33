// Stand-in for the outside process plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.process.common;

/**
 * A development line of a project area.
 */
public interface IDevelopmentLine extends IProcessItem {

    IProjectAreaHandle getProjectArea();
}
