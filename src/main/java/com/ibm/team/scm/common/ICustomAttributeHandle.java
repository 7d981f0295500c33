package com.ibm.team.scm.common;

import com.ibm.team.repository.common.IAuditableHandle;

/**
 * Handle to the custom attributes of a versionable state.
 */
public interface ICustomAttributeHandle extends IAuditableHandle {

}
