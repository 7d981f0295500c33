package com.ibm.team.scm.common;

import com.ibm.team.repository.common.UUID;

import java.util.Collection;

/**
 * The change of one versionable in a current patch; kind() is the low two bits of the flags, changeType() bits 2 and 3.
 */
public interface IVersionableChange {

	IVersionableHandle getBeforeState();

	IVersionableHandle getAfterState();

	IVersionableHandle getConfigurationState();

	/**
	 * kind() is flags & 3 and changeType() is (flags >> 2) & 3; flags 13 (1101b) give kind 1 and
	 * changeType 3.
	 */
	int kind();

	int changeType();

	String[] getParentPathHint();

	IVersionableHandle getParent();

	IMoveChangeDetail getMoveChangeDetail();

	Collection<IChangeDetail> getChanges();

	IChangeDetail getChangeDetail(UUID changeDetailId);

	UUID getId();
}
