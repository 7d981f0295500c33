/*
 * Declares search criteria for locating change sets: four lists naming the change sets to find and
 * the workspaces, snapshots and baselines to search, plus two boolean flags, each feature with an
 * unset call and an is-set check.
 */
package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.scm.common.dto.ILocateChangeSetsSearchCriteria;

import java.util.List;

public interface LocateChangeSetCriteria extends ILocateChangeSetsSearchCriteria {
	/**
	 * The list features declare no setter, only get, unset and is-set.
	 */
	List getChangeSetsToLocate();

	void unsetChangeSetsToLocate();

	boolean isSetChangeSetsToLocate();

	List getWorkspacesToSearch();

	void unsetWorkspacesToSearch();

	boolean isSetWorkspacesToSearch();

	List getSnapshotsToSearch();

	void unsetSnapshotsToSearch();

	boolean isSetSnapshotsToSearch();

	List getBaselinesToSearch();

	void unsetBaselinesToSearch();

	boolean isSetBaselinesToSearch();

	boolean isSearchAllStreams();

	void setSearchAllStreams(boolean value);

	void unsetSearchAllStreams();

	boolean isSetSearchAllStreams();

	@Override
	boolean isIncludeCopies();

	void setIncludeCopies(boolean value);

	void unsetIncludeCopies();

	boolean isSetIncludeCopies();

}
