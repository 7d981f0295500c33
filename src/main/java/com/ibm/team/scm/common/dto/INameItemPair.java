package com.ibm.team.scm.common.dto;

import com.ibm.team.scm.common.IVersionableHandle;

/**
 * A name together with the versionable it names.
 */
public interface INameItemPair {

	/**
	 * The name and the versionable it names travel together as one pair.
	 */
	String getName();

	IVersionableHandle getItem();

}
