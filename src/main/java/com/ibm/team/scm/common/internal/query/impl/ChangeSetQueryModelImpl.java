/*
 * Describes a change set as an auditable query element with six scalar fields, two single
 * references and one collection of changes. The scalar fields are built eagerly in initProperties
 * and returned by plain getters. The component, owner and changes elements are built on first
 * access, under a lock on this, through their accessors or through getReference. initProperties
 * and getReference must list the same three reference names for name-based lookup to reach these
 * accessors.
 */
package com.ibm.team.scm.common.internal.query.impl;

import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.BooleanField;
import com.ibm.team.repository.common.internal.querypath.DateTimeField;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.NumericField;
import com.ibm.team.repository.common.internal.querypath.UUIDField;
import com.ibm.team.repository.common.model.query.impl.AuditableQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.ContributorQueryModelImpl;
import com.ibm.team.scm.common.internal.query.BaseChangeSetQueryModel;

import java.util.List;
import java.util.Map;

/**
 * A query modeling element describing Change Sets.
 */

public class ChangeSetQueryModelImpl extends AuditableQueryModelImpl implements BaseChangeSetQueryModel.ManyChangeSetQueryModel, BaseChangeSetQueryModel.ChangeSetQueryModel {

    // Fields
    private ChangeQueryModelImpl                changes;
    /**
     * Like the other five scalar fields here, this stays null until initProperties assigns it.
     */
    private BooleanField                        active;
    private ComponentQueryModelImpl             component;
    private ContributorQueryModelImpl           owner;
    private DateTimeField                       lastUpdatedDate;
    private UUIDField                           sourceId;
    private NumericField                        sourceType;
    private UUIDField                           originalSourceId;
    private NumericField                        originalSourceType;
    
    
    // Constructor
    /**
     * Construct an instance of ChangeSetQueryModelImpl.
     */
    public ChangeSetQueryModelImpl(IQueryPath anExtent, String aField) {
        // The parent receives the extent and field name, and the item type is set afterwards.
        super(anExtent, aField);

       // Records the item type name and namespace on the query path.
       _implementation.setItemType("ChangeSet", "com.ibm.team.scm"); //$NON-NLS-1$ //$NON-NLS-2$
   }

    // Field accessors
    public BooleanField active() {
        // The six field getters return the eager fields with no null fallback.
        return this.active;
    }
    public DateTimeField lastUpdatedDate() {
        return this.lastUpdatedDate;
    }
    public UUIDField sourceId() {
        return this.sourceId;
    }
    public NumericField sourceType() {
        return this.sourceType;
    }
    public UUIDField originalSourceId() {
        return this.originalSourceId;
    }
    public NumericField originalSourceType() {
        return this.originalSourceType;
    }
    
    // Reference Accessors
    public ComponentQueryModelImpl component() {
        // Locked check-then-create: the first caller builds the component element and every later
        // caller gets the same instance.
        synchronized(this) {
            if (this.component == null) {
                this.component = new ComponentQueryModelImpl(_implementation, "component"); //$NON-NLS-1$
            }
            
            return this.component;
        }
    }
    public ContributorQueryModelImpl owner() {
        synchronized(this) {
            if (this.owner == null) {
                // Here owner is a contributor element, passed _implementation as its parent path
                // and "owner" as the joining field name.
                this.owner = new ContributorQueryModelImpl(_implementation, "owner"); //$NON-NLS-1$
            }
            
            return this.owner;
        }
    }
    
    // Collection accessors
    public ChangeQueryModelImpl changes() {
        synchronized(this) {
            if (this.changes == null) {
                this.changes = new ChangeQueryModelImpl(_implementation, "changes"); //$NON-NLS-1$
                // Marks changes as multi-valued, inside the null branch, so the flag is set once
                // at creation.
                getImplementation(this.changes).setSingleValueRef(false);
            }
            
            return this.changes;
        }
    }

    
    // Helper methods
    /* 
     * @see com.ibm.team.repository.common.model.query.impl.AuditableQueryModelImpl#initProperties(java.util.List, java.util.List, java.util.Map)
     */
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
        // The parent's names come first. After that, the adds below interleave reference and field
        // names in the order the code lists them.
        super.initProperties(allFieldNames, allReferenceNames, allFields);
        
        // Only reference names are added for changes, component and owner; their elements are
        // created later by getReference.
        allReferenceNames.add("changes"); //$NON-NLS-1$
        
        this.active = new BooleanField(_implementation, "active"); //$NON-NLS-1$
        allFieldNames.add("active"); //$NON-NLS-1$
        allFields.put("active", this.active); //$NON-NLS-1$
        
        allReferenceNames.add("component"); //$NON-NLS-1$
        
        allReferenceNames.add("owner"); //$NON-NLS-1$
        
        this.lastUpdatedDate = new DateTimeField(_implementation, "lastUpdatedDate"); //$NON-NLS-1$
        allFieldNames.add("lastUpdatedDate"); //$NON-NLS-1$
        allFields.put("lastUpdatedDate", this.lastUpdatedDate); //$NON-NLS-1$
        
        this.sourceId = new UUIDField(_implementation, "sourceId"); //$NON-NLS-1$
        allFieldNames.add("sourceId"); //$NON-NLS-1$
        allFields.put("sourceId", this.sourceId); //$NON-NLS-1$
        
        // Passing the Integer class name types sourceType as an integer numeric field;
        // originalSourceType below is built the same way.
        this.sourceType = new NumericField(_implementation, "sourceType", Integer.class.getName()); //$NON-NLS-1$
        allFieldNames.add("sourceType"); //$NON-NLS-1$
        allFields.put("sourceType", this.sourceType); //$NON-NLS-1$
        
        this.originalSourceId = new UUIDField(_implementation, "originalSourceId"); //$NON-NLS-1$
        allFieldNames.add("originalSourceId"); //$NON-NLS-1$
        allFields.put("originalSourceId", this.originalSourceId); //$NON-NLS-1$
        
        this.originalSourceType = new NumericField(_implementation, "originalSourceType", Integer.class.getName()); //$NON-NLS-1$
        allFieldNames.add("originalSourceType"); //$NON-NLS-1$
        allFields.put("originalSourceType", this.originalSourceType); //$NON-NLS-1$
        
    }
    /**
     * Resolves "changes", "component" and "owner" by exact match. Field names, unknown names and
     * null fall through to the parent.
     */
    protected AbstractQueryPathModel getReference(String name) {
        if ("changes".equals(name)) { //$NON-NLS-1$
            return changes();
        }
        
        if ("component".equals(name)) { //$NON-NLS-1$
            return component();
        }
        
        if ("owner".equals(name)) { //$NON-NLS-1$
            return owner();
        }
        
        return super.getReference(name);
    }


}
