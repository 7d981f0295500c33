package com.ibm.team.scm.common.dto;

import com.ibm.team.repository.common.IAuditableHandle;

/**
 * A read scope tied to a process area.
 */
public interface IProcessAreaScope extends IReadScope {

	/**
	 * Typed as a plain auditable handle rather than a process area type.
	 */
	IAuditableHandle getProcessArea();

}
