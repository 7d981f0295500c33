package com.ibm.team.scm.common;

import com.ibm.team.repository.common.IUnmanagedItemHandle;

/**
 * Handle to a state of a file, folder or other versioned item.
 */
public interface IVersionableHandle extends IUnmanagedItemHandle {

}
