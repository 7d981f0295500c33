/*
 * Declares the writable side of a combined accept report: setters, unset and isSet for the update
 * and sync reports, plus the ItemNWayConflictReports list.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.dto.IAcceptCombinedUpdateReport;
import com.ibm.team.scm.common.dto.IChangeHistorySyncReport;
import com.ibm.team.scm.common.dto.IUpdateReport;
import java.util.List;

/**
 * The reports of a combined accept.
 */
public interface AcceptCombinedUpdateReport extends IAcceptCombinedUpdateReport {

	/**
	 * Only setters, unset and isSet are declared here for the two reports; their getters are not
	 * declared in this interface.
	 */
	void setUpdateReport(IUpdateReport newUpdateReport);

	void unsetUpdateReport();

	boolean isSetUpdateReport();

	void setSyncReport(IChangeHistorySyncReport newSyncReport);

	void unsetSyncReport();

	boolean isSetSyncReport();

	List getItemNWayConflictReports();

	void unsetItemNWayConflictReports();

	boolean isSetItemNWayConflictReports();

}
