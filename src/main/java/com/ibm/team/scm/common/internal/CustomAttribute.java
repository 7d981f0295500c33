/*
 * Declares an auditable custom attribute tied to a versionable by both a handle and a state id; it
 * extends its own handle type and the public ICustomAttribute.
 */
package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.Auditable;
import com.ibm.team.scm.common.ICustomAttribute;
import com.ibm.team.scm.common.IVersionableHandle;

/**
 * The model interface of CustomAttribute.
 */
public interface CustomAttribute extends Auditable, CustomAttributeHandle, ICustomAttribute {
    UUID getVersionableStateId();
    void setVersionableStateId(UUID newVersionableStateId);
    void unsetVersionableStateId();
    boolean isSetVersionableStateId();
    /**
     * The handle and the state id each have their own get, set, unset and isSet group.
     */
    IVersionableHandle getVersionableHandle();
    void setVersionableHandle(IVersionableHandle newVersionableHandle);
    void unsetVersionableHandle();
    boolean isSetVersionableHandle();
}
