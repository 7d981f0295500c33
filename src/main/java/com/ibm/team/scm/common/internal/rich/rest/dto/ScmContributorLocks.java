/*
 * Pairs a contributor handle with a list of versionables; ScmComponentLocks.getContributorLock
 * returns one of these for a given contributor handle.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import com.ibm.team.repository.common.IContributorHandle;

import java.util.List;

/**
 * Identifies the contributor as well as any versionables.
 */
public interface ScmContributorLocks {

	IContributorHandle getContributor();

	void setContributor(IContributorHandle value);

	void unsetContributor();

	boolean isSetContributor();


	/**
	 * No setter is declared, so the versionables list is only read, unset or tested.
	 */
	List getVersionables();

	void unsetVersionables();

	boolean isSetVersionables();

}
