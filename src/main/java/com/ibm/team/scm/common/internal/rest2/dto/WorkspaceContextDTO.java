/*
 * Declares a workspace context record. It holds identity and description, owner, visibility and
 * project area references, lists of components and flow targets, an auto-lock file pattern, a
 * ContributorDTO for the locker, and custom attributes. Each property other than the two lists has
 * get, set, unset and isSet methods.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import com.ibm.team.scm.common.internal.rest.dto.ContributorDTO;

import java.util.List;

public interface WorkspaceContextDTO
{
    String getItemId();
    void setItemId(String propertyValue);
    void unsetItemId();
    boolean isSetItemId();

    String getName();
    void setName(String propertyValue);
    void unsetName();
    boolean isSetName();

    /**
     * A primitive boolean, so isSetStream is the declared way to tell an absent value from false.
     */
    boolean isStream();
    void setStream(boolean propertyValue);
    void unsetStream();
    boolean isSetStream();

    String getDescription();
    void setDescription(String propertyValue);
    void unsetDescription();
    boolean isSetDescription();

    OwnerDTO getOwner();
    void setOwner(OwnerDTO propertyValue);
    void unsetOwner();
    boolean isSetOwner();

    VisibilityDTO getVisibility();
    void setVisibility(VisibilityDTO propertyValue);
    void unsetVisibility();
    boolean isSetVisibility();

    /**
     * The component and flow target lists are raw Lists with no setters, and neither declares its
     * element type.
     */
    List getComponents();
    void unsetComponents();
    boolean isSetComponents();

    List getFlowTargets();
    void unsetFlowTargets();
    boolean isSetFlowTargets();

    String getAutoLockFilePattern();
    void setAutoLockFilePattern(String propertyValue);
    void unsetAutoLockFilePattern();
    boolean isSetAutoLockFilePattern();

	/**
	 * ContributorDTO comes from the rest.dto package rather than rest2.
	 */
	ContributorDTO getLockedBy();
	void setLockedBy(ContributorDTO propertyValue);
	void unsetLockedBy();
	boolean isSetLockedBy();

	CustomAttributesDTO getCustomAttributes();
	void setCustomAttributes(CustomAttributesDTO propertyValue);
	void unsetCustomAttributes();
	boolean isSetCustomAttributes();
        
    /**
     * The project area reuses OwnerDTO, so it carries the same type, item id and name strings as
     * the owner.
     */
    OwnerDTO getProjectArea();
    void setProjectArea(OwnerDTO propertyValue);
    void unsetProjectArea();
    boolean isSetProjectArea();
}
