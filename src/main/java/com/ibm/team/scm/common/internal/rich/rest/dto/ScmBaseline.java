/*
 * Describes one baseline as a set of optional properties: two identifiers, a name and a comment,
 * its component, its creator, and a creation time held as a long. Each property comes as a getter,
 * setter, unset and isSet quartet, so a caller can tell an unassigned value from one that was
 * assigned.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import com.ibm.team.repository.common.model.Helper;

public interface ScmBaseline extends Helper {

	String getId();

	void setId(String value);

	void unsetId();

	boolean isSetId();


	String getComment();

	void setComment(String value);

	void unsetComment();

	boolean isSetComment();


	ScmComponent getComponent();

	void setComponent(ScmComponent value);

	void unsetComponent();

	boolean isSetComponent();


	/**
	 * A primitive long always reads as a number, so isSetCreationDate is how a caller tells an
	 * unassigned date from a real one.
	 */
	long getCreationDate();

	void setCreationDate(long value);

	void unsetCreationDate();

	boolean isSetCreationDate();


	ScmContributor getCreator();

	void setCreator(ScmContributor value);

	void unsetCreator();

	boolean isSetCreator();


	String getItemId();

	void setItemId(String value);

	void unsetItemId();

	boolean isSetItemId();


	String getName();

	void setName(String value);

	void unsetName();

	boolean isSetName();

}
