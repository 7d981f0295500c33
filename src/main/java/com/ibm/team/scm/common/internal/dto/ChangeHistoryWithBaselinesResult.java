/*
 * Page of change history entries, with a raw Map named for change sets to baselines and a
 * ChangeHistoryHandle token for the next page.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.internal.ChangeHistoryHandle;

import java.util.Map;

public interface ChangeHistoryWithBaselinesResult {
	
	/**
	 * Raw Map: neither key nor value type is declared here.
	 */
	Map getChangeSetToBaselinesMap();
	
	void unsetChangeSetToBaselinesMap();
	
	boolean isSetChangeSetToBaselinesMap();
	
	java.util.List getChangeHistoryEntries();
	
	void unsetChangeHistoryEntries();
	
	boolean isSetChangeHistoryEntries();
	
	ChangeHistoryHandle getNextPageToken();
	
	void setNextPageToken(ChangeHistoryHandle nextPageToken);
	
	void unsetNextPageToken();
	
	boolean isSetNextPageToken();
}
