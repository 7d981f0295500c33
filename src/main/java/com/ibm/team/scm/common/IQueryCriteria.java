package com.ibm.team.scm.common;

import com.ibm.team.scm.common.dto.IItemSearchCriteria;

/**
 * The criterion for executing a query. The criteria has
 * options for how the query strings behave (e.g. matching
 * mode and case-sensitivity) and query filters
 * specific to the type of query.
 */
public interface IQueryCriteria {

	/** require exact name match*/
	public static final int MATCH_EXACT = 1;
	
	/** do prefix match on name*/
	public static final int MATCH_PREFIX = 2;

	/**ignore case matches*/
	public static final int MATCH_IGNORE_CASE = 4;
		
	
	/**
	 * Convert to a search criteria for executing the query
	 * @param matchFlags flags for how to do the matching. Use values defined in this interface.
	 * @return a search criteria representation of this query
	 */
	IItemSearchCriteria asSearchCriteria(int matchFlags);

	/**
	 * Check for same code state
	 * @param other
	 * @return true if same code state
	 */
	boolean sameAs(IQueryCriteria other);


}
