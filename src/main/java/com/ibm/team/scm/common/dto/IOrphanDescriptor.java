package com.ibm.team.scm.common.dto;

import com.ibm.team.scm.common.IFolderHandle;

/**
 * Describes an item that an operation would leave without its parent.
 */
public interface IOrphanDescriptor {

	/**
	 * The folder that the orphaned item would be left without.
	 */
	IFolderHandle getParent();

}
