/*
 * Describes a change history item as a query element with two references: one to a previous change
 * history, and a collection of recent entries. Both are created lazily under a lock on this.
 * initProperties registers their names, and getReference resolves those names back to the
 * accessors. The previous reference has the same type as this class, so the chain of previous
 * histories can be followed to any depth.
 */
package com.ibm.team.scm.common.internal.query.impl;

import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.impl.SimpleItemQueryModelImpl;
import com.ibm.team.scm.common.internal.query.BaseChangeHistoryQueryModel;

import java.util.List;
import java.util.Map;

/**
 * A query modeling element describing Change Histories.
 */

public class ChangeHistoryQueryModelImpl extends SimpleItemQueryModelImpl implements BaseChangeHistoryQueryModel.ManyChangeHistoryQueryModel, BaseChangeHistoryQueryModel.ChangeHistoryQueryModel {

    // Fields
    private ChangeHistoryQueryModelImpl         previous;
    /**
     * Null until recentEntries() first runs; after that it holds a collection element of entry
     * models.
     */
    private ChangeHistoryEntryQueryModelImpl    recentEntries;
    
    
    // Constructor
    /**
     * Construct an instance of ChangeHistoryQueryModelImpl.
     */
    public ChangeHistoryQueryModelImpl(IQueryPath anExtent, String aField) {
        super(anExtent, aField);

       // Sets the item type name and namespace after the parent constructor has run.
       _implementation.setItemType("ChangeHistory", "com.ibm.team.scm"); //$NON-NLS-1$ //$NON-NLS-2$
   }

    // Reference Accessors
    public ChangeHistoryQueryModelImpl previous() {
        // Building on demand is required here: the element is itself a
        // ChangeHistoryQueryModelImpl. Creating it eagerly would make every instance build another
        // one without end.
        synchronized(this) {
            if (this.previous == null) {
                this.previous = new ChangeHistoryQueryModelImpl(_implementation, "previous"); //$NON-NLS-1$
            }
            
            return this.previous;
        }
    }
    
    // Collection accessors
    public ChangeHistoryEntryQueryModelImpl recentEntries() {
        synchronized(this) {
            if (this.recentEntries == null) {
                this.recentEntries = new ChangeHistoryEntryQueryModelImpl(_implementation, "recentEntries"); //$NON-NLS-1$
                // Marks the entries element as multi-valued. The single previous reference is left
                // unmarked.
                getImplementation(this.recentEntries).setSingleValueRef(false);
            }
            
            return this.recentEntries;
        }
    }

    
    // Helper methods
    /* 
     * @see com.ibm.team.repository.common.model.query.impl.SimpleItemQueryModelImpl#initProperties(java.util.List, java.util.List, java.util.Map)
     */
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
        super.initProperties(allFieldNames, allReferenceNames, allFields);
        
        // Only the names are registered. There are no own fields, so allFieldNames and allFields
        // get nothing from this class.
        allReferenceNames.add("previous"); //$NON-NLS-1$
        
        allReferenceNames.add("recentEntries"); //$NON-NLS-1$
        
    }
    /**
     * Exact, case-sensitive name matching. For example, getReference("previous") returns the
     * cached previous() element, while unknown or null names go to the parent.
     */
    protected AbstractQueryPathModel getReference(String name) {
        if ("previous".equals(name)) { //$NON-NLS-1$
            return previous();
        }
        
        if ("recentEntries".equals(name)) { //$NON-NLS-1$
            return recentEntries();
        }
        
        return super.getReference(name);
    }


}
