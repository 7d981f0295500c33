/*
 * Gives the workspace handle type its EMF metaclass: it reports ScmPackage's workspace-handle
 * literal, so reflective EMF code identifies instances as workspace handles.
 */
package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.model.impl.SimpleItemHandleImpl;
import com.ibm.team.scm.common.internal.ScmPackage;
import com.ibm.team.scm.common.internal.WorkspaceHandle;

import org.eclipse.emf.ecore.EClass;

public class WorkspaceHandleImpl extends
		SimpleItemHandleImpl implements
		WorkspaceHandle {

	protected int ALL_FLAGS = 0;


	protected WorkspaceHandleImpl() {
		super();
	}


	protected EClass eStaticClass() {
		return ScmPackage.Literals.WORKSPACE_HANDLE;
	}

} //WorkspaceHandleImpl
