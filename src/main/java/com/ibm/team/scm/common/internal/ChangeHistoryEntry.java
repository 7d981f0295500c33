/*
 * Declares the model features of one change-history entry: the change set it records, the
 * contributor who created it, its creation time and the id of the change history it belongs to.
 * Each feature uses the same get, set, unset and isSet group, where unset clears the feature and
 * isSet reports whether a value has been assigned.
 */
package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.Helper;
import com.ibm.team.scm.common.IChangeSetHandle;

import java.sql.Timestamp;

public interface ChangeHistoryEntry extends Helper {
	
	/** 
	 * @model required="true"  changeable="true" default="AUTO-UUID"
	 * 		extendedMetaData="kind='element' namespace='com.ibm.team.enterprise.scm.dev'
	 */
	public IChangeSetHandle getChangeSet();
	public void setChangeSet(IChangeSetHandle changeSet);
	public void unsetChangeSet();
	public boolean isSetChangeSet();

	/**
	 * 
	 * @see com.ibm.team.scm.common.internal.ChangeHistoryEntry#getCreatedBy()
	 * @model default="AUTO-UUID" changeable="false"
	 */
	public IContributorHandle getCreatedBy();
	public void setCreatedBy(IContributorHandle createdBy);
	public void unsetCreatedBy();
	public boolean isSetCreatedBy();
	
	/**
	 * @see com.ibm.team.scm.common.internal.ChangeHistoryEntry#getCreationDate()
	 * @model 
	 */
	public Timestamp getCreationDate();
	public void setCreationDate(Timestamp creationDate);
	public void unsetCreationDate();
	public boolean isSetCreationDate();
	
	/**
	 * @see com.ibm.team.scm.common.internal.ChangeHistoryEntry#getChangeHistoryId()
	 * @model 
	 */
	public UUID getChangeHistoryId();
	/**
	 * A plain UUID rather than a handle, so the entry refers to its change history by id alone.
	 */
	public void setChangeHistoryId(UUID value);
	public void unsetChangeHistoryId();
	public boolean isSetChangeHistoryId();

}
