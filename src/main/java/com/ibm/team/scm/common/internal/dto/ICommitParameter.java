/*
 * Collects the edits one commit carries: items to save, revert, delete, undo or mark as merged,
 * folders whose subtrees are deleted, and predecessor information, all aimed at one target change
 * set. Instances come from the FACTORY constant, which asks ScmDtoFactory.eINSTANCE for a new DTO,
 * and each add method has a single-item form and a collection form.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IFolderHandle;
import com.ibm.team.scm.common.IVersionable;
import com.ibm.team.scm.common.IVersionableHandle;

import java.util.Collection;

/**
 * Parameter object to commit a workspace.
 *
 */
public interface ICommitParameter {

	public interface ICommitParameterFactory {
		public ICommitParameter create(IChangeSetHandle target);
		// Creates a parameter without a target change set.
		public ICommitParameter create();
	}

	public static final ICommitParameterFactory FACTORY = new ICommitParameterFactory() {
		public ICommitParameter create(IChangeSetHandle target) {
			ICommitParameter dto = ScmDtoFactory.eINSTANCE.createCommitParameter();
			// Only this overload sets the target; the no-argument create leaves it for a later
			// setTargetChangeSet call.
			dto.setTargetChangeSet(target);
			return dto;
		}

		public ICommitParameter create() {
			ICommitParameter dto = ScmDtoFactory.eINSTANCE.createCommitParameter();
			return dto;
		}
	};

	/**
	 * Set the target to which changes are committed
	 */
	void setTargetChangeSet(IChangeSetHandle target);

	/**
	 * Save takes full IVersionable states, while revert, delete, undo and mark-as-merged take only
	 * handles.
	 */
	void addItemToSave(IVersionable versionable);
	void addItemsToSave(Collection<? extends IVersionable> versionables);

	void addItemToRevert(IVersionableHandle versionable);
	void addItemsToRevert(Collection<? extends IVersionableHandle> versionables);

	void addItemToDelete(IVersionableHandle versionable);
	void addItemsToDelete(Collection<? extends IVersionableHandle> versionables);

	void addFolderToDeleteSubtree(IFolderHandle folder);
	void addFoldersToDeleteSubtree(Collection<? extends IFolderHandle> folders);

	void addItemToUndo(IVersionableHandle versionable);
	void addItemsToUndo(Collection<? extends IVersionableHandle> versionables);

	void addPredecessorInformation(PredecessorInfo info);
	void addPredecessorInformation(Collection<PredecessorInfo> info);

	void addItemToMarkAsMerged(IVersionableHandle versionable);
	void addItemsToMarkAsMerge(Collection<? extends IVersionableHandle> versionables);

}
