/*
 * Builds the query-path model for Baseline items. The scalar fields name, creationDate,
 * normalizedName and historyGraphNode are created in initProperties. The references and extension
 * collections are created lazily on first access under the instance lock and then cached.
 * initProperties records field names and objects in the caller's lists and map, and records
 * reference names only. getReference turns a reference name back into its getter. Every child
 * model is built on this model's _implementation with its attribute name, so traversing, say,
 * component extends this model's query path.
 */
package com.ibm.team.scm.common.internal.query.impl;

import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.DateTimeField;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.StringField;
import com.ibm.team.repository.common.model.query.impl.AuditableQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.BigDecimalExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.BooleanExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.IntExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.LargeStringExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.LongExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.MediumStringExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.StringExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.TimestampExtensionEntryQueryModelImpl;
import com.ibm.team.scm.common.internal.query.BaseBaselineQueryModel;

import java.util.List;
import java.util.Map;

/**
 * Defines the query model element Baseline. Defines attributes:
 * <ul>
 * <li>name: {@link com.ibm.team.repository.common.query.ast.IStringField String attribute}
 * <li>history: {@link ChangeHistoryQueryModelImpl Item reference}
 * <li>component: {@link ComponentQueryModelImpl Item reference}
 * <li>creationDate: {@link com.ibm.team.repository.common.query.ast.IDateTimeField DateTime
 * attribute}
 * <li>normalizedName: {@link com.ibm.team.repository.common.query.ast.IStringField String attribute}
 * <li>historyGraphNode: {@link com.ibm.team.repository.common.query.ast.IStringField String attribute}
 * <li>bigDecimalExtensions: {@link BigDecimalExtensionEntryQueryModelImpl Extension reference}
 * <li>booleanExtensions: {@link BooleanExtensionEntryQueryModelImpl Extension reference}
 * <li>intExtensions: {@link IntExtensionEntryQueryModelImpl Extension reference}
 * <li>largeStringExtensions: {@link LargeStringExtensionEntryQueryModelImpl Extension reference}
 * <li>longExtensions: {@link LongExtensionEntryQueryModelImpl Extension reference}
 * <li>mediumStringExtensions: {@link MediumStringExtensionEntryQueryModelImpl Extension reference}
 * <li>stringExtensions: {@link StringExtensionEntryQueryModelImpl Extension reference}
 * <li>timestampExtensions: {@link TimestampExtensionEntryQueryModelImpl Extension reference}
 * </ul>
 * 
 * Reference attributes are initialized on first access within a synchronized
 * block and cached afterwards.
 * 
 * Each attribute defines:
 * <ul>
 * <li>Its value or domain type
 * <li>- For String and UUID attributes, includes a method to create a
 * {@link com.ibm.team.repository.common.query.ast.IPredicate} to query for
 * containment of a fixed set of elements
 * <li>For attributes whose value is a work item attribute, includes methods to
 * create {@link com.ibm.team.repository.common.query.ast.IPredicate}s to query
 * on the return value of works items methods, such as, {@link IWorkItem#isAuditable()}
 * <li>For reference attributes, allows for traversal by returning query model
 * elements appropriate to the domain type
 * </ul>
 * 
 */
public class BaselineQueryModelImpl extends AuditableQueryModelImpl implements BaseBaselineQueryModel.ManyBaselineQueryModel, BaseBaselineQueryModel.BaselineQueryModel {
    
    /**
     * The four scalar fields are assigned only in initProperties; until that has run their getters
     * return null.
     */
    private StringField name;
    /**
     * The reference and extension fields stay null until their getter is first called, and keep
     * that instance from then on.
     */
    private ChangeHistoryQueryModelImpl history;
    private ComponentQueryModelImpl component;
    private DateTimeField creationDate;
    private StringField normalizedName;
    private StringField historyGraphNode;
    private BigDecimalExtensionEntryQueryModelImpl bigDecimalExtensions;
    private BooleanExtensionEntryQueryModelImpl booleanExtensions;
    private IntExtensionEntryQueryModelImpl intExtensions;
    private LargeStringExtensionEntryQueryModelImpl largeStringExtensions;
    private LongExtensionEntryQueryModelImpl longExtensions;
    private MediumStringExtensionEntryQueryModelImpl mediumStringExtensions;
    private StringExtensionEntryQueryModelImpl stringExtensions;
    private TimestampExtensionEntryQueryModelImpl timestampExtensions;
    
