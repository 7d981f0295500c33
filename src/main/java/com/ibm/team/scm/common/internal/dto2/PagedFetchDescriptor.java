package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.scm.common.dto.IPagedFetchDescriptor;

/**
 * Paging input; page number and offset both start at 1 rather than 0.
 */
public interface PagedFetchDescriptor extends IPagedFetchDescriptor {
	/**
	 * Maximum number of objects that can be fetched in a single request.
	 * @return
	 */
	public int getMaxToFetch();
	/**
	 * Maximum number of objects that can be fetched in a single request.
	 * @param value
	 */
	public void setMaxToFetch(int value);
	public void unsetMaxToFetch();
	public boolean isSetMaxToFetch();

	/**
	 * The page number that will be fetched if the request is paged.  Start index 1.
	 * @return
	 */
	public int getPageToFetch();
	/**
	 * The page number that will be fetched if the request is paged.  Start index 1.
	 * @param value
	 */
	public void setPageToFetch(int value);
	/**
	 * Page numbers start at 1, so page 1 with a limit of 50 covers items 1 to 50 and page 2 covers
	 * 51 to 100.
	 */
	public void unsetPageToFetch();
	public boolean isSetPageToFetch();

	/**
	 * If paged request Offset size. Start index 1.  Indicates how many items on the page to skip for
	 * the result set.  This is used when deletions are done and the developer does not want a change to
	 * results when paging.
	 * @return
	 */
	public int getPageOffset();
	/**
	 * If paged request Offset size. Start index 1.  Indicates how many items on the page to skip for
	 * the result set.  This is used when deletions are done and the developer does not want a change to
	 * results when paging.
	 * @param value
	 */
	public void setPageOffset(int value);
	/**
	 * Offset skips items already consumed on the page, e.g. after deletions, so later pages do not
	 * move under the caller.
	 */
	public void unsetPageOffset();
	public boolean isSetPageOffset();
}
