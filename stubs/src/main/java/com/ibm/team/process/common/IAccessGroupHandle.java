// Stand-in for the outside process plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.process.common;

import com.ibm.team.repository.common.IAuditableHandle;

/**
 * Handle to an access group.
 */
public interface IAccessGroupHandle extends IAuditableHandle {
}
