package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.dto.IItemConflictReport;

import java.util.List;

/**
 * Reports conflicts for a single item.
 */
public interface ItemConflictReport extends ItemBaseReport, IItemConflictReport {

	// Data for 2-way conflicts
	UUID getSelectedContributorStateId();

	/**
	 * Two-way conflict fields are separate from the three-way ones below; a report may set only
	 * one group.
	 */
	void setSelectedContributorStateId(UUID value);

	void unsetSelectedContributorStateId();

	boolean isSetSelectedContributorStateId();

	// Data for 3-way conflicts
	List getMergeDetails();

	void unsetMergeDetails();

	boolean isSetMergeDetails();

	UUID getProposedContributorStateId();

	void setProposedContributorStateId(UUID value);

	void unsetProposedContributorStateId();

	boolean isSetProposedContributorStateId();

	UUID getCommonAncestorStateId();

	void setCommonAncestorStateId(UUID value);

	void unsetCommonAncestorStateId();

	boolean isSetCommonAncestorStateId();

	/**
	 * The state ID of the selected contributor as originally found.
	 */
	UUID getOriginalSelectedContributorStateId();

	/**
	 * Kept apart from the selected state so a later change of selection can be compared with what
	 * was first found.
	 */
	void setOriginalSelectedContributorStateId(UUID value);

	void unsetOriginalSelectedContributorStateId();

	boolean isSetOriginalSelectedContributorStateId();
}
