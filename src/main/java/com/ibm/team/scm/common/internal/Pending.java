/*
 * Declares a stored item that links a contributor handle to a change set handle; Suspended in this
 * package declares the same two properties under its own handle type.
 */
package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.model.SimpleItem;
import com.ibm.team.scm.common.IChangeSetHandle;

/**
 * The model interface of Pending.
 */
public interface Pending extends SimpleItem, PendingHandle {
    IContributorHandle getContributor();
    void setContributor(IContributorHandle newContributor);
    void unsetContributor();
    boolean isSetContributor();
    IChangeSetHandle getChangeSet();
    void setChangeSet(IChangeSetHandle newChangeSet);
    void unsetChangeSet();
    boolean isSetChangeSet();
}
