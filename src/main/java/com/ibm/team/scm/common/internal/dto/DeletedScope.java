/*
 * Adds to the public deleted-scope contract a getDeletedBy auditable-handle property that can be
 * read, set, unset or tested for presence.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.scm.common.dto.IDeletedScope;

public interface DeletedScope extends IDeletedScope {

    IAuditableHandle getDeletedBy();
    void setDeletedBy(IAuditableHandle deletedBy);
    void unsetDeletedBy();
    boolean isSetDeletedBy();
}
