/*
 * Memberless handle joining the simple item handle and public query handle types.
 */
package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.model.SimpleItemHandle;
import com.ibm.team.scm.common.IQueryItemHandle;

public interface QueryItemHandle extends SimpleItemHandle, IQueryItemHandle {

}
