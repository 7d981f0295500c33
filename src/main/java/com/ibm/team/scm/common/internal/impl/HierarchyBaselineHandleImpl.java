/*
 * Handle-side EMF object for the hierarchy baseline type; it declares no features of its own and
 * only reports its EClass, so reflective calls go to the inherited SimpleItemHandleImpl logic.
 */
package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.model.impl.SimpleItemHandleImpl;
import com.ibm.team.scm.common.internal.HierarchyBaselineHandle;
import com.ibm.team.scm.common.internal.ScmPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Hierarchy Baseline Handle</b></em>'.
 */
public class HierarchyBaselineHandleImpl extends SimpleItemHandleImpl implements HierarchyBaselineHandle {
	/** Bitflags used internally */
	protected int ALL_FLAGS = 0;

	protected HierarchyBaselineHandleImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmPackage.Literals.HIERARCHY_BASELINE_HANDLE;
	}

} //HierarchyBaselineHandleImpl
