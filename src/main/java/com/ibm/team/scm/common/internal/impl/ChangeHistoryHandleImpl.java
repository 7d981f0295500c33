/*
 * Declares the handle type for a change history; it adds no features of its own and only ties its
 * instances to the CHANGE_HISTORY_HANDLE class.
 */
package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.model.impl.SimpleItemHandleImpl;
import com.ibm.team.scm.common.internal.ChangeHistoryHandle;
import com.ibm.team.scm.common.internal.ScmPackage;

import org.eclipse.emf.ecore.EClass;

public class ChangeHistoryHandleImpl extends SimpleItemHandleImpl implements ChangeHistoryHandle {

    protected int ALL_FLAGS = 0;

	protected ChangeHistoryHandleImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmPackage.Literals.CHANGE_HISTORY_HANDLE;
	}

} // ChangeHistoryHandleImpl
