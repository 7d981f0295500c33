/*
 * Translates between typed search-criteria objects and a generic QueryCriteria tree of identified
 * QueryFilters, and encodes name matching as a small bit mask. asQueryCriteria turns ordering,
 * name and date-range settings into Boolean, Pattern and DateRange filters gathered under a
 * QueryFilterSet by addFilterToQueryCriteria. populateBasic reads them back through
 * getQueryFilter, so both sides must use the same identifiers: "OldestFirst", "Name",
 * "Alphabetical" and "DateRange". asSearchCriteria picks a criteria type by code and has it
 * populate itself. The pattern helpers use 1 for exact, 2 for partial and 4 for ignore case.
 */
package com.ibm.team.scm.common.internal.util;

import com.ibm.team.scm.common.IQueryCriteria;
import com.ibm.team.scm.common.IQueryFilter;
import com.ibm.team.scm.common.IQueryItem;
import com.ibm.team.scm.common.dto.IBaselineSearchCriteria;
import com.ibm.team.scm.common.dto.IBaselineSetSearchCriteria;
import com.ibm.team.scm.common.dto.IChangeSetSearchCriteria;
import com.ibm.team.scm.common.dto.IComponentSearchCriteria;
import com.ibm.team.scm.common.dto.ICustomAttributeSearchFilter;
import com.ibm.team.scm.common.dto.IItemSearchCriteria;
import com.ibm.team.scm.common.dto.IOrderedSearchCriteria;
import com.ibm.team.scm.common.dto.IQueryItemSearchCriteria;
import com.ibm.team.scm.common.dto.IReadScope;
import com.ibm.team.scm.common.dto.ISearchCriteria;
import com.ibm.team.scm.common.dto.IWorkspaceSearchCriteria;
import com.ibm.team.scm.common.internal.AttributeQueryFilter;
import com.ibm.team.scm.common.internal.BooleanQueryFilter;
import com.ibm.team.scm.common.internal.DateRangeQueryFilter;
import com.ibm.team.scm.common.internal.IDateRangeSearchCriteria;
import com.ibm.team.scm.common.internal.INamedSearchCritieria;
import com.ibm.team.scm.common.internal.PatternQueryFilter;
import com.ibm.team.scm.common.internal.QueryCriteria;
import com.ibm.team.scm.common.internal.QueryFilter;
import com.ibm.team.scm.common.internal.QueryFilterSet;
import com.ibm.team.scm.common.internal.ReadScopeQueryFilter;
import com.ibm.team.scm.common.internal.ScmFactory;
import com.ibm.team.scm.common.internal.dto.DateRange;
import com.ibm.team.scm.common.internal.dto.NameFilter;
import com.ibm.team.scm.common.internal.dto.ScmDtoFactory;

/**
 * A set of utility methods for working with query criteria and pattern matching.
 */
public class ItemQueryUtil {
	
    // Basic query identifiers
    public static final String FILTERS              = "Filters"; //$NON-NLS-1$
    /**
     * Identifier strings for query filters; of these, this class itself uses only FILTERS, as the
     * identifier of the set that addFilterToQueryCriteria creates.
     */
    public static final String CREATORS             = "Creators";//$NON-NLS-1$
    public static final String COMPONENTS           = "Components"; //$NON-NLS-1$
    public static final String WORKSPACES           = "Workspaces"; //$NON-NLS-1$
    public static final String PROCESS_AREAS        = "ProcessAreas"; //$NON-NLS-1$
    public static final String BASELINES            = "Baselines"; //$NON-NLS-1$
    public static final String READ_SCOPES          = "ReadScopes"; //$NON-NLS-1$
    public static final String READ_SCOPE           = "ReadScope"; //$NON-NLS-1$

