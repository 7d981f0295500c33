package com.ibm.team.scm.common.internal.rich.rest.dto;

/**
 * A component that also carries its read scope and the item its read access defers to.
 */
public interface ScmComponent2 extends ScmComponent {

	String getReadScope();

	void setReadScope(String readScope);

	void unsetReadScope();

	boolean isSetReadScope();

	/**
	 * Only a handle; unset and set-to-null differ, as for every feature here.
	 */
	ScmHandle getReadDefersTo();

	void setReadDefersTo(ScmHandle readDefersTo);

	void unsetReadDefersTo();

	boolean isSetReadDefersTo();

} // ScmComponent2
