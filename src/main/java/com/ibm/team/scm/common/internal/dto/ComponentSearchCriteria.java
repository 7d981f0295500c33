/*
 * Holds the criteria for a component search: an optional name filter and an optional date range,
 * raw lists of owner and read scope filters, and an oldest-first ordering flag. The two filter
 * lists have no setters, so they are filled through the lists their getters return.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.dto.IComponentSearchCriteria;

import java.util.List;

public interface ComponentSearchCriteria extends IComponentSearchCriteria {

    public NameFilter getOptionalNameFilter();

    public void setOptionalNameFilter(NameFilter value);

    public void unsetOptionalNameFilter();

    public boolean isSetOptionalNameFilter();

    public DateRange getOptionalDateRange();

    public void setOptionalDateRange(DateRange value);

    public void unsetOptionalDateRange();

    public boolean isSetOptionalDateRange();

    public List getOptionalOwnerFilters();

    public void unsetOptionalOwnerFilters();

    public boolean isSetOptionalOwnerFilters();

    /**
     * This flag decides the order in which results come back, with the oldest first when it is
     * true.
     */
    public boolean isOldestFirst();

    public void setOldestFirst(boolean value);

    public void unsetOldestFirst();

    public boolean isSetOldestFirst();

    public List getOptionalReadScopeFilters();

    public void unsetOptionalReadScopeFilters();

    public boolean isSetOptionalReadScopeFilters();
}
