/*
 * Declares a versionable folder with an int flags property and a validate method that returns an
 * Eclipse IStatus.
 */
package com.ibm.team.scm.common.internal;

import com.ibm.team.scm.common.IFolder;
import org.eclipse.core.runtime.IStatus;

/**
 * The model interface of Folder.
 */
public interface Folder extends Versionable, FolderHandle, IFolder {
    int getFlags();
    void setFlags(int newFlags);
    void unsetFlags();
    boolean isSetFlags();
    IStatus validate();
}
