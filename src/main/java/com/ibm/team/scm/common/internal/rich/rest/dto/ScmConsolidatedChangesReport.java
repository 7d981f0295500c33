package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.List;

/**
 * The consolidated changes of several components, with what could not be read.
 */
public interface ScmConsolidatedChangesReport {

	List getReports();

	void unsetReports();

	boolean isSetReports();

	/**
	 * Counts whole components, unlike the long inaccessibleCount of each component report; unset
	 * reads as 0.
	 */
	int getInaccessibleComponentCount();

	void setInaccessibleComponentCount(int inaccessibleComponentCount);

	void unsetInaccessibleComponentCount();

	boolean isSetInaccessibleComponentCount();

	List getInaccessibleChangeSetIds();

	void unsetInaccessibleChangeSetIds();

	boolean isSetInaccessibleChangeSetIds();

} // ScmConsolidatedChangesReport
