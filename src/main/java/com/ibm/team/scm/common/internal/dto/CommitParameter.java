/*
 * Carries the inputs of a commit into a change set: the change-set handle, plus raw lists of items
 * to save, undo, mark as merged, delete, revert or undo-merge, folders whose subtree is deleted,
 * and predecessor infos. Only the change set has a setter; each list is read, cleared or checked.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.IChangeSetHandle;

import java.util.List;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em>Commit Parameter</em>'.
 * <!-- end-user-doc -->
 */
public interface CommitParameter extends ICommitParameter {


	public IChangeSetHandle getChangeSet();


	public void setChangeSet(IChangeSetHandle value);


	public void unsetChangeSet();


	public boolean isSetChangeSet();


	public List getItemsToSave();


	public void unsetItemsToSave();


	public boolean isSetItemsToSave();


	public List getItemsToUndo();


	public void unsetItemsToUndo();


	public boolean isSetItemsToUndo();


	public List getItemsToMarkAsMerged();


	public void unsetItemsToMarkAsMerged();


	public boolean isSetItemsToMarkAsMerged();


	public List getPredecessorInfos();


	public void unsetPredecessorInfos();


	public boolean isSetPredecessorInfos();


	public List getItemsToDelete();


	public void unsetItemsToDelete();


	public boolean isSetItemsToDelete();


	public List getItemsToRevert();


	public void unsetItemsToRevert();


	public boolean isSetItemsToRevert();


	public List getFoldersToDeleteSubtree();


	public void unsetFoldersToDeleteSubtree();


	public boolean isSetFoldersToDeleteSubtree();


	public List getItemsToUndoMerge();


	public void unsetItemsToUndoMerge();


	public boolean isSetItemsToUndoMerge();

	/**
	 * ItemsToSave2 is a second save list kept apart from getItemsToSave, with its own unset and
	 * isSet.
	 */
	public List getItemsToSave2();

	public void unsetItemsToSave2();

	public boolean isSetItemsToSave2();
}
