/*
 * Patch input that lists its versionable changes and lets callers check and apply an item's move
 * between two resource states.
 */
package com.ibm.team.scm.common;

import com.ibm.team.repository.common.UUID;

import java.util.List;

public interface ICurrentPatchInput {
	public List<IVersionableChangeInput> getChanges();

	public boolean hasStateChange(IVersionableHandle item);

	public void applyStateChange(IVersionableHandle item, UUID fromResourceState, UUID toResourceState);
}
