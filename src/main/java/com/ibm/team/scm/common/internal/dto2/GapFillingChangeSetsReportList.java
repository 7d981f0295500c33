package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.scm.common.dto.IGapFillingChangeSetsReportList;

import java.util.List;

/**
 * Reports is a raw List with no setter. Callers add reports through the list that getReports
 * returns.
 */
public interface GapFillingChangeSetsReportList extends IGapFillingChangeSetsReportList {

	/**
	 * Returns the value of the '<em><b>Reports</b></em>' feature list.
	 */
	@Override
	List getReports();

	/**
	 * Unsets the '{@link GapFillingChangeSetsReportList#getReports() <em>Reports</em>}' feature list.
	 */
	void unsetReports();

	/**
	 * Returns whether the value of the '{@link GapFillingChangeSetsReportList#getReports() <em>Reports</em>}' feature is set.
	 */
	boolean isSetReports();

}
