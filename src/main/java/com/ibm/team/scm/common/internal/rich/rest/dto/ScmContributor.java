/*
 * Declares the accessors of the contributor DTO (classifier 5). All five features are unsettable,
 * which is why each carries an unset/isSet pair.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.sql.Timestamp;

/**
 * A contributor: item id, user id, name and e-mail address.
 */
public interface ScmContributor {

	String getItemId();

	void setItemId(String itemId);

	void unsetItemId();

	boolean isSetItemId();

	String getUserId();

	void setUserId(String userId);

	void unsetUserId();

	boolean isSetUserId();

	String getName();

	void setName(String name);

	void unsetName();

	boolean isSetName();

	String getEmailAddress();

	void setEmailAddress(String emailAddress);

	void unsetEmailAddress();

	boolean isSetEmailAddress();

	/**
	 * The Timestamp comes from the repository package's data type used for dateModified.
	 */
	Timestamp getDateModified();

	void setDateModified(Timestamp dateModified);

	void unsetDateModified();

	boolean isSetDateModified();

} // ScmContributor
