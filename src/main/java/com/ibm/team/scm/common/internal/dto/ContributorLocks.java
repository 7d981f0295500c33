/*
 * Records the locks held by one contributor as a raw list of versionables. ComponentLocks holds a
 * list of these and looks one up by contributor.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.repository.common.IContributorHandle;

import java.util.List;

public interface ContributorLocks {

    public IContributorHandle getContributor();

    public void setContributor(IContributorHandle value);

    public void unsetContributor();

    public boolean isSetContributor();

    public List getVersionables();

    public void unsetVersionables();

    public boolean isSetVersionables();
}
