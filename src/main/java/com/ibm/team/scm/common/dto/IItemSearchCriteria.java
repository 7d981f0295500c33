package com.ibm.team.scm.common.dto;

import com.ibm.team.scm.common.IQueryCriteria;

/**
 * Search criteria that can be converted to and from {@link IQueryCriteria}.
 */
public interface IItemSearchCriteria extends ISearchCriteria {
	
    /**
     * Converts this search criteria to {@link IQueryCriteria}.
     * @return queryCriteria representation of the search.
     */
	public IQueryCriteria asQueryCriteria();

    /**
     * Populates this search criteria from the given query criteria.
     * 
     * @param queryCriteria
     */
	public void populateFrom(IQueryCriteria queryCriteria);
}
