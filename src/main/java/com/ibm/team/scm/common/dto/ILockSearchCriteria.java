package com.ibm.team.scm.common.dto;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.internal.INamedSearchCritieria;
import com.ibm.team.scm.common.internal.dto.ScmDtoFactory;

import java.util.Collection;

/**
 * Lock search criteria. The name setters are redeclared with ILockSearchCriteria as return type,
 * so chained calls keep this type without casting.
 */
public interface ILockSearchCriteria extends INamedSearchCritieria, ISearchCriteria {
	/**
	 * Holds newInstance. The private constructor makes FACTORY the only instance.
	 */
	static class LockSearchCriteriaFactory {
		private LockSearchCriteriaFactory() {
		}

		/**
		 * Creation goes through ScmDtoFactory, so callers never construct the implementation class
		 * directly.
		 */
		public ILockSearchCriteria newInstance() {
			return ScmDtoFactory.eINSTANCE.createLockSearchCriteria();
		}
	}
	/**
	 * Factory instance to access static methods
	 */
	final static LockSearchCriteriaFactory FACTORY = new LockSearchCriteriaFactory();

	/**
	 * Returns the contributor handle
	 * @return the contributor handle
	 */
	
	IContributorHandle getContributor();
	/**
	 * Sets the contributor to search for
	 * @param contributor the contributor handle to search for
	 */
	void setContributor(IContributorHandle contributor);
	
	/**
	 * @return A collection of streams to get locks for
	 */
	
	Collection<IWorkspaceHandle> getStreams();

	/**
	 * @return a collection of components to get locks for
	 */
	
	Collection<IComponentHandle> getComponents();
	
	/**
	 * 
	 * @return a collection of versionables to get locks for
	 */
	
	Collection<IVersionableHandle> getVersionables();
	
	/* (non-Javadoc)
	 * @see com.ibm.team.scm.common.internal.INamedSearchCritieria#setPartialName(java.lang.String)
	 */
	@Override
    ILockSearchCriteria setPartialName(String partialName);
	/* (non-Javadoc)
	 * @see com.ibm.team.scm.common.internal.INamedSearchCritieria#setExactName(java.lang.String)
	 */
	@Override
    ILockSearchCriteria setExactName(String exactName);
	/* (non-Javadoc)
	 * @see com.ibm.team.scm.common.internal.INamedSearchCritieria#setPartialNameIgnoreCase(java.lang.String)
	 */
	@Override
    ILockSearchCriteria setPartialNameIgnoreCase(String partialNameIgnoreCase2);
	/* (non-Javadoc)
	 * @see com.ibm.team.scm.common.internal.INamedSearchCritieria#setNameIgnoreCase(java.lang.String)
	 */
	@Override
    ILockSearchCriteria setNameIgnoreCase(String nameIgnoreCase);
	
	/**
	 * Getters for the four name filters whose setters are redeclared above.
	 */
	String getPartialName();
	
	String getPartialNameIgnoreCase();
	
	String getExactName();
	
	String getNameIgnoreCase();
}
