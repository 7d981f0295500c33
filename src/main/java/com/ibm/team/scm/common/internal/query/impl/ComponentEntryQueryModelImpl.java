/*
 * Describes a component entry item as a query element. It links a component, a change history and
 * a workspace, and has one string field for a history graph node. The string field is created in
 * initProperties. The three references are built lazily under a lock on this, through their
 * accessors or through getReference. The names registered in initProperties must match the strings
 * tested in getReference so that name-based lookup reaches the right accessor.
 */
package com.ibm.team.scm.common.internal.query.impl;

import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.StringField;
import com.ibm.team.repository.common.model.query.impl.SimpleItemQueryModelImpl;
import com.ibm.team.scm.common.internal.query.BaseComponentEntryQueryModel;

import java.util.List;
import java.util.Map;

/**
 * A query modeling element describing Component Entries.
 */

public class ComponentEntryQueryModelImpl extends SimpleItemQueryModelImpl implements BaseComponentEntryQueryModel.ManyComponentEntryQueryModel, BaseComponentEntryQueryModel.ComponentEntryQueryModel {

    // Fields
    private ComponentQueryModelImpl             component;
    /**
     * Null until changehistory() first runs. Note that the field name is all lower case, and the
     * same spelling is used in initProperties and getReference.
     */
    private ChangeHistoryQueryModelImpl         changehistory;
    private WorkspaceQueryModelImpl             workspace;
    private StringField                         historyGraphNode;
    
    
    // Constructor
    /**
     * Construct an instance of ComponentEntryQueryModelImpl.
     */
    public ComponentEntryQueryModelImpl(IQueryPath anExtent, String aField) {
        // The parent gets the extent and field name first; the item type is set only after that.
        super(anExtent, aField);

       // Tags the path with the item type name and namespace.
       _implementation.setItemType("ComponentEntry", "com.ibm.team.scm"); //$NON-NLS-1$ //$NON-NLS-2$
   }

    // Field accessors
    public StringField historyGraphNode() {
        // Returns null until initProperties has assigned the field.
        return this.historyGraphNode;
    }
    
    // Reference Accessors
    public ComponentQueryModelImpl component() {
        synchronized(this) {
            if (this.component == null) {
                this.component = new ComponentQueryModelImpl(_implementation, "component"); //$NON-NLS-1$
            }
            
            return this.component;
        }
    }
    /**
     * The locked lazy pattern means one change history element per entry model. It also avoids
     * eager recursion through that element's own previous chain.
     */
    public ChangeHistoryQueryModelImpl changehistory() {
        synchronized(this) {
            if (this.changehistory == null) {
                this.changehistory = new ChangeHistoryQueryModelImpl(_implementation, "changehistory"); //$NON-NLS-1$
            }
            
            return this.changehistory;
        }
    }
    public WorkspaceQueryModelImpl workspace() {
        synchronized(this) {
            if (this.workspace == null) {
                this.workspace = new WorkspaceQueryModelImpl(_implementation, "workspace"); //$NON-NLS-1$
            }
            
            return this.workspace;
        }
    }
    
    // Helper methods
    /* 
     * @see com.ibm.team.repository.common.model.query.impl.SimpleItemQueryModelImpl#initProperties(java.util.List, java.util.List, java.util.Map)
     */
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
        super.initProperties(allFieldNames, allReferenceNames, allFields);
        
        allReferenceNames.add("component"); //$NON-NLS-1$
        
        allReferenceNames.add("changehistory"); //$NON-NLS-1$
        
        allReferenceNames.add("workspace"); //$NON-NLS-1$
        
        // Built eagerly and registered in both the field-name list and the name-to-field map; the
        // three references above are registered by name only.
        this.historyGraphNode = new StringField(_implementation, "historyGraphNode"); //$NON-NLS-1$
        allFieldNames.add("historyGraphNode"); //$NON-NLS-1$
        allFields.put("historyGraphNode", this.historyGraphNode); //$NON-NLS-1$
        
    }
    /**
     * Exact, case-sensitive matching. For example, getReference("changeHistory") with a capital H
     * matches none of the three names here and falls to the parent, as do null and
     * "historyGraphNode".
     */
    protected AbstractQueryPathModel getReference(String name) {
        if ("component".equals(name)) { //$NON-NLS-1$
            return component();
        }
        
        if ("changehistory".equals(name)) { //$NON-NLS-1$
            return changehistory();
        }
        
        if ("workspace".equals(name)) { //$NON-NLS-1$
            return workspace();
        }
        
        return super.getReference(name);
    }


}
