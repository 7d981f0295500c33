/*
 * Groups the locks held on one component by contributor, together with a lock time. The
 * contributor locks are a raw List with no setter.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.scm.common.IComponentHandle;

import java.util.List;

public interface ComponentLocks {

    public IComponentHandle getComponent();

    public void setComponent(IComponentHandle value);

    public void unsetComponent();

    public boolean isSetComponent();

    public List getContributorLocks();

    public void unsetContributorLocks();

    public boolean isSetContributorLocks();

    public long getLockTime();

    public void setLockTime(long value);

    public void unsetLockTime();

    public boolean isSetLockTime();

    /**
     * Picks out, from the contributor locks of this component, the ContributorLocks entry that
     * belongs to the given contributor.
     */
    public ContributorLocks getContributorLock(IContributorHandle contributor);
}
