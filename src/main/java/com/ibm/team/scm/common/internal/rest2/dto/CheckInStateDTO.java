/*
 * Describes one check-in state: a comment, a date, an int type, a versionable state handle, and
 * lists of predecessors and successors. It is also typed as ICheckInState.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import com.ibm.team.repository.common.model.Virtual;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.internal.rest.ICheckInState;

import java.util.List;

public interface CheckInStateDTO extends Virtual, ICheckInState {

	String getComment();

	void setComment(String value);

	void unsetComment();

	boolean isSetComment();

	java.sql.Timestamp getDate();

	void setDate(java.sql.Timestamp value);

	void unsetDate();

	boolean isSetDate();

	int getType();

	void setType(int value);

	void unsetType();

	boolean isSetType();

	IVersionableHandle getState();

	void setState(IVersionableHandle value);

	void unsetState();

	boolean isSetState();

	/**
	 * The predecessor and successor lists have only get, unset and isSet, so no setter replaces
	 * either list whole.
	 */
	List getPredecessors();

	void unsetPredecessors();

	boolean isSetPredecessors();

	List getSuccessors();

	void unsetSuccessors();

	boolean isSetSuccessors();

}
