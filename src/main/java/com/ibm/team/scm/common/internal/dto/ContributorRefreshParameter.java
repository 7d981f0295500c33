/*
 * Carries a contributor handle and three long-valued times, pending, lock and suspend, that
 * describe a refresh of that contributor's state. ContributorRefreshResult extends this type, so a
 * result can also serve as the parameter for the next refresh.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.repository.common.IContributorHandle;

public interface ContributorRefreshParameter {

    public long getPendingTime();

    public void setPendingTime(long value);

    public void unsetPendingTime();

    public boolean isSetPendingTime();

    public long getLockTime();

    public void setLockTime(long value);

    public void unsetLockTime();

    public boolean isSetLockTime();

    public long getSuspendTime();

    public void setSuspendTime(long value);

    public void unsetSuspendTime();

    public boolean isSetSuspendTime();

    public IContributorHandle getContributor();

    public void setContributor(IContributorHandle value);

    public void unsetContributor();

    public boolean isSetContributor();

    /**
     * The return type is ContributorRefreshParameter, so a duplicate taken of a
     * ContributorRefreshResult is typed only as a parameter.
     */
    public ContributorRefreshParameter duplicate();

    /**
     * Takes the contributor that the parameter should be reset for.
     */
    public void reset(IContributorHandle contributor);
}
