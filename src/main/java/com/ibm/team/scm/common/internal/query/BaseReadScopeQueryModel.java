package com.ibm.team.scm.common.internal.query;

import com.ibm.team.repository.common.model.query.BaseItemHandleQueryModel;
import com.ibm.team.repository.common.query.ast.INumericField;
import com.ibm.team.repository.common.query.ast.IUUIDField;

/**
 * Defines the common query model interface for all items with a read scope.
 */
public interface BaseReadScopeQueryModel  {
    /**
     * The item with whom the read scope is associated.
     */
	public BaseItemHandleQueryModel.ItemHandleQueryModel owner();
    /**
     * The read permission mode.
     */
	public INumericField readPermissionMode();
    /**
     * The 'custom context' of the read scope.
     */
	public IUUIDField customContext();
}
