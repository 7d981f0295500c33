/*
 * Describes the queryable shape of a ComponentOwner item. It has two plain fields, customContext
 * and readPermissionMode, and two references, owner and component. The constructor tags the shared
 * _implementation with the item type. initProperties registers the field and reference names, and
 * each reference model is built on its first request and then reused.
 */
package com.ibm.team.scm.common.internal.query.impl;

import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.NumericField;
import com.ibm.team.repository.common.internal.querypath.UUIDField;
import com.ibm.team.repository.common.model.query.impl.ItemHandleQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.SimpleItemQueryModelImpl;
import com.ibm.team.scm.common.internal.query.BaseComponentOwnerQueryModel;

import java.util.List;
import java.util.Map;

public class ComponentOwnerQueryModelImpl extends SimpleItemQueryModelImpl implements BaseComponentOwnerQueryModel.ManyComponentOwnerQueryModel, BaseComponentOwnerQueryModel.ComponentOwnerQueryModel {

	public ComponentOwnerQueryModelImpl(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
		_implementation.setItemType("ComponentOwner", "com.ibm.team.scm"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	private ItemHandleQueryModelImpl owner;
	
	/**
	 * Builds the owner model once, under the lock on this, so concurrent callers get the same
	 * instance; it hangs off this model's _implementation under the name owner.
	 */
	@Override
	public ItemHandleQueryModelImpl owner() {
		synchronized(this) {
			if(owner == null) {		
				owner = new ItemHandleQueryModelImpl(_implementation, "owner"); //$NON-NLS-1$
			}
			return owner;
		}
	}
	
	private ComponentQueryModelImpl component;
	
	@Override
	public ComponentQueryModelImpl component() {
		synchronized(this) {
			if(component == null) {		
				component = new ComponentQueryModelImpl(_implementation, "component"); //$NON-NLS-1$
			}
			return component;
		}
	}
	
	private UUIDField customContext;
	
	/**
	 * Returns null until initProperties has run, because that is the only place this field is
	 * assigned.
	 */
	@Override
	public UUIDField customContext() {
		return this.customContext;
	}
	
	private NumericField readPermissionMode;
	
	@Override
	public NumericField readPermissionMode() {
		return this.readPermissionMode;
	}
	
	/**
	 * Calls super first so inherited names are registered before these. References go only into
	 * the name list, while fields also go into the map.
	 */
	@Override
	protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
		super.initProperties(allFieldNames, allReferenceNames, allFields);
		
		allReferenceNames.add("owner"); //$NON-NLS-1$
		allReferenceNames.add("component"); //$NON-NLS-1$
		customContext = new UUIDField(_implementation, "customContext"); //$NON-NLS-1$
		allFieldNames.add("customContext"); //$NON-NLS-1$
		allFields.put("customContext", customContext); //$NON-NLS-1$
		readPermissionMode = new NumericField(_implementation, "readPermissionMode", Integer.class.getName()); //$NON-NLS-1$
		allFieldNames.add("readPermissionMode"); //$NON-NLS-1$
		allFields.put("readPermissionMode", readPermissionMode); //$NON-NLS-1$
	}
	
	/**
	 * Names not handled here fall through to the superclass, so a reference added in
	 * initProperties also needs a branch here.
	 */
	@Override
	protected AbstractQueryPathModel getReference(String name) {
		if("owner".equals(name)) { //$NON-NLS-1$
			return owner();
		}
		if("component".equals(name)) { //$NON-NLS-1$
			return component();
		}
		return super.getReference(name);
	}
}
