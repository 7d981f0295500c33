/*
 * Query model for a flow-entry helper structure with an integer flags field and a single workspace
 * reference named targetWorkspace. initProperties registers both names, and getReference resolves
 * the reference through its lazy, synchronized accessor.
 */
package com.ibm.team.scm.common.internal.query.impl;

import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.NumericField;
import com.ibm.team.repository.common.model.query.impl.HelperQueryModelImpl;
import com.ibm.team.scm.common.internal.query.BaseFlowEntryQueryModel;

import java.util.List;
import java.util.Map;

public class FlowEntryQueryModelImpl extends HelperQueryModelImpl implements BaseFlowEntryQueryModel.ManyFlowEntryQueryModel, BaseFlowEntryQueryModel.FlowEntryQueryModel {
    
    // Fields
    
    
    private NumericField flags;
    
    // References
    
    
    private WorkspaceQueryModelImpl targetWorkspace;
    
    // Constructors
    
    public FlowEntryQueryModelImpl(IQueryPath anExtent, String aField) {
        // No item type is set here, unlike the item models in this package.
        super(anExtent, aField);
    }
    
    // Property methods
    
    
    public WorkspaceQueryModelImpl targetWorkspace() {
        // The lock makes concurrent first calls share one cached workspace model.
        synchronized(this) {
            if ( targetWorkspace == null ) {
                targetWorkspace = new WorkspaceQueryModelImpl(_implementation, "targetWorkspace");
            }
            return targetWorkspace;
        }
    }
    
    public NumericField flags() {
        return flags;
    }
    
    
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
        super.initProperties(allFieldNames, allReferenceNames, allFields);
        
        allReferenceNames.add("targetWorkspace");
        // The value type is given as the Integer class name. flags() returns null until this line
        // has run.
        flags = new NumericField(_implementation, "flags", Integer.class.getName());
        allFieldNames.add("flags");
        allFields.put("flags", flags);
    }
    
    protected AbstractQueryPathModel getReference(String name) {
        if ("targetWorkspace".equals(name) ) {
            return targetWorkspace();
        }
        // Any name other than targetWorkspace is delegated to the superclass.
        return super.getReference(name);
    }
}
