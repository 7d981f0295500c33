/*
 * Query model for a merge-state helper structure with two plain fields, a UUID state and an
 * integer kind. It has no references, so it does not override getReference.
 */
package com.ibm.team.scm.common.internal.query.impl;

import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.NumericField;
import com.ibm.team.repository.common.internal.querypath.UUIDField;
import com.ibm.team.repository.common.model.query.impl.HelperQueryModelImpl;
import com.ibm.team.scm.common.internal.query.BaseMergeStateQueryModel;

import java.util.List;
import java.util.Map;

public class MergeStateQueryModelImpl extends HelperQueryModelImpl implements BaseMergeStateQueryModel.ManyMergeStateQueryModel, BaseMergeStateQueryModel.MergeStateQueryModel {
    
    // Fields
    
    
    private UUIDField state;
    
    private NumericField kind;
    
    // Constructors
    
    public MergeStateQueryModelImpl(IQueryPath anExtent, String aField) {
        // No item type is set, as with the other helper models here.
        super(anExtent, aField);
    }
    
    // Property methods
    
    
    public UUIDField state() {
        return state;
    }
    
    public NumericField kind() {
        return kind;
    }
    
    
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
        super.initProperties(allFieldNames, allReferenceNames, allFields);
        
        // Each field is created here and added to both the name list and the name-to-field map.
        // The accessors return null until this method has run.
        state = new UUIDField(_implementation, "state");
        allFieldNames.add("state");
        allFields.put("state", state);
        // kind is typed by the Integer class name.
        kind = new NumericField(_implementation, "kind", Integer.class.getName());
        allFieldNames.add("kind");
        allFields.put("kind", kind);
    }
}
