/*
 * Describes a finalize failure as an int error code, the versionable that was left orphaned and
 * the parent it is missing. It exposes this through the public orphan descriptor interface.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.dto.IOrphanDescriptor;

public interface FinalizeErrorData extends IOrphanDescriptor {

    /**
     * The error code is a bare int, and this interface declares no constants for its values.
     */
    public int getErrorCode();

    public void setErrorCode(int value);

    public void unsetErrorCode();

    public boolean isSetErrorCode();

    public IVersionableHandle getItemOrphaned();

    public void setItemOrphaned(IVersionableHandle value);

    public void unsetItemOrphaned();

    public boolean isSetItemOrphaned();

    public IVersionableHandle getMissingParent();

    public void setMissingParent(IVersionableHandle value);

    public void unsetMissingParent();

    public boolean isSetMissingParent();
}