    public static final String OWNER_NAME_FILTER = "OwnerNameFilter"; //$NON-NLS-1$
    public static final String OWNING_WORKSPACE_TYPE_FILTER = "OwningWorkspaceTypeFilter"; //$NON-NLS-1$
    public static final String FLOW_FILTER = "FlowFilter"; //$NON-NLS-1$
    public static final String NAME_FILTER_UNION = "NameFilterUnion"; //$NON-NLS-1$
    public static final String WORKSPACE_KIND = "WorkspaceKind"; //$NON-NLS-1$
    public static final String SUSPENDED_BY = "SuspendedBy"; //$NON-NLS-1$
    public static final String CHANGE_TYPE = "ChangeType"; //$NON-NLS-1$
    public static final String VERSIONABLES = "Versionables"; //$NON-NLS-1$
    public static final String VERSIONABLE_NAME = "VersionableName"; //$NON-NLS-1$
    public static final String SEARCH_INTERMEDIATES = "SearchIntermediates"; //$NON-NLS-1$
    public static final String SOURCE = "Source"; //$NON-NLS-1$
    
    // Custom attributes query identifiers
    public static final String CUSTOM_ATTRIBUTES_FILTER = "CustomAttributes"; //$NON-NLS-1$
    public static final String CUSTOM_ATTRIBUTE_FILTER = "CustomAttribute"; //$NON-NLS-1$
    
    public static final String COMPONENT_FILTER = "COMPONENT_FILTER"; //$NON-NLS-1$

    /**
     * Is this a pattern to match the exact string? This is coded into the
     * pattern match kind as bit 1 (see {@link #getPatternMatchKind(NameFilter)}).
     * 
     * @param patternMatchKind the pattern match kind
     * @return boolean
     */
    public static boolean isExactMatchPattern(int patternMatchKind) {
        // Tests only bit 1, so kind 5 (exact with ignore case) still counts as exact.
        if ((patternMatchKind & 1) > 0)
            return true;
        return false;
    }

    /**
     * Is this a pattern matching subsets, but ignoring case? Decodes the
     * pattern match kind (see {@link #getPatternMatchKind(NameFilter)}).
     * 
     * @param patternMatchKind the pattern match kind
     * @return boolean
     */
    public static boolean isPartialIgnoreCasePattern(int patternMatchKind) {
        // partial (2) | ignore case (4)
        int prefixIgnore = 6;
        // Both bits 2 and 4 must be set; kind 6 and kind 7 both pass, because the exact bit is not
        // masked out.
        if ((patternMatchKind & prefixIgnore) == prefixIgnore)
            return true;
        return false;
    }

    /**
     * Is this a pattern matching ignoring the case? This is coded into the
     * pattern match kind as bit 4 (see {@link #getPatternMatchKind(NameFilter)}).
     * 
     * @param patternMatchKind the pattern match kind
     * @return boolean
     */
    public static boolean isIgnoreCasePattern(int patternMatchKind) {
        // Kind 4, 5, 6 or 7 all report ignore case.
        if ((patternMatchKind & 4) != 0)
            return true;
        return false;
    }

    /**
     * Is this a pattern matching an occurrence of the pattern, respecting the
     * case? Decodes the pattern match kind (see
     * {@link #getPatternMatchKind(NameFilter)}).
     * 
     * @param patternMatchKind the pattern match kind
     * @return boolean
     */
    public static boolean isPartialPattern(int patternMatchKind) {
        // partial (2) | ignore case (4)
        int prefixIgnore = 6;
        // Masking with 6 and requiring exactly 2 means partial without ignore case; kind 2 and
        // kind 3 pass, kind 6 does not.
        if ((patternMatchKind & prefixIgnore) == 2)
            return true;
        return false;
    }

    public static void setNamedCriteriaPattern(INamedSearchCritieria criteria,
            String pattern, int patternMatchKind) {
        // The order matters: exact is tested first, so kind 5 sets an exact name rather than a
        // partial one. Kind 0 or 4 has neither the exact nor the partial bit and leaves the
        // criteria unchanged.
        if (isExactMatchPattern(patternMatchKind))
            criteria.setExactName(pattern);
        else if (isPartialIgnoreCasePattern(patternMatchKind))
            criteria.setPartialNameIgnoreCase(pattern);
        else if (isPartialPattern(patternMatchKind))
            criteria.setPartialName(pattern);
        // TODO: What about wildcard-style patterns?
    }
    
