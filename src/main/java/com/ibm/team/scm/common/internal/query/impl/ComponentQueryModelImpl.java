/*
 * Describes the queryable shape of a Component item. It has two string fields, name and
 * normalizedName, and eight typed extension-entry references, one each for big decimal, boolean,
 * int, large string, long, medium string, string and timestamp values. The constructor tags the
 * shared _implementation with the item type and namespace, and initProperties registers the two
 * fields and the eight reference names. A reference is reached either through its getter or by
 * name through getReference; both paths end in the same lazily built, cached model.
 */
package com.ibm.team.scm.common.internal.query.impl;

import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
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
import com.ibm.team.scm.common.internal.query.BaseComponentQueryModel;

import java.util.List;
import java.util.Map;

public class ComponentQueryModelImpl extends AuditableQueryModelImpl implements BaseComponentQueryModel.ManyComponentQueryModel, BaseComponentQueryModel.ComponentQueryModel {

	public ComponentQueryModelImpl(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
		_implementation.setItemType("Component", "com.ibm.team.scm"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	private StringField name;
	
	/**
	 * Like the other plain field getters, this takes no lock and returns null until initProperties
	 * has assigned the field.
	 */
	@Override
	public StringField name() {
		return this.name;
	}
	
	private StringField normalizedName;
	
	@Override
	public StringField normalizedName() {
		return this.normalizedName;
	}
	
	private BigDecimalExtensionEntryQueryModelImpl bigDecimalExtensions;
	
	/**
	 * On the first call, under the lock on this, builds the entry model off this model's
	 * _implementation and marks it as not single-valued, since a component can carry many such
	 * entries. Later calls return the cached instance, so the flag is set only once. The
	 * owner-style single references in the other models skip this flag.
	 */
	@Override
	public BigDecimalExtensionEntryQueryModelImpl bigDecimalExtensions() {
		synchronized(this) {
			if(bigDecimalExtensions == null) {		
				bigDecimalExtensions = new BigDecimalExtensionEntryQueryModelImpl(_implementation, "bigDecimalExtensions"); //$NON-NLS-1$
				getImplementation(bigDecimalExtensions).setSingleValueRef(false);
			}
			return bigDecimalExtensions;
		}
	}
	
	private BooleanExtensionEntryQueryModelImpl booleanExtensions;
	
	/**
	 * Same lazy, locked, multi-valued pattern as bigDecimalExtensions, for boolean entries.
	 */
	@Override
	public BooleanExtensionEntryQueryModelImpl booleanExtensions() {
		synchronized(this) {
			if(booleanExtensions == null) {		
				booleanExtensions = new BooleanExtensionEntryQueryModelImpl(_implementation, "booleanExtensions"); //$NON-NLS-1$
				getImplementation(booleanExtensions).setSingleValueRef(false);
			}
			return booleanExtensions;
		}
	}
	
	private IntExtensionEntryQueryModelImpl intExtensions;
	
	/**
	 * Same lazy, locked, multi-valued pattern, for int entries.
	 */
	@Override
	public IntExtensionEntryQueryModelImpl intExtensions() {
		synchronized(this) {
			if(intExtensions == null) {		
				intExtensions = new IntExtensionEntryQueryModelImpl(_implementation, "intExtensions"); //$NON-NLS-1$
				getImplementation(intExtensions).setSingleValueRef(false);
			}
			return intExtensions;
		}
	}
	
	private LargeStringExtensionEntryQueryModelImpl largeStringExtensions;
	
	/**
	 * Same lazy, locked, multi-valued pattern, for large string entries.
	 */
	@Override
	public LargeStringExtensionEntryQueryModelImpl largeStringExtensions() {
		synchronized(this) {
			if(largeStringExtensions == null) {		
				largeStringExtensions = new LargeStringExtensionEntryQueryModelImpl(_implementation, "largeStringExtensions"); //$NON-NLS-1$
				getImplementation(largeStringExtensions).setSingleValueRef(false);
			}
			return largeStringExtensions;
		}
	}
	
	private LongExtensionEntryQueryModelImpl longExtensions;
	
	/**
	 * Same lazy, locked, multi-valued pattern, for long entries.
	 */
	@Override
	public LongExtensionEntryQueryModelImpl longExtensions() {
		synchronized(this) {
			if(longExtensions == null) {		
				longExtensions = new LongExtensionEntryQueryModelImpl(_implementation, "longExtensions"); //$NON-NLS-1$
				getImplementation(longExtensions).setSingleValueRef(false);
			}
			return longExtensions;
		}
	}
	
	private MediumStringExtensionEntryQueryModelImpl mediumStringExtensions;
	
	/**
	 * Same lazy, locked, multi-valued pattern, for medium string entries.
	 */
	@Override
	public MediumStringExtensionEntryQueryModelImpl mediumStringExtensions() {
		synchronized(this) {
			if(mediumStringExtensions == null) {		
				mediumStringExtensions = new MediumStringExtensionEntryQueryModelImpl(_implementation, "mediumStringExtensions"); //$NON-NLS-1$
				getImplementation(mediumStringExtensions).setSingleValueRef(false);
			}
			return mediumStringExtensions;
		}
	}
	
	private StringExtensionEntryQueryModelImpl stringExtensions;
	
	/**
	 * Same lazy, locked, multi-valued pattern, for string entries.
	 */
	@Override
	public StringExtensionEntryQueryModelImpl stringExtensions() {
		synchronized(this) {
			if(stringExtensions == null) {		
				stringExtensions = new StringExtensionEntryQueryModelImpl(_implementation, "stringExtensions"); //$NON-NLS-1$
				getImplementation(stringExtensions).setSingleValueRef(false);
			}
			return stringExtensions;
		}
	}
	
	private TimestampExtensionEntryQueryModelImpl timestampExtensions;
	
	/**
	 * Same lazy, locked, multi-valued pattern, for timestamp entries.
	 */
	@Override
	public TimestampExtensionEntryQueryModelImpl timestampExtensions() {
		synchronized(this) {
			if(timestampExtensions == null) {		
				timestampExtensions = new TimestampExtensionEntryQueryModelImpl(_implementation, "timestampExtensions"); //$NON-NLS-1$
				getImplementation(timestampExtensions).setSingleValueRef(false);
			}
			return timestampExtensions;
		}
	}
	
	/**
	 * Runs the superclass registration first, so the auditable item's own names precede these.
	 * name and normalizedName are each created, listed and put into the map under the same string.
	 * The extension references are only listed, because their models are built on demand by their
	 * getters rather than here.
	 */
	@Override
	protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
		super.initProperties(allFieldNames, allReferenceNames, allFields);
		
		name = new StringField(_implementation, "name"); //$NON-NLS-1$
		allFieldNames.add("name"); //$NON-NLS-1$
		allFields.put("name", name); //$NON-NLS-1$
		normalizedName = new StringField(_implementation, "normalizedName"); //$NON-NLS-1$
		allFieldNames.add("normalizedName"); //$NON-NLS-1$
		allFields.put("normalizedName", normalizedName); //$NON-NLS-1$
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
	 * Each string here must match the name listed in initProperties. A listed name without a
	 * branch here reaches super.getReference instead. For example, asking for timestampExtensions
	 * walks past the seven earlier checks and returns the cached timestamp model.
	 */
	@Override
	protected AbstractQueryPathModel getReference(String name) {
		if("bigDecimalExtensions".equals(name)) { //$NON-NLS-1$
			return bigDecimalExtensions();
		}
		if("booleanExtensions".equals(name)) { //$NON-NLS-1$
			return booleanExtensions();
		}
		if("intExtensions".equals(name)) { //$NON-NLS-1$
			return intExtensions();
		}
		if("largeStringExtensions".equals(name)) { //$NON-NLS-1$
			return largeStringExtensions();
		}
		if("longExtensions".equals(name)) { //$NON-NLS-1$
			return longExtensions();
		}
		if("mediumStringExtensions".equals(name)) { //$NON-NLS-1$
			return mediumStringExtensions();
		}
		if("stringExtensions".equals(name)) { //$NON-NLS-1$
			return stringExtensions();
		}
		if("timestampExtensions".equals(name)) { //$NON-NLS-1$
			return timestampExtensions();
		}
		return super.getReference(name);
	}
}
