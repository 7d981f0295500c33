// Stand-in for the outside process plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.process.common;

/**
 * A role that contributors hold in a process area.
 */
public interface IRole {
}
