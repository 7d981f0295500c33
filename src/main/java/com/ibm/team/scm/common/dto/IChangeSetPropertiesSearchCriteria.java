/*
 * Holds a mutable set of change-set search filters: component, versionable item, author, a
 * modification time window and change-type flags. The matches method tests one change set against
 * these filters. Callers get instances through FACTORY, which only passes creation on to the DTO
 * factory singleton. Filters are set one by one with the setters before matches is called.
 */
package com.ibm.team.scm.common.dto;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.scm.common.IChangeSet;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.internal.dto.ScmDtoFactory;

import java.sql.Timestamp;

public interface IChangeSetPropertiesSearchCriteria {

    /**
     * Shared factory instance; the nested class's private constructor means code outside this
     * interface can't make another.
     */
    public static final ChangeSetPropertiesSearchCriteriaFactory FACTORY = new ChangeSetPropertiesSearchCriteriaFactory();

    public void setComponent(IComponentHandle component);

    public IComponentHandle getComponent();

    public void setItem(IVersionableHandle item);

    public IVersionableHandle getItem();
    
    public void setAuthor(IContributorHandle author);

    public IContributorHandle getAuthor();
    
    public void setModifiedBefore(Timestamp modifiedBefore);

    public Timestamp getModifiedBefore();

    public void setModifiedAfter(Timestamp modifiedAfter);

    public Timestamp getModifiedAfter();
    
    /**
     * The int is passed and returned as given, so the caller must combine any flag bits before
     * calling.
     */
    public void setChangeType(int flags);

    public int getChangeType();
    
    
    /**
     * Tests whether the specified ChangeSet satisfies this critiera.
     * @param changeSet
     * @return true if the changeSet is compatible with this criteria.
     */
    public boolean matches(IChangeSet changeSet);
    
    public static class ChangeSetPropertiesSearchCriteriaFactory {

        private ChangeSetPropertiesSearchCriteriaFactory() {
        }

        public IChangeSetPropertiesSearchCriteria newInstance() {
            // The factory holds no state and only passes creation on to the DTO factory singleton.
            return ScmDtoFactory.eINSTANCE.createChangeSetSearchCriteria();
        }

    }

}
