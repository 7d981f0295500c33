package com.ibm.team.scm.common;

import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.UUID;

/**
 * The custom attributes of one versionable state.
 */
public interface ICustomAttribute extends ICustomAttributeHandle, IAuditable {

    /**
     * Id and handle both name the one versionable state these attributes belong to.
     */
    UUID getVersionableStateId();

    IVersionableHandle getVersionableHandle();
}
