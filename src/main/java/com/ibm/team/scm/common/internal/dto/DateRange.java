package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.repository.common.model.Helper;

import java.sql.Timestamp;

/**
 * Start and end are unsettable on their own, so a range may carry only one bound.
 */
public interface DateRange extends Helper {

    public Timestamp getStart();

    public void setStart(Timestamp value);

    public void unsetStart();

    public boolean isSetStart();

    public Timestamp getEnd();

    public void setEnd(Timestamp value);

    public void unsetEnd();

    public boolean isSetEnd();

    /**
     * Whether the start bound itself belongs to the range.
     */
    public boolean isStartInclusive();

    public void setStartInclusive(boolean value);

    /**
     * Whether the end bound itself belongs to the range.
     */
    public boolean isEndInclusive();

    public void setEndInclusive(boolean value);
}
