package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.scm.common.IRepositoryProgressMonitorHandle;
import com.ibm.team.scm.common.internal.dto.ServiceConfigurationProvider;

/**
 * Implemented by the Repository Service.
 *
 * @internal This service is internal to Jazz, and not exposed for public
 *           consumption.
 */
public interface IScmConfigurationValidationService {
    /**
     * Values for the flags argument of fetchConfiguration: DEFAULT is 0 and VALIDATE is 1.
     */
    static final int DEFAULT = 0;
    static final int VALIDATE = DEFAULT + 1;
    

    public Configuration fetchConfiguration(ServiceConfigurationProvider provider, int flags, IRepositoryProgressMonitorHandle progressMonitor) throws TeamRepositoryException;
    
}
