/*
 * Summarises one workspace operation: who ran it, when as a long, the workspace id, how many
 * components were inaccessible as an int, a list of component descriptions and a snapshot. Scalar
 * and object properties have setters; the descriptions list has none.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import com.ibm.team.repository.common.model.Helper;

import java.util.List;

public interface ScmWorkspaceOperationDescription extends Helper {

	List getComponentDescriptions();

	void unsetComponentDescriptions();

	boolean isSetComponentDescriptions();


	ScmContributor getContributor();

	void setContributor(ScmContributor value);

	void unsetContributor();

	boolean isSetContributor();


	int getInaccessibleComponents();

	void setInaccessibleComponents(int value);

	void unsetInaccessibleComponents();

	boolean isSetInaccessibleComponents();


	long getOperationDate();

	void setOperationDate(long value);

	void unsetOperationDate();

	boolean isSetOperationDate();


	String getWorkspaceId();

	void setWorkspaceId(String value);

	void unsetWorkspaceId();

	boolean isSetWorkspaceId();


	/**
	 * The snapshot is null for streams.
	 */
	ScmSnapshot getSnapshot();

	/**
	 * setSnapshot takes the value as given; nothing here checks whether the workspace is a stream.
	 */
	void setSnapshot(ScmSnapshot value);

	void unsetSnapshot();

	boolean isSetSnapshot();

}
