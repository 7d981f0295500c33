/*
 * Describes a single change within a change set as a helper query element. It has three eager
 * fields (an integer kind and the before and after UUIDs), a lazy item reference, and a lazy
 * collection of merge states. Fields are built and registered in initProperties. The references
 * are only named there, then built on first access through their accessors or through
 * getReference. Lazy creation runs under a lock on this so that concurrent callers share one
 * instance.
 */
package com.ibm.team.scm.common.internal.query.impl;

import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.NumericField;
import com.ibm.team.repository.common.internal.querypath.UUIDField;
import com.ibm.team.repository.common.model.query.impl.HelperQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.ItemQueryModelImpl;
import com.ibm.team.scm.common.internal.query.BaseChangeQueryModel;

import java.util.List;
import java.util.Map;

/**
 * A query modeling element describing Changes.
 */

public class ChangeQueryModelImpl extends HelperQueryModelImpl implements BaseChangeQueryModel.ManyChangeQueryModel, BaseChangeQueryModel.ChangeQueryModel {

    // Fields
    private NumericField                        kind;
    /**
     * Null until item() or getReference("item") first runs.
     */
    private ItemQueryModelImpl                  item;
    private UUIDField                           before;
    private UUIDField                           after;
    private MergeStateQueryModelImpl            merges;
    
    
    // Constructor
    /**
     * Construct an instance of ChangeQueryModelImpl.
     */
    public ChangeQueryModelImpl(IQueryPath anExtent, String aField) {
        // No item type is set, and the constructor only delegates to the parent.
        super(anExtent, aField);

   }

    // Field accessors
    public NumericField kind() {
        // Returns null until initProperties has assigned it; before() and after() behave the same
        // way.
        return this.kind;
    }
    public UUIDField before() {
        return this.before;
    }
    public UUIDField after() {
        return this.after;
    }
    
    // Reference Accessors
    public ItemQueryModelImpl item() {
        // Locked check-then-create, so the item element is built once and reused on every later
        // call.
        synchronized(this) {
            if (this.item == null) {
                this.item = new ItemQueryModelImpl(_implementation, "item"); //$NON-NLS-1$
            }
            
            return this.item;
        }
    }
    
    // Collection accessors
    public MergeStateQueryModelImpl merges() {
        synchronized(this) {
            if (this.merges == null) {
                this.merges = new MergeStateQueryModelImpl(_implementation, "merges"); //$NON-NLS-1$
                // The merges element is flagged as multi-valued once, at creation, before any
                // caller can obtain it.
                getImplementation(this.merges).setSingleValueRef(false);
            }
            
            return this.merges;
        }
    }

    
    // Helper methods
    /* 
     * @see com.ibm.team.repository.common.model.query.impl.HelperQueryModelImpl#initProperties(java.util.List, java.util.List, java.util.Map)
     */
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
        super.initProperties(allFieldNames, allReferenceNames, allFields);
        
        // The value type is given as the Integer class name, so kind is modelled as a numeric
        // field of integer type.
        this.kind = new NumericField(_implementation, "kind", Integer.class.getName()); //$NON-NLS-1$
        allFieldNames.add("kind"); //$NON-NLS-1$
        allFields.put("kind", this.kind); //$NON-NLS-1$
        
        allReferenceNames.add("item"); //$NON-NLS-1$
        
        // before and after are UUID fields, registered in both the name list and the name-to-field
        // map, like kind.
        this.before = new UUIDField(_implementation, "before"); //$NON-NLS-1$
        allFieldNames.add("before"); //$NON-NLS-1$
        allFields.put("before", this.before); //$NON-NLS-1$
        
        this.after = new UUIDField(_implementation, "after"); //$NON-NLS-1$
        allFieldNames.add("after"); //$NON-NLS-1$
        allFields.put("after", this.after); //$NON-NLS-1$
        
        allReferenceNames.add("merges"); //$NON-NLS-1$
        
    }
    /**
     * Matches only "item" and "merges". Field names such as "kind", any other name, and null go to
     * the parent.
     */
    protected AbstractQueryPathModel getReference(String name) {
        if ("item".equals(name)) { //$NON-NLS-1$
            return item();
        }
        
        if ("merges".equals(name)) { //$NON-NLS-1$
            return merges();
        }
        
        return super.getReference(name);
    }


}
