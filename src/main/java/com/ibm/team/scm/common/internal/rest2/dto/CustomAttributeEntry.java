/*
 * String key/value pair read through getKey_2 and getValue_2 and written with setKey and setValue.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

public interface CustomAttributeEntry
{
	public String getKey_2();
	public void setKey(String newValue);
	public void unsetKey();
	public boolean isSetKey();

	public String getValue_2();
	public void setValue(String newValue);
	public void unsetValue();
	public boolean isSetValue();

}
