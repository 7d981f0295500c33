package com.ibm.team.scm.common;

import com.ibm.team.repository.common.IAuditableHandle;

/**
 * Handle to a component.
 */
public interface IComponentHandle extends IAuditableHandle {

}
