// Stand-in for the outside process plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.process.common;

/**
 * An iteration type of a project area.
 */
public interface IIterationType extends IProcessItem {

    IProjectAreaHandle getProjectArea();
}
