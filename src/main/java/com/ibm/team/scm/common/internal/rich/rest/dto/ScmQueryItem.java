/*
 * Describes one query item: its name, description, item and state ids, owner, modification
 * Timestamp, read scope, the handle that read access defers to, a result type string and its
 * criteria. Each property has get, set, unset and isSet methods.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.sql.Timestamp;

public interface ScmQueryItem {

	String getName();

	void setName(String value);

	void unsetName();

	boolean isSetName();


	String getItemId();

	void setItemId(String value);

	void unsetItemId();

	boolean isSetItemId();


	String getStateId();

	void setStateId(String value);

	void unsetStateId();

	boolean isSetStateId();


	ScmHandle getOwner();

	void setOwner(ScmHandle value);

	void unsetOwner();

	boolean isSetOwner();


	Timestamp getDateModified();

	void setDateModified(Timestamp value);

	void unsetDateModified();

	boolean isSetDateModified();


	/**
	 * readScope and readDefersTo appear on ScmWorkspace2 with the same types.
	 */
	String getReadScope();

	void setReadScope(String value);

	void unsetReadScope();

	boolean isSetReadScope();


	ScmHandle getReadDefersTo();

	void setReadDefersTo(ScmHandle value);

	void unsetReadDefersTo();

	boolean isSetReadDefersTo();


	String getResultType();

	void setResultType(String value);

	void unsetResultType();

	boolean isSetResultType();


	/**
	 * The criteria is typed as the empty ScmQueryCriteria marker, so it can hold an
	 * ScmBaselineQueryCriteria, an ScmSnapshotQueryCriteria or any other implementor; a caller
	 * must check the runtime type to reach any filters.
	 */
	ScmQueryCriteria getCriteria();

	void setCriteria(ScmQueryCriteria value);

	void unsetCriteria();

	boolean isSetCriteria();


	String getDescription();

	void setDescription(String value);

	void unsetDescription();

	boolean isSetDescription();

}
