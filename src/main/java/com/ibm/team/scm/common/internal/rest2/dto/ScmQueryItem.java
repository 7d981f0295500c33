/*
 * Declares a saved query record: name, item and state ids, an ScmHandle owner, a modification
 * timestamp, a read scope with a handle it defers to, a result type string, criteria and a
 * description. Each property has get, set, unset and isSet methods.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import java.sql.Timestamp;

public interface ScmQueryItem {
	String getName();
	void setName(String propertyValue);
	void unsetName();
	boolean isSetName();
	
	String getItemId();
	void setItemId(String propertyValue);
	void unsetItemId();
	boolean isSetItemId();
	
	String getStateId();
	void setStateId(String propertyValue);
	void unsetStateId();
	boolean isSetStateId();
	
	ScmHandle getOwner();
	void setOwner(ScmHandle propertyValue);
	void unsetOwner();
	boolean isSetOwner();
	
	Timestamp getDateModified();
	void setDateModified(Timestamp propertyValue);
	void unsetDateModified();
	boolean isSetDateModified();
	
	String getReadScope();
	void setReadScope(String propertyValue);
	void unsetReadScope();
	boolean isSetReadScope();
	
	ScmHandle getReadDefersTo();
	void setReadDefersTo(ScmHandle propertyValue);
	void unsetReadDefersTo();
	boolean isSetReadDefersTo();
	
	/**
	 * A free String; nothing here ties its value to the concrete type of the criteria.
	 */
	String getResultType();
	void setResultType(String propertyValue);
	void unsetResultType();
	boolean isSetResultType();
	
	/**
	 * Typed as the empty ScmQueryCriteria marker, which declares no filters. A reader must cast to
	 * a concrete criteria type, such as ScmWorkspaceQueryCriteria or ScmBaselineQueryCriteria,
	 * before reading any filter.
	 */
	ScmQueryCriteria getCriteria();
	void setCriteria(ScmQueryCriteria propertyValue);
	void unsetCriteria();
	boolean isSetCriteria();
	
	String getDescription();
	void setDescription(String propertyValue);
	void unsetDescription();
	boolean isSetDescription();
}
