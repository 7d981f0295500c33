/*
 * Declares one page of workspace history: a raw List of history entries with no setter, plus next
 * and previous page values held as Strings.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import java.util.List;

public interface WorkspaceHistoryDTO {
	List getHistoryEntries();
	void unsetHistoryEntries();
	boolean isSetHistoryEntries();
	
	String getNextPage();
	void setNextPage(String propertyValue);
	void unsetNextPage();
	boolean isSetNextPage();
	
	String getPreviousPage();
	void setPreviousPage(String propertyValue);
	void unsetPreviousPage();
	boolean isSetPreviousPage();
}
