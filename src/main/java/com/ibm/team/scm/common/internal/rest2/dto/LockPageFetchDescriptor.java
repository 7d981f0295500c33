/*
 * Declares a lock page request that extends ILockPageFetchDescriptor with a page size, a page
 * number, three string offsets, a fetch direction and a component entry lock state, each with get,
 * set, unset and isSet methods.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import com.ibm.team.scm.common.dto.ILockPageFetchDescriptor;

public interface LockPageFetchDescriptor extends ILockPageFetchDescriptor {

	/**
	 * Page size and page number are primitive ints, so their getters cannot return null.
	 * isSetPageSize and isSetPageToFetch are the declared way to tell an absent value from 0.
	 */
	int getPageSize();
	void setPageSize(int propertyValue);
	void unsetPageSize();
	boolean isSetPageSize();
	
	int getPageToFetch();
	void setPageToFetch(int propertyValue);
	void unsetPageToFetch();
	boolean isSetPageToFetch();
	
	String getVersionableOffset();
	void setVersionableOffset(String propertyValue);
	void unsetVersionableOffset();
	boolean isSetVersionableOffset();
	
	String getComponentOffset();
	void setComponentOffset(String propertyValue);
	void unsetComponentOffset();
	boolean isSetComponentOffset();
	
	String getWorkspaceOffset();
	void setWorkspaceOffset(String propertyValue);
	void unsetWorkspaceOffset();
	boolean isSetWorkspaceOffset();
	
	/**
	 * The direction is a free String; the interface declares no allowed values.
	 */
	String getFetchDirection();
	void setFetchDirection(String propertyValue);
	void unsetFetchDirection();
	boolean isSetFetchDirection();
	
	ComponentEntryLockState getComponentEntryLockState();
	void setComponentEntryLockState(ComponentEntryLockState propertyValue);
	void unsetComponentEntryLockState();
	boolean isSetComponentEntryLockState();
}
