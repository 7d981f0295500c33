package com.ibm.team.scm.common.dto;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.scm.common.IContextHandle;
import com.ibm.team.scm.common.internal.IDateRangeSearchCriteria;
import com.ibm.team.scm.common.internal.dto.ScmDtoFactory;

/**
 * An object for specifying search criteria for change sets.
 * 
 * @see ScmDtoFactory#createChangeSetSearchCriteria()
 */
public interface IChangeSetSearchCriteria extends IChangeSetPropertiesSearchCriteria, IOrderedSearchCriteria, IDateRangeSearchCriteria {
	
	/**
	 * Shared factory instance; the private constructor below makes it the only one.
	 */
	ChangeSetSearchCriteriaFactory FACTORY = new ChangeSetSearchCriteriaFactory();

	public static class ChangeSetSearchCriteriaFactory {

		private ChangeSetSearchCriteriaFactory() {
		}

		/**
		 * Creates the criteria through ScmDtoFactory; this factory presets no fields.
		 */
		public IChangeSetSearchCriteria newInstance() {
			return ScmDtoFactory.eINSTANCE.createChangeSetSearchCriteria();
		}
		
	}

	/**
	 * @return the contributor who suspended the changesets
	 */
	public IContributorHandle getSuspendedBy();
	
	/**
	 * Set the contributor who suspended the changesets
	 */
	public void setSuspendedBy(IContributorHandle suspendedBy);
	
	/**
	 * These setters return void, so unlike the name setters of the other criteria they cannot be
	 * chained.
	 */
	public void setContext(IContextHandle context);
	
	public IContextHandle getContext();
	
	public void setName(final String name);

	public String getName();
	
	/**
	 * Sets whether the search returns the intermediate change sets for an item.
	 */
	public void setSearchIntermediatesForItem(final boolean searchIntermediatesForItem);
	
	/**
	 * Value set by setSearchIntermediatesForItem.
	 */
	public boolean getSearchIntermediatesForItem();
	
}
