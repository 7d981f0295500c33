/*
 * Narrows a lock search by components, streams, versionables and an owner; the three lists are raw
 * Lists with only get, unset and isSet, with no setter, unlike the single owner.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.scm.common.dto.ILockSearchCriteria;

import java.util.List;

public interface LockSearchCriteria extends ILockSearchCriteria {

	List getComponents();

	void unsetComponents();

	boolean isSetComponents();

	List getStreams();

	void unsetStreams();

	boolean isSetStreams();

	IContributorHandle getOwner();

	void setOwner(IContributorHandle value);

	void unsetOwner();

	boolean isSetOwner();

	List getVersionables();

	void unsetVersionables();

	boolean isSetVersionables();
}
