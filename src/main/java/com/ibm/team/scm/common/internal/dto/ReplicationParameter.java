/*
 * Holds the common replication input, a root id UUID and a version string, each with get, set,
 * unset and isSet accessors.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.repository.common.UUID;

/**
 * Parameter class for replication methods.
 */
public interface ReplicationParameter {

	UUID getRootId();

	void setRootId(UUID value);

	void unsetRootId();

	boolean isSetRootId();

	/**
	 * Version string
	 */
	String getVersion();

	void setVersion(String value);

	void unsetVersion();

	boolean isSetVersion();

}
