package com.ibm.team.scm.common.dto;

/**
 * Adds only a sort-direction flag. All other filters come from IItemSearchCriteria.
 */
public interface IOrderedSearchCriteria extends IItemSearchCriteria {

	/**
	 * Sets to <code>true</code> if you want to sort by oldest first.
	 * @param oldestFirst if <code>true</code> sorts by oldest items first
	 */
	
	void setOldestFirst(boolean oldestFirst);

	/**
	 * Checks to see if the items will be sorted by oldest first
	 * @return <code>true</code> if items will be sorted by oldest first.
	 */
	boolean isOldestFirst();
}
