package com.ibm.team.scm.common.dto;

import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.internal.IDateRangeSearchCriteria;
import com.ibm.team.scm.common.internal.INamedSearchCritieria;
import com.ibm.team.scm.common.internal.dto.BaselineSetSearchCriteria;
import com.ibm.team.scm.common.internal.dto.ScmDtoFactory;
import com.ibm.team.scm.common.internal.dto.WorkspaceEnum;

import java.util.Date;
import java.util.List;

/**
 * The search criteria for searching for baseline sets in a repository.
 */
public interface IBaselineSetSearchCriteria extends IOrderedSearchCriteria, INamedSearchCritieria, IDateRangeSearchCriteria {
	
	/**
	 * Shared factory instance; the private constructor below makes it the only one.
	 */
	WorkspaceSearchCriteriaFactory FACTORY = new WorkspaceSearchCriteriaFactory();

	public static class WorkspaceSearchCriteriaFactory {

		private WorkspaceSearchCriteriaFactory() {
		}

		/**
		 * Criteria from this factory always start with owner kind BOTH_LITERAL rather than unset.
		 */
		public IBaselineSetSearchCriteria newInstance() {
			// The concrete BaselineSetSearchCriteria type is needed here because setOwnerKind is
			// not part of this interface.
			BaselineSetSearchCriteria newInstance = ScmDtoFactory.eINSTANCE.createBaselineSetSearchCriteria();
			newInstance.setOwnerKind(WorkspaceEnum.BOTH_LITERAL);
			// The preset criteria is returned as the interface type, so callers cannot reach
			// setOwnerKind without a cast.
			return newInstance;
		}
		
	}
	
	/**
	 * For stream baseline sets.
	 */
	public static final int STREAM = 1;

	/**
	 * For workspace baseline sets.
	 */
	public static final int WORKSPACE = 2;
	
	/**
	 * All baseline sets
	 */
	public static final int ALL = STREAM | WORKSPACE;
	
	/**
	 * The baseline set name filter for a partial string.
	 * @param partialName
	 */
	@Override
	public IBaselineSetSearchCriteria setPartialName(final String partialName);

	/**
	 * The baseline set name filter for exact string.
	 * @param exactName
	 */
	@Override
	public IBaselineSetSearchCriteria setExactName(final String exactName);
	
	/**
	 * The baseline set name filter for case-insensitive string.
	 * @param nameIgnoreCase
	 */
	@Override
	public IBaselineSetSearchCriteria setNameIgnoreCase(final String nameIgnoreCase);
	
    /**
     * The baseline set name filter for case-insensitive partial string.
     * @param partialNameIgnoreCase
     */
    @Override
    public IBaselineSetSearchCriteria setPartialNameIgnoreCase(final String partialNameIgnoreCase);
	
	/**
	 * Get the baseline set name filter for a partial string.
	 */
	public String getPartialName();

    /**
     * Case-insensitive partial name filter, as set by setPartialNameIgnoreCase.
     */
    public String getPartialNameIgnoreCase();
	
	/**
	 * Get the baseline set name filter for exact string.
	 */
	public String getExactName();
	
	/**
	 * Get the baseline set name filter for case-insensitive string.
	 */
	public String getNameIgnoreCase();

	/**
	 * The baseline set modified before filter
	 * @param modifiedBefore
	 */
	public IBaselineSetSearchCriteria setModifiedBeforeOptional(Date modifiedBefore);

	/**
	 * The baseline set  modified after filter
	 * @param modifiedAfter
	 */
	public IBaselineSetSearchCriteria setModifiedAfterOptional(Date modifiedAfter);
	
	/**
	 * The baseline set modified before filter
	 */
	public Date getModifiedBeforeOptional();
	
	/**
	 * The baseline set  modified after filter
	 */
	public Date getModifiedAfterOptional();
	
	/**
	 * The baseline set owner's filter (the stream or workspace it belongs to)
	 * @param workspace
	 */
	public IBaselineSetSearchCriteria setOwnerWorkspaceOptional(IWorkspaceHandle workspace);

	/**
	 * The baseline set owner's filter (the stream or workspace it belongs to)
	 */
	public IWorkspaceHandle getOwnerWorkspaceOptional();

	/**
	 * The process area filter 
	 * @param processArea
	 */
	public IBaselineSetSearchCriteria setProcessArea(IProcessAreaHandle processArea);
	
	/**
	 * The process area filter
	 */
	public IProcessAreaHandle getProcessArea();
	
	/**
	 * The list of baselines that have to be contained in the baseline set.
	 *
	 * @return the required baselines
	 */
	public List<IBaselineHandle> getContainsBaselinesOptional();
	
	/**
	 * The custom attribute filters.
	 */
	public List<ICustomAttributeSearchFilter> getFilterByCustomAttributeOptional();
	
	/**
	 * @param workspaceKind
	 * one of {@link #STREAM}, {@link #WORKSPACE}, {@link #ALL}
	 */
	public void setOwningWorkspaceKind(int workspaceKind);
	
	/**
	 * @return the kind of workspaces owning the baseline set
	 */
	public int getOwningWorkspaceKind();
}
