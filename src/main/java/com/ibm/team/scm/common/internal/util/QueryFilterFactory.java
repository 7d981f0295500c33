/*
 * Static builders for the EMF query filter objects made by ScmFactory. Each method creates one
 * filter or filter set, sets the caller's identifier on it and copies in the given values.
 * Builders that take a filter DTO, an item handle or a list return null when it is null, or when a
 * list is empty, instead of an empty filter, so callers must check the result. The read-scope and
 * custom-attribute builders return a QueryFilterSet whose children each carry a fixed identifier.
 */
package com.ibm.team.scm.common.internal.util;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.dto.IReadScope;
import com.ibm.team.scm.common.internal.AttributeQueryFilter;
import com.ibm.team.scm.common.internal.BooleanQueryFilter;
import com.ibm.team.scm.common.internal.DateRangeQueryFilter;
import com.ibm.team.scm.common.internal.FlowQueryFilter;
import com.ibm.team.scm.common.internal.IntegerQueryFilter;
import com.ibm.team.scm.common.internal.ItemQueryFilter;
import com.ibm.team.scm.common.internal.PatternQueryFilter;
import com.ibm.team.scm.common.internal.QueryFilter;
import com.ibm.team.scm.common.internal.QueryFilterSet;
import com.ibm.team.scm.common.internal.ReadScopeQueryFilter;
import com.ibm.team.scm.common.internal.ScmFactory;
import com.ibm.team.scm.common.internal.StringQueryFilter;
import com.ibm.team.scm.common.internal.UUIDQueryFilter;
import com.ibm.team.scm.common.internal.dto.DateRange;
import com.ibm.team.scm.common.internal.dto.FlowFilter;
import com.ibm.team.scm.common.internal.dto.NameFilter;
import com.ibm.team.scm.common.internal.dto2.CustomAttributeSearchFilter;

import java.util.Collections;
import java.util.List;

public class QueryFilterFactory  {

    /**
     * Returns a set that has only its identifier and no children added.
     */
    public static QueryFilterSet createFilterQuerySet(String identifier) {
        QueryFilterSet qf = ScmFactory.eINSTANCE.createQueryFilterSet();
        qf.setIdentifier(identifier);
        return qf;
    }

    public static BooleanQueryFilter createBooleanQueryFilter(String identifier, boolean value) {
        BooleanQueryFilter qf = ScmFactory.eINSTANCE.createBooleanQueryFilter();
        qf.setIdentifier(identifier);
        qf.setValue(value);
        return qf;
    }

    public static IntegerQueryFilter createIntegerQueryFilter(String identifier, int value) {
        IntegerQueryFilter qf = ScmFactory.eINSTANCE.createIntegerQueryFilter();
        qf.setIdentifier(identifier);
        qf.setValue(value);
        return qf;
    }

    public static QueryFilter createStringQueryFilter(String identifier, String value) {
        StringQueryFilter qf = ScmFactory.eINSTANCE.createStringQueryFilter();
        qf.setIdentifier(identifier);
        qf.setValue(value);
        return qf;
    }

    public static QueryFilter createUuidQueryFilter(String identifier, UUID value) {
        UUIDQueryFilter qf = ScmFactory.eINSTANCE.createUUIDQueryFilter();
        qf.setIdentifier(identifier);
        qf.setValue(value);
        return qf;
    }

    /**
     * The match kind is derived from the NameFilter by ItemQueryUtil.getPatternMatchKind, and the
     * pattern string is passed on as is.
     */
    public static PatternQueryFilter createPatternQueryFilter(String identifier,  NameFilter filter) {
        if (filter == null) {
            return null;
        }
        return createPatternQueryFilter(identifier, filter.getMatchPattern(), ItemQueryUtil.getPatternMatchKind(filter));
    }

    public static PatternQueryFilter createPatternQueryFilter(String identifier, String pattern, int kind) {
        PatternQueryFilter qf = ScmFactory.eINSTANCE.createPatternQueryFilter();
        qf.setIdentifier(identifier);
        qf.setMatchPattern(pattern);
        qf.setMatchKind(kind);
        return qf;
    }


