/*
 * Describes a baseline set as a query element, so a query can name its fields and step into its
 * related items. The two string fields are created eagerly by initProperties and exposed through
 * plain getters. The owner reference and the eight typed extension collections are built only on
 * first use, through their accessors or through getReference. initProperties registers every name
 * so the parent class can list them. getReference maps the same names back to the lazy accessors,
 * so the name strings in both methods must stay in step.
 */
package com.ibm.team.scm.common.internal.query.impl;

import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.StringField;
import com.ibm.team.repository.common.model.query.impl.BigDecimalExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.BooleanExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.IntExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.LargeStringExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.LongExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.MediumStringExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.SimpleItemQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.StringExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.TimestampExtensionEntryQueryModelImpl;
import com.ibm.team.scm.common.internal.query.BaseBaselineSetQueryModel;

import java.util.List;
import java.util.Map;

/**
 * A query modeling element describing Baseline Sets.
 */

public class BaselineSetQueryModelImpl extends SimpleItemQueryModelImpl implements BaseBaselineSetQueryModel.ManyBaselineSetQueryModel, BaseBaselineSetQueryModel.BaselineSetQueryModel {

    // Fields
    private StringField                         name;
    /**
     * Stays null until owner() or getReference("owner") first runs; after that it holds the one
     * shared instance.
     */
    private WorkspaceQueryModelImpl             owner;
    /**
     * Like name, this is set only inside initProperties, so it stays null until that method has
     * run.
     */
    private StringField                         normalizedName;
    /**
     * This and the seven extension fields below each follow one pattern: null until their accessor
     * first runs, then one cached element marked as multi-valued.
     */
    private BigDecimalExtensionEntryQueryModelImpl 
                                                bigDecimalExtensions;
    private BooleanExtensionEntryQueryModelImpl booleanExtensions;
    private IntExtensionEntryQueryModelImpl     intExtensions;
    private LargeStringExtensionEntryQueryModelImpl 
                                                largeStringExtensions;
    private LongExtensionEntryQueryModelImpl    longExtensions;
    private MediumStringExtensionEntryQueryModelImpl 
                                                mediumStringExtensions;
    private StringExtensionEntryQueryModelImpl  stringExtensions;
    private TimestampExtensionEntryQueryModelImpl 
                                                timestampExtensions;
    
    
    // Constructor
    /**
     * Construct an instance of BaselineSetQueryModelImpl.
     */
    public BaselineSetQueryModelImpl(IQueryPath anExtent, String aField) {
        // The extent and field name pass straight to the parent, which owns the _implementation
        // path used by every property below.
        super(anExtent, aField);

       // Tags the query path with the item type name and its namespace, after the parent
       // constructor has finished.
       _implementation.setItemType("BaselineSet", "com.ibm.team.scm"); //$NON-NLS-1$ //$NON-NLS-2$
   }

    // Field accessors
    public StringField name() {
        // No lazy creation here: this returns null if initProperties has not yet assigned the
        // field.
        return this.name;
    }
    
    // Reference Accessors
    public WorkspaceQueryModelImpl owner() {
        // The lock on this makes the null check and the assignment one step. Two threads calling
        // at once for the first time therefore get the same instance rather than two different
        // ones.
        synchronized(this) {
            if (this.owner == null) {
                // _implementation is handed in as the parent path, and "owner" becomes the segment
                // that joins this element to the workspace element.
                this.owner = new WorkspaceQueryModelImpl(_implementation, "owner"); //$NON-NLS-1$
            }
            
            return this.owner;
        }
    }
    // Field accessors
    public StringField normalizedName() {
        return this.normalizedName;
    }
    
    // Collection accessors
    public BigDecimalExtensionEntryQueryModelImpl bigDecimalExtensions() {
        // Follows the same locked lazy pattern as owner(), with one extra setup step on first
        // creation.
        synchronized(this) {
            if (this.bigDecimalExtensions == null) {
                this.bigDecimalExtensions = new BigDecimalExtensionEntryQueryModelImpl(_implementation, "bigDecimalExtensions"); //$NON-NLS-1$
                // setSingleValueRef(false) marks the element as a collection. It runs only once,
                // inside the null branch, so the flag is set before the first caller sees the
                // instance.
                getImplementation(this.bigDecimalExtensions).setSingleValueRef(false);
            }
            
            return this.bigDecimalExtensions;
        }
    }

    /**
     * The seven accessors from here down differ from bigDecimalExtensions() only in the element
     * class and the field name they pass.
     */
    public BooleanExtensionEntryQueryModelImpl booleanExtensions() {
        synchronized(this) {
            if (this.booleanExtensions == null) {
                this.booleanExtensions = new BooleanExtensionEntryQueryModelImpl(_implementation, "booleanExtensions"); //$NON-NLS-1$
                getImplementation(this.booleanExtensions).setSingleValueRef(false);
            }
            
            return this.booleanExtensions;
        }
    }

    public IntExtensionEntryQueryModelImpl intExtensions() {
        synchronized(this) {
            if (this.intExtensions == null) {
                this.intExtensions = new IntExtensionEntryQueryModelImpl(_implementation, "intExtensions"); //$NON-NLS-1$
                getImplementation(this.intExtensions).setSingleValueRef(false);
            }
            
            return this.intExtensions;
        }
    }

