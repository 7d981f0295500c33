// Stand-in for the outside links plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.links.common;

import com.ibm.team.repository.common.IAuditableHandle;

/**
 * Handle to a saved link.
 */
public interface ILinkHandle extends IAuditableHandle {
}
