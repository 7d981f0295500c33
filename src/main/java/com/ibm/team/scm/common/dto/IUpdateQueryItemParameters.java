package com.ibm.team.scm.common.dto;

import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.scm.common.IQueryItemHandle;

/**
 * Read-only set of values for updating a query item: the target handle, owner, read scope, name,
 * description and search criteria.
 */
public interface IUpdateQueryItemParameters {

    /**
     * @return the query item
     */
    IQueryItemHandle getQueryItem();
    
    /**
     * @return the owner of the query item
     */
    IAuditableHandle getOwner();
    
    /**
     * @return the read scope of the query item
     */
    IReadScope getReadScope();
    
    /**
     * @return the name of the query item
     */
    String getName();
    
    /**
     * @return the description for the query item
     */
    String getDescription();
    
    
    /**
     * 
     * @return the search criteria for the query item 
     */
    IItemSearchCriteria getSearchCriteria();
     
}
