/*
 * Describes a history reference by its handle, a name, a date held as a long and a list of
 * components; the list has no setter.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import com.ibm.team.repository.common.model.Helper;

import java.util.List;

public interface ScmHistoryReferenceDescription extends Helper {

	List getComponents();

	void unsetComponents();

	boolean isSetComponents();


	String getName();

	void setName(String value);

	void unsetName();

	boolean isSetName();


	/**
	 * As a primitive, the date always reads as a number, so isSetDate is what tells an unassigned
	 * date from a real one.
	 */
	long getDate();

	void setDate(long value);

	void unsetDate();

	boolean isSetDate();


	ScmHandle getHistoryReference();

	void setHistoryReference(ScmHandle value);

	void unsetHistoryReference();

	boolean isSetHistoryReference();

}
