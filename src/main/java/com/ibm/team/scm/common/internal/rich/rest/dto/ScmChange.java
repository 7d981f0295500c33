package com.ibm.team.scm.common.internal.rich.rest.dto;

/**
 * One change of a change set: its kind, the item and its before and after states.
 */
public interface ScmChange {

	/**
	 * A plain int, unset reads as 0, so isSetChangeType tells unset from an explicit 0.
	 */
	int getChangeType();

	void setChangeType(int changeType);

	void unsetChangeType();

	boolean isSetChangeType();

	String getBeforeStateId();

	void setBeforeStateId(String beforeStateId);

	void unsetBeforeStateId();

	boolean isSetBeforeStateId();

	String getAfterStateId();

	void setAfterStateId(String afterStateId);

	void unsetAfterStateId();

	boolean isSetAfterStateId();

	ScmHandle getItem();

	void setItem(ScmHandle item);

	void unsetItem();

	boolean isSetItem();

} // ScmChange
