package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.scm.common.dto.IConsolidatedChangesReport;

import java.util.List;

/**
 * Reports and the inaccessible change set ids are raw Lists with no setter. The inaccessible
 * component count is an int, and isSetInaccessibleComponentCount tells a count of zero from a
 * count that was never set.
 */
public interface ConsolidatedChangesReport extends IConsolidatedChangesReport {

	/**
	 * Returns the value of the '<em><b>Reports</b></em>' feature list.
	 */
	List getReports();

	/**
	 * Unsets the '{@link ConsolidatedChangesReport#getReports() <em>Reports</em>}' feature list.
	 */
	void unsetReports();

	/**
	 * Returns whether the value of the '{@link ConsolidatedChangesReport#getReports() <em>Reports</em>}' feature is set.
	 */
	boolean isSetReports();

	/**
	 * Returns the value of the '<em><b>Inaccessible Component Count</b></em>' feature.
	 * 
	 */
	@Override
	int getInaccessibleComponentCount();

	/**
	 * Sets the '{@link ConsolidatedChangesReport#getInaccessibleComponentCount() <em>Inaccessible Component Count</em>}' feature.
	 * 
	 */
	void setInaccessibleComponentCount(int value);

	/**
	 * Unsets the '{@link ConsolidatedChangesReport#getInaccessibleComponentCount() <em>Inaccessible Component Count</em>}' feature.
	 * 
	 */
	void unsetInaccessibleComponentCount();

	/**
	 * Returns whether the value of the '{@link ConsolidatedChangesReport#getInaccessibleComponentCount() <em>Inaccessible Component Count</em>}' feature is set.
	 * 
	 */
	boolean isSetInaccessibleComponentCount();

	/**
	 * Returns the value of the '<em><b>Inaccessible Change Set Ids</b></em>' feature list.
	 */
	List getInaccessibleChangeSetIds();

	/**
	 * Unsets the '{@link ConsolidatedChangesReport#getInaccessibleChangeSetIds() <em>Inaccessible Change Set Ids</em>}' feature list.
	 */
	void unsetInaccessibleChangeSetIds();

	/**
	 * Returns whether the value of the '{@link ConsolidatedChangesReport#getInaccessibleChangeSetIds() <em>Inaccessible Change Set Ids</em>}' feature is set.
	 */
	boolean isSetInaccessibleChangeSetIds();

}
