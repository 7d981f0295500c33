package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.dto.INameItemPair;

/**
 * A data transfer object pairing a name with an item.
 */
public interface NameItemPair extends INameItemPair {

	/**
	 * Pairs one versionable with a name.
	 */
	IVersionableHandle getItem();

	void setItem(IVersionableHandle value);

	void unsetItem();

	boolean isSetItem();

	String getName();

	void setName(String value);

	void unsetName();

	boolean isSetName();

}
