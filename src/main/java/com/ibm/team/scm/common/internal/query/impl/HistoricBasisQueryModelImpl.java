/*
 * Query model for a historic basis item: a baseline reference, a workspace reference, a component
 * reference, a long index and two boolean flags. The plain fields are created in initProperties
 * and added to allFields there. The three references are only named in initProperties and are
 * built on first access through their synchronized accessors. getReference resolves those three
 * names and passes any other name to the superclass.
 */
package com.ibm.team.scm.common.internal.query.impl;

import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.BooleanField;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.NumericField;
import com.ibm.team.repository.common.model.query.impl.SimpleItemQueryModelImpl;
import com.ibm.team.scm.common.internal.query.BaseHistoricBasisQueryModel;

import java.util.List;
import java.util.Map;

public class HistoricBasisQueryModelImpl extends SimpleItemQueryModelImpl implements BaseHistoricBasisQueryModel.ManyHistoricBasisQueryModel, BaseHistoricBasisQueryModel.HistoricBasisQueryModel {
    
    // Fields
    
    
    private NumericField index;
    
    /**
     * Both boolean fields, like index, are null until initProperties assigns them.
     */
    private BooleanField latestRemoved;
    
    private BooleanField replace;
    
    // References
    
    
    private BaselineQueryModelImpl basis;
    
    /**
     * workspace and component stay null until their accessors first run.
     */
    private WorkspaceQueryModelImpl workspace;
    
    private ComponentQueryModelImpl component;
    
    // Constructors
    
    public HistoricBasisQueryModelImpl(IQueryPath anExtent, String aField) {
        super(anExtent, aField);
        _implementation.setItemType("HistoricBasis", "com.ibm.team.scm");
    }
    
    // Property methods
    
    
    public BaselineQueryModelImpl basis() {
        // The lock ensures a single cached baseline model even when threads race on the first
        // call.
        synchronized(this) {
            if ( basis == null ) {
                basis = new BaselineQueryModelImpl(_implementation, "basis");
            }
            return basis;
        }
    }
    
    /**
     * Returns the field created in initProperties, or null before that call.
     */
    public NumericField index() {
        return index;
    }
    
    public WorkspaceQueryModelImpl workspace() {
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
    
    public BooleanField latestRemoved() {
        return latestRemoved;
    }
    
    public BooleanField replace() {
        return replace;
    }
    
    
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
        super.initProperties(allFieldNames, allReferenceNames, allFields);
        
        // Field names and reference names go to separate lists, so interleaving them here still
        // keeps each list in declaration order.
        allReferenceNames.add("basis");
        // index is typed by the Long class name, unlike the Integer-typed numeric fields elsewhere
        // in this package.
        index = new NumericField(_implementation, "index", Long.class.getName());
        allFieldNames.add("index");
        allFields.put("index", index);
        allReferenceNames.add("workspace");
        allReferenceNames.add("component");
        latestRemoved = new BooleanField(_implementation, "latestRemoved");
        allFieldNames.add("latestRemoved");
        allFields.put("latestRemoved", latestRemoved);
        replace = new BooleanField(_implementation, "replace");
        allFieldNames.add("replace");
        allFields.put("replace", replace);
    }
    
    /**
     * Only the three reference names are handled here. The boolean and numeric fields are plain
     * fields and are never resolved through this method.
     */
    protected AbstractQueryPathModel getReference(String name) {
        if ("basis".equals(name) ) {
            return basis();
        }
        if ("workspace".equals(name) ) {
            return workspace();
        }
        if ("component".equals(name) ) {
            return component();
        }
        return super.getReference(name);
    }
}
