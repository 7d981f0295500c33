package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.IQueryCriteria;
import com.ibm.team.scm.common.internal.AttributeQueryFilter;
import com.ibm.team.scm.common.internal.ItemQueryFilter;
import com.ibm.team.scm.common.internal.QueryCriteria;
import com.ibm.team.scm.common.internal.QueryFilter;
import com.ibm.team.scm.common.internal.QueryFilterSet;
import com.ibm.team.scm.common.internal.ReadScopeQueryFilter;
import com.ibm.team.scm.common.internal.dto.DateRange;
import com.ibm.team.scm.common.internal.dto.NameFilter;
import com.ibm.team.scm.common.internal.dto.ScmDtoFactory;
import com.ibm.team.scm.common.internal.dto.WorkspaceEnum;
import com.ibm.team.scm.common.internal.util.ItemQueryUtil;
import com.ibm.team.scm.common.internal.util.QueryFilterFactory;
import com.ibm.team.scm.common.query.IQueryItemFactory;

import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * The parts the search criteria classes share: reading their name filter back as the name set by
 * one of the name setters, the bounds of their date range, and the query filters for owners,
 * read scopes and custom attributes.
 */
final class SearchCriteriaHelper {

    /**
     * Holds static helpers only and is never instantiated.
     */
    private SearchCriteriaHelper() {
    }

    /**
     * The pattern of the filter when it was made with these exact and ignore-case settings, else
     * null.
     */
    static String name(NameFilter filter, boolean exact, boolean ignoreCase) {
        // A filter built with other flags reads as null, so each name getter sees only its own
        // setter's filter: for f = nameFilter("a", true, false), name(f, true, false) gives "a"
        // and name(f, true, true) gives null.
        if (filter == null || filter.isExact() != exact || filter.isIgnoreCase() != ignoreCase) {
            return null;
        }
        return filter.getMatchPattern();
    }

    static NameFilter nameFilter(String pattern, boolean exact, boolean ignoreCase) {
        NameFilter filter = ScmDtoFactory.eINSTANCE.createNameFilter();
        filter.setExact(exact);
        filter.setIgnoreCase(ignoreCase);
        filter.setMatchPattern(pattern);
        return filter;
    }

    /**
     * The workspace kind as the int the search API uses: 1 streams, 2 workspaces, 3 both.
     */
    static int kind(WorkspaceEnum kind) {
        // Workspaces, null and any other literal all give 2.
        return kind == WorkspaceEnum.STREAMS_LITERAL ? 1 : kind == WorkspaceEnum.BOTH_LITERAL ? 3 : 2;
    }

    static WorkspaceEnum kind(int kind) {
        // Only 1 to 3 are accepted, and for those kind(kind(n)) returns n.
        if (kind < 1 || kind > 3) {
            throw new IllegalArgumentException();
        }
        return kind == 1 ? WorkspaceEnum.STREAMS_LITERAL : kind == 3 ? WorkspaceEnum.BOTH_LITERAL : WorkspaceEnum.WORKSPACES_LITERAL;
    }

    /**
     * A null range has no bounds, so both ends read as null.
     */
    static Date start(DateRange range) {
        return range == null ? null : range.getStart();
    }

    static Date end(DateRange range) {
        return range == null ? null : range.getEnd();
    }

    /**
     * Adds the owner, read-scope and custom-attribute filters of a search to its query criteria;
     * empty lists add nothing.
     */
    static void addFilters(QueryCriteria queryCriteria, List owners, List readScopes, List customAttributes) {
        ItemQueryUtil.addFilterToQueryCriteria(queryCriteria, QueryFilterFactory.createItemQueryFilter(IQueryItemFactory.OWNERS_FILTER, owners));
        ItemQueryUtil.addFilterToQueryCriteria(queryCriteria, QueryFilterFactory.createReadScopeQueryFilter(ItemQueryUtil.READ_SCOPES, readScopes));
        ItemQueryUtil.addFilterToQueryCriteria(queryCriteria, QueryFilterFactory.createCustomAttributeQueryFilter(ItemQueryUtil.CUSTOM_ATTRIBUTES_FILTER, customAttributes));
    }

    /**
     * Reads back what addFilters wrote into the given lists; a null list is skipped.
     */
    static void readFilters(IQueryCriteria queryCriteria, List owners, List readScopes, List customAttributes) {
        if (owners != null) {
            owners.addAll(items(queryCriteria, IQueryItemFactory.OWNERS_FILTER));
        }
        // Children of other filter types are skipped. With a null list nothing is added, though
        // the children are still walked.
        for (Object child : children(queryCriteria, ItemQueryUtil.READ_SCOPES)) {
            if (readScopes != null && child instanceof ReadScopeQueryFilter) {
                readScopes.add(ItemQueryUtil.asReadScope((ReadScopeQueryFilter) child));
            }
        }
        for (Object child : children(queryCriteria, ItemQueryUtil.CUSTOM_ATTRIBUTES_FILTER)) {
            if (customAttributes != null && child instanceof AttributeQueryFilter) {
                customAttributes.add(ItemQueryUtil.asCustomAttributeSearchFilter((AttributeQueryFilter) child));
            }
        }
    }

    /**
     * The items of the item filter with this identifier, or an empty list.
     */
    static List items(IQueryCriteria queryCriteria, String identifier) {
        QueryFilter filter = ItemQueryUtil.getQueryFilter(queryCriteria, identifier);
        // Also empty when the identifier holds a filter of another type. The empty list is
        // immutable, so a caller must copy it before adding.
        return filter instanceof ItemQueryFilter ? ((ItemQueryFilter) filter).getItems() : Collections.EMPTY_LIST;
    }

    /**
     * The first item of the item filter with this identifier, or null.
     */
    static Object item(IQueryCriteria queryCriteria, String identifier) {
        List items = items(queryCriteria, identifier);
        // Any items after the first are ignored.
        return items.isEmpty() ? null : items.get(0);
    }

    private static List children(IQueryCriteria queryCriteria, String identifier) {
        QueryFilter filter = ItemQueryUtil.getQueryFilter(queryCriteria, identifier);
        return filter instanceof QueryFilterSet ? ((QueryFilterSet) filter).getChildren() : Collections.EMPTY_LIST;
    }
}
