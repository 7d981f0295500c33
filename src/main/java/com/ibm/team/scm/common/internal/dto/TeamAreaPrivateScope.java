package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.scm.common.dto.ITeamAreaPrivateScope;

/**
 * A read scope private to a team area.
 */
public interface TeamAreaPrivateScope extends ITeamAreaPrivateScope {

	/**
	 * The team area is typed as a plain auditable handle, not a team area type.
	 */
	void setTeamArea(IAuditableHandle newTeamArea);

	void unsetTeamArea();

	boolean isSetTeamArea();

}
