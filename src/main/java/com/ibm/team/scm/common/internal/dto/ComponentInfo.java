/*
 * Extends the component state summary with a fuller picture of one component: the baseline it is
 * based on, its current change set, its conflicts, its change history, who delivered it and when,
 * and an index. Each single-valued feature has get, set, unset and isSet methods. The conflicts
 * are a raw List with no setter.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.internal.ChangeHistoryHandle;

import java.sql.Timestamp;
import java.util.List;

public interface ComponentInfo extends ComponentStateSummary {

    public IBaselineHandle getBasis();

    public void setBasis(IBaselineHandle value);

    public void unsetBasis();

    public boolean isSetBasis();

    public IChangeSetHandle getCurrentChangeSet();

    public void setCurrentChangeSet(IChangeSetHandle value);

    public void unsetCurrentChangeSet();

    public boolean isSetCurrentChangeSet();

    public List getConflicts();

    public void unsetConflicts();

    public boolean isSetConflicts();

    /**
     * This is a count held as a long, kept apart from the accept queue state value that this type
     * inherits from ComponentStateSummary.
     */
    public long getAcceptQueueSize();

    public void setAcceptQueueSize(long value);

    public void unsetAcceptQueueSize();

    public boolean isSetAcceptQueueSize();

    public ChangeHistoryHandle getChangehistory();

    public void setChangehistory(ChangeHistoryHandle value);

    public void unsetChangehistory();

    public boolean isSetChangehistory();

    public IContributorHandle getDeliveredBy();

    public void setDeliveredBy(IContributorHandle value);

    public void unsetDeliveredBy();

    public boolean isSetDeliveredBy();

    /**
     * The type is java.sql.Timestamp, so the delivery date can hold nanoseconds beyond what a
     * plain Date keeps.
     */
    public Timestamp getDeliveryDate();

    public void setDeliveryDate(Timestamp value);

    public void unsetDeliveryDate();

    public boolean isSetDeliveryDate();

    public long getIndex();

    public void setIndex(long value);

    public void unsetIndex();

    public boolean isSetIndex();
}
