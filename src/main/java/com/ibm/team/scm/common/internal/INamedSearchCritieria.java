/*
 * Search criteria filtered by item name, with exact, partial and case-insensitive name setters and
 * an alphabetical ordering flag. Each name setter returns an ISearchCriteria rather than void.
 */
package com.ibm.team.scm.common.internal;

import com.ibm.team.scm.common.dto.ISearchCriteria;
import com.ibm.team.scm.common.internal.dto.NameFilter;

public interface INamedSearchCritieria extends ISearchCriteria {

	public ISearchCriteria setPartialName(String partialName);
	
	public ISearchCriteria setPartialNameIgnoreCase(String partialName);	
	
	public ISearchCriteria setExactName(String exactName);
	
	public ISearchCriteria setNameIgnoreCase(String name);
	
	public NameFilter getOptionalNameFilter();
	
	public void setAlphabetical(boolean value);
	
	public boolean isAlphabetical();
	
}
