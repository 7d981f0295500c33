package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.repository.common.model.Helper;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IPageDescriptor;
import com.ibm.team.scm.common.IWorkspaceHandle;

/**
 * Describes the page actually served, which may differ from what was requested, so callers should
 * page from these values rather than from their own request.
 */
public interface PageDescriptor extends Helper, IPageDescriptor {
	/**
	 * Maximum page size used for the request.  This value may be different from the page_size value
	 * specified in the request if that value was over the maximum allowed.
	 * @return
	 */
	public int getMaxPageSize();
	/**
	 * Maximum page size used for the request.  This value may be different from the page_size value
	 * specified in the request if that value was over the maximum allowed.
	 * @param value
	 */
	public void setMaxPageSize(int value);
	/**
	 * Unset differs from zero; check isSetMaxPageSize before trusting a zero size.
	 */
	public void unsetMaxPageSize();
	public boolean isSetMaxPageSize();

	/**
	 * The actual start index used for fetching the set of results returned.
	 * @return
	 */
	public long getStartIndex();
	/**
	 * The actual start index used for fetching the set of results returned.
	 * @param value
	 */
	public void setStartIndex(long value);
	/**
	 * Start index and total size are long, unlike the int page size, so totals beyond the int
	 * range still fit.
	 */
	public void unsetStartIndex();
	public boolean isSetStartIndex();

	/**
	 * The total size of results for the request.  This can be used to show the user how many total
	 * items were found for the query.
	 * @return
	 */
	public long getTotalSize();
	/**
	 * The total size of results for the request.  This can be used to show the user how many total
	 * items were found for the query.
	 * @param value
	 */
	public void setTotalSize(long value);
	public void unsetTotalSize();
	public boolean isSetTotalSize();

	/**
	 * The time when the query was done for the this set of results
	 * @return
	 */
	 public long getSyncTime();
	/**
	 * The time when the query was done for the this set of results
	 * @param value
	 */
	 public void setSyncTime(long value);
	/**
	 * Sync time is a long timestamp; comparing it between pages shows whether results may have
	 * shifted between requests.
	 */
	public void unsetSyncTime();
	public boolean isSetSyncTime();
	/**
	 * The workspace this request was done against.
	 * @return
	 */
	public IWorkspaceHandle getWorkspace();
	/**
	 * The workspace this request was done against.
	 * @param value
	 */
	public void setWorkspace(IWorkspaceHandle value);
	public void unsetWorkspace();
	public boolean isSetWorkspace();

	/**
	 * The component this request was done against.  This may be null if the query covers the entire workspace.
	 * @return
	 */
	public IComponentHandle getComponent();
	/**
	 * The component this request was done against.  This may be null if the query covers the entire workspace.
	 * @param value
	 */
	public void setComponent(IComponentHandle value);
	/**
	 * Unset and null both mean the whole workspace was queried, so test isSetComponent when the
	 * difference matters.
	 */
	public void unsetComponent();
	public boolean isSetComponent();
}
