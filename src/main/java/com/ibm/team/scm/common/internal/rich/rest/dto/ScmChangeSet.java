/*
 * Declares a change set as a set of properties. Each single-valued property (ids, comment, date,
 * context handle) comes with get, set, unset and isSet methods. The list-valued properties
 * (reasons, changes, OSLC links) have no setter here, only get, unset and isSet.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.sql.Timestamp;
import java.util.List;

/**
 * A change set with its comment, author, component, reasons, changes and links.
 */
public interface ScmChangeSet {

	String getItemId();

	void setItemId(String itemId);

	void unsetItemId();

	boolean isSetItemId();

	String getComment();

	void setComment(String comment);

	void unsetComment();

	boolean isSetComment();

	/**
	 * The date uses java.sql.Timestamp, which keeps nanosecond precision beyond java.util.Date.
	 */
	Timestamp getDateModified();

	void setDateModified(Timestamp dateModified);

	void unsetDateModified();

	boolean isSetDateModified();

	/**
	 * The list is raw, so this interface does not fix its element type.
	 */
	List getReasons();

	void unsetReasons();

	boolean isSetReasons();

	List getChanges();

	void unsetChanges();

	boolean isSetChanges();

	String getComponentItemId();

	void setComponentItemId(String componentItemId);

	void unsetComponentItemId();

	boolean isSetComponentItemId();

	ScmHandle getContext();

	void setContext(ScmHandle context);

	void unsetContext();

	boolean isSetContext();

	String getAuthorId();

	void setAuthorId(String authorId);

	void unsetAuthorId();

	boolean isSetAuthorId();

	List getOslcLinks();

	void unsetOslcLinks();

	boolean isSetOslcLinks();

} // ScmChangeSet
