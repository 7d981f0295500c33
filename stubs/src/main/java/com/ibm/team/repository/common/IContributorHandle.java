// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common;

/** A handle to a user of the repository. */
public interface IContributorHandle extends IAuditableHandle {
}
