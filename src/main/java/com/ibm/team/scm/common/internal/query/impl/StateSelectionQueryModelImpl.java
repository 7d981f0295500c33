/*
 * Models a state selection as a query path with four scalar fields and one reference, item. The
 * scalar fields are state, parent and lockedBy as UUIDs, plus name as a string. They are built
 * eagerly in initProperties. The item sub-model is built only on first use, either through item()
 * or through getReference when a path names it. Unlike the other models here, the constructor sets
 * no item type on the implementation.
 */
package com.ibm.team.scm.common.internal.query.impl;

import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.StringField;
import com.ibm.team.repository.common.internal.querypath.UUIDField;
import com.ibm.team.repository.common.model.query.impl.HelperQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.ItemQueryModelImpl;
import com.ibm.team.scm.common.internal.query.BaseStateSelectionQueryModel;

import java.util.List;
import java.util.Map;

public class StateSelectionQueryModelImpl  extends HelperQueryModelImpl implements BaseStateSelectionQueryModel.ManyStateSelectionQueryModel, BaseStateSelectionQueryModel.StateSelectionQueryModel {

    private ItemQueryModelImpl item;
    private UUIDField state;
    private UUIDField parent;
    private StringField name;
    private UUIDField lockedBy;

    public StateSelectionQueryModelImpl(IQueryPath anExtent, String aField) {
        super(anExtent, aField);
    }
    
    /**
     * Creates the item sub-model on the first call and returns that same instance afterwards. The
     * null check and the assignment both sit inside the lock on this, so two threads cannot each
     * build their own.
     */
    public ItemQueryModelImpl item() {
        synchronized (this) {
        if (item == null) {
          item = new ItemQueryModelImpl(_implementation, "item");
        }
        return item;
        }
    }
    
    public UUIDField state() {
        return state;
    }
    
    public UUIDField parent() {
        return parent;
    }
    
    public StringField name() {
        return name;
    }
    
    public UUIDField lockedBy() {
        return lockedBy;
    }

    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
        super.initProperties(allFieldNames, allReferenceNames, allFields);
        // Only the name is registered here; the item model itself is created lazily by item(), so
        // it stays null until something asks for it.
        allReferenceNames.add("item"); 
        state = new UUIDField(_implementation, "state");
        allFieldNames.add("state"); 
        allFields.put("state", state);
        parent = new UUIDField(_implementation, "parent");
        allFieldNames.add("parent"); 
        allFields.put("parent", parent);
        name = new StringField(_implementation, "name");
        allFieldNames.add("name"); 
        allFields.put("name", name);
        lockedBy = new UUIDField(_implementation, "lockedBy");
        allFieldNames.add("lockedBy"); 
        allFields.put("lockedBy", lockedBy);
    }

    /**
     * The parameter name hides the name field, so in this method it is the requested reference
     * name, not the StringField. Names other than item fall through to the base class.
     */
    protected AbstractQueryPathModel getReference(String name) {
        if ("item".equals(name)) {
            return item();
        }
        return super.getReference(name);
    }

}
