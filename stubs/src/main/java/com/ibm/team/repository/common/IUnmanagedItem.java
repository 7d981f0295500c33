// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common;

/** An item whose states its owner manages. */
public interface IUnmanagedItem extends IItem, IUnmanagedItemHandle {
}
