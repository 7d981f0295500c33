package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.model.AuditableHandle;
import com.ibm.team.scm.common.IComponentHandle;

/**
 * Handle type of Component; it adds nothing over the types it extends.
 */
public interface ComponentHandle extends AuditableHandle, IComponentHandle {
}
