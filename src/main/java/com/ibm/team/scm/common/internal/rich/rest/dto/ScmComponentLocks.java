package com.ibm.team.scm.common.internal.rich.rest.dto;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.scm.common.IComponentHandle;

import java.util.List;

/**
 * Identifies a component in a stream that is locked or contributor owns one or more versionables that are locked in it.
 */
public interface ScmComponentLocks {

	/**
	 * Component that the locks belong to.
	 */
	IComponentHandle getComponent();

	void setComponent(IComponentHandle component);

	void unsetComponent();

	boolean isSetComponent();


	/**
	 * One entry per contributor; there is no setter, so entries are added to the returned list.
	 */
	List getContributorLocks();

	void unsetContributorLocks();

	boolean isSetContributorLocks();


	/**
	 * The lock time is a primitive long; check isSetLockTime before relying on zero.
	 */
	long getLockTime();

	void setLockTime(long value);

	void unsetLockTime();

	boolean isSetLockTime();

	/**
	 * Looks up the entry for one contributor among the contributor locks.
	 */
	ScmContributorLocks getContributorLock(IContributorHandle contributor);

}
