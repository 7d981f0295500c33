package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.scm.common.dto.ILockPageFetchDescriptor;

/**
 * Describes which page of lock entries to fetch. The workspace, component and versionable offsets,
 * together with the fetch direction, give the position to continue from. The page-to-fetch number
 * and the page size describe the page by number instead. The shown code does not say which of
 * these two forms wins when both are set. Each attribute pairs with an unset and an isSet method,
 * so an attribute left unset can be told apart from one set to an empty string or zero. The
 * component entry lock state carries a workspace id, a component id and a lock state value
 * describing the position for component-level locks. The fetch direction is a plain String; the
 * values it accepts are not defined in this interface. A caller that moves pages should set every
 * offset it relies on, because an offset left unset reads as unset rather than as a default
 * position.
 */
public interface LockPageFetchDescriptor extends ILockPageFetchDescriptor
{
	/** 
	 * Returns the value of the '<em><b>Page Size</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Page Size</em>' attribute.
	 */
	public int getPageSize();

	/** 
	 * Sets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.LockPageFetchDescriptor#getPageSize <em>Page Size</em>}' attribute.
	 * 
	 * @param pageSize
	 *            the new value of the '<em>Page Size</em>' attribute.
	 */
	public void setPageSize(int pageSize);

	/** 
	 * Unsets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.LockPageFetchDescriptor#getPageSize <em>Page Size</em>}' attribute.
	 */
	public void unsetPageSize();

	/** 
	 * Returns whether the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.LockPageFetchDescriptor#getPageSize <em>Page Size</em>}' attribute is set.
	 * 
	 * @return whether the value of the '<em>Page Size</em>' attribute is
	 *         set.
	 */
	public boolean isSetPageSize();

	/** 
	 * Returns the value of the '<em><b>Page To Fetch</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Page To Fetch</em>' attribute.
	 */
	public int getPageToFetch();

	/** 
	 * Sets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.LockPageFetchDescriptor#getPageToFetch <em>Page To Fetch</em>}' attribute.
	 * 
	 * @param pageToFetch
	 *            the new value of the '<em>Page To Fetch</em>' attribute.
	 */
	public void setPageToFetch(int pageToFetch);

	/** 
	 * Unsets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.LockPageFetchDescriptor#getPageToFetch <em>Page To Fetch</em>}' attribute.
	 */
	public void unsetPageToFetch();

	/** 
	 * Returns whether the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.LockPageFetchDescriptor#getPageToFetch <em>Page To Fetch</em>}' attribute is set.
	 * 
	 * @return whether the value of the '<em>Page To Fetch</em>' attribute is
	 *         set.
	 */
	public boolean isSetPageToFetch();

	/** 
	 * Returns the value of the '<em><b>Versionable Offset</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Versionable Offset</em>' attribute.
	 */
	public String getVersionableOffset();

	/** 
	 * Sets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.LockPageFetchDescriptor#getVersionableOffset <em>Versionable Offset</em>}' attribute.
	 * 
	 * @param offset
	 *            the new value of the '<em>Versionable Offset</em>' attribute.
	 */
	public void setVersionableOffset(String offset);

	/** 
	 * Unsets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.LockPageFetchDescriptor#getVersionableOffset <em>Versionable Offset</em>}' attribute.
	 */
	public void unsetVersionableOffset();

	/** 
	 * Returns whether the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.LockPageFetchDescriptor#getVersionableOffset <em>Versionable Offset</em>}' attribute is set.
	 * 
	 * @return whether the value of the '<em>Versionable Offset</em>' attribute is
	 *         set.
	 */
	public boolean isSetVersionableOffset();
	
	/** 
	 * Returns the value of the '<em><b>Component Offset</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Component Offset</em>' attribute.
	 */
	public String getComponentOffset();

	/** 
	 * Sets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.LockPageFetchDescriptor#getComponentOffset <em>Component Offset</em>}' attribute.
	 * 
	 * @param offset
	 *            the new value of the '<em>Component Offset</em>' attribute.
	 */
	public void setComponentOffset(String offset);

	/** 
	 * Unsets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.LockPageFetchDescriptor#getComponentOffset <em>Component Offset</em>}' attribute.
	 */
	public void unsetComponentOffset();

	/** 
	 * Returns whether the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.LockPageFetchDescriptor#getComponentOffset <em>Component Offset</em>}' attribute is set.
	 * 
	 * @return whether the value of the '<em>Component Offset</em>' attribute is
	 *         set.
	 */
	public boolean isSetComponentOffset();

	/** 
	 * Returns the value of the '<em><b>Workspace Offset</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Workspace Offset</em>' attribute.
	 */
	public String getWorkspaceOffset();

	/** 
	 * Sets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.LockPageFetchDescriptor#getWorkspaceOffset <em>Workspace Offset</em>}' attribute.
	 * 
	 * @param offset
	 *            the new value of the '<em>Workspace Offset</em>' attribute.
	 */
	public void setWorkspaceOffset(String offset);

	/** 
	 * Unsets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.LockPageFetchDescriptor#getWorkspaceOffset <em>Workspace Offset</em>}' attribute.
	 */
	public void unsetWorkspaceOffset();

	/** 
	 * Returns whether the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.LockPageFetchDescriptor#getWorkspaceOffset <em>Workspace Offset</em>}' attribute is set.
	 * 
	 * @return whether the value of the '<em>Workspace Offset</em>' attribute is
	 *         set.
	 */
	public boolean isSetWorkspaceOffset();
	
	/** 
	 * Returns the value of the '<em><b>Fetch Direction</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Fetch Direction</em>' attribute.
	 */
	public String getFetchDirection();

	/** 
	 * Sets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.LockPageFetchDescriptor#getFetchDirection <em>Fetch Direction</em>}' attribute.
	 * 
	 * @param offset
	 *            the new value of the '<em>Fetch Direction</em>' attribute.
	 */
	public void setFetchDirection(String offset);

	/** 
	 * Unsets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.LockPageFetchDescriptor#getFetchDirection <em>Fetch Direction</em>}' attribute.
	 */
	public void unsetFetchDirection();

	/** 
	 * Returns whether the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.LockPageFetchDescriptor#getFetchDirection <em>Fetch Direction</em>}' attribute is set.
	 * 
	 * @return whether the value of the '<em>Fetch Direction</em>' attribute is
	 *         set.
	 */
	public boolean isSetFetchDirection();
	
	/** 
	 * Returns the value of the '<em><b>Component Entry Lock State</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Component Entry Lock State</em>' attribute.
	 */
	public ComponentEntryLockState getComponentEntryLockState();

	/** 
	 * Sets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.LockPageFetchDescriptor#getComponentEntryLockState <em>Component Entry Lock State</em>}' attribute.
	 * 
	 * @param state
	 *            the new value of the '<em>Component Entry Lock State</em>' attribute.
	 */
	public void setComponentEntryLockState(ComponentEntryLockState state);

	/** 
	 * Unsets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.LockPageFetchDescriptor#getComponentEntryLockState <em>Component Entry Lock State</em>}' attribute.
	 */
	public void unsetComponentEntryLockState();

	/** 
	 * Returns whether the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.LockPageFetchDescriptor#getComponentEntryLockState <em>Component Entry Lock State</em>}' attribute is set.
	 * 
	 * @return whether the value of the '<em>Component Entry Lock State</em>' attribute is
	 *         set.
	 */
	public boolean isSetComponentEntryLockState();
	
}
