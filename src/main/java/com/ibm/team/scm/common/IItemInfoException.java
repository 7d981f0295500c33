package com.ibm.team.scm.common;

import com.ibm.team.scm.common.dto.IItemInfoData;

/**
 * An exception that carries information about the items that caused it.
 */
public interface IItemInfoException {

	/**
	 * Returns the item information of this exception.
	 * @return the information, or <code>null</code> if there is none
	 */
	public IItemInfoData getInfo();
}
