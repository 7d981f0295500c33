package com.ibm.team.scm.common.dto;

import java.util.List;

/**
 * Gap filling reports, one per component.
 */
public interface IGapFillingChangeSetsReportList {

	/**
	 * Raw list, one report per component; elements need a cast.
	 */
	List getReports();
}
