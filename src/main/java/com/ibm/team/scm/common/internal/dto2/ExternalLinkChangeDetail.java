package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.scm.common.IExternalLinkChangeDetail;

/**
 * An external link entry change detail.
 */
public interface ExternalLinkChangeDetail extends ChangeDetail, IExternalLinkChangeDetail
{

	/** 
	 * Retrieves the value of the link type.
	 * 
	 * @return the link type.
	 */
	public String getLinkType();
	
	/**
	 * Sets the value of the link type.
	 * 
	 * @param linkTypeId link type id.
	 */
	public void setLinkType(String linkTypeId);
	
	/**
	 * Unsets the value of the link type.
	 */
	public void unsetLinkType();
	
	/**
	 * Checks whether the link type is set.
	 * 
	 * @return whether the link type is set.
	 */
	public boolean isSetLinkType();
	
	/**
	 * An external link entry uri and label information.
	 */
	public String getUriValue();
	
	/**
	 * An external link entry uri and label information.
	 */
	public void setUriValue(String label);
	
	/**
	 * An external link entry uri and label information.
	 */
	public void unsetUriValue();
	
	/**
	 * Checks whether the uri value is set.
	 * 
	 * @return whether the uri value is set.
	 */
	public boolean isSetUriValue();

	/**
	 * A change flag for the link, can be added or removed.  Note that these are represented by 
	 * after and before values for the link set.
	 */
	public int getChangeTypeFlag();
	
	/**
	 * A change flag for the link, can be added or removed.  Note that these are represented by 
	 * after and before values for the link set.
	 */
	public void setChangeTypeFlag(int changeTypeFlag);
	
	/**
	 * A change flag for the link, can be added or removed.  Note that these are represented by 
	 * after and before values for the link set.
	 */
	public void unsetChangeTypeFlag();
	
	/**
	 * Checks whether the change type flag is set.
	 * 
	 * @return whether the change type flag is set.
	 */
	public boolean isSetChangeTypeFlag();
	
	/**
	 * The link type instance identifier for linked items.
	 * 
	 * @return the link type instance id
	 */
	public String getLinkTypeInstanceId();
	
	
	/**
	 * Sets the LinkType Instance Identifier for this external link descriptor.
	 * 
	 * @param linkTypeInstanceId the unique instance id of the external link type.
	 * @unmodifiable
	 */
	public void setLinkTypeInstanceId(String linkTypeInstanceId);
	
	/**
	 * Unsets the link type instance identifier.
	 */
	public void unsetLinkTypeInstanceId();
	
	/**
	 * Returns whether the link type instance identifier is set.
	 * 
	 * @return whether the value of the link type instance is set.
	 */
	public boolean isSetLinkTypeInstanceId();
	
}