    /**
     * The extent and field name go straight to the superclass; a root model is built by passing
     * null for both, as the ROOT constants of the sibling query model interfaces do for their
     * implementations.
     */
    public BaselineQueryModelImpl(IQueryPath anExtent, String aField) {
        super(anExtent, aField);
        // This runs after super returns because it depends on _implementation having been set by
        // the superclass constructor; it tags the path with the item type name "Baseline" in
        // namespace "com.ibm.team.scm".
        _implementation.setItemType("Baseline", "com.ibm.team.scm");
    }
    
    @Override
    public StringField name() {
        // Returns the StringField created in initProperties, the same object stored under "name"
        // in allFields.
        return name;
    }
    
    @Override
    public ChangeHistoryQueryModelImpl history() {
        // Locking on this makes the null check and the assignment one step, so two threads calling
        // at once still get a single shared ChangeHistoryQueryModelImpl.
        synchronized (this) {
            // The attribute name "history" must match the string registered in initProperties and
            // tested in getReference, or lookup by name would not reach this getter.
            if (this.history == null) this.history = new ChangeHistoryQueryModelImpl(_implementation, "history");
            return this.history;
        }
    }
    
    @Override
    public ComponentQueryModelImpl component() {
        synchronized (this) {
            // Same lazy pattern as history; repeated calls return the identical
            // ComponentQueryModelImpl, so predicates built from separate calls share one path
            // node.
            if (this.component == null) this.component = new ComponentQueryModelImpl(_implementation, "component");
            return this.component;
        }
    }
    
    @Override
    public DateTimeField creationDate() {
        // Eagerly created in initProperties like name; no lock is needed because nothing is
        // created here.
        return creationDate;
    }
    
    @Override
    public StringField normalizedName() {
        return normalizedName;
    }
    
    @Override
    public StringField historyGraphNode() {
        // historyGraphNode is modelled as a plain string field.
        return historyGraphNode;
    }
    
    @Override
    public BigDecimalExtensionEntryQueryModelImpl bigDecimalExtensions() {
        // Extension collections follow the lazy pattern but need one extra setup step before being
        // handed out.
        synchronized (this) {
            if (this.bigDecimalExtensions == null) {
                this.bigDecimalExtensions = new BigDecimalExtensionEntryQueryModelImpl(_implementation, "bigDecimalExtensions");
                // setSingleValueRef(false) marks the reference as multi-valued; it runs inside the
                // same locked block, so no other caller can obtain the instance before the flag is
                // set.
                getImplementation(this.bigDecimalExtensions).setSingleValueRef(false);
            }
            return this.bigDecimalExtensions;
        }
    }
    
    @Override
    public BooleanExtensionEntryQueryModelImpl booleanExtensions() {
        synchronized (this) {
            if (this.booleanExtensions == null) {
                this.booleanExtensions = new BooleanExtensionEntryQueryModelImpl(_implementation, "booleanExtensions");
                // Same multi-valued setup as bigDecimalExtensions, keyed by "booleanExtensions".
                getImplementation(this.booleanExtensions).setSingleValueRef(false);
            }
            return this.booleanExtensions;
        }
    }
    
    @Override
    public IntExtensionEntryQueryModelImpl intExtensions() {
        synchronized (this) {
            if (this.intExtensions == null) {
                this.intExtensions = new IntExtensionEntryQueryModelImpl(_implementation, "intExtensions");
                // Each extension getter repeats the flag step; a new extension kind copied from
                // these must keep it.
                getImplementation(this.intExtensions).setSingleValueRef(false);
            }
            return this.intExtensions;
        }
    }
    
    @Override
    public LargeStringExtensionEntryQueryModelImpl largeStringExtensions() {
        synchronized (this) {
            if (this.largeStringExtensions == null) {
                this.largeStringExtensions = new LargeStringExtensionEntryQueryModelImpl(_implementation, "largeStringExtensions");
                getImplementation(this.largeStringExtensions).setSingleValueRef(false);
            }
            return this.largeStringExtensions;
        }
    }
    
