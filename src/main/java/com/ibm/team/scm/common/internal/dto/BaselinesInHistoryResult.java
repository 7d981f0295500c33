/*
 * Declares a result that holds a finished flag and a baselines list, with no setter for the list.
 */
package com.ibm.team.scm.common.internal.dto;

import java.util.List;

/**
 * Baselines found in a component history.
 */
public interface BaselinesInHistoryResult {

	boolean isFinished();

	void setFinished(boolean newFinished);

	void unsetFinished();

	boolean isSetFinished();

	List getBaselines();

	void unsetBaselines();

	boolean isSetBaselines();

}
