package com.ibm.team.scm.common.dto;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.UUID;

import java.util.Date;

/**
 * A change set named by a consolidated changes report.
 */
public interface IConsolidatedChangeSetInfo {

	/**
	 * The id that getChangeSetInfo of the component report takes as its key.
	 */
	UUID getItemId();

	IContributorHandle getAuthor();

	String getComment();

	boolean isActive();

	Date getLastChangeDate();
}
