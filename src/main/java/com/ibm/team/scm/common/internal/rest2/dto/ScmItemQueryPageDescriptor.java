/*
 * Declares a paging cursor made of the last timestamp seen and a page size. ScmItemQueryResult
 * returns one as its next page.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import java.sql.Timestamp;

public interface ScmItemQueryPageDescriptor {
	Timestamp getLastTimestamp();
	void setLastTimestamp(Timestamp propertyValue);
	void unsetLastTimestamp();
	boolean isSetLastTimestamp();

	int getPageSize();
	void setPageSize(int propertyValue);
	void unsetPageSize();
	boolean isSetPageSize();
}
