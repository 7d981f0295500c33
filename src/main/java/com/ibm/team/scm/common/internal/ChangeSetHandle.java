package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.model.AuditableHandle;
import com.ibm.team.scm.common.IChangeSetHandle;

/**
 * Handle type of ChangeSet; it adds nothing over the types it extends.
 */
public interface ChangeSetHandle extends AuditableHandle, IChangeSetHandle {
}
