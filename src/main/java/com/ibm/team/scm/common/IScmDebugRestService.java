/*
 * REST service interface whose constants name a configuration type and a fetch action.
 */
package com.ibm.team.scm.common;

import com.ibm.team.repository.common.transport.ITeamRestService;

public interface IScmDebugRestService extends ITeamRestService {
	public static final String CONFIGURATION_TYPE = "configuration";
	public static final String ACTION_FETCH = "fetch";
}
