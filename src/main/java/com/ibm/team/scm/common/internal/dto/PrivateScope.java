/*
 * Gives a private scope an owner typed as any IAuditableHandle, with get, set, unset and isSet
 * accessors.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.scm.common.dto.IPrivateScope;

public interface PrivateScope extends IPrivateScope {

	IAuditableHandle getOwner();

	void setOwner(IAuditableHandle value);

	void unsetOwner();

	boolean isSetOwner();

}
