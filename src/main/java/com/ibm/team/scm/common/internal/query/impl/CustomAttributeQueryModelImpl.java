/*
 * Describes what can be queried on a custom attribute item, for building query paths. It holds one
 * UUID field, one single-valued item reference, and eight many-valued extension-entry references,
 * one for each value type. initProperties registers every property name so the generic query code
 * can list them, and getReference turns each registered reference name back into its model object.
 * Each reference model is built on first access and then cached, while the UUID field is created
 * inside initProperties. Every reference model is built on this model's _implementation with its
 * property name as the field, so paths through it start at this item.
 */
package com.ibm.team.scm.common.internal.query.impl;

import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.UUIDField;
import com.ibm.team.repository.common.model.query.impl.AuditableQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.BigDecimalExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.BooleanExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.IntExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.ItemQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.LargeStringExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.LongExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.MediumStringExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.StringExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.TimestampExtensionEntryQueryModelImpl;
import com.ibm.team.scm.common.internal.query.BaseCustomAttributeQueryModel;

import java.util.List;
import java.util.Map;

/**
 * Implements both the single and the Many variant of the base interface, so the same class backs
 * either kind of path.
 */
public class CustomAttributeQueryModelImpl extends AuditableQueryModelImpl implements BaseCustomAttributeQueryModel.ManyCustomAttributeQueryModel, BaseCustomAttributeQueryModel.CustomAttributeQueryModel {
    
    // Fields
    
    
    private UUIDField versionableStateId;
    
    // References
    
    
    private ItemQueryModelImpl versionableHandle;
    
    /**
     * Each reference field is null until its accessor first runs. The accessor is the only place
     * that assigns it, so other code should read these through the accessors and not touch the
     * fields directly.
     */
    private BigDecimalExtensionEntryQueryModelImpl bigDecimalExtensions;
    
    private BooleanExtensionEntryQueryModelImpl booleanExtensions;
    
    private IntExtensionEntryQueryModelImpl intExtensions;
    
    private LargeStringExtensionEntryQueryModelImpl largeStringExtensions;
    
    private LongExtensionEntryQueryModelImpl longExtensions;
    
    private MediumStringExtensionEntryQueryModelImpl mediumStringExtensions;
    
    private StringExtensionEntryQueryModelImpl stringExtensions;
    
    private TimestampExtensionEntryQueryModelImpl timestampExtensions;
    
    // Constructors
    
    public CustomAttributeQueryModelImpl(IQueryPath anExtent, String aField) {
        super(anExtent, aField);
        // Records the item type name and its namespace on the shared implementation object that
        // every child model below is built from.
        _implementation.setItemType("CustomAttribute", "com.ibm.team.scm");
    }
    
    // Property methods
    
    
    public UUIDField versionableStateId() {
        // Returns null if called before initProperties has run, because that method is the only
        // place this field is assigned.
        return versionableStateId;
    }
    
    public ItemQueryModelImpl versionableHandle() {
        // Locking on this makes the null check and the creation one atomic step, so two threads on
        // their first call both get the same cached instance.
        synchronized(this) {
            if ( versionableHandle == null ) {
                // Unlike the extension references, this one is never passed to
                // setSingleValueRef(false), so it keeps the default single-value setting.
                versionableHandle = new ItemQueryModelImpl(_implementation, "versionableHandle");
            }
            return versionableHandle;
        }
    }
    
    /**
     * The same lazy, locked pattern applies to each extension reference: the first call creates
     * the model and marks it many-valued, and later calls return the cached object.
     */
    public BigDecimalExtensionEntryQueryModelImpl bigDecimalExtensions() {
        synchronized(this) {
            if ( bigDecimalExtensions == null ) {
                bigDecimalExtensions = new BigDecimalExtensionEntryQueryModelImpl(_implementation, "bigDecimalExtensions");
                // Marking happens inside the same lock that guards creation, so no caller can get
                // the model before it is flagged many-valued.
                getImplementation(bigDecimalExtensions)
                    .setSingleValueRef(false);
            }
            return bigDecimalExtensions;
        }
    }
    
    /**
     * The property string passed to the constructor must stay identical to the name registered in
     * initProperties and matched in getReference.
     */
    public BooleanExtensionEntryQueryModelImpl booleanExtensions() {
        synchronized(this) {
            if ( booleanExtensions == null ) {
                booleanExtensions = new BooleanExtensionEntryQueryModelImpl(_implementation, "booleanExtensions");
                getImplementation(booleanExtensions)
                    .setSingleValueRef(false);
            }
            return booleanExtensions;
        }
    }
    
