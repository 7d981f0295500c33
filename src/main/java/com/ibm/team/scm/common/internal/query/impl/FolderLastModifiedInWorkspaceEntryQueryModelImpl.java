/*
 * Query model for an item that links a workspace, a component and a folder item, each exposed as a
 * single-valued reference. The constructor tags the item type, initProperties registers the three
 * reference names after the superclass's names, and getReference maps each name back to its lazily
 * created, cached model. All three models are built on this model's _implementation with the
 * property name as their field, so paths through them start at this item.
 */
package com.ibm.team.scm.common.internal.query.impl;

import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.impl.ItemQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.SimpleItemQueryModelImpl;
import com.ibm.team.scm.common.internal.query.BaseFolderLastModifiedInWorkspaceEntryQueryModel;

import java.util.List;
import java.util.Map;

public class FolderLastModifiedInWorkspaceEntryQueryModelImpl extends SimpleItemQueryModelImpl implements BaseFolderLastModifiedInWorkspaceEntryQueryModel.ManyFolderLastModifiedInWorkspaceEntryQueryModel, BaseFolderLastModifiedInWorkspaceEntryQueryModel.FolderLastModifiedInWorkspaceEntryQueryModel {
    
    // References
    
    
    private WorkspaceQueryModelImpl workspace;
    
    /**
     * Like workspace, this field stays null until its accessor first runs.
     */
    private ComponentQueryModelImpl component;
    
    private ItemQueryModelImpl folder;
    
    // Constructors
    
    public FolderLastModifiedInWorkspaceEntryQueryModelImpl(IQueryPath anExtent, String aField) {
        super(anExtent, aField);
        _implementation.setItemType("FolderLastModifiedInWorkspaceEntry", "com.ibm.team.scm");
    }
    
    // Property methods
    
    
    public WorkspaceQueryModelImpl workspace() {
        // Synchronizing on this makes the check and the creation atomic, so two threads calling at
        // once get the same model.
        synchronized(this) {
            if ( workspace == null ) {
                workspace = new WorkspaceQueryModelImpl(_implementation, "workspace");
            }
            return workspace;
        }
    }
    
    public ComponentQueryModelImpl component() {
        synchronized(this) {
            if ( component == null ) {
                component = new ComponentQueryModelImpl(_implementation, "component");
            }
            return component;
        }
    }
    
    public ItemQueryModelImpl folder() {
        synchronized(this) {
            if ( folder == null ) {
                // Built as a general item model rather than one of this package's typed models.
                folder = new ItemQueryModelImpl(_implementation, "folder");
            }
            return folder;
        }
    }
    
    
    /**
     * No plain fields are declared, so only reference names are added here.
     */
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
        super.initProperties(allFieldNames, allReferenceNames, allFields);
        
        allReferenceNames.add("workspace");
        allReferenceNames.add("component");
        allReferenceNames.add("folder");
    }
    
    /**
     * Names must exactly match those registered in initProperties. Anything else goes to the
     * superclass.
     */
    protected AbstractQueryPathModel getReference(String name) {
        if ("workspace".equals(name) ) {
            return workspace();
        }
        if ("component".equals(name) ) {
            return component();
        }
        if ("folder".equals(name) ) {
            return folder();
        }
        return super.getReference(name);
    }
}
