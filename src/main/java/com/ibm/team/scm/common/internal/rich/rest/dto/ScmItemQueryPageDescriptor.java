package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.sql.Timestamp;

/**
 * Usage: When sending NextPage to the server, the client sends the pageSize and the lastTimestamp.
 * The server uses the lastTimestamp to find the remaining matching items to return.
 */
public interface ScmItemQueryPageDescriptor {

	Timestamp getLastTimestamp();

	void setLastTimestamp(Timestamp value);

	void unsetLastTimestamp();

	boolean isSetLastTimestamp();


	/**
	 * The page size is a primitive int; isSetPageSize tells an unset size from zero.
	 */
	int getPageSize();

	void setPageSize(int value);

	void unsetPageSize();

	boolean isSetPageSize();

}
