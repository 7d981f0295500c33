package com.ibm.team.scm.common.internal;

import com.ibm.team.scm.common.IFolderHandle;

/**
 * Handle type of Folder; it adds nothing over the types it extends.
 */
public interface FolderHandle extends VersionableHandle, IFolderHandle {
}
