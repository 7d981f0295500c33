package com.ibm.team.scm.common.dto;

import java.util.List;

/**
 * The result of a combined accept: its update report, sync report and n-way conflicts.
 */
public interface IAcceptCombinedUpdateReport {

	IUpdateReport getUpdateReport();

	IChangeHistorySyncReport getSyncReport();

	/**
	 * Raw list of n-way conflict reports; elements need a cast.
	 */
	List getNWayConflictReports();

}
