package com.ibm.team.scm.common.internal.dto;

import java.util.List;

/**
 * A page of merged baselines and the position to continue from.
 */
public interface MergedBaselineResult {

	/**
	 * A page of baselines plus the marker to pass back for the next page.
	 */
	MergedBaselinePositionMarker getNextPosition();

	void setNextPosition(MergedBaselinePositionMarker value);

	void unsetNextPosition();

	boolean isSetNextPosition();

	List getBaselines();

	void unsetBaselines();

	boolean isSetBaselines();

}
