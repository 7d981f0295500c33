package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.dto.IConsolidatedChangeSetInfo;

import java.sql.Timestamp;

/**
 * The last update date is a java.sql.Timestamp, which is mutable, so a caller can change the
 * timestamp it gets back. The active flag is a primitive boolean, so isSetActive is the only way
 * to tell an unset flag from a false one.
 */
public interface ConsolidatedChangeSetInfo extends IConsolidatedChangeSetInfo {

	/**
	 * Returns the value of the '<em><b>Item Id</b></em>' feature.
	 * 
	 */
	@Override
	UUID getItemId();

	/**
	 * Sets the '{@link ConsolidatedChangeSetInfo#getItemId() <em>Item Id</em>}' feature.
	 * 
	 */
	void setItemId(UUID value);

	/**
	 * Unsets the '{@link ConsolidatedChangeSetInfo#getItemId() <em>Item Id</em>}' feature.
	 * 
	 */
	void unsetItemId();

	/**
	 * Returns whether the value of the '{@link ConsolidatedChangeSetInfo#getItemId() <em>Item Id</em>}' feature is set.
	 * 
	 */
	boolean isSetItemId();

	/**
	 * Returns the value of the '<em><b>Author</b></em>' feature.
	 * 
	 */
	@Override
	IContributorHandle getAuthor();

	/**
	 * Sets the '{@link ConsolidatedChangeSetInfo#getAuthor() <em>Author</em>}' feature.
	 * 
	 */
	void setAuthor(IContributorHandle value);

	/**
	 * Unsets the '{@link ConsolidatedChangeSetInfo#getAuthor() <em>Author</em>}' feature.
	 * 
	 */
	void unsetAuthor();

	/**
	 * Returns whether the value of the '{@link ConsolidatedChangeSetInfo#getAuthor() <em>Author</em>}' feature is set.
	 * 
	 */
	boolean isSetAuthor();

	/**
	 * Returns the value of the '<em><b>Comment</b></em>' feature.
	 * 
	 */
	@Override
	String getComment();

	/**
	 * Sets the '{@link ConsolidatedChangeSetInfo#getComment() <em>Comment</em>}' feature.
	 * 
	 */
	void setComment(String value);

	/**
	 * Unsets the '{@link ConsolidatedChangeSetInfo#getComment() <em>Comment</em>}' feature.
	 * 
	 */
	void unsetComment();

	/**
	 * Returns whether the value of the '{@link ConsolidatedChangeSetInfo#getComment() <em>Comment</em>}' feature is set.
	 * 
	 */
	boolean isSetComment();

	/**
	 * Returns the value of the '<em><b>Active</b></em>' feature.
	 * 
	 */
	@Override
	boolean isActive();

	/**
	 * Sets the '{@link ConsolidatedChangeSetInfo#isActive() <em>Active</em>}' feature.
	 * 
	 */
	void setActive(boolean value);

	/**
	 * Unsets the '{@link ConsolidatedChangeSetInfo#isActive() <em>Active</em>}' feature.
	 * 
	 */
	void unsetActive();

	/**
	 * Returns whether the value of the '{@link ConsolidatedChangeSetInfo#isActive() <em>Active</em>}' feature is set.
	 * 
	 */
	boolean isSetActive();

	/**
	 * Returns the value of the '<em><b>Last Update Date</b></em>' feature.
	 * 
	 */
	Timestamp getLastUpdateDate();

	/**
	 * Sets the '{@link ConsolidatedChangeSetInfo#getLastUpdateDate() <em>Last Update Date</em>}' feature.
	 * 
	 */
	void setLastUpdateDate(Timestamp value);

	/**
	 * Unsets the '{@link ConsolidatedChangeSetInfo#getLastUpdateDate() <em>Last Update Date</em>}' feature.
	 * 
	 */
	void unsetLastUpdateDate();

	/**
	 * Returns whether the value of the '{@link ConsolidatedChangeSetInfo#getLastUpdateDate() <em>Last Update Date</em>}' feature is set.
	 * 
	 */
	boolean isSetLastUpdateDate();

}
