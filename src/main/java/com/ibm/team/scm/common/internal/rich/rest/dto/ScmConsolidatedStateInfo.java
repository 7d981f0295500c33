package com.ibm.team.scm.common.internal.rich.rest.dto;

/**
 * A state of an item in a consolidated change, with its name and parent by index.
 */
public interface ScmConsolidatedStateInfo {

	String getStateId();

	void setStateId(String stateId);

	void unsetStateId();

	boolean isSetStateId();

	/**
	 * Unset reads as 0, which is also a valid index, and the same holds for parentIndex, so check
	 * isSet first.
	 */
	int getNameIndex();

	void setNameIndex(int nameIndex);

	void unsetNameIndex();

	boolean isSetNameIndex();

	int getParentIndex();

	void setParentIndex(int parentIndex);

	void unsetParentIndex();

	boolean isSetParentIndex();

	ScmVersionableIdentifier getVersionableIdentifier();

	void setVersionableIdentifier(ScmVersionableIdentifier versionableIdentifier);

	void unsetVersionableIdentifier();

	boolean isSetVersionableIdentifier();

} // ScmConsolidatedStateInfo
