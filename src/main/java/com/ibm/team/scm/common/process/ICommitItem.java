package com.ibm.team.scm.common.process;

import com.ibm.team.scm.common.IVersionableHandle;

/**
 * An item that is committed..
 */
public interface ICommitItem {
	
	/**
	 * A Commit Item can be one of the 8 change types defined below.
	 *
	 */
	public enum ChangeType {
		/**
		 * Add Type: Before state is null.<br/> After state is not
		 * null, it can be a versionable handle.
		 */
		ADD_TYPE,
		
		/**
		 * Modify Type: Before state is not null, it can be a
		 *  versionable handle. After state is not null, it is a
		 * versionable.
		 */
		MODIFY_TYPE,
		
		/**
		 * Rename and Move Type: Before state is not null, it can
		 *  be a versionable handle. After state is not null, it is
		 *  a versionable.
		 */
		MOVE_RENAME_TYPE,
		
		/**
		 * Delete Type: After state is null. Before state is not
		 *  null, it can be a versionable handle.
		 */
		DELETE_TYPE,
		
		/**
		 * Revert Type: Before state is not null, it is a
		 * versionable. After state is not null, it is a
		 * versionable.
		 */
		REVERT_TYPE,
		
		/**
		 * Undo Type: Before state is not null, it is a
		 * versionable. After state is not null, it is a
		 * versionable.
		 */
		UNDO_TYPE,
		
		/**
		 * Undo Merge Type: Before state is not null, it is a
		 * versionable. After state is not null, it is a
		 * versionable.
		 */
		UNDO_MERGE_TYPE,
		
		/**
		 * Mark As Merged Type: Before state is not null, it is a
		 * versionable. After state is not null, it is a
		 * versionable.
		 */
		MARK_AS_MERGED_TYPE
	}
	
	/**
	 * Obtains the change type of this item
	 * @return the change type
	 */
	public ChangeType getChangeType();

	/**
	 * The before state of the item
	 * @return the before state handle
	 */
	public IVersionableHandle getBeforeStateHandle();

	/**
	 * The after state of the item
	 * @return the after state handle
	 */
	public IVersionableHandle getAfterStateHandle();

}
