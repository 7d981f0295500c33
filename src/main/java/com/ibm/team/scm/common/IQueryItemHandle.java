package com.ibm.team.scm.common;

import com.ibm.team.repository.common.ISimpleItemHandle;

/**
 * The type handle state of a QueryItem.
 */
public interface IQueryItemHandle extends ISimpleItemHandle {
	// nothing more defined
}
