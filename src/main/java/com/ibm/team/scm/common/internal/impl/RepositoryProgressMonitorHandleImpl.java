/*
 * Handle type for the progress monitor item; it only binds itself to its model class through
 * eStaticClass and declares no features, so its state and reflective access come from the
 * superclass.
 */
package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.model.impl.SimpleItemHandleImpl;
import com.ibm.team.scm.common.internal.RepositoryProgressMonitorHandle;
import com.ibm.team.scm.common.internal.ScmPackage;

import org.eclipse.emf.ecore.EClass;

public class RepositoryProgressMonitorHandleImpl extends SimpleItemHandleImpl implements RepositoryProgressMonitorHandle {
	
    protected int ALL_FLAGS = 0;
	
    protected RepositoryProgressMonitorHandleImpl() {
		super();
	}

    @Override
protected EClass eStaticClass() {
		return ScmPackage.Literals.REPOSITORY_PROGRESS_MONITOR_HANDLE;
	}

}
