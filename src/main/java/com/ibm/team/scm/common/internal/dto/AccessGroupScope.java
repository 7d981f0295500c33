/*
 * Declares the access-group feature of an access group scope, with get, set, unset and isSet
 * accessors.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.dto.IAccessGroupScope;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em>Access Group Scope</em>'.
 * <!-- end-user-doc -->
 */
public interface AccessGroupScope extends IAccessGroupScope {


	public IAuditableHandle getAccessGroup();


	public void setAccessGroup(IAuditableHandle value);


	public void unsetAccessGroup();


	public boolean isSetAccessGroup();
	
	
	/**
	 * Sets the access group from a bare UUID instead of a handle; it has no get, unset or isSet of
	 * its own.
	 */
	public void setAccessGroupId(UUID uuid);
}
