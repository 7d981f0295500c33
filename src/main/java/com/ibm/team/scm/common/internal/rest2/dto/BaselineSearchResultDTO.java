/*
 * Adds a list of baselines, which has no setter, to the shared search timestamps.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import java.util.List;

public interface BaselineSearchResultDTO extends SearchResultDTO {

    List getBaselines();

	void unsetBaselines();

	boolean isSetBaselines();


}
