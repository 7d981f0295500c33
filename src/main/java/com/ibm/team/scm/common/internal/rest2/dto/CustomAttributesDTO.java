/*
 * Wraps one attribute list that has no setter, only get, unset and set-check methods.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import java.util.List;

public interface CustomAttributesDTO
{
	public List getAttributes();
	public void unsetAttributes();
	public boolean isSetAttributes();

}
