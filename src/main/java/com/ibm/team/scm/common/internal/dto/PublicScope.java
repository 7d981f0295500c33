/*
 * Gives a public scope an owner typed only as IAuditableHandle, plus get, set, unset and isSet
 * accessors.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.scm.common.dto.IPublicScope;

public interface PublicScope extends IPublicScope {

	IAuditableHandle getOwner();

	void setOwner(IAuditableHandle value);

	void unsetOwner();

	boolean isSetOwner();

}
