package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.model.SimpleItemHandle;
import com.ibm.team.scm.common.IBaselineSetHandle;

/**
 * Handle type of BaselineSet; it adds nothing over the types it extends.
 */
public interface BaselineSetHandle extends SimpleItemHandle, IBaselineSetHandle {
}