    @Override
    public LongExtensionEntryQueryModelImpl longExtensions() {
        synchronized (this) {
            if (this.longExtensions == null) {
                this.longExtensions = new LongExtensionEntryQueryModelImpl(_implementation, "longExtensions");
                // The attribute string passed here must match the name added to allReferenceNames
                // and checked in getReference.
                getImplementation(this.longExtensions).setSingleValueRef(false);
            }
            return this.longExtensions;
        }
    }
    
    @Override
    public MediumStringExtensionEntryQueryModelImpl mediumStringExtensions() {
        synchronized (this) {
            if (this.mediumStringExtensions == null) {
                this.mediumStringExtensions = new MediumStringExtensionEntryQueryModelImpl(_implementation, "mediumStringExtensions");
                getImplementation(this.mediumStringExtensions).setSingleValueRef(false);
            }
            return this.mediumStringExtensions;
        }
    }
    
    @Override
    public StringExtensionEntryQueryModelImpl stringExtensions() {
        synchronized (this) {
            if (this.stringExtensions == null) {
                this.stringExtensions = new StringExtensionEntryQueryModelImpl(_implementation, "stringExtensions");
                // Shares the instance lock with every other lazy getter here, so initializing one
                // reference briefly blocks callers of the others.
                getImplementation(this.stringExtensions).setSingleValueRef(false);
            }
            return this.stringExtensions;
        }
    }
    
    @Override
    public TimestampExtensionEntryQueryModelImpl timestampExtensions() {
        synchronized (this) {
            if (this.timestampExtensions == null) {
                this.timestampExtensions = new TimestampExtensionEntryQueryModelImpl(_implementation, "timestampExtensions");
                // Last of the eight extension collections; each one is wired the same way.
                getImplementation(this.timestampExtensions).setSingleValueRef(false);
            }
            return this.timestampExtensions;
        }
    }
    
    @Override
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
        // The superclass registers its inherited properties first, so its names come before the
        // Baseline ones in the shared lists.
        super.initProperties(allFieldNames, allReferenceNames, allFields);
        
        // Each scalar field is handled in three steps: build it on _implementation, add its name
        // to allFieldNames, then put the object into allFields under that same name.
        name = new StringField(_implementation, "name");
        allFieldNames.add("name");
        allFields.put("name", name);
        // References are registered by name only; no model object is created here, which leaves
        // creation to the lazy getters.
        allReferenceNames.add("history");
        allReferenceNames.add("component");
        creationDate = new DateTimeField(_implementation, "creationDate");
        allFieldNames.add("creationDate");
        allFields.put("creationDate", creationDate);
        normalizedName = new StringField(_implementation, "normalizedName");
        allFieldNames.add("normalizedName");
        allFields.put("normalizedName", normalizedName);
        historyGraphNode = new StringField(_implementation, "historyGraphNode");
        allFieldNames.add("historyGraphNode");
        allFields.put("historyGraphNode", historyGraphNode);
        // The extension collections are registered as references, not fields, matching their lazy
        // getters and their inclusion in getReference.
        allReferenceNames.add("bigDecimalExtensions");
        allReferenceNames.add("booleanExtensions");
        allReferenceNames.add("intExtensions");
        allReferenceNames.add("largeStringExtensions");
        allReferenceNames.add("longExtensions");
        allReferenceNames.add("mediumStringExtensions");
        allReferenceNames.add("stringExtensions");
        allReferenceNames.add("timestampExtensions");
    }
    
    @Override
    protected AbstractQueryPathModel getReference(String name) {
        
        // Each match goes through the getter rather than the field, so a name lookup also triggers
        // lazy creation; for example, getReference("component") builds the ComponentQueryModelImpl
        // on its first call and returns that same object on later calls.
        if ("history".equals(name)) return history(); 
        if ("component".equals(name)) return component(); 
        if ("bigDecimalExtensions".equals(name)) return bigDecimalExtensions(); 
        if ("booleanExtensions".equals(name)) return booleanExtensions(); 
        if ("intExtensions".equals(name)) return intExtensions(); 
        if ("largeStringExtensions".equals(name)) return largeStringExtensions(); 
        if ("longExtensions".equals(name)) return longExtensions(); 
        if ("mediumStringExtensions".equals(name)) return mediumStringExtensions(); 
        if ("stringExtensions".equals(name)) return stringExtensions(); 
        if ("timestampExtensions".equals(name)) return timestampExtensions(); 
        // Any name not matched above, including references inherited from the auditable model, is
        // resolved by the superclass.
        return super.getReference(name);
    }
    
}
