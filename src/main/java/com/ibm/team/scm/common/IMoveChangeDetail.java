package com.ibm.team.scm.common;

/**
 * A move or rename of a versionable; the path hints are null unless the parent changed.
 */
public interface IMoveChangeDetail extends IChangeDetail {

	IFolderHandle getBeforeParent();

	IFolderHandle getAfterParent();

	/**
	 * Null unless the parent changed, per the type's rule; check before use.
	 */
	String[] getBeforeParentPathHint();

	String[] getAfterParentPathHint();

	boolean isMove();

	boolean isRename();
}
