package com.ibm.team.scm.common.internal.rest2.dto;

/**
 * DTO that represents a Component in a workspace or stream context. 
 * For workspace-dependent information like the basis, 
 * see ComponentInContextDTO.
 */
public interface ComponentContextDTO
{
	/**
	 * Holds only context-independent component data; ComponentInContextDTO carries the basis.
	 */
	public String getItemId();
	public void setItemId(String newValue);
	public void unsetItemId();
	public boolean isSetItemId();

	public String getName();
	public void setName(String newValue);
	public void unsetName();
	public boolean isSetName();

	/**
	 * The owner is carried as an OwnerDTO.
	 */
	public OwnerDTO getOwner();
	public void setOwner(OwnerDTO newValue);
	public void unsetOwner();
	public boolean isSetOwner();

	public VisibilityDTO getVisibility();
	public void setVisibility(VisibilityDTO newValue);
	public void unsetVisibility();
	public boolean isSetVisibility();

}
