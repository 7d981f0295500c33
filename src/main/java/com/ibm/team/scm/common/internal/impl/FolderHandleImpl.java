package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.scm.common.internal.FolderHandle;
import com.ibm.team.scm.common.internal.ScmPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Folder Handle</b></em>'. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class FolderHandleImpl extends VersionableHandleImpl implements FolderHandle
{
    protected FolderHandleImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return ScmPackage.Literals.FOLDER_HANDLE;
    }

}
