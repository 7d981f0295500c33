/*
 * Carries one page of history entries together with Strings for the next and previous page. The
 * entry list has no setter; the two page values do.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import com.ibm.team.repository.common.model.Helper;

import java.util.List;

public interface ScmWorkspaceHistory extends Helper {

	List getHistoryEntries();

	void unsetHistoryEntries();

	boolean isSetHistoryEntries();


	String getNextPage();

	void setNextPage(String value);

	void unsetNextPage();

	boolean isSetNextPage();


	String getPreviousPage();

	void setPreviousPage(String value);

	void unsetPreviousPage();

	boolean isSetPreviousPage();

}
