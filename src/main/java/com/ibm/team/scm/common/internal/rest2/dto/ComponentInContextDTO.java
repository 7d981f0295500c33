/*
 * Besides the item id and name, it carries the basis as a BasisDTO with an at-basis flag, the
 * owner, the contributor holding the lock, the visibility, and a project area typed as OwnerDTO.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import com.ibm.team.scm.common.internal.rest.dto.ContributorDTO;

/**
 * DTO that represents a component in a workspace or stream context. 
 * It contains information that depends on the workspace/stream context,
 * like the basis.
 */
public interface ComponentInContextDTO
{
	public String getItemId();
	public void setItemId(String newValue);
	public void unsetItemId();
	public boolean isSetItemId();

	public String getName();
	public void setName(String newValue);
	public void unsetName();
	public boolean isSetName();

	public BasisDTO getBasis();
	public void setBasis(BasisDTO newValue);
	public void unsetBasis();
	public boolean isSetBasis();

	/**
	 * The at-basis flag is kept apart from the basis object, so each is set or cleared on its own.
	 */
	public boolean isAtBasis();
	public void setAtBasis(boolean newValue);
	public void unsetAtBasis();
	public boolean isSetAtBasis();

	public OwnerDTO getOwner();
	public void setOwner(OwnerDTO newValue);
	public void unsetOwner();
	public boolean isSetOwner();

	public ContributorDTO getLockedBy();
	public void setLockedBy(ContributorDTO newValue);
	public void unsetLockedBy();
	public boolean isSetLockedBy();

	public VisibilityDTO getVisibility();
	public void setVisibility(VisibilityDTO newValue);
	public void unsetVisibility();
	public boolean isSetVisibility();

	/**
	 * The project area reuses OwnerDTO rather than having a type of its own.
	 */
	public OwnerDTO getProjectArea();
	public void setProjectArea(OwnerDTO newValue);
	public void unsetProjectArea();
	public boolean isSetProjectArea();

}