    public LargeStringExtensionEntryQueryModelImpl largeStringExtensions() {
        synchronized(this) {
            if (this.largeStringExtensions == null) {
                this.largeStringExtensions = new LargeStringExtensionEntryQueryModelImpl(_implementation, "largeStringExtensions"); //$NON-NLS-1$
                getImplementation(this.largeStringExtensions).setSingleValueRef(false);
            }
            
            return this.largeStringExtensions;
        }
    }

    public LongExtensionEntryQueryModelImpl longExtensions() {
        synchronized(this) {
            if (this.longExtensions == null) {
                this.longExtensions = new LongExtensionEntryQueryModelImpl(_implementation, "longExtensions"); //$NON-NLS-1$
                getImplementation(this.longExtensions).setSingleValueRef(false);
            }
            
            return this.longExtensions;
        }
    }

    public MediumStringExtensionEntryQueryModelImpl mediumStringExtensions() {
        synchronized(this) {
            if (this.mediumStringExtensions == null) {
                this.mediumStringExtensions = new MediumStringExtensionEntryQueryModelImpl(_implementation, "mediumStringExtensions"); //$NON-NLS-1$
                getImplementation(this.mediumStringExtensions).setSingleValueRef(false);
            }
            
            return this.mediumStringExtensions;
        }
    }

    public StringExtensionEntryQueryModelImpl stringExtensions() {
        synchronized(this) {
            if (this.stringExtensions == null) {
                this.stringExtensions = new StringExtensionEntryQueryModelImpl(_implementation, "stringExtensions"); //$NON-NLS-1$
                getImplementation(this.stringExtensions).setSingleValueRef(false);
            }
            
            return this.stringExtensions;
        }
    }

    /**
     * Being the last collection here, any new extension kind would need a field, an accessor, a
     * name in initProperties and a branch in getReference.
     */
    public TimestampExtensionEntryQueryModelImpl timestampExtensions() {
        synchronized(this) {
            if (this.timestampExtensions == null) {
                this.timestampExtensions = new TimestampExtensionEntryQueryModelImpl(_implementation, "timestampExtensions"); //$NON-NLS-1$
                getImplementation(this.timestampExtensions).setSingleValueRef(false);
            }
            
            return this.timestampExtensions;
        }
    }

    
    // Helper methods
    /* 
     * @see com.ibm.team.repository.common.model.query.impl.SimpleItemQueryModelImpl#initProperties(java.util.List, java.util.List, java.util.Map)
     */
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
        // The parent registers its names first, so the inherited names sit ahead of these in the
        // shared lists and map.
        super.initProperties(allFieldNames, allReferenceNames, allFields);
        
        // Fields are built here eagerly and go into both the name list and the name-to-field map.
        // References go only into the reference-name list.
        this.name = new StringField(_implementation, "name"); //$NON-NLS-1$
        allFieldNames.add("name"); //$NON-NLS-1$
        allFields.put("name", this.name); //$NON-NLS-1$
        
        // Only the name is recorded, and the element itself is not built. It appears later, when
        // getReference("owner") calls owner().
        allReferenceNames.add("owner"); //$NON-NLS-1$
        
        this.normalizedName = new StringField(_implementation, "normalizedName"); //$NON-NLS-1$
        allFieldNames.add("normalizedName"); //$NON-NLS-1$
        allFields.put("normalizedName", this.normalizedName); //$NON-NLS-1$
        
        // Each of these eight names has a matching branch in getReference. A name added here
        // without a branch would fall through to the parent lookup.
        allReferenceNames.add("bigDecimalExtensions"); //$NON-NLS-1$
        allReferenceNames.add("booleanExtensions"); //$NON-NLS-1$
        allReferenceNames.add("intExtensions"); //$NON-NLS-1$
        allReferenceNames.add("largeStringExtensions"); //$NON-NLS-1$
        allReferenceNames.add("longExtensions"); //$NON-NLS-1$
        allReferenceNames.add("mediumStringExtensions"); //$NON-NLS-1$
        allReferenceNames.add("stringExtensions"); //$NON-NLS-1$
        allReferenceNames.add("timestampExtensions"); //$NON-NLS-1$
        
    }
    /**
     * The name is matched exactly and case-sensitively against each reference name in turn, and
     * the first match returns the lazy accessor's result. For example,
     * getReference("intExtensions") builds the int element on the first call and returns the
     * cached one on every later call.
     */
    protected AbstractQueryPathModel getReference(String name) {
        if ("owner".equals(name)) { //$NON-NLS-1$
            return owner();
        }
        
        if ("bigDecimalExtensions".equals(name)) { //$NON-NLS-1$
            return bigDecimalExtensions();
        }
        
        if ("booleanExtensions".equals(name)) { //$NON-NLS-1$
            return booleanExtensions();
        }
        
        if ("intExtensions".equals(name)) { //$NON-NLS-1$
            return intExtensions();
        }
        
        if ("largeStringExtensions".equals(name)) { //$NON-NLS-1$
            return largeStringExtensions();
        }
        
        if ("longExtensions".equals(name)) { //$NON-NLS-1$
            return longExtensions();
        }
        
        if ("mediumStringExtensions".equals(name)) { //$NON-NLS-1$
            return mediumStringExtensions();
        }
        
        if ("stringExtensions".equals(name)) { //$NON-NLS-1$
            return stringExtensions();
        }
        
        if ("timestampExtensions".equals(name)) { //$NON-NLS-1$
            return timestampExtensions();
        }
        
        // Names not handled above go to the parent, including the field names "name" and
        // "normalizedName" and a null name, since each equals call with null returns false.
        return super.getReference(name);
    }


}
