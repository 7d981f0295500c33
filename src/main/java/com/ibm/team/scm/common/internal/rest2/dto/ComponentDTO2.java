/*
 * Component with a name, a string item id and a nested hierarchy DTO, each with get, set, unset
 * and set-check methods; extends Helper.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import com.ibm.team.repository.common.model.Helper;

public interface ComponentDTO2 extends Helper
{
	public ComponentHierarchyDTO getHierarchy();
	public void setHierarchy(ComponentHierarchyDTO newValue);
	public void unsetHierarchy();
	public boolean isSetHierarchy();

	public String getName();
	public void setName(String newValue);
	public void unsetName();
	public boolean isSetName();

	public String getItemId();
	public void setItemId(String newValue);
	public void unsetItemId();
	public boolean isSetItemId();

}
