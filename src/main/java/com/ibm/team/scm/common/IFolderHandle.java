package com.ibm.team.scm.common;

/**
 * Handle to a folder.
 */
public interface IFolderHandle extends IVersionableHandle {

}
