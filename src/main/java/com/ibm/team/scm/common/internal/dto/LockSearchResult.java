/*
 * Carries the stream lock reports a search found, plus an overLimit flag with get, set, unset and
 * isSet accessors.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.dto.ILockSearchResult;

import java.util.List;

public interface LockSearchResult extends ILockSearchResult {

	List getStreamReports();

	void unsetStreamReports();

	boolean isSetStreamReports();

	boolean isOverLimit();

	void setOverLimit(boolean value);

	void unsetOverLimit();

	boolean isSetOverLimit();

}
