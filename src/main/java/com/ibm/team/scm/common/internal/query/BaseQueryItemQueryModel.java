/*
 * Defines the query model for QueryItem items. It exposes the fields name, type, customContext,
 * readPermissionMode and normalizedName, plus an owner item-handle reference, each as a typed
 * query field on top of the simple item query model. Nested single and many variants add the
 * matching query AST interfaces.
 */
package com.ibm.team.scm.common.internal.query;

import com.ibm.team.repository.common.model.query.BaseItemHandleQueryModel;
import com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.INumericField;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;
import com.ibm.team.repository.common.query.ast.IUUIDField;
import com.ibm.team.scm.common.internal.query.impl.QueryItemQueryModelImpl;

public interface BaseQueryItemQueryModel extends BaseSimpleItemQueryModel
{
	public IStringField name();
	
	public BaseItemHandleQueryModel.ItemHandleQueryModel owner();
	
	public INumericField type();
	
	public IUUIDField customContext();
	
	public INumericField readPermissionMode();
	
	public IStringField normalizedName();
	
	public interface QueryItemQueryModel extends BaseQueryItemQueryModel, ISingleItemQueryModel
	{
		/**
		 * Shared instance built with a null extent and a null field name, created once when the
		 * interface is initialized.
		 */
		public static final QueryItemQueryModel ROOT = new QueryItemQueryModelImpl(null, null);
	}
	
	public interface ManyQueryItemQueryModel extends BaseQueryItemQueryModel, IManyItemQueryModel
	{
		
	}
}
