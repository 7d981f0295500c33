package com.ibm.team.scm.common;

import com.ibm.team.repository.common.IContributorHandle;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Represents a content's status together with its deletion details.
 */
public class ContentStatusResponse {
	/**
	 * Any argument may be null; nothing is validated here.
	 */
	public ContentStatusResponse( IVersionedContentService.ContentStatus status, Timestamp deletedDate, IContributorHandle deletedBy) {
		this.status = status;
		this.deletedDate = deletedDate;
		this.deletedBy = deletedBy;
	}

	/**
	 * Returns this content's status.
	 * @return the content status
	 */
	public IVersionedContentService.ContentStatus getContentStatus() {
		return status;
	}
	
	/**
	 * Returns the timestamp showing when this content was deleted.
	 * @return date or <code>null</code>
	 */
	public Date getDeletedDate() {
		// Returns the stored Timestamp itself as a Date, so callers can mutate this object's state
		// through it.
		return deletedDate;
	}
	
	/**
	 * Returns which user has deleted this content (if it was deleted).
	 * @return the user handle or <code>null</code>
	 * @see #getContentStatus()
	 */
	public IContributorHandle getDeletedBy() {
		return deletedBy;
	}



	/** the content's status */
	private final IVersionedContentService.ContentStatus status;
	/** The date the content was deleted */
	private final Timestamp deletedDate;
	/** The user performing the deletion */
	private final IContributorHandle deletedBy;

}
