package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.model.AuditableHandle;
import com.ibm.team.scm.common.IBaselineHandle;

/**
 * Handle type of Baseline; it adds nothing over the types it extends.
 */
public interface BaselineHandle extends AuditableHandle, IBaselineHandle {
}
