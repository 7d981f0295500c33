/*
 * Ties a scope to a process area, held as a general IAuditableHandle with get, set, unset and
 * isSet accessors.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.scm.common.dto.IProcessAreaScope;

public interface ProcessAreaScope extends IProcessAreaScope {

	IAuditableHandle getProcessArea();

	void setProcessArea(IAuditableHandle value);

	void unsetProcessArea();

	boolean isSetProcessArea();

}
