package com.ibm.team.scm.common.dto;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.internal.IDateRangeSearchCriteria;
import com.ibm.team.scm.common.internal.INamedSearchCritieria;
import com.ibm.team.scm.common.internal.dto.ScmDtoFactory;

import java.util.Date;
import java.util.List;

/**
 * An object for specifying search criteria for baselines.
 * 
 * @see ScmDtoFactory#createBaselineSearchCriteria()
 */
public interface IBaselineSearchCriteria extends IOrderedSearchCriteria, INamedSearchCritieria, IDateRangeSearchCriteria {
	
	/**
	 * Shared factory instance; the private constructor below makes it the only one.
	 */
	WorkspaceSearchCriteriaFactory FACTORY = new WorkspaceSearchCriteriaFactory();

	public static class WorkspaceSearchCriteriaFactory {

		private WorkspaceSearchCriteriaFactory() {
		}

		/**
		 * Creates the criteria through ScmDtoFactory; this factory presets no fields.
		 */
		public IBaselineSearchCriteria newInstance() {
			return ScmDtoFactory.eINSTANCE.createBaselineSearchCriteria();
		}
		
	}
	
	/**
	 * Sets the component the search is limited to; getRequiredComponent reads it back.
	 */
	public IBaselineSearchCriteria setComponentRequired(IComponentHandle component);
	
	/**
	 * The component filter to apply to the search.
	 * This filter is required
	 */
	public IComponentHandle getRequiredComponent();

	/**
	 * The name setters narrow the return type to IBaselineSearchCriteria, so calls chain without
	 * casts.
	 */
	@Override
	public IBaselineSearchCriteria setPartialName(final String partialName);

	@Override
	public IBaselineSearchCriteria setPartialNameIgnoreCase(final String partialName);
	
	@Override
	public IBaselineSearchCriteria setExactName(final String exactName);

	@Override
	public IBaselineSearchCriteria setNameIgnoreCase(final String name);
	
	/**
	 * Getters for the four name filters, each matching the setter of the same name.
	 */
	public String getPartialName();
	
	public String getPartialNameIgnoreCase();
	
	public String getExactName();

	public String getNameIgnoreCase();

	/**
	 * The baseline modified before filter
	 * 
	 * @param modifiedBefore
	 */
	public IBaselineSearchCriteria setModifiedBeforeOptional(Date modifiedBefore);

	/**
	 * The baseline modified before filter
	 */
	public Date getModifiedBeforeOptional();

	/**
	 * The baseline modified after filter
	 * 
	 * @param modifiedAfter
	 */
	public IBaselineSearchCriteria setModifiedAfterOptional(Date modifiedAfter);

	/**
	 * The baseline modified after filter
	 */
	public Date getModifiedAfterOptional();

	/**
	 * The creator filter.
	 */
	public List<IContributorHandle> getFilterByCreatorOptional();

   /**
     * The custom attribute filters.
     */
    public List<ICustomAttributeSearchFilter> getFilterByCustomAttributeOptional();
}
