package com.ibm.team.scm.common.dto;

import com.ibm.team.scm.common.internal.dto.WorkspaceLocks;

import java.util.Collection;
import java.util.List;

/**
 * Result of a lock search. The locks come in two forms: IStreamLockReport through getReports and
 * WorkspaceLocks through getStreamReports.
 */
public interface ILockSearchResult1 {
	
	/**
	 * <p style="margin: 6pt 10pt 2pt 10pt; ">Returns the stream lock reports in the result.</p>
	 * 
	 * @return the stream lock reports in the result
	 */
	
	Collection<IStreamLockReport> getReports();
	
	/**
	 * <p style="margin: 6pt 10pt 2pt 10pt; ">Returns the list of {@link WorkspaceLocks} in the result.</p>
	 * 
	 * @return list of {@link WorkspaceLocks} in the result
	 */
	List<WorkspaceLocks> getStreamReports();
	
	/**
	 * Number of lock matches.
	 * 
	 * @return number of lock matches
	 */
	int getVersionableLockCount();
	
	/**
	 * Checks to see if the result is stale
	 * 
	 * @return <code>true</code> if the result is stale,
	 * <code>false</code> otherwise.
	 */
	boolean isResultStale();
}
