package com.ibm.team.scm.common.internal.dto;

import java.util.List;

/**
 * Lock requests grouped by action; one parameter can acquire, release, destroy and transfer at
 * once.
 */
public interface LockParameter {

	List getToAcquire();

	void unsetToAcquire();

	boolean isSetToAcquire();

	List getToRelease();

	void unsetToRelease();

	boolean isSetToRelease();

	/**
	 * Destroy and transfer lists are handled separately from plain release.
	 */
	List getToDestroy();

	void unsetToDestroy();

	boolean isSetToDestroy();

	List getToTransfer();

	void unsetToTransfer();

	boolean isSetToTransfer();
	
	/**
	 * List of VersionableHandles (IFolders) whose locks, along with their
	 * subtrees, are to be acquired
	 */
	List getToAcquireSubtree();

	/**
	 * Subtree acquisition applies to folders and covers every item beneath them.
	 */
	void unsetToAcquireSubtree();

	boolean isSetToAcquireSubtree();
	
	/**
	 * List of VersionableHandles (IFolders) whose locks, along with their subtrees, are to be released
	 */
	List getToReleaseSubtree();

	void unsetToReleaseSubtree();

	boolean isSetToReleaseSubtree();

}
