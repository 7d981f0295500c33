/*
 * Describes one change set as it appears in workspace history: a list of reasons, a comment, an
 * author name, a modification time as a long, its own item id, the workspace id and a parent
 * baseline id. Identifiers and the author are Strings rather than handles, and the reasons list
 * has no setter.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import com.ibm.team.repository.common.model.Helper;

import java.util.List;

public interface ScmWorkspaceHistoryChangeSet extends Helper {

	List getReasons();

	void unsetReasons();

	boolean isSetReasons();


	String getComment();

	void setComment(String value);

	void unsetComment();

	boolean isSetComment();


	String getAuthorName();

	void setAuthorName(String value);

	void unsetAuthorName();

	boolean isSetAuthorName();


	/**
	 * dateModified is a long here, whereas ScmQueryItem holds its dateModified as a Timestamp.
	 */
	long getDateModified();

	void setDateModified(long value);

	void unsetDateModified();

	boolean isSetDateModified();


	String getItemId();

	void setItemId(String value);

	void unsetItemId();

	boolean isSetItemId();


	String getWorkspaceItemId();

	void setWorkspaceItemId(String value);

	void unsetWorkspaceItemId();

	boolean isSetWorkspaceItemId();


	String getParentBaselineId();

	void setParentBaselineId(String value);

	void unsetParentBaselineId();

	boolean isSetParentBaselineId();

}
