// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.transport;

/** Marks a service interface that the repository serves over HTTP. */
public interface ITeamRestService {
}
