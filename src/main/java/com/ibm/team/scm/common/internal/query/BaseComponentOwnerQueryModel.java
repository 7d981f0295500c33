/*
 * Exposes a component owner record: a generic item-handle owner, the owned component, a custom
 * context UUID and a numeric read permission mode. Only the single variant also extends
 * BaseReadScopeQueryModel, so read-scope accessors are reachable from ROOT and from single paths
 * but not from the Many variant.
 */
package com.ibm.team.scm.common.internal.query;

import com.ibm.team.repository.common.model.query.BaseItemHandleQueryModel;
import com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.INumericField;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IUUIDField;
import com.ibm.team.scm.common.internal.query.impl.ComponentOwnerQueryModelImpl;

public interface BaseComponentOwnerQueryModel extends BaseSimpleItemQueryModel {

	/**
	 * Typed as a general item handle rather than a specific model, so it does not fix which kind
	 * of item is the owner.
	 */
	BaseItemHandleQueryModel.ItemHandleQueryModel owner();

	BaseComponentQueryModel.ComponentQueryModel component();

	IUUIDField customContext();

	INumericField readPermissionMode();

	public interface ComponentOwnerQueryModel extends BaseComponentOwnerQueryModel, ISingleItemQueryModel, BaseReadScopeQueryModel {
		public static final ComponentOwnerQueryModel ROOT = new ComponentOwnerQueryModelImpl(null, null);
	}

	public interface ManyComponentOwnerQueryModel extends BaseComponentOwnerQueryModel, IManyItemQueryModel {
	}
}
