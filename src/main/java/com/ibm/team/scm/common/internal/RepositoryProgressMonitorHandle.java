package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.model.SimpleItemHandle;
import com.ibm.team.scm.common.IRepositoryProgressMonitorHandle;

/**
 * Handle type of RepositoryProgressMonitor; it adds nothing over the types it extends.
 */
public interface RepositoryProgressMonitorHandle extends SimpleItemHandle, IRepositoryProgressMonitorHandle {
}
