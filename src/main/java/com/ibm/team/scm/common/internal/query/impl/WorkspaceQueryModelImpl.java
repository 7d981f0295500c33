/*
 * Models a Workspace item for queries with five scalar fields built in initProperties and ten
 * references built lazily. The references are owner, flows and eight typed extension-entry models.
 * initProperties registers every reference name but creates no reference objects. Each accessor
 * creates its object on the first call under a lock on this, and getReference maps each registered
 * name to its accessor, so name-based resolution takes the same route. flows and all eight
 * extension references get setSingleValueRef(false) on their implementation when created, while
 * owner is left unchanged.
 */
package com.ibm.team.scm.common.internal.query.impl;

import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.BooleanField;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.NumericField;
import com.ibm.team.repository.common.internal.querypath.StringField;
import com.ibm.team.repository.common.internal.querypath.UUIDField;
import com.ibm.team.repository.common.model.query.impl.BigDecimalExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.BooleanExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.IntExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.ItemHandleQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.LargeStringExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.LongExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.MediumStringExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.SimpleItemQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.StringExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.TimestampExtensionEntryQueryModelImpl;
import com.ibm.team.scm.common.internal.query.BaseWorkspaceQueryModel;

import java.util.List;
import java.util.Map;

public class WorkspaceQueryModelImpl  extends SimpleItemQueryModelImpl implements BaseWorkspaceQueryModel.ManyWorkspaceQueryModel, BaseWorkspaceQueryModel.WorkspaceQueryModel {

    private ItemHandleQueryModelImpl owner;
    /**
     * Reference built by flows(); it holds null until first requested and is then reused.
     */
    private FlowEntryQueryModelImpl flows;
    /**
     * The scalar fields name through readPermissionMode are assigned only in initProperties, so
     * their accessors return null before that method runs.
     */
    private StringField name;
    private BooleanField stream;
    private UUIDField customContext;
    private StringField normalizedName;
    private NumericField readPermissionMode;
    /**
     * The eight extension references, one per value type; each stays null until its own accessor
     * first runs and is then reused.
     */
    private BigDecimalExtensionEntryQueryModelImpl bigDecimalExtensions;
    private BooleanExtensionEntryQueryModelImpl booleanExtensions;
    private IntExtensionEntryQueryModelImpl intExtensions;
    private LargeStringExtensionEntryQueryModelImpl largeStringExtensions;
    private LongExtensionEntryQueryModelImpl longExtensions;
    private MediumStringExtensionEntryQueryModelImpl mediumStringExtensions;
    private StringExtensionEntryQueryModelImpl stringExtensions;
    private TimestampExtensionEntryQueryModelImpl timestampExtensions;

    public WorkspaceQueryModelImpl(IQueryPath anExtent, String aField) {
        super(anExtent, aField);
        _implementation.setItemType("Workspace", "com.ibm.team.scm");
    }
    
    /**
     * Returns one shared owner model, built on the first call. The lock on this covers the null
     * check and the assignment together, so two threads cannot each build one.
     */
    public ItemHandleQueryModelImpl owner() {
        synchronized (this) {
        if (owner == null) {
          owner = new ItemHandleQueryModelImpl(_implementation, "owner");
        }
        return owner;
        }
    }
    
    /**
     * Builds the flows sub-model once and calls setSingleValueRef(false) on its implementation
     * before any caller can see it, since both steps run inside the same lock.
     */
    public FlowEntryQueryModelImpl flows() {
        synchronized (this) {
        if (flows == null) {
          flows = new FlowEntryQueryModelImpl(_implementation, "flows");
          getImplementation(flows).setSingleValueRef(false);
        }
        return flows;
        }
    }
    
    public StringField name() {
        return name;
    }
    
    public BooleanField stream() {
        return stream;
    }
    
    public UUIDField customContext() {
        return customContext;
    }
    
    public StringField normalizedName() {
        return normalizedName;
    }
    
    /**
     * Exposes the numeric field that initProperties builds with the Integer class name as its
     * value type.
     */
    public NumericField readPermissionMode() {
        return readPermissionMode;
    }
    
    /**
     * Follows the same lazy pattern as flows(), including the setSingleValueRef(false) call; the
     * other seven extension accessors below repeat it for their own entry types and reference
     * names.
     */
    public BigDecimalExtensionEntryQueryModelImpl bigDecimalExtensions() {
        synchronized (this) {
        if (bigDecimalExtensions == null) {
          bigDecimalExtensions = new BigDecimalExtensionEntryQueryModelImpl(_implementation, "bigDecimalExtensions");
          getImplementation(bigDecimalExtensions).setSingleValueRef(false);
        }
        return bigDecimalExtensions;
        }
    }
    
    public BooleanExtensionEntryQueryModelImpl booleanExtensions() {
        synchronized (this) {
        if (booleanExtensions == null) {
          booleanExtensions = new BooleanExtensionEntryQueryModelImpl(_implementation, "booleanExtensions");
          getImplementation(booleanExtensions).setSingleValueRef(false);
        }
        return booleanExtensions;
        }
    }
    
