/*
 * Extends the public workspace search criteria with a workspace kind, optional name, date, flow,
 * owner, read-scope, custom-attribute and component filters, and three boolean ordering or
 * matching options. Each property follows the same get, set, unset and is-set pattern, apart from
 * the three list properties.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.dto.IComponentFilter;
import com.ibm.team.scm.common.dto.IWorkspaceSearchCriteria;

import java.util.List;

/**
 * Suppresses the raw-type warnings from the three getters below that return an untyped List.
 */
@SuppressWarnings("rawtypes")
public interface WorkspaceSearchCriteria extends IWorkspaceSearchCriteria {

    WorkspaceEnum getKind();
    void setKind(WorkspaceEnum value);
    void unsetKind();
    boolean isSetKind();
    
    NameFilter getOptionalNameFilter();
    void setOptionalNameFilter(NameFilter value);
    void unsetOptionalNameFilter();
    boolean isSetOptionalNameFilter();
    
    DateRange getOptionalDateRange();
    void setOptionalDateRange(DateRange value);
    void unsetOptionalDateRange();
    boolean isSetOptionalDateRange();
    
    FlowFilter getOptionalFlowFilter();
    void setOptionalFlowFilter(FlowFilter value);
    void unsetOptionalFlowFilter();
    boolean isSetOptionalFlowFilter();
    
    /**
     * Owner filters, like read-scope and custom-attribute filters, are a raw list with no setter
     * declared; only read, unset and presence check exist.
     */
    List getOptionalOwnerFilters();
    void unsetOptionalOwnerFilters();
    boolean isSetOptionalOwnerFilters();
    
    /**
     * A name filter separate from getOptionalNameFilter, applied to owners rather than to the
     * search as a whole going by its name.
     */
    NameFilter getOptionalOwnerNameFilter();
    void setOptionalOwnerNameFilter(NameFilter value);
    void unsetOptionalOwnerNameFilter();
    boolean isSetOptionalOwnerNameFilter();
    
    /**
     * isNameUnion, isOldestFirst and isAlphabetical are plain booleans; their is-set methods
     * report presence apart from the flag value.
     */
    boolean isNameUnion();
    void setNameUnion(boolean value);
    void unsetNameUnion();
    boolean isSetNameUnion();
    
    boolean isOldestFirst();
    void setOldestFirst(boolean value);
    void unsetOldestFirst();
    boolean isSetOldestFirst();
    
    boolean isAlphabetical();
    void setAlphabetical(boolean value);
    void unsetAlphabetical();
    boolean isSetAlphabetical();
    
    List getOptionalReadScopeFilters();
    void unsetOptionalReadScopeFilters();
    boolean isSetOptionalReadScopeFilters();
    
    List getOptionalCustomAttributeFilters();
    void unsetOptionalCustomAttributeFilters();
    boolean isSetOptionalCustomAttributeFilters();

    /**
     * Typed by the public IComponentFilter interface, unlike the other single-valued filters in
     * this interface.
     */
    IComponentFilter getOptionalComponentFilter();
    void setOptionalComponentFilter(IComponentFilter filter);
    void unsetOptionalComponentFilter();
    boolean isSetOptionalComponentFilter();
}
