/*
 * Carries an integer flags word and a read-context handle, each with get, set, unset and isSet. It
 * also declares isValid, whose rule is left to the implementing class.
 */
package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.scm.common.dto.IPermissionContextProvider;

public interface PermissionContextProvider extends IPermissionContextProvider {
	/**
	 * @uml.property  name="flags"
	 */
	int getFlags();
	void setFlags(int value);
	void unsetFlags();
	boolean isSetFlags();

	/**
	 * @return  value
	 * @uml.property  name="readContext"
	 * @uml.associationEnd  
	 */
	IAuditableHandle getReadContext();
	void setReadContext(IAuditableHandle value);
	void unsetReadContext();
	boolean isSetReadContext();

	boolean isValid();
}
