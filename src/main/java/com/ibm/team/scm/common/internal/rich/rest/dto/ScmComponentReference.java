/*
 * References a component through four plain Strings: a name, the component, its basis and a change
 * history id, each with set, unset and isSet methods.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import com.ibm.team.repository.common.model.Helper;

public interface ScmComponentReference extends Helper {

	String getName();

	void setName(String value);

	void unsetName();

	boolean isSetName();


	/**
	 * Unlike ScmBaseline, the component here is a String, not an ScmComponent.
	 */
	String getComponent();

	void setComponent(String value);

	void unsetComponent();

	boolean isSetComponent();


	String getBasis();

	void setBasis(String value);

	void unsetBasis();

	boolean isSetBasis();


	String getChangeHistoryId();

	void setChangeHistoryId(String value);

	void unsetChangeHistoryId();

	boolean isSetChangeHistoryId();

}