    /**
     * Convert a {@link NameFilter} into the corresponding pattern match mask
     * (1 = exact, 2 = partial, 4 = ignore case).
     * 
     * @param nameFilter The {@link NameFilter} to be converted.
     * @return The pattern match mask.
     */
    public static int getPatternMatchKind(NameFilter nameFilter) {
        // Exactly one of bits 1 and 2 is always set, so the result is never 0. An exact,
        // case-insensitive filter gives 1|4 = 5, and a partial, case-sensitive one gives 2.
        int matchKind = 0;
        if (nameFilter.isExact()) {
            matchKind |= 1;
        } else {
            matchKind |= 2;
        }
        if (nameFilter.isIgnoreCase()) {
            matchKind |= 4;
        }
        return matchKind;
    }
  
    /**
     * Each interface the criteria implement adds its own filter. "Alphabetical" is added only when
     * the criteria are both named and ordered, which is the same condition populateBasic uses to
     * read it back.
     */
    public static QueryCriteria asQueryCriteria(IItemSearchCriteria searchCriteria) {
        QueryCriteria queryCriteria = ScmFactory.eINSTANCE.createQueryCriteria();
        if (searchCriteria instanceof IOrderedSearchCriteria) {
            IOrderedSearchCriteria orderedCriteria = (IOrderedSearchCriteria) searchCriteria;
            addFilterToQueryCriteria(queryCriteria, QueryFilterFactory.createBooleanQueryFilter(
                    "OldestFirst", orderedCriteria.isOldestFirst())); //$NON-NLS-1$
        }
        if (searchCriteria instanceof INamedSearchCritieria) {
            INamedSearchCritieria namedCriteria = (INamedSearchCritieria) searchCriteria;
            addFilterToQueryCriteria(queryCriteria, QueryFilterFactory.createPatternQueryFilter(
                    "Name", namedCriteria.getOptionalNameFilter())); //$NON-NLS-1$
            if (searchCriteria instanceof IOrderedSearchCriteria) {
                addFilterToQueryCriteria(queryCriteria, QueryFilterFactory.createBooleanQueryFilter("Alphabetical", //$NON-NLS-1$
                        namedCriteria.isAlphabetical()));
            }
        }
        if (searchCriteria instanceof IDateRangeSearchCriteria) {
            IDateRangeSearchCriteria dateCriteria = (IDateRangeSearchCriteria) searchCriteria;
            addFilterToQueryCriteria(queryCriteria, QueryFilterFactory.createDateRangeQueryFilter(
                    "DateRange", dateCriteria.getDateRange())); //$NON-NLS-1$
        }
        return queryCriteria;
    }

    /**
     * Null filters are ignored. If the root is already a set, the filter is appended to it.
     * Otherwise a new FILTERS set becomes the root, holding the new filter first and then the
     * previous root if there was one; for example, a lone "Name" root becomes a set with the new
     * filter followed by "Name".
     */
    public static void addFilterToQueryCriteria(QueryCriteria queryCriteria, QueryFilter queryFilter) {
        if (queryFilter != null) {
            IQueryFilter query = queryCriteria.getQuery();
            if (query instanceof QueryFilterSet) {
                QueryFilterSet qfs = (QueryFilterSet) query;
                qfs.getChildren().add(queryFilter);
            } else {
                QueryFilterSet children = QueryFilterFactory.createFilterQuerySet(FILTERS);
                queryCriteria.setQuery(children);
                children.getChildren().add(queryFilter);
                if (query != null)
                    children.getChildren().add(query);
            }
        }
    }
    
