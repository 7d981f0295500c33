/*
 * Holds one list of baselines; no setter is declared, so the list can be read, unset or tested but
 * not replaced through this interface.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.List;

public interface SCMBaselineList {
	
	List getBaselines();
	
	void unsetBaselines();
	
	boolean isSetBaselines();

}
