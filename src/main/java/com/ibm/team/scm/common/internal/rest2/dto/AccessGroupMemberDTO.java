package com.ibm.team.scm.common.internal.rest2.dto;

import com.ibm.team.repository.common.model.Helper;

/**
 * DTO representing an access group member
 */
public interface AccessGroupMemberDTO extends Helper
{
	/** getter and setter for field: ItemId */
	public String getItemId();
	public void setItemId(String newValue);
	/** unsetter and check for field: ItemId */
	public void unsetItemId();
	public boolean isSetItemId();

	/** getter and setter for field: Name */
	public String getName();
	public void setName(String newValue);
	/** unsetter and check for field: Name */
	public void unsetName();
	public boolean isSetName();

	/**
	 * @return the type for this AccessGroupMemberDTO
	 */
	public int getType();
	/**
	 * A primitive int cannot show absence; use isSetType to tell 0 from never set.
	 */
	public void setType(int newValue);
	/** unsetter and check for field: Type */
	public void unsetType();
	public boolean isSetType();

	/** getter and setter for field: ContextType */
	public String getContextType();
	public void setContextType(String newValue);
	/** unsetter and check for field: ContextType */
	public void unsetContextType();
	public boolean isSetContextType();
	
}
