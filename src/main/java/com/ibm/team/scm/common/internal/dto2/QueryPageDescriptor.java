package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.scm.common.dto.IQueryPageDescriptor;

/**
 * Base type for paging through query results; the ordered descriptors extend it with a position
 * key.
 */
public interface QueryPageDescriptor extends IQueryPageDescriptor
{
	/*
	 * Maximum number of entries in a page.
	 */
	public int getMaxPageSize();
	/**
	 * The value a caller must check against is the size limit for one page of results.
	 */
	public void setMaxPageSize(int pageSize);
	public void	unsetMaxPageSize();
	public boolean isSetMaxPageSize();
}
