/*
 * Handle type that ContributorSuspendRecord extends; it declares nothing beyond SimpleItemHandle.
 */
package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.model.SimpleItemHandle;

public interface ContributorSuspendRecordHandle extends com.ibm.team.repository.common.model.SimpleItemHandle {

} // ContributorSuspendRecordHandle
