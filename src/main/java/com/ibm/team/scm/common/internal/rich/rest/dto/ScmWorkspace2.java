/*
 * Extends ScmWorkspace with a read scope, a read-defers-to handle and a lock owner, each with set,
 * unset and isSet.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

public interface ScmWorkspace2 extends ScmWorkspace {

	String getReadScope();

	void setReadScope(String value);

	void unsetReadScope();

	boolean isSetReadScope();


	ScmHandle getReadDefersTo();

	void setReadDefersTo(ScmHandle value);

	void unsetReadDefersTo();

	boolean isSetReadDefersTo();


	/**
	 * The lock owner is a plain String, not a contributor handle.
	 */
	String getLockOwner();

	void setLockOwner(String value);

	void unsetLockOwner();

	boolean isSetLockOwner();

}
