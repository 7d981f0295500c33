package com.ibm.team.scm.common;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.scm.common.internal.dto.ScmDtoFactory;

/**
 * a criteria for searching change sets.
 * The criteria is valid if it contains at least one non-empty property.
 * If more than property is non-empty, than change sets should satisfy all requirements.
 * NOTE: The default values for all the attributes "means not set" and should be used to indicate that.
 */
public interface IChangeSetSearchCriteria extends IChangeSetPropertiesSearchCriteria {
    
    /**
     * This field hides the parent's FACTORY, so IChangeSetSearchCriteria.FACTORY hands out the
     * wider type.
     */
    public static ChangeSetSearchCriteriaFactory FACTORY = new ChangeSetSearchCriteriaFactory();
    
    public static class ChangeSetSearchCriteriaFactory {
        private ChangeSetSearchCriteriaFactory() {}
        public IChangeSetSearchCriteria newInstance() {
            // This creates the same object as the parent factory. Only the cast differs, which
            // gives callers access to suspendedBy, context and name.
            return (IChangeSetSearchCriteria)ScmDtoFactory.eINSTANCE.createChangeSetSearchCriteria();
        }
    }
    
    

    /**
     * @return the contributor that suspended the change set
     */
    public IContributorHandle getSuspendedBy();
    
    /**
     * sets  the contributor that suspended the change set
     * @param suspendedBy
     */
    public void setSuspendedBy(IContributorHandle suspendedBy);
    
    /**
     * sets the context 
     */
    public void setContext(IContextHandle context);
    
    /**
     * @return the context that will be searched for.
     */
    public IContextHandle getContext() ;
    
    /**
     * Sets the name
     * @param name the change set's name.
     */
    public void setName(String name);
    
    /**
     * @return the change set's name specified by this search criteria
     * If the results of this method is null, then no specific search criteria was specified, 
     * and all change sets will match
     */
    public String getName();

    
}
