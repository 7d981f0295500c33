/*
 * Adds a list of change sets, which has no setter, to the shared search timestamps.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import java.util.List;

public interface ChangeSetSearchResultDTO extends SearchResultDTO {

    List getChangeSet();

	void unsetChangeSet();

	boolean isSetChangeSet();


}