    /**
     * The range end becomes the before date and the range start the after date, each keeping its
     * own inclusive flag.
     */
    public static DateRangeQueryFilter createDateRangeQueryFilter(String identifier, DateRange range) {
        if (range == null) {
            return null;
        }
        DateRangeQueryFilter qf = ScmFactory.eINSTANCE.createDateRangeQueryFilter();
        qf.setIdentifier(identifier);
        qf.setBeforeDate(range.getEnd());
        qf.setBeforeDateInclusive(range.isEndInclusive());
        qf.setAfterDate(range.getStart());
        qf.setAfterDateInclusive(range.isStartInclusive());
        return qf;
    }

    public static ItemQueryFilter createItemQueryFilter(String identifier, IItemHandle handle) {
        if (handle == null) {
            return null;
        }
        // A single handle goes through the list builder as a one-element list, so both overloads
        // build the same filter shape.
        return createItemQueryFilter(identifier, Collections.singletonList(handle));
    }

    public static ItemQueryFilter createItemQueryFilter(String identifier, List<? extends IItemHandle> handles) {
        if (handles == null || handles.isEmpty()){
            return null;
        }
        ItemQueryFilter qf = ScmFactory.eINSTANCE.createItemQueryFilter();
        qf.setIdentifier(identifier);
        qf.getItems().addAll(handles);
        return qf;
    }

    /**
     * Builds a set with one ReadScopeQueryFilter child for each IReadScope in the list, each child
     * identified as ReadScope and filled from ReadScopeUtils. Elements that are not IReadScope are
     * skipped. A TeamRepositoryException from ReadScopeUtils is rethrown unchecked as
     * IllegalArgumentException, so no partly built set is returned.
     */
    public static QueryFilterSet createReadScopeQueryFilter(String identifier, List<IReadScope> readScopes) {
        if (readScopes == null || readScopes.isEmpty()) {
            return null;
        }
        QueryFilterSet scopes;
        try {
            scopes = ScmFactory.eINSTANCE.createQueryFilterSet();
            scopes.setIdentifier(identifier);
            for (Object object : readScopes) {
                if (object instanceof IReadScope) {
                    IReadScope rs = (IReadScope) object;
                    ReadScopeQueryFilter qf = ScmFactory.eINSTANCE.createReadScopeQueryFilter();
                    qf.setIdentifier("ReadScope");
                    qf.setReadPermissionMode(ReadScopeUtils.getReadPermissionModeFor(rs));
                    qf.setOwner(ReadScopeUtils.getOwner(rs));
                    qf.setContext(ReadScopeUtils.getCustomContext(rs));
                    scopes.getChildren().add(qf);
                }
            }
        } catch (TeamRepositoryException e) {
            throw new IllegalArgumentException(e);
        }

        return scopes;
    }

    /**
     * Flow target and flow kind are copied from the FlowFilter unchanged.
     */
    public static FlowQueryFilter createFlowQueryFilter(String identifier, FlowFilter flowFilter) {
        if (flowFilter == null) {
            return null;
        }
        FlowQueryFilter qf = ScmFactory.eINSTANCE.createFlowQueryFilter();
        qf.setIdentifier(identifier);
        qf.setFlowTarget(flowFilter.getTarget());
        qf.setFlowKind(flowFilter.getFlowKind());
        return qf;
    }

    /**
     * Returns a set with one AttributeQueryFilter for each search filter, in list order, each
     * identified as CustomAttribute.
     */
    public static QueryFilter createCustomAttributeQueryFilter(String identifier, List<CustomAttributeSearchFilter> filters) {
        if (filters == null || filters.isEmpty()) {
            return null;
        }
        QueryFilterSet customAttributeFilters = ScmFactory.eINSTANCE.createQueryFilterSet();
        customAttributeFilters.setIdentifier(identifier);


        for (CustomAttributeSearchFilter filter : filters) {
            AttributeQueryFilter attributeQueryFilter = ScmFactory.eINSTANCE.createAttributeQueryFilter();
            attributeQueryFilter.setIdentifier("CustomAttribute");
			attributeQueryFilter.setName(filter.getAttributeName());
			// The attribute name is always copied. The string value and value type are copied only
			// when they are set on the search filter and not null; otherwise the attribute filter
			// keeps its defaults.
			if(filter.isSetStringValue() && filter.getStringValue()!= null)
			attributeQueryFilter.setStringValue(filter.getStringValue());
			if(filter.isSetValueType() && filter.getValueType()!= null)
				attributeQueryFilter.setValueType(filter.getValueType());
			customAttributeFilters.getChildren().add(attributeQueryFilter);
		}

        return customAttributeFilters;
    }


}
