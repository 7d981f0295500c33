package com.ibm.team.scm.common.dto;

import com.ibm.team.repository.common.UUID;

/**
 * Identifies a repository by its id and URL.
 */
public interface IRepositoryDescriptor {

	/**
	 * The id and the URL both identify the same repository.
	 */
	UUID getRepositoryId();

	String getRepositoryURI();

}
