package com.ibm.team.scm.common;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.scm.common.internal.dto.ScmDtoFactory;

import java.sql.Timestamp;

/**
 * a criteria for searching change set properties.
 * The criteria is valid if it contains at least one non-empty property.
 * If more than property is non-empty, than change sets should satisfy all requirements.
 * NOTE: The default values for all the attributes "means not set" and should be used to indicate that.
 * @see {@link IChangeSetSearchCriteria}
 */
public interface IChangeSetPropertiesSearchCriteria {
    
    /**
     * Interface fields are implicitly public static final, so this one factory instance is shared
     * by every caller.
     */
    public static ChangeSetPropertiesSearchCriteriaFactory FACTORY = new ChangeSetPropertiesSearchCriteriaFactory();
    
    public static class ChangeSetPropertiesSearchCriteriaFactory {
        /**
         * The private constructor keeps FACTORY the only instance.
         */
        private ChangeSetPropertiesSearchCriteriaFactory() {}
        public IChangeSetPropertiesSearchCriteria newInstance() {
            // This uses the same create call as IChangeSetSearchCriteria.FACTORY, so the object
            // can be cast to either interface. The cast throws ClassCastException if the created
            // object does not implement this type.
            return (IChangeSetPropertiesSearchCriteria)ScmDtoFactory.eINSTANCE.createChangeSetSearchCriteria();
        }
    }
    
    /**
     * Change sets must contain  items of this version in the specified component
     * @return the component
     */
    public IComponentHandle getComponent();
    
    /**
     * Sets the component.
     * @param component
     */
    public void setComponent(IComponentHandle component);
    
    /**
     * @return the versionable item that will be searched after the specified change sets
     * null means "not set"!
     */
    public IVersionableHandle getItem();
    
    /**
     * sets the versionable item
     * @param item
     */
    public void setItem(IVersionableHandle item);
    
    /**
     * @return the contributor that created the change set
     */
    public IContributorHandle getAuthor();
    
    /**
     * sets the author that created the change set
     * @param author
     */
    public void setAuthor(IContributorHandle author);
    

    /**
     * @return the date before which the change sets have been created
     */
    public Timestamp getModifiedBefore();
    
    /**
     * sets the date before which the change sets have been created
     * @param date
     */
    public void setModifiedBefore(Timestamp date);
    
    /**
     * @return the date after which the change sets have been created
     */
    public Timestamp getModifiedAfter();

    /**
     * sets the date after which the change sets have been created
     * @param date
     */
    public void setModifiedAfter(Timestamp date);
    
    /**
     * sets the change types that will be searched for in a change set.
     * just changes of at least one of the change types that appear in the given changeTypeMask will match the change set
     * @param changeTypeMask the change types that will be searched for in a change set.
     */
    public void setChangeType(int changeTypeMask);
    
    /**
     * @return the change types that will be searched for.
     */
    public int getChangeType();


    /**
     * checks if the specified change set matches the criteria.
     * @param changeSet
     * @return true if the changeSet is matched by this criteria, false otherwise.
     */
    public boolean matches(IChangeSet changeSet);
    
}
