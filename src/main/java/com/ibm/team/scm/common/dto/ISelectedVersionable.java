package com.ibm.team.scm.common.dto;

import com.ibm.team.scm.common.IFolderHandle;
import com.ibm.team.scm.common.IVersionableHandle;

/**
 * One selected item, with its name and its immediate parent folder.
 */
public interface ISelectedVersionable {
	/**
	 * 
	 * @return The thing the selection is for
	 */
	IVersionableHandle getItem();
	/**
	 * 
	 * @return The name for the thing the selection is for
	 */
	String getName();
	/**
	 * 
	 * @return The immediate parent of the thing the selection is for
	 */
	IFolderHandle getParent();
}
