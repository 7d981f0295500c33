/*
 * Declares a stored per-contributor item that holds a contributor handle and three long times
 * (suspend, lock and pending), each with get, set, unset and isSet.
 */
package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.model.SimpleItem;

/**
 * The model interface of ContributorSCMRecord.
 */
public interface ContributorSCMRecord extends SimpleItem, ContributorSCMRecordHandle {
    IContributorHandle getContributor();
    void setContributor(IContributorHandle newContributor);
    void unsetContributor();
    boolean isSetContributor();
    /**
     * The three times are primitive longs, so a getter never returns null; whether one was
     * assigned is a separate isSet query.
     */
    long getSuspendTime();
    void setSuspendTime(long newSuspendTime);
    void unsetSuspendTime();
    boolean isSetSuspendTime();
    long getLockTime();
    void setLockTime(long newLockTime);
    void unsetLockTime();
    boolean isSetLockTime();
    long getPendingTime();
    void setPendingTime(long newPendingTime);
    void unsetPendingTime();
    boolean isSetPendingTime();
}
