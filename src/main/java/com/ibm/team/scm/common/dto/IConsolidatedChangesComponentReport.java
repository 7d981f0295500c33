/*
 * Gives the consolidated changes of one component, keyed by UUID: each item's changes by
 * versionable id, and each change set's details by change set id.
 */
package com.ibm.team.scm.common.dto;

import com.ibm.team.repository.common.UUID;

import java.util.Collection;

/**
 * The consolidated changes of one component.
 */
public interface IConsolidatedChangesComponentReport {

	String getComponentName();

	UUID getComponentId();

	/**
	 * The caller hands this descriptor back to fetch the component's next page.
	 */
	IPagedFetchDescriptor getNextPageDescriptor();

	boolean isComplete();

	long getInaccessibleCount();

	Collection<UUID> getParentFolderIds();

	Collection<UUID> getVersionableIds();

	IConsolidatedItemChanges getChangesReport(UUID itemId);

	Collection<UUID> getChangeSetIds();

	IConsolidatedChangeSetInfo getChangeSetInfo(UUID changeSetId);
}
