package com.ibm.team.scm.common.dto;

import java.util.Collection;

/**
 * The locks found by a lock search.
 */
public interface ILockSearchResult {

	/**
	 * True when the result was cut short, so getReports() does not hold every lock.
	 */
	boolean cappedResults();

	Collection<IStreamLockReport> getReports();

}
