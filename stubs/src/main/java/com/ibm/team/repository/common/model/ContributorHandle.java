// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.IContributorHandle;

public interface ContributorHandle extends AuditableHandle, IContributorHandle {
}
