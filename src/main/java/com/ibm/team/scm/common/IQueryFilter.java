package com.ibm.team.scm.common;

/**
 * Filters compare their state through sameAs rather than equals.
 */
public interface IQueryFilter {

	/**
	 * Check for same code state
	 * @param other
	 * @return true if same code state
	 */
	boolean sameAs(IQueryFilter other);

	/**
	 * Return an identifier for the filter type
	 * @return identifier name in form unique to the owning plug-in.
	 */
	public String getIdentifier();
	
}
