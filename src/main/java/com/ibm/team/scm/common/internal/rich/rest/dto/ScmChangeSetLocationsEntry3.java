package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.List;

/**
 * A change-set locations entry that also names the baselines that hold the change set.
 */
public interface ScmChangeSetLocationsEntry3 extends ScmChangeSetLocationsEntry2 {

	/**
	 * Adds baselines to the workspace and snapshot ids inherited from ScmChangeSetLocationsEntry.
	 */
	List getBaselineItemIds();

	void unsetBaselineItemIds();

	boolean isSetBaselineItemIds();

} // ScmChangeSetLocationsEntry3
