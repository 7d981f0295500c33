/*
 * Pairs an item id and a state id with a VersionIdDTO, which carries the long and short forms of
 * the version identifier for that state.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

public interface VersionableWithVersionIdDTO {
	String getItemId();
	void setItemId(String propertyValue);
	void unsetItemId();
	boolean isSetItemId();
	
	String getStateId();
	void setStateId(String propertyValue);
	void unsetStateId();
	boolean isSetStateId();
	
	VersionIdDTO getVersionId();
	void setVersionId(VersionIdDTO propertyValue);
	void unsetVersionId();
	boolean isSetVersionId();
}
