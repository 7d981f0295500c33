/*
 * One map entry: a string key read with getKey_2 and a list value read with getValue_2; the list
 * has no setter.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import java.util.List;

public interface ChangeSetToBaselinesMapDTO
{
	public String getKey_2();
	public void setKey(String newValue);
	public void unsetKey();
	public boolean isSetKey();

	public List getValue_2();
	public void unsetValue();
	public boolean isSetValue();

}
