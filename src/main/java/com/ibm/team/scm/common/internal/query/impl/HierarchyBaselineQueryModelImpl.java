/*
 * Query model for a baseline hierarchy item, with a single parent baseline reference and a
 * many-valued children reference. Both references are created lazily under a lock, registered by
 * name in initProperties and resolved by name in getReference.
 */
package com.ibm.team.scm.common.internal.query.impl;

import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.impl.SimpleItemQueryModelImpl;
import com.ibm.team.scm.common.internal.query.BaseHierarchyBaselineQueryModel;

import java.util.List;
import java.util.Map;

public class HierarchyBaselineQueryModelImpl extends SimpleItemQueryModelImpl implements BaseHierarchyBaselineQueryModel.ManyHierarchyBaselineQueryModel, BaseHierarchyBaselineQueryModel.HierarchyBaselineQueryModel {
    
    // References
    
    
    private BaselineQueryModelImpl parent;
    
    /**
     * children uses the same baseline model type as parent. Only the multi-value flag set in its
     * accessor tells the two apart.
     */
    private BaselineQueryModelImpl children;
    
    // Constructors
    
    public HierarchyBaselineQueryModelImpl(IQueryPath anExtent, String aField) {
        super(anExtent, aField);
        _implementation.setItemType("HierarchyBaseline", "com.ibm.team.scm");
    }
    
    // Property methods
    
    
    public BaselineQueryModelImpl parent() {
        synchronized(this) {
            if ( parent == null ) {
                parent = new BaselineQueryModelImpl(_implementation, "parent");
            }
            return parent;
        }
    }
    
    public BaselineQueryModelImpl children() {
        synchronized(this) {
            if ( children == null ) {
                children = new BaselineQueryModelImpl(_implementation, "children");
                // Marks children as many-valued. parent is never marked, so it keeps the default
                // single-value setting.
                getImplementation(children)
                    .setSingleValueRef(false);
            }
            return children;
        }
    }
    
    
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
        super.initProperties(allFieldNames, allReferenceNames, allFields);
        
        // The reference names are added after the superclass's names and must match the strings
        // checked in getReference.
        allReferenceNames.add("parent");
        allReferenceNames.add("children");
    }
    
    /**
     * Matching is case-sensitive: for example, "Children" matches neither branch and is passed to
     * the superclass.
     */
    protected AbstractQueryPathModel getReference(String name) {
        if ("parent".equals(name) ) {
            return parent();
        }
        if ("children".equals(name) ) {
            return children();
        }
        return super.getReference(name);
    }
}
