package com.ibm.team.scm.common.internal.rich.rest.dto;

/**
 * An access group: its name, description and the context id of the group.
 */
public interface ScmAccessGroup {

	String getName();

	void setName(String name);

	void unsetName();

	/**
	 * True once a name was given, even null; unsetName returns it to unset.
	 */
	boolean isSetName();

	String getDescription();

	void setDescription(String description);

	void unsetDescription();

	boolean isSetDescription();

	String getGroupContextId();

	void setGroupContextId(String groupContextId);

	void unsetGroupContextId();

	boolean isSetGroupContextId();

} // ScmAccessGroup
