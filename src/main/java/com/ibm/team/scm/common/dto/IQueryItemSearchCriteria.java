package com.ibm.team.scm.common.dto;

import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.scm.common.internal.IDateRangeSearchCriteria;
import com.ibm.team.scm.common.internal.INamedSearchCritieria;
import com.ibm.team.scm.common.internal.util.QueryItemSearchCriteria;

import java.util.List;

/**
 * Criteria for query items by name, date range, owner list and query type.
 */
public interface IQueryItemSearchCriteria extends IDateRangeSearchCriteria, INamedSearchCritieria {
	static class QueryItemSearchCriteriaFactory {
		private QueryItemSearchCriteriaFactory() {
		}

		/**
		 * Unlike the other criteria factories, this builds QueryItemSearchCriteria with new rather
		 * than through ScmDtoFactory.
		 */
		public IQueryItemSearchCriteria newInstance() {
			return new QueryItemSearchCriteria();
		}
	}
	/**
	 * Factory instance to access static methods
	 */
    final static QueryItemSearchCriteriaFactory FACTORY = new QueryItemSearchCriteriaFactory();

	/**
	 * Private or public query type, as set through setQueryType.
	 */
	public int getQueryType();
	
	/**
	 * set private or public query type
	 * @param queryType private or public query type
	 */
	public void setQueryType(int queryType);
	
	/**
	 * @return the list of owners used to filter the queries
	 */
	public List<IAuditableHandle> getFilterByOwnerOptional();
	
}
