package com.ibm.team.scm.common.dto;

import com.ibm.team.scm.common.IChangeSetHandle;

/**
 * Describes items that change sets have in common.
 */
public interface IItemOverlapData {

	/**
	 * The change set an operation tried to put the item in, and the one already holding it.
	 */
	IChangeSetHandle getAttemptedTargetChangeSet();

	IChangeSetHandle getChangeSetWhichContainsItem();

	String getItemsPathInConfiguration();

}
