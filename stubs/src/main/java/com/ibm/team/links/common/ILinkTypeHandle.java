// Stand-in for the outside links plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.links.common;

/**
 * Names a link type: its id and, for a link type defined more than once (as in several project
 * areas), the id of the instance; null otherwise.
 */
public interface ILinkTypeHandle {

    String getLinkTypeId();

    String getLinkTypeInstanceId();
}
