package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.model.AuditableHandle;
import com.ibm.team.scm.common.ICustomAttributeHandle;

/**
 * Handle type of CustomAttribute; it adds nothing over the types it extends.
 */
public interface CustomAttributeHandle extends AuditableHandle, ICustomAttributeHandle {
}
