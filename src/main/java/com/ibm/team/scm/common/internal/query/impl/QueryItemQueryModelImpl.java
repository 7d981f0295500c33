/*
 * Implements the QueryItem query model in one class that serves as both the single and the many
 * variant. The constructor tags the path model with the QueryItem type. initProperties creates and
 * registers the five scalar fields, and the owner reference is built on first request. The scalar
 * getters return what initProperties stored, so they give null until it has run.
 */
package com.ibm.team.scm.common.internal.query.impl;

import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.NumericField;
import com.ibm.team.repository.common.internal.querypath.StringField;
import com.ibm.team.repository.common.internal.querypath.UUIDField;
import com.ibm.team.repository.common.model.query.impl.ItemHandleQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.SimpleItemQueryModelImpl;
import com.ibm.team.scm.common.internal.query.BaseQueryItemQueryModel;

import java.util.List;
import java.util.Map;

public class QueryItemQueryModelImpl extends SimpleItemQueryModelImpl implements BaseQueryItemQueryModel.ManyQueryItemQueryModel, BaseQueryItemQueryModel.QueryItemQueryModel
{

	private StringField name;
	
	private ItemHandleQueryModelImpl owner;
	
	private NumericField type;
	
	private UUIDField customContext;
	
	private NumericField readPermissionMode;
	
	private StringField normalizedName;
	

	public QueryItemQueryModelImpl(IQueryPath extent, String field)
	{
		super(extent, field);
		// Tags the path model with the QueryItem type in the com.ibm.team.scm namespace; every
		// field and the owner handle are bound to this same _implementation.
		_implementation.setItemType("QueryItem", "com.ibm.team.scm"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public StringField name()
	{
		return name;
	}

	public ItemHandleQueryModelImpl owner()
	{
		// Locking on this makes the null check and the creation one step, so concurrent callers
		// share one handle instead of each building its own.
		synchronized (this)
		{
			if (this.owner == null)
				this.owner = new ItemHandleQueryModelImpl(_implementation, "owner"); //$NON-NLS-1$
			return this.owner;
		}
	}

	public NumericField type()
	{
		return type;
	}

	public UUIDField customContext()
	{
		return customContext;
	}

	public NumericField readPermissionMode()
	{
		return readPermissionMode;
	}

	public StringField normalizedName()
	{
		return normalizedName;
	}

	protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields)
	{
		super.initProperties(allFieldNames, allReferenceNames, allFields);
		this.name = new StringField(_implementation, "name"); //$NON-NLS-1$
		allFieldNames.add("name"); //$NON-NLS-1$
		allFields.put("name", this.name); //$NON-NLS-1$
		// Only the reference name is registered here; the handle object itself is created by
		// owner() when it is first needed.
		allReferenceNames.add("owner"); //$NON-NLS-1$
		// Numeric fields carry Integer's class name as their value type; readPermissionMode below
		// is set up the same way.
		this.type = new NumericField(_implementation, "type", Integer.class.getName()); //$NON-NLS-1$
		allFieldNames.add("type"); //$NON-NLS-1$
		allFields.put("type", this.type); //$NON-NLS-1$
		this.customContext = new UUIDField(_implementation, "customContext"); //$NON-NLS-1$
		allFieldNames.add("customContext"); //$NON-NLS-1$
		allFields.put("customContext", this.customContext); //$NON-NLS-1$
		this.readPermissionMode = new NumericField(_implementation, "readPermissionMode", Integer.class.getName()); //$NON-NLS-1$
		allFieldNames.add("readPermissionMode"); //$NON-NLS-1$
		allFields.put("readPermissionMode", this.readPermissionMode); //$NON-NLS-1$
		this.normalizedName = new StringField(_implementation, "normalizedName"); //$NON-NLS-1$
		allFieldNames.add("normalizedName"); //$NON-NLS-1$
		allFields.put("normalizedName", this.normalizedName); //$NON-NLS-1$
	}

	protected AbstractQueryPathModel getReference(String name)
	{
		// Routes owner to the lazy getter so the handle is created once; any other name goes to
		// the superclass lookup.
		if ("owner".equals(name))  //$NON-NLS-1$
			return owner();
		return super.getReference(name);
	}	
}
