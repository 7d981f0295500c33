/*
 * Query model for a pending item that references one contributor and one change set. The
 * constructor tags the item type, initProperties registers both reference names, and getReference
 * resolves each name to the lazily built model that its accessor returns.
 */
package com.ibm.team.scm.common.internal.query.impl;

import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.impl.ContributorQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.SimpleItemQueryModelImpl;
import com.ibm.team.scm.common.internal.query.BasePendingQueryModel;

import java.util.List;
import java.util.Map;

public class PendingQueryModelImpl extends SimpleItemQueryModelImpl implements BasePendingQueryModel.ManyPendingQueryModel, BasePendingQueryModel.PendingQueryModel {
    
    // References
    
    
    private ContributorQueryModelImpl contributor;
    
    /**
     * Null until changeSet() first runs.
     */
    private ChangeSetQueryModelImpl changeSet;
    
    // Constructors
    
    public PendingQueryModelImpl(IQueryPath anExtent, String aField) {
        super(anExtent, aField);
        _implementation.setItemType("Pending", "com.ibm.team.scm");
    }
    
    // Property methods
    
    
    public ContributorQueryModelImpl contributor() {
        // The lock keeps a single cached contributor model even if threads race on the first call.
        synchronized(this) {
            if ( contributor == null ) {
                contributor = new ContributorQueryModelImpl(_implementation, "contributor");
            }
            return contributor;
        }
    }
    
    public ChangeSetQueryModelImpl changeSet() {
        synchronized(this) {
            if ( changeSet == null ) {
                changeSet = new ChangeSetQueryModelImpl(_implementation, "changeSet");
            }
            return changeSet;
        }
    }
    
    
    /**
     * Only reference names are added, because this model declares no plain fields of its own.
     */
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
        super.initProperties(allFieldNames, allReferenceNames, allFields);
        
        allReferenceNames.add("contributor");
        allReferenceNames.add("changeSet");
    }
    
    /**
     * Names that match neither branch, including inherited ones, are delegated to the superclass.
     */
    protected AbstractQueryPathModel getReference(String name) {
        if ("contributor".equals(name) ) {
            return contributor();
        }
        if ("changeSet".equals(name) ) {
            return changeSet();
        }
        return super.getReference(name);
    }
}
