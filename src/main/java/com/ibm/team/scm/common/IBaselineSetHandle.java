/*
 * Handle for baseline sets, usable wherever a history reference is expected.
 */
package com.ibm.team.scm.common;

import com.ibm.team.repository.common.ISimpleItemHandle;

public interface IBaselineSetHandle extends ISimpleItemHandle, IHistoryReference {
}
