package com.ibm.team.scm.common.dto;

import com.ibm.team.repository.common.IAuditableHandle;

/**
 * A read scope private to a team area.
 */
public interface ITeamAreaPrivateScope extends IReadScope {

	/**
	 * Typed as a plain auditable handle rather than a team area type.
	 */
	IAuditableHandle getTeamArea();

}
