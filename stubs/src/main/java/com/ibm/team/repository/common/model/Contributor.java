// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.IContributor;

/** The model of a contributor: a user known by a user id and a name. */
public interface Contributor extends Auditable, ContributorHandle, IContributor {
    void setUserId(String value);

    void setName(String value);
}
