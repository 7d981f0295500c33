/*
 * Extends the refresh parameter with what a refresh returned: suspended change sets and their
 * handles, locks and pending change sets, all as raw lists without setters. createRefreshParameter
 * yields a parameter from this result for a follow-up refresh.
 */
package com.ibm.team.scm.common.internal.dto;

import java.util.List;

public interface ContributorRefreshResult extends ContributorRefreshParameter {

    public List getSuspendedChangeSets();

    public void unsetSuspendedChangeSets();

    public boolean isSetSuspendedChangeSets();

    public List getSuspendedChangeSetHandles();

    public void unsetSuspendedChangeSetHandles();

    public boolean isSetSuspendedChangeSetHandles();

    public List getLocks();

    public void unsetLocks();

    public boolean isSetLocks();

    public List getPendingChangeSets();

    public void unsetPendingChangeSets();

    public boolean isSetPendingChangeSets();

    public ContributorRefreshParameter createRefreshParameter();
}