    /**
     * Looks only at the root and the root set's direct children, and returns the first child with
     * a matching identifier. Nested sets are not searched, unlike containsFilter. The argument
     * must be a QueryCriteria because of the cast.
     */
    public static QueryFilter getQueryFilter(IQueryCriteria queryCriteria, String identifier) {
        IQueryFilter query = ((QueryCriteria)queryCriteria).getQuery();
        if (query instanceof QueryFilterSet) {
            QueryFilterSet qfs = (QueryFilterSet) query;
            for (Object o: qfs.getChildren()) {
                if (o instanceof QueryFilter) {
                    QueryFilter qf = (QueryFilter) o;
                    if (qf.getIdentifier().equals(identifier)) {
                        return qf;
                    }
                }
            }
        } 
        if (query instanceof QueryFilter) {
            QueryFilter qf = (QueryFilter) query;
            if (qf.getIdentifier().equals(identifier)) {
                return qf;
            }
        }
        return null;
    }

    /**
     * Type codes: 1 baseline, 2 baseline set, 3 change set, 4 component, 5 workspace, 6 saved
     * query. Any other code gives null, and populateFrom is not called.
     */
    public static IItemSearchCriteria asSearchCriteria(QueryCriteria queryCriteria, int type) {
        IItemSearchCriteria searchCriteria;
        switch(type) {
            case IQueryItem.BASELINESET_SEARCH:
                searchCriteria = IBaselineSetSearchCriteria.FACTORY.newInstance();
                break;
            case IQueryItem.BASELINE_SEARCH:
                searchCriteria = IBaselineSearchCriteria.FACTORY.newInstance();
                break;
            case IQueryItem.COMPONENT_SEARCH:
                searchCriteria = IComponentSearchCriteria.FACTORY.newInstance();
                break;
            case IQueryItem.CHANGESET_SEARCH:
                searchCriteria = IChangeSetSearchCriteria.FACTORY.newInstance();
                break;
            case IQueryItem.WORKSPACE_SEARCH:
                searchCriteria = IWorkspaceSearchCriteria.FACTORY.newInstance();
                break;
            case IQueryItem.QUERY_SEARCH:
                searchCriteria = IQueryItemSearchCriteria.FACTORY.newInstance();
                break;
            default: return null;
        }
        // Control passes to the chosen criteria object to read its own fields from the query.
        searchCriteria.populateFrom(queryCriteria);
        return searchCriteria;
    }
    
    /**
     * A missing filter leaves the matching field untouched, while a filter present under the
     * expected identifier but of the wrong class raises IllegalArgumentException.
     */
    public static void populateBasic(IQueryCriteria queryCriteria, ISearchCriteria searchCriteria) {
        if (searchCriteria instanceof IOrderedSearchCriteria) {
            IOrderedSearchCriteria orderedCriteria = (IOrderedSearchCriteria) searchCriteria;
            QueryFilter queryFilter = getQueryFilter(queryCriteria, "OldestFirst"); //$NON-NLS-1$
            if (queryFilter instanceof BooleanQueryFilter) {
                BooleanQueryFilter booleanQueryFilter = (BooleanQueryFilter) queryFilter;
                orderedCriteria.setOldestFirst(booleanQueryFilter.isValue());
            } else if (queryFilter != null) {
                throw new IllegalArgumentException();
            }
        }
        if (searchCriteria instanceof INamedSearchCritieria) {
            INamedSearchCritieria namedCriteria = (INamedSearchCritieria) searchCriteria;
            QueryFilter queryFilter = getQueryFilter(queryCriteria, "Name"); //$NON-NLS-1$
            if (queryFilter instanceof PatternQueryFilter) {
                PatternQueryFilter pattern = (PatternQueryFilter) queryFilter;
                // Goes through setNamedCriteriaPattern, so a stored kind without the exact or
                // partial bit sets no name at all.
                setNamedCriteriaPattern(namedCriteria, pattern.getMatchPattern(), pattern.getMatchKind());
            } else if (queryFilter != null) {
                throw new IllegalArgumentException();
            }
            if (searchCriteria instanceof IOrderedSearchCriteria) {
                queryFilter = getQueryFilter(queryCriteria, "Alphabetical"); //$NON-NLS-1$
                if (queryFilter instanceof BooleanQueryFilter) {
                    BooleanQueryFilter booleanQueryFilter = (BooleanQueryFilter) queryFilter;
                    namedCriteria.setAlphabetical(booleanQueryFilter.isValue());
                } else if (queryFilter != null) {
                    throw new IllegalArgumentException();
                }
            }
        }
        if (searchCriteria instanceof IDateRangeSearchCriteria) {
            IDateRangeSearchCriteria dateCriteria = (IDateRangeSearchCriteria) searchCriteria;
            QueryFilter queryFilter = getQueryFilter(queryCriteria, "DateRange"); //$NON-NLS-1$
            if (queryFilter instanceof DateRangeQueryFilter) {
                DateRangeQueryFilter range = (DateRangeQueryFilter) queryFilter;
                // A fresh DateRange is built each time, with the filter's after date mapped to
                // start and its before date mapped to end, each keeping its inclusive flag.
                DateRange r = ScmDtoFactory.eINSTANCE.createDateRange();
                r.setStart(range.getAfterDate());
                r.setStartInclusive(range.isAfterDateInclusive());
                r.setEnd(range.getBeforeDate());
                r.setEndInclusive(range.isBeforeDateInclusive());
                dateCriteria.setDateRange(r);
            } else if (queryFilter != null) {
                throw new IllegalArgumentException();
            }
        }
    }
    
