/*
 * Describes a change history entry as a helper query element with two references and one date
 * field. The date field is created in initProperties. The change set and creator references are
 * created lazily by their accessors, under a lock on this. getReference resolves the two reference
 * names registered in initProperties back to those accessors, and hands any other name to the
 * parent.
 */
package com.ibm.team.scm.common.internal.query.impl;

import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.DateTimeField;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.impl.ContributorQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.HelperQueryModelImpl;
import com.ibm.team.scm.common.internal.query.BaseChangeHistoryEntryQueryModel;

import java.util.List;
import java.util.Map;

/**
 * A query modeling element describing Change History Entries.
 */

public class ChangeHistoryEntryQueryModelImpl extends HelperQueryModelImpl implements BaseChangeHistoryEntryQueryModel.ManyChangeHistoryEntryQueryModel, BaseChangeHistoryEntryQueryModel.ChangeHistoryEntryQueryModel {

    // Fields
    private ChangeSetQueryModelImpl             changeSet;
    /**
     * Null until createdBy() or getReference("createdBy") first runs.
     */
    private ContributorQueryModelImpl           createdBy;
    /**
     * Assigned only in initProperties, so creationDate() returns null before that.
     */
    private DateTimeField                       creationDate;
    
    
    // Constructor
    /**
     * Construct an instance of ChangeHistoryEntryQueryModelImpl.
     */
    public ChangeHistoryEntryQueryModelImpl(IQueryPath anExtent, String aField) {
        // The constructor sets no item type and only delegates to the parent.
        super(anExtent, aField);

   }

    // Reference Accessors
    public ChangeSetQueryModelImpl changeSet() {
        // The lock makes sure concurrent first calls get one shared instance. Building on demand
        // also avoids creating the whole change-set subtree when no query needs it.
        synchronized(this) {
            if (this.changeSet == null) {
                this.changeSet = new ChangeSetQueryModelImpl(_implementation, "changeSet"); //$NON-NLS-1$
            }
            
            return this.changeSet;
        }
    }
    public ContributorQueryModelImpl createdBy() {
        synchronized(this) {
            if (this.createdBy == null) {
                this.createdBy = new ContributorQueryModelImpl(_implementation, "createdBy"); //$NON-NLS-1$
            }
            
            return this.createdBy;
        }
    }
    // Field accessors
    public DateTimeField creationDate() {
        // A plain getter with no lazy fallback.
        return this.creationDate;
    }
    
    // Helper methods
    /* 
     * @see com.ibm.team.repository.common.model.query.impl.HelperQueryModelImpl#initProperties(java.util.List, java.util.List, java.util.Map)
     */
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
        // The parent's names are registered first. The order of adds below sets the order of the
        // names in the shared lists.
        super.initProperties(allFieldNames, allReferenceNames, allFields);
        
        allReferenceNames.add("changeSet"); //$NON-NLS-1$
        
        allReferenceNames.add("createdBy"); //$NON-NLS-1$
        
        // Built eagerly and registered in both the field-name list and the name-to-field map.
        this.creationDate = new DateTimeField(_implementation, "creationDate"); //$NON-NLS-1$
        allFieldNames.add("creationDate"); //$NON-NLS-1$
        allFields.put("creationDate", this.creationDate); //$NON-NLS-1$
        
    }
    /**
     * Exact string matches on "changeSet" and "createdBy". Anything else, including null and
     * "creationDate", goes to the parent.
     */
    protected AbstractQueryPathModel getReference(String name) {
        if ("changeSet".equals(name)) { //$NON-NLS-1$
            return changeSet();
        }
        
        if ("createdBy".equals(name)) { //$NON-NLS-1$
            return createdBy();
        }
        
        return super.getReference(name);
    }


}
