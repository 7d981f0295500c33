package com.ibm.team.scm.common.dto;

import com.ibm.team.repository.common.UUID;

import java.util.Collection;

/**
 * The possible paths of the parent folders named by a consolidated changes report.
 */
public interface IConsolidatedChangeSetsPathReport {

	UUID getComponentId();

	Collection<UUID> getParentFolderIds();

	/**
	 * Takes an id from getParentFolderIds() and gives that folder's possible paths.
	 */
	IConsolidatedParentPathInfo getParentInfo(UUID parentItemId);
}
