/*
 * Marks where a paged listing of merged baselines stopped: a baseline handle, a long index and a
 * finished-history flag, each with get, set, unset and isSet accessors.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.IBaselineHandle;

/**
 * A position in a result list of merged baselines.
 */
public interface MergedBaselinePositionMarker {

	IBaselineHandle getBaseline();

	void setBaseline(IBaselineHandle value);

	void unsetBaseline();

	boolean isSetBaseline();

	long getIndex();

	void setIndex(long value);

	void unsetIndex();

	boolean isSetIndex();

	boolean isFinishedHistory();

	void setFinishedHistory(boolean value);

	void unsetFinishedHistory();

	boolean isSetFinishedHistory();

}
