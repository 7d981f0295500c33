/*
 * Declares the accessors of the change-set summary used in consolidated reports (classifier 39).
 * Its five features are all unsettable, so each has an unset/isSet pair.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.Date;

/**
 * A change set as a consolidated changes report lists it.
 */
public interface ScmConsolidatedChangeSetInfo {

	String getItemId();

	void setItemId(String itemId);

	void unsetItemId();

	boolean isSetItemId();

	String getComment();

	void setComment(String comment);

	void unsetComment();

	boolean isSetComment();

	ScmHandle getAuthor();

	void setAuthor(ScmHandle author);

	void unsetAuthor();

	boolean isSetAuthor();

	/**
	 * This is java.util.Date, not Timestamp, because the package types lastChangeDate as EDate.
	 */
	Date getLastChangeDate();

	void setLastChangeDate(Date lastChangeDate);

	void unsetLastChangeDate();

	boolean isSetLastChangeDate();

	boolean isActive();

	void setActive(boolean active);

	void unsetActive();

	boolean isSetActive();

} // ScmConsolidatedChangeSetInfo
