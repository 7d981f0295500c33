/*
 * Identifies a basis by a string item id, an int id and a name, each of which can be set, unset or
 * checked for being set.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

public interface BasisDTO 
{
	public String getItemId();
	public void setItemId(String newValue);
	public void unsetItemId();
	public boolean isSetItemId();

	public int getId();
	public void setId(int newValue);
	public void unsetId();
	public boolean isSetId();
	
	public String getName();
	public void setName(String newValue);
	public void unsetName();
	public boolean isSetName();


}