    /**
     * A null filter gives a null read scope; otherwise owner, permission mode and context are
     * handed to ReadScopeUtils.
     */
    public static IReadScope asReadScope(ReadScopeQueryFilter child) {
        if (child == null) {
            return null;
        }
        return ReadScopeUtils.computeReadScope(child.getOwner(), child.getReadPermissionMode(), child.getContext());
    }
    
    /**
     * There are four outcomes. A "Boolean" type with an empty or null value means the attribute
     * only has to exist; with a value, Boolean.parseBoolean turns anything other than "true" (in
     * any case) into false. A null or other type uses plain existence or string matching.
     */
    public static ICustomAttributeSearchFilter asCustomAttributeSearchFilter(AttributeQueryFilter filter) {
    	if (filter.getValueType() != null && filter.getValueType().equals("Boolean")) { //$NON-NLS-1$
    		if (filter.getStringValue() == null || filter.getStringValue().length() == 0) {
    			return ICustomAttributeSearchFilter.FACTORY.hasBooleanAttribute(filter.getName());
    		} else {
    			return ICustomAttributeSearchFilter.FACTORY.attributeMatches(filter.getName(), Boolean.parseBoolean(filter.getStringValue()));
    		}    		
    	} else {
    		if (filter.getStringValue() == null || filter.getStringValue().length() == 0) {
    			return ICustomAttributeSearchFilter.FACTORY.hasAttribute(filter.getName());
    		} else {
    			return ICustomAttributeSearchFilter.FACTORY.attributeMatches(filter.getName(), filter.getStringValue());
    		}    		
    	}
    }
    
    /**
     * Depth-first search that checks the node's own identifier before its children, so a match at
     * any depth returns true; children that are not IQueryFilter are skipped.
     */
    public static boolean containsFilter(IQueryFilter query, String id) {
        if (query.getIdentifier().equals(id)) {
            return true;
        }
        if (query instanceof QueryFilterSet) {
            QueryFilterSet qfs = (QueryFilterSet) query;
            for (Object o: qfs.getChildren()) {
                if (o instanceof IQueryFilter) {
                    IQueryFilter child = (IQueryFilter) o;
                    if (containsFilter(child, id)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return false;
    }
    
    /**
     * Null gives null; otherwise the start, end and both inclusive flags are copied into a new
     * DateRange from the factory.
     */
    public static DateRange cloneDateRange(DateRange dateRange) {
        if (dateRange == null) {
            return null;
        }
        DateRange newRange = ScmDtoFactory.eINSTANCE.createDateRange();
        newRange.setStart(dateRange.getStart());
        newRange.setStartInclusive(dateRange.isStartInclusive());
        newRange.setEnd(dateRange.getEnd());
        newRange.setEndInclusive(dateRange.isEndInclusive());
        return newRange;
    }
}
