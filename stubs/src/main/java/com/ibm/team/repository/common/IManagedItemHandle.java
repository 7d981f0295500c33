// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common;

/** A handle to an item whose states the repository manages. */
public interface IManagedItemHandle extends IItemHandle {
}
