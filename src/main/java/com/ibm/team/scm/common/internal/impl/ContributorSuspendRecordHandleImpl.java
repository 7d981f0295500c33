package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.model.impl.SimpleItemHandleImpl;
import com.ibm.team.scm.common.internal.ContributorSuspendRecordHandle;
import com.ibm.team.scm.common.internal.ScmPackage;

import org.eclipse.emf.ecore.EClass;

public class ContributorSuspendRecordHandleImpl extends com.ibm.team.repository.common.model.impl.SimpleItemHandleImpl implements com.ibm.team.scm.common.internal.ContributorSuspendRecordHandle {
	protected int ALL_FLAGS = 0;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected ContributorSuspendRecordHandleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ScmPackage.Literals.CONTRIBUTOR_SUSPEND_RECORD_HANDLE;
	}

} // ContributorSuspendRecordHandleImpl
