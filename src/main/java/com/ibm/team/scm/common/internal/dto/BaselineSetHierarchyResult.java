/*
 * Result holding the root nodes of a baseline set hierarchy as a raw list.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.IBaselineSetHierarchyResult;

public interface BaselineSetHierarchyResult extends IBaselineSetHierarchyResult {
	
	@Override
	java.util.List getRoots();
	
	void unsetRoots();
	
	boolean isSetRoots();
}
