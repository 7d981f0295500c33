package com.ibm.team.scm.common;

import com.ibm.team.repository.common.ISimpleItemHandle;

/**
 * Handle to a repository progress monitor.
 */
public interface IRepositoryProgressMonitorHandle extends ISimpleItemHandle {

}
