/*
 * Holds a list of folder entry reports that can be read, unset or tested.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.List;

public interface ScmComponentFolderEntryReportList {

	List getFolderEntryReports();

	void unsetFolderEntryReports();

	boolean isSetFolderEntryReports();

}
