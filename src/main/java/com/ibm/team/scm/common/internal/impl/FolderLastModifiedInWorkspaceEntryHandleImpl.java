package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.model.impl.SimpleItemHandleImpl;
import com.ibm.team.scm.common.internal.FolderLastModifiedInWorkspaceEntryHandle;
import com.ibm.team.scm.common.internal.ScmPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Folder Last Modified In
 * Workspace Entry Handle</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class FolderLastModifiedInWorkspaceEntryHandleImpl extends SimpleItemHandleImpl
        implements FolderLastModifiedInWorkspaceEntryHandle
{
    protected int ALL_FLAGS = 0;
    
    protected FolderLastModifiedInWorkspaceEntryHandleImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return ScmPackage.Literals.FOLDER_LAST_MODIFIED_IN_WORKSPACE_ENTRY_HANDLE;
    }

} //FolderLastModifiedInWorkspaceEntryHandleImpl