    public IntExtensionEntryQueryModelImpl intExtensions() {
        synchronized(this) {
            if ( intExtensions == null ) {
                intExtensions = new IntExtensionEntryQueryModelImpl(_implementation, "intExtensions");
                getImplementation(intExtensions)
                    .setSingleValueRef(false);
            }
            return intExtensions;
        }
    }
    
    /**
     * The large, medium and plain string entries each get their own model and property name, so a
     * query must pick the one matching how the value is stored.
     */
    public LargeStringExtensionEntryQueryModelImpl largeStringExtensions() {
        synchronized(this) {
            if ( largeStringExtensions == null ) {
                largeStringExtensions = new LargeStringExtensionEntryQueryModelImpl(_implementation, "largeStringExtensions");
                getImplementation(largeStringExtensions)
                    .setSingleValueRef(false);
            }
            return largeStringExtensions;
        }
    }
    
    public LongExtensionEntryQueryModelImpl longExtensions() {
        synchronized(this) {
            if ( longExtensions == null ) {
                longExtensions = new LongExtensionEntryQueryModelImpl(_implementation, "longExtensions");
                getImplementation(longExtensions)
                    .setSingleValueRef(false);
            }
            return longExtensions;
        }
    }
    
    public MediumStringExtensionEntryQueryModelImpl mediumStringExtensions() {
        synchronized(this) {
            if ( mediumStringExtensions == null ) {
                mediumStringExtensions = new MediumStringExtensionEntryQueryModelImpl(_implementation, "mediumStringExtensions");
                getImplementation(mediumStringExtensions)
                    .setSingleValueRef(false);
            }
            return mediumStringExtensions;
        }
    }
    
    public StringExtensionEntryQueryModelImpl stringExtensions() {
        synchronized(this) {
            if ( stringExtensions == null ) {
                stringExtensions = new StringExtensionEntryQueryModelImpl(_implementation, "stringExtensions");
                getImplementation(stringExtensions)
                    .setSingleValueRef(false);
            }
            return stringExtensions;
        }
    }
    
    /**
     * This is the last of the eight extension accessors and follows the same create, mark and
     * cache steps.
     */
    public TimestampExtensionEntryQueryModelImpl timestampExtensions() {
        synchronized(this) {
            if ( timestampExtensions == null ) {
                timestampExtensions = new TimestampExtensionEntryQueryModelImpl(_implementation, "timestampExtensions");
                getImplementation(timestampExtensions)
                    .setSingleValueRef(false);
            }
            return timestampExtensions;
        }
    }
    
    
    /**
     * Calls super first so inherited names are added ahead of this type's names. Then the lists
     * gain one field name and nine reference names. Adding a property means changing this method,
     * getReference and the matching accessor together.
     */
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
        super.initProperties(allFieldNames, allReferenceNames, allFields);
        
        // Only the plain field is put into allFields. References are recorded by name only and are
        // resolved later through getReference.
        versionableStateId = new UUIDField(_implementation, "versionableStateId");
        allFieldNames.add("versionableStateId");
        allFields.put("versionableStateId", versionableStateId);
        allReferenceNames.add("versionableHandle");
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
     * Resolves a reference name by calling its lazy accessor, so a lookup by name and a direct
     * accessor call share one cached instance. The comparisons are case-sensitive.
     */
    protected AbstractQueryPathModel getReference(String name) {
        if ("versionableHandle".equals(name) ) {
            return versionableHandle();
        }
        if ("bigDecimalExtensions".equals(name) ) {
            return bigDecimalExtensions();
        }
        if ("booleanExtensions".equals(name) ) {
            return booleanExtensions();
        }
        if ("intExtensions".equals(name) ) {
            return intExtensions();
        }
        if ("largeStringExtensions".equals(name) ) {
            return largeStringExtensions();
        }
        if ("longExtensions".equals(name) ) {
            return longExtensions();
        }
        if ("mediumStringExtensions".equals(name) ) {
            return mediumStringExtensions();
        }
        if ("stringExtensions".equals(name) ) {
            return stringExtensions();
        }
        if ("timestampExtensions".equals(name) ) {
            return timestampExtensions();
        }
        // Reached for every name not declared in this class, including names inherited from the
        // superclass.
        return super.getReference(name);
    }
}
