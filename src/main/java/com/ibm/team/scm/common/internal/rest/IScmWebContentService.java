package com.ibm.team.scm.common.internal.rest;

import com.ibm.team.repository.common.transport.ITeamContentService;

/**
 * Content service for SCM web resources.
 */
public interface IScmWebContentService extends ITeamContentService {

}
