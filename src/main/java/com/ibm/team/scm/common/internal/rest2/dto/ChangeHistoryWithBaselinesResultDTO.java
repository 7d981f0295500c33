/*
 * Page of change history results: a list of history entries, a list mapping change sets to
 * baselines, and string tokens for the next and previous pages. Neither list has a setter.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import java.util.List;

public interface ChangeHistoryWithBaselinesResultDTO
{
	public List getChangeSetToBaselinesMap();
	public void unsetChangeSetToBaselinesMap();
	public boolean isSetChangeSetToBaselinesMap();

	public List getChangeHistoryEntries();
	public void unsetChangeHistoryEntries();
	public boolean isSetChangeHistoryEntries();

	public String getNextPageToken();
	public void setNextPageToken(String newValue);
	public void unsetNextPageToken();
	public boolean isSetNextPageToken();

	public String getPrevPageToken();
	public void setPrevPageToken(String newValue);
	public void unsetPrevPageToken();
	public boolean isSetPrevPageToken();

}
