/*
 * Collects the settings of an item search (a query type, an optional name filter, owner handles, a
 * date range and two ordering flags) and converts them to and from the generic IQueryCriteria
 * form. asQueryCriteria lets ItemQueryUtil build base criteria from this object, then appends a
 * "QueryType" integer filter and an "Owners" item filter. populateFrom reads those same two filter
 * names back after ItemQueryUtil.populateBasic has run. The name setters return this so calls can
 * be chained, and each one replaces any earlier name filter.
 */
package com.ibm.team.scm.common.internal.util;

import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.scm.common.IQueryCriteria;
import com.ibm.team.scm.common.dto.IQueryItemSearchCriteria;
import com.ibm.team.scm.common.dto.ISearchCriteria;
import com.ibm.team.scm.common.internal.IntegerQueryFilter;
import com.ibm.team.scm.common.internal.ItemQueryFilter;
import com.ibm.team.scm.common.internal.QueryCriteria;
import com.ibm.team.scm.common.internal.QueryFilter;
import com.ibm.team.scm.common.internal.dto.DateRange;
import com.ibm.team.scm.common.internal.dto.NameFilter;
import com.ibm.team.scm.common.internal.dto.ScmDtoFactory;

import java.util.ArrayList;
import java.util.List;

public class QueryItemSearchCriteria implements IQueryItemSearchCriteria {

    private int type;

    private NameFilter name;
    /**
     * Created once and never reassigned; owners are added through the list returned by
     * getFilterByOwnerOptional rather than through a setter.
     */
    private List<IAuditableHandle> filterByOwner                  = new ArrayList<IAuditableHandle>(2);
    private DateRange              dateRange;
    private boolean                oldestFirst;
    private boolean                alphabetical;

    public DateRange getDateRange() {
        return ItemQueryUtil.cloneDateRange(dateRange);
    }

    public void setDateRange(DateRange dateRange) {
        this.dateRange = ItemQueryUtil.cloneDateRange(dateRange);
    }

    public void setOldestFirst(boolean oldestFirst) {
        this.oldestFirst = oldestFirst;
    }

    public boolean isOldestFirst() {
        return oldestFirst;
    }

    public void setAlphabetical(boolean alphabetical) {
        this.alphabetical = alphabetical;
    }

    public boolean isAlphabetical() {
        return alphabetical;
    }

    public com.ibm.team.scm.common.internal.dto.NameFilter getOptionalNameFilter() {
        return name;
    }

    private void setOptionalNameFilter(com.ibm.team.scm.common.internal.dto.NameFilter filter) {
        this.name = filter;
    }

    /**
     * Builds a non-exact NameFilter and leaves its ignore-case flag at the factory default;
     * setPartialNameIgnoreCase differs only by setting that flag to true.
     */
    public ISearchCriteria setPartialName(String pattern) {
        NameFilter filter = ScmDtoFactory.eINSTANCE.createNameFilter();
        filter.setExact(false);
        filter.setMatchPattern(pattern);
        setOptionalNameFilter(filter);
        return this;
    }

    public ISearchCriteria setPartialNameIgnoreCase(String pattern) {
        NameFilter filter = ScmDtoFactory.eINSTANCE.createNameFilter();
        filter.setExact(false);
        filter.setIgnoreCase(true);
        filter.setMatchPattern(pattern);
        setOptionalNameFilter(filter);
        return this;
    }

    /**
     * Exact-match counterpart of setPartialName; of the four name setters, the last one called
     * wins, because each stores a fresh filter.
     */
    public ISearchCriteria setExactName(String pattern) {
        NameFilter filter = ScmDtoFactory.eINSTANCE.createNameFilter();
        filter.setExact(true);
        filter.setMatchPattern(pattern);
        setOptionalNameFilter(filter);
        return this;
    }

    public ISearchCriteria setNameIgnoreCase(String pattern) {
        NameFilter filter = ScmDtoFactory.eINSTANCE.createNameFilter();
        filter.setExact(true);
        filter.setIgnoreCase(true);
        filter.setMatchPattern(pattern);
        setOptionalNameFilter(filter);
        return this;
    }

    /**
     * Returns the field itself, not a copy, so callers and populateFrom add owners directly to
     * this object's state.
     */
    public List<IAuditableHandle> getFilterByOwnerOptional() {
        return filterByOwner;
    }

    public int getQueryType() {
        return type;
    }

    public void setQueryType(int queryType) {
        this.type = queryType;
    }

    /**
     * Both filters are added even when the type is 0 or the owner list is empty, so criteria
     * produced here always carry the two names that populateFrom looks for.
     */
    public IQueryCriteria asQueryCriteria() {
        QueryCriteria queryCriteria = ItemQueryUtil.asQueryCriteria(this);

        ItemQueryUtil.addFilterToQueryCriteria(
            queryCriteria,
            QueryFilterFactory.createIntegerQueryFilter("QueryType", getQueryType()));
        ItemQueryUtil.addFilterToQueryCriteria(
            queryCriteria,
            QueryFilterFactory.createItemQueryFilter("Owners", getFilterByOwnerOptional()));

        return queryCriteria;
    }

    /**
     * If "QueryType" is absent, the current type is kept; if it is present but holds another
     * filter class, an IllegalArgumentException is thrown.
     */
    public void populateFrom(IQueryCriteria queryCriteria) {
        ItemQueryUtil.populateBasic(queryCriteria, this);

        QueryFilter typeFilter = ItemQueryUtil.getQueryFilter(queryCriteria, "QueryType");
        if (typeFilter instanceof IntegerQueryFilter) {
            setQueryType(((IntegerQueryFilter)typeFilter).getValue_2());
        } else if (typeFilter != null) {
            throw new IllegalArgumentException();
        }

        QueryFilter ownerFilter = ItemQueryUtil.getQueryFilter(queryCriteria, "Owners");
        // Owners are appended to whatever the list already holds, which is not cleared first; a
        // missing or differently typed "Owners" filter is ignored.
        if (ownerFilter instanceof ItemQueryFilter) {
            ItemQueryFilter iqf = (ItemQueryFilter)ownerFilter;
            List<IAuditableHandle> filters = getFilterByOwnerOptional();
            filters.addAll(iqf.getItems());
        }
    }

}
