package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.model.UnmanagedItemHandle;
import com.ibm.team.scm.common.IVersionableHandle;

/**
 * Handle type of Versionable; it adds nothing over the types it extends.
 */
public interface VersionableHandle extends UnmanagedItemHandle, IVersionableHandle {
}