    public IntExtensionEntryQueryModelImpl intExtensions() {
        synchronized (this) {
        if (intExtensions == null) {
          intExtensions = new IntExtensionEntryQueryModelImpl(_implementation, "intExtensions");
          getImplementation(intExtensions).setSingleValueRef(false);
        }
        return intExtensions;
        }
    }
    
    public LargeStringExtensionEntryQueryModelImpl largeStringExtensions() {
        synchronized (this) {
        if (largeStringExtensions == null) {
          largeStringExtensions = new LargeStringExtensionEntryQueryModelImpl(_implementation, "largeStringExtensions");
          getImplementation(largeStringExtensions).setSingleValueRef(false);
        }
        return largeStringExtensions;
        }
    }
    
    public LongExtensionEntryQueryModelImpl longExtensions() {
        synchronized (this) {
        if (longExtensions == null) {
          longExtensions = new LongExtensionEntryQueryModelImpl(_implementation, "longExtensions");
          getImplementation(longExtensions).setSingleValueRef(false);
        }
        return longExtensions;
        }
    }
    
    public MediumStringExtensionEntryQueryModelImpl mediumStringExtensions() {
        synchronized (this) {
        if (mediumStringExtensions == null) {
          mediumStringExtensions = new MediumStringExtensionEntryQueryModelImpl(_implementation, "mediumStringExtensions");
          getImplementation(mediumStringExtensions).setSingleValueRef(false);
        }
        return mediumStringExtensions;
        }
    }
    
    public StringExtensionEntryQueryModelImpl stringExtensions() {
        synchronized (this) {
        if (stringExtensions == null) {
          stringExtensions = new StringExtensionEntryQueryModelImpl(_implementation, "stringExtensions");
          getImplementation(stringExtensions).setSingleValueRef(false);
        }
        return stringExtensions;
        }
    }
    
    public TimestampExtensionEntryQueryModelImpl timestampExtensions() {
        synchronized (this) {
        if (timestampExtensions == null) {
          timestampExtensions = new TimestampExtensionEntryQueryModelImpl(_implementation, "timestampExtensions");
          getImplementation(timestampExtensions).setSingleValueRef(false);
        }
        return timestampExtensions;
        }
    }

    /**
     * Calls the base first so that inherited names come before these. The order below sets the
     * order of names in the lists: owner and flows, then the five scalar fields, then the eight
     * extension references.
     */
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
        super.initProperties(allFieldNames, allReferenceNames, allFields);
        allReferenceNames.add("owner"); 
        allReferenceNames.add("flows"); 
        // Each scalar field is built against the shared implementation under its property name,
        // then added under that same string to both the name list and the field map, so all three
        // spellings must match.
        name = new StringField(_implementation, "name");
        allFieldNames.add("name"); 
        allFields.put("name", name);
        stream = new BooleanField(_implementation, "stream");
        allFieldNames.add("stream"); 
        allFields.put("stream", stream);
        customContext = new UUIDField(_implementation, "customContext");
        allFieldNames.add("customContext"); 
        allFields.put("customContext", customContext);
        normalizedName = new StringField(_implementation, "normalizedName");
        allFieldNames.add("normalizedName"); 
        allFields.put("normalizedName", normalizedName);
        // The third argument is the value type name, which here is java.lang.Integer.
        readPermissionMode = new NumericField(_implementation, "readPermissionMode", Integer.class.getName());
        allFieldNames.add("readPermissionMode"); 
        allFields.put("readPermissionMode", readPermissionMode);
        // Only names are registered for the extension references; the models themselves are made
        // lazily by their accessors.
        allReferenceNames.add("bigDecimalExtensions"); 
        allReferenceNames.add("booleanExtensions"); 
        allReferenceNames.add("intExtensions"); 
        allReferenceNames.add("largeStringExtensions"); 
        allReferenceNames.add("longExtensions"); 
        allReferenceNames.add("mediumStringExtensions"); 
        allReferenceNames.add("stringExtensions"); 
        allReferenceNames.add("timestampExtensions"); 
    }

    /**
     * The parameter name hides the name field here. Each registered reference name resolves to its
     * accessor, which builds the model if needed. A name not matched, such as a scalar field name,
     * goes to the base getReference.
     */
    protected AbstractQueryPathModel getReference(String name) {
        if ("owner".equals(name)) {
            return owner();
        }
        else if ("flows".equals(name)) {
            return flows();
        }
        else if ("bigDecimalExtensions".equals(name)) {
            return bigDecimalExtensions();
        }
        else if ("booleanExtensions".equals(name)) {
            return booleanExtensions();
        }
        else if ("intExtensions".equals(name)) {
            return intExtensions();
        }
        else if ("largeStringExtensions".equals(name)) {
            return largeStringExtensions();
        }
        else if ("longExtensions".equals(name)) {
            return longExtensions();
        }
        else if ("mediumStringExtensions".equals(name)) {
            return mediumStringExtensions();
        }
        else if ("stringExtensions".equals(name)) {
            return stringExtensions();
        }
        else if ("timestampExtensions".equals(name)) {
            return timestampExtensions();
        }
        return super.getReference(name);
    }

}
