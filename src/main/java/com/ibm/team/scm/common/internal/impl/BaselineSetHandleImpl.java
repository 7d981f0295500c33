package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.model.impl.SimpleItemHandleImpl;
import com.ibm.team.scm.common.internal.BaselineSetHandle;
import com.ibm.team.scm.common.internal.ScmPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Baseline Set Handle</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BaselineSetHandleImpl extends SimpleItemHandleImpl implements BaselineSetHandle {
	/**
	 * <!-- begin-user-doc -->
	 * This field is to keep state.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * <!-- begin-user-doc -->
	 * To control from who can instantiate this class by generator.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BaselineSetHandleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ScmPackage.Literals.BASELINE_SET_HANDLE;
	}

} //BaselineSetHandleImpl
