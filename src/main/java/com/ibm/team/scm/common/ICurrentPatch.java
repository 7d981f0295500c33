package com.ibm.team.scm.common;

import com.ibm.team.repository.common.UUID;

import java.util.Collection;

/**
 * The patch currently being applied to a component of a workspace, and its versionable changes.
 */
public interface ICurrentPatch {

	IWorkspaceHandle getWorkspace();

	IComponentHandle getComponent();

	IChangeSetSource getSource();

	IChangeSetHandle getTargetChangeSet();

	UUID getSourceId();

	Collection<IVersionableChange> getVersionableChanges();

	/**
	 * Looks up one entry of getVersionableChanges() by its id, named portChangeId here.
	 */
	IVersionableChange getVersionableChange(UUID portChangeId);
}
