package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.List;

/**
 * A list of folder entry reports.
 */
public interface ScmFolderEntryReportList {

	/**
	 * Refers to the reports without owning them, unlike the entries each report owns.
	 */
	List getFolderEntryReports();

	void unsetFolderEntryReports();

	boolean isSetFolderEntryReports();

} // ScmFolderEntryReportList
