/*
 * Declares the custom attributes of one item state. The state is keyed by item id and state id,
 * and the attributes are held in a CustomAttributesDTO.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

public interface VersionableCustomAttributesEntry {
	String getItemId();
	void setItemId(String propertyValue);
	void unsetItemId();
	boolean isSetItemId();
	
	String getStateId();
	void setStateId(String propertyValue);
	void unsetStateId();
	boolean isSetStateId();
	
	CustomAttributesDTO getAttributes();
	void setAttributes(CustomAttributesDTO propertyValue);
	void unsetAttributes();
	boolean isSetAttributes();
}
