package com.ibm.team.scm.common;

import com.ibm.team.repository.common.IManagedItemHandle;

/**
 * Handle to an item that gives a configuration to work in: a workspace, stream or baseline.
 */
public interface IContextHandle extends IManagedItemHandle {

}
