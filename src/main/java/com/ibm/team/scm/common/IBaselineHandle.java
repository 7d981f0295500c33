/*
 * A marker interface joining auditable-handle and context-handle types, with no members.
 */
package com.ibm.team.scm.common;

import com.ibm.team.repository.common.IAuditableHandle;

public interface IBaselineHandle extends IAuditableHandle, IContextHandle {

}
