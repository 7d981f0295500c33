/*
 * Records one entry in a workspace history: who acted, when as a long, the operation string, how
 * many components it touched, a details list, a workspace component state id and an
 * ScmWorkspaceOperationDescription. All properties except the details list have setters.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import com.ibm.team.repository.common.model.Helper;

import java.util.List;

public interface ScmWorkspaceHistoryEntry extends Helper {

	ScmContributor getContributor();

	void setContributor(ScmContributor value);

	void unsetContributor();

	boolean isSetContributor();


	long getDate();

	void setDate(long value);

	void unsetDate();

	boolean isSetDate();


	/**
	 * The count is a separate int; nothing here ties it to the size of the details list.
	 */
	int getAffectedComponentCount();

	void setAffectedComponentCount(int value);

	void unsetAffectedComponentCount();

	boolean isSetAffectedComponentCount();


	String getOperation();

	void setOperation(String value);

	void unsetOperation();

	boolean isSetOperation();


	List getDetails();

	void unsetDetails();

	boolean isSetDetails();


	String getWorkspaceComponentStateId();

	void setWorkspaceComponentStateId(String value);

	void unsetWorkspaceComponentStateId();

	boolean isSetWorkspaceComponentStateId();


	/**
	 * The description has its own contributor and operation date, held apart from this entry's
	 * contributor and date.
	 */
	ScmWorkspaceOperationDescription getDescription();

	void setDescription(ScmWorkspaceOperationDescription value);

	void unsetDescription();

	boolean isSetDescription();

}
