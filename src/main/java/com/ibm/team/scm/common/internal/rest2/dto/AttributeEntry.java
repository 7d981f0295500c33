/*
 * Plain string key/value pair in which each part can be set, unset and tested for being set on its
 * own.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

public interface AttributeEntry
{
	public String getKey();
	public void setKey(String newValue);
	public void unsetKey();
	public boolean isSetKey();

	public String getValue();
	public void setValue(String newValue);
	public void unsetValue();
	public boolean isSetValue();
}
