package com.ibm.team.scm.common.internal.rest2.dto;

import com.ibm.team.repository.common.model.Helper;

import java.util.List;

/**
 * DTO representing an access group
 */
public interface AccessGroupDTO extends Helper
{
	/** getter and setter for field: ItemId */
	public String getItemId();
	/**
	 * The field counts as set after this call, even when the value is null.
	 */
	public void setItemId(String newValue);
	/** unsetter and check for field: ItemId */
	public void unsetItemId();
	/**
	 * Lets a caller tell an unset field apart from one set to its default value.
	 */
	public boolean isSetItemId();

	/** getter and setter for field: StateId */
	public String getStateId();
	public void setStateId(String newValue);
	/** unsetter and check for field: StateId */
	public void unsetStateId();
	public boolean isSetStateId();

	/** getter and setter for field: Name */
	public String getName();
	public void setName(String newValue);
	/** unsetter and check for field: Name */
	public void unsetName();
	public boolean isSetName();

	/** getter and setter for field: Description */
	public String getDescription();
	public void setDescription(String newValue);
	/** unsetter and check for field: Description */
	public void unsetDescription();
	public boolean isSetDescription();

	/** getter and setter for field: Archived */
	public boolean isArchived();
	/**
	 * A primitive boolean cannot show absence; use isSetArchived to tell false from never set.
	 */
	public void setArchived(boolean newValue);
	/** unsetter and check for field: Archived */
	public void unsetArchived();
	public boolean isSetArchived();

	/** getter and setter for field: PrivateGroup */
	public boolean isPrivateGroup();
	/**
	 * As with Archived, check isSetPrivateGroup before trusting a false value.
	 */
	public void setPrivateGroup(boolean newValue);
	/** unsetter and check for field: PrivateGroup */
	public void unsetPrivateGroup();
	public boolean isSetPrivateGroup();

	/**
	 * @return the Members for this AccessGroupDTO
	 */
	public List getMembers();
	/** unsetter and check for field: Members */
	public void unsetMembers();
	/**
	 * Members has no setter; the contents are changed through the list that getMembers returns.
	 */
	public boolean isSetMembers();

	/** getter and setter for field: ContextId */
	public String getContextId();
	public void setContextId(String newValue);
	/** unsetter and check for field: ContextId */
	public void unsetContextId();
	public boolean isSetContextId();
	
}
