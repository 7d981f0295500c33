package com.ibm.team.scm.common.dto;

import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.scm.common.internal.IDateRangeSearchCriteria;
import com.ibm.team.scm.common.internal.INamedSearchCritieria;
import com.ibm.team.scm.common.internal.dto.ScmDtoFactory;

import java.util.Date;
import java.util.List;

/**
 * Search criteria for components.
 */
public interface IComponentSearchCriteria extends IOrderedSearchCriteria, INamedSearchCritieria, IDateRangeSearchCriteria {

	/**
	 * The private constructor makes FACTORY below the only instance.
	 */
	public static class ComponentSearchCriteriaFactory {

		private ComponentSearchCriteriaFactory() {
		}

		/**
		 * Creates the criteria through ScmDtoFactory; unlike the baseline set factory, nothing is
		 * preset.
		 */
		public IComponentSearchCriteria newInstance() {
			return ScmDtoFactory.eINSTANCE.createComponentSearchCriteria();
		}
		
	}

	ComponentSearchCriteriaFactory FACTORY = new ComponentSearchCriteriaFactory();

	/**
	 * The name setters narrow the return type to IComponentSearchCriteria, so calls chain without
	 * casts.
	 */
	@Override
	public IComponentSearchCriteria setPartialName(final String partialName);

	@Override
	public IComponentSearchCriteria setExactName(final String exactName);
	
	@Override
	public IComponentSearchCriteria setPartialNameIgnoreCase(final String partialName);

	@Override
	public IComponentSearchCriteria setNameIgnoreCase(final String name);
	
	/**
	 * Getters for the four name filters, each matching the setter of the same name.
	 */
	public String getPartialName();
	
	public String getPartialNameIgnoreCase();
	
	public String getExactName();

	public String getNameIgnoreCase();

	/**
	 * The component modified before filter
	 * @param modifiedBefore
	 */
	public IComponentSearchCriteria setModifiedBeforeOptional(Date modifiedBefore);

	/**
	 * The component modified before filter
	 */
	public Date getModifiedBeforeOptional();

	/**
	 * The component modified after filter
	 * @param modifiedAfter
	 */
	public IComponentSearchCriteria setModifiedAfterOptional(Date modifiedAfter);

	/**
	 * The component modified after filter
	 */
	public Date getModifiedAfterOptional();
	
	/**
	 * The component owner filter.
	 */
	public List<IAuditableHandle> getFilterByOwnerOptional();
	

	/**
	 * The read scope filter.
	 */
	public List<IReadScope> getFilterByReadScopeOptional();
	
	/**
	 * @param oldestFirst
	 */
	@Override
	public void setOldestFirst(boolean oldestFirst);
	
   /**
     * The custom attribute filters.
     */
    public List<ICustomAttributeSearchFilter> getFilterByCustomAttributeOptional();
}
