/*
 * Identifies a repository by a UUID and a URL string, both with get, set, unset and isSet
 * accessors.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.dto.IRepositoryDescriptor;

/**
 * Holds descriptor info about a repository
 */
public interface RepositoryInfo extends IRepositoryDescriptor{

	UUID getRepoId();

	void setRepoId(UUID value);

	void unsetRepoId();

	boolean isSetRepoId();

	String getRepoURL();

	void setRepoURL(String value);

	void unsetRepoURL();

	boolean isSetRepoURL();

}
